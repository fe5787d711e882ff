/*
 * Builds the HTTP stack for Dagger: several OkHttpClient variants, told apart by qualifier
 * annotations, feed Retrofit instances with fixed base URLs, and the API providers call create on
 * whichever Retrofit they inject. The unqualified client backs both the default Retrofit and the
 * storage host, while the map, Lanlezo and Glide clients differ in timeouts, authenticator and
 * interceptors. The health diary API gets its own client and Retrofit built inline, with headers
 * added per request by the two private helpers at the end. Every Retrofit here registers Gson,
 * scalar converters and the coroutine call adapter.
 */
package ru.lanlezo.med.di

import android.content.Context
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import javax.inject.Singleton
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import ru.lanlezo.med.IUserDataCache
import ru.lanlezo.med.di.qualifier.QAuthInterceptor
import ru.lanlezo.med.di.qualifier.QGlideOkHttpClient
import ru.lanlezo.med.di.qualifier.QMapOkHttpClient
import ru.lanlezo.med.di.qualifier.QMapRetrofit
import ru.lanlezo.med.di.qualifier.QLanlezoOkHttpClient
import ru.lanlezo.med.di.qualifier.QLanlezoRetrofit
import ru.lanlezo.med.di.qualifier.QStorageRetrofit
import ru.lanlezo.med.manager.IAuthorizationManager
import ru.lanlezo.med.manager.ITokenManager
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.retrofit.AccessTokenAuthenticator
import ru.lanlezo.med.retrofit.AuthInterceptor
import ru.lanlezo.med.retrofit.AuthHeader
import ru.lanlezo.med.retrofit.HealthDiaryAuthenticator
import ru.lanlezo.med.retrofit.api.IAdditionalInfoApi
import ru.lanlezo.med.retrofit.api.IAppealsApi
import ru.lanlezo.med.retrofit.api.IAuthorizationApi
import ru.lanlezo.med.retrofit.api.IHealthDocApi
import ru.lanlezo.med.retrofit.api.IMapApi
import ru.lanlezo.med.retrofit.api.INotificationsApi
import ru.lanlezo.med.retrofit.api.IPolicyApi
import ru.lanlezo.med.retrofit.api.IProfileApi
import ru.lanlezo.med.retrofit.api.ISettingsApi
import ru.lanlezo.med.retrofit.api.ILanlezoApi
import ru.lanlezo.med.retrofit.api.IStorageApi
import ru.lanlezo.med.retrofit.api.ISurveyApi
import ru.lanlezo.med.retrofit.api.ITokenApi
import ru.lanlezo.med.utility.IAuthHeaderHelper

import ru.lanlezo.med.utility.extention.getDeviceId as getAndroidId

@Module
object RetrofitModule {

  /**
   * Shared by the default, map and Lanlezo Retrofit instances. The health diary Retrofit repeats
   * this URL as its own literal.
   */
  private const val BASE_URL = "https://patient.insurance.example"

  /**
   * Unscoped, so each client that injects Authenticator gets its own AccessTokenAuthenticator. The
   * manager, navigator and cache arrive as Providers, which Dagger resolves only when get() is
   * called, while the token manager is passed in directly.
   */
  @Provides
  fun provideAuthenticator(
    token: ITokenManager,
    authManagerProvider: Provider<IAuthorizationManager>,
    navigatorProvider: Provider<INavigator>,
    userDataCacheProvider: Provider<IUserDataCache>
  ) : Authenticator {
    return AccessTokenAuthenticator(
      authManagerProvider,
      token,
      navigatorProvider,
      userDataCacheProvider
    )
  }

  /**
   * The qualifier keeps this Interceptor apart from other Interceptor bindings. In this module
   * only the Glide client consumes it, so the default, map and Lanlezo clients send requests
   * without it.
   */
  @Provides
  @QAuthInterceptor
  fun provideAuthInterceptor(
    token: ITokenManager,
    authHeadersHelper: IAuthHeaderHelper
  ): Interceptor {
    return AuthInterceptor(token, authHeadersHelper)
  }

  /**
   * Unqualified client shared by the default and storage Retrofit instances. It logs through
   * Chucker and has the authenticator, which OkHttp calls on a 401 response, but it adds no auth
   * interceptor.
   */
  @Provides
  @Singleton
  fun provideOkHttpClient(
    context: Context,
    authenticator: Authenticator
  ): OkHttpClient {

    return OkHttpClient.Builder()
      .apply {
        writeTimeout(30, TimeUnit.SECONDS)
        readTimeout(30, TimeUnit.SECONDS)
        connectTimeout(20, TimeUnit.SECONDS)
        // callTimeout spans the whole call, including connecting, redirects and retries, so a call
        // is cut off at 20 s even though a single read may wait up to 30 s.
        callTimeout(20, TimeUnit.SECONDS)
        addInterceptor(ChuckerInterceptor(context))
        authenticator(authenticator)
      }
      .build()
  }

  @Provides
  @Singleton
  @QGlideOkHttpClient
  fun provideGlideOkHttpClient(
    context: Context,
    authenticator: Authenticator,
    @QAuthInterceptor authInterceptor: Interceptor
  ): OkHttpClient {

    return OkHttpClient.Builder()
      .apply {
        writeTimeout(30, TimeUnit.SECONDS)
        readTimeout(30, TimeUnit.SECONDS)
        connectTimeout(20, TimeUnit.SECONDS)
        callTimeout(20, TimeUnit.SECONDS)
        addInterceptor(ChuckerInterceptor(context))
        // Interceptors run in the order added, so this one receives the request only after Chucker
        // has passed it on.
        addInterceptor(authInterceptor)
        authenticator(authenticator)
      }
      .build()
  }

  /**
   * Default Retrofit, used by every API provider here that takes an unqualified Retrofit:
   * authorization, settings, additional info, profile, policy, token, survey, health doc,
   * notifications and appeals.
   */
  @Provides
  @Singleton
  fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit {
    return Retrofit.Builder()
      .baseUrl(BASE_URL)
      .client(okHttpClient)
      .addConverterFactory(GsonConverterFactory.create())
      .addConverterFactory(ScalarsConverterFactory.create())
      .addCallAdapterFactory(CoroutineCallAdapterFactory())
      .build()
  }

  /**
   * Not scoped, so every injection builds a fresh OkHttpClient, Retrofit and IHealthDiaryApi proxy
   * with 60 s on all four timeouts. Its last three parameters are plain instances rather than
   * Providers, so Dagger resolves them before this method runs.
   */
  @Provides
  fun provideHealthDiaryApi(
    context: Context,
    token: ITokenManager,
    authManagerProvider: IAuthorizationManager,
    navigatorProvider: INavigator,
    userDataCacheProvider: IUserDataCache
  ): ru.lanlezo.med.ui.health_diary.data.IHealthDiaryApi {
    val ok = OkHttpClient.Builder()
      .writeTimeout(60, java.util.concurrent.TimeUnit.SECONDS)
      .readTimeout(60, java.util.concurrent.TimeUnit.SECONDS)
      .connectTimeout(60, java.util.concurrent.TimeUnit.SECONDS)
      .callTimeout(60, java.util.concurrent.TimeUnit.SECONDS)
      .addInterceptor(ChuckerInterceptor.Builder(context).build())
      // Adds the access token and client description headers to every request
      .addInterceptor { chain ->
        val b = chain.request().newBuilder()
        // addHeader appends rather than replaces, so a request that already carries Authorization
        // would keep both values. The token is fetched synchronously through accessToken on the
        // thread running this interceptor.
        b.addHeader("Authorization", accessToken(token))
        // Recomputed for every request as a JSON object built from the platform name and the
        // device id.
        b.addHeader("X-CLIENT-AUD", xClientAud(context))
        chain.proceed(b.build())
      }
      .authenticator(HealthDiaryAuthenticator(authManagerProvider, token, navigatorProvider, userDataCacheProvider))
      .build()

    // Written as a literal rather than BASE_URL, so changing the constant leaves this client
    // pointing at the old host.
    return Retrofit.Builder()
      .baseUrl("https://patient.insurance.example")
      .client(ok)
      .addConverterFactory(GsonConverterFactory.create())
      .addConverterFactory(ScalarsConverterFactory.create())
      .addCallAdapterFactory(CoroutineCallAdapterFactory())
      .build()
      .create(ru.lanlezo.med.ui.health_diary.data.IHealthDiaryApi::class.java)
  }

  /**
   * Each API provider is unscoped, so every injection calls create and gets a new proxy, while the
   * Retrofit behind it is a singleton.
   */
  @Provides
  fun provideRegistrationApi(retrofit: Retrofit): IAuthorizationApi {
    return retrofit.create(IAuthorizationApi::class.java)
  }

  @Provides
  fun provideSettingsApi(retrofit: Retrofit): ISettingsApi {
    return retrofit.create(ISettingsApi::class.java)
  }

  @Provides
  fun provideAdditionalInfoApi(retrofit: Retrofit): IAdditionalInfoApi {
    return retrofit.create(IAdditionalInfoApi::class.java)
  }

  @Provides
  fun provideProfileApi(retrofit: Retrofit): IProfileApi {
    return retrofit.create(IProfileApi::class.java)
  }

  @Provides
  fun providePolicyApi(retrofit: Retrofit): IPolicyApi {
    return retrofit.create(IPolicyApi::class.java)
  }

  @Provides
  fun provideTokenApi(retrofit: Retrofit): ITokenApi {
    return retrofit.create(ITokenApi::class.java)
  }

  @Provides
  fun provideSurveyApi(retrofit: Retrofit): ISurveyApi {
    return retrofit.create(ISurveyApi::class.java)
  }

  @Provides
  fun provideHealthDocApi(retrofit: Retrofit): IHealthDocApi {
    return retrofit.create(IHealthDocApi::class.java)
  }

  @Provides
  fun providePushApi(retrofit: Retrofit): INotificationsApi {
    return retrofit.create(INotificationsApi::class.java)
  }

  /**
   * 15 * 60 * 60 = 54,000 seconds, or 15 hours, for all four timeouts. Otherwise it matches the
   * default client: Chucker plus the Authenticator binding, which is a separate instance because
   * that binding is unscoped.
   */
  @Provides
  @Singleton
  @QMapOkHttpClient
  fun provideMapOkHttpClient(
    context: Context,
    authenticator: Authenticator
  ): OkHttpClient {
    return OkHttpClient.Builder()
      .apply {
        writeTimeout(15 * 60 * 60, TimeUnit.SECONDS)
        readTimeout(15 * 60 * 60, TimeUnit.SECONDS)
        connectTimeout(15 * 60 * 60, TimeUnit.SECONDS)
        callTimeout(15 * 60 * 60, TimeUnit.SECONDS)
        addInterceptor(ChuckerInterceptor(context))
        authenticator(authenticator)
      }
      .build()
  }

  /**
   * Same BASE_URL as the default Retrofit; only the client, with its long timeouts, differs.
   */
  @Provides
  @Singleton
  @QMapRetrofit
  fun provideMapRetrofit(@QMapOkHttpClient okHttpClient: OkHttpClient): Retrofit {
    return Retrofit.Builder()
      .baseUrl(BASE_URL)
      .client(okHttpClient)
      .addConverterFactory(GsonConverterFactory.create())
      .addConverterFactory(ScalarsConverterFactory.create())
      .addCallAdapterFactory(CoroutineCallAdapterFactory())
      .build()
  }

  @Provides
  fun provideMapApi(@QMapRetrofit retrofit: Retrofit): IMapApi {
    return retrofit.create(IMapApi::class.java)
  }

  /**
   * Reuses the unqualified default client, so storage calls share its timeouts, Chucker and
   * authenticator but go to the storage host.
   */
  @Provides
  @Singleton
  @QStorageRetrofit
  fun provideStorageRetrofit(okHttpClient: OkHttpClient): Retrofit {
    return Retrofit.Builder()
      .baseUrl("https://storage.insurance.example")
      .client(okHttpClient)
      .addConverterFactory(GsonConverterFactory.create())
      .addConverterFactory(ScalarsConverterFactory.create())
      .addCallAdapterFactory(CoroutineCallAdapterFactory())
      .build()
  }

  @Provides
  fun provideStorageApi(@QStorageRetrofit retrofit: Retrofit): IStorageApi {
    return retrofit.create(IStorageApi::class.java)
  }

  /**
   * No authenticator and no auth interceptor, so 401 responses reach the caller unchanged. Read
   * and write allow 120 s, but callTimeout caps the whole call at 60 s.
   */
  @Provides
  @Singleton
  @QLanlezoOkHttpClient
  fun provideLanlezoOkHttpClient(context: Context): OkHttpClient {
    return OkHttpClient.Builder()
      .apply {
        writeTimeout(120, TimeUnit.SECONDS)
        readTimeout(120, TimeUnit.SECONDS)
        connectTimeout(60, TimeUnit.SECONDS)
        callTimeout(60, TimeUnit.SECONDS)
        addInterceptor(ChuckerInterceptor(context))
      }
      .build()
  }

  /**
   * Same BASE_URL as the default Retrofit, so it differs only by using the unauthenticated Lanlezo
   * client.
   */
  @Provides
  @Singleton
  @QLanlezoRetrofit
  fun provideLanlezoRetrofit(@QLanlezoOkHttpClient okHttpClient: OkHttpClient): Retrofit {
    return Retrofit.Builder()
      .baseUrl(BASE_URL)
      .client(okHttpClient)
      .addConverterFactory(GsonConverterFactory.create())
      .addConverterFactory(ScalarsConverterFactory.create())
      .addCallAdapterFactory(CoroutineCallAdapterFactory())
      .build()
  }

  @Provides
  fun provideLanlezoApi(@QLanlezoRetrofit retrofit: Retrofit): ILanlezoApi {
    return retrofit.create(ILanlezoApi::class.java)
  }

  @Provides
  fun provideAppealsApi(retrofit: Retrofit): IAppealsApi {
    return retrofit.create(IAppealsApi::class.java)
  }
}

/**
 * Private to this file and used only by the health diary interceptor. A new Gson serializes the
 * AuthHeader on each call, so the JSON field names are whatever AuthHeader declares.
 */
private fun xClientAud(context: Context): String {
  val header = AuthHeader(
    "android",
    context.getAndroidId()
  )
  return Gson().toJson(header)
}

/**
 * runBlocking lets the interceptor, which is not a coroutine, call the suspend
 * getAuthorizationToken, blocking its thread until the token returns. The result is turned into
 * the header value with toString().
 */
private fun accessToken(tokenMgr: ITokenManager): String =
  runBlocking { tokenMgr.getAuthorizationToken().toString() }
