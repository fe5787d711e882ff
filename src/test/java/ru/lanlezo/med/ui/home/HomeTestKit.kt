package ru.lanlezo.med.ui.home

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.lang.reflect.Proxy
import okhttp3.OkHttpClient
import ru.lanlezo.med.base.BaseNetRequestRepository
import ru.lanlezo.med.di.RetrofitModule
import ru.lanlezo.med.manager.IMainManager
import ru.lanlezo.med.manager.ITokenManager
import ru.lanlezo.med.navigation.NavigationCommand
import ru.lanlezo.med.navigation.NavigationDispatcher
import ru.lanlezo.med.navigation.Navigator
import ru.lanlezo.med.repository.NetRequestRepository
import ru.lanlezo.med.request.AdditionalInfoNetRequest
import ru.lanlezo.med.request.HealthDocNetRequest
import ru.lanlezo.med.request.ProfileNetRequest
import ru.lanlezo.med.request.SurveyNetRequest
import ru.lanlezo.med.retrofit.api.IProfileApi
import ru.lanlezo.med.ui.policies.fake
import ru.lanlezo.med.ui.policies.signIn

/** The navigator the screens use, with every command it sends collected. */
class Navigation {
    val commands = mutableListOf<NavigationCommand>()
    val navigator = Navigator(NavigationDispatcher().also { d -> d.navigationCommands.startListening { commands += it } })
}

/** The top messages and the loading overlay of the main screen. */
class Main {
    val errors = mutableListOf<Any>()
    var loading = false
    val manager: IMainManager = Proxy.newProxyInstance(
        IMainManager::class.java.classLoader, arrayOf(IMainManager::class.java)
    ) { _, method, args ->
        when (method.name) {
            "showError" -> errors += args[0]
            "transparentLoading", "showLoading" -> loading = true
            "hideLoading" -> loading = false
        }
        Unit
    } as IMainManager
}

/**
 * The app's net layer (NetRequestRepository and the net requests of the home area) on the app's
 * Retrofit, against the stand-in backend, signed in as the seeded account.
 */
object HomeBackend {
    private val context: Context get() = ApplicationProvider.getApplicationContext()


    /** Signs in on the first request, so it can be built before the backend is started. */
    fun netRequests(): NetRequestRepository {
        val accessToken by lazy { signIn() }
        val token = fake<ITokenManager> { if (it == "getAuthorizationToken") accessToken else Unit }
        val retrofit = RetrofitModule.provideRetrofit(OkHttpClient())
        fun <T : BaseNetRequestRepository> T.joined() = apply {
            this.context = this@HomeBackend.context
            this.token = token
        }
        return NetRequestRepository(
            fake(), fake(), fake(),
            AdditionalInfoNetRequest(retrofit.create(ru.lanlezo.med.retrofit.api.IAdditionalInfoApi::class.java)).joined(),
            SurveyNetRequest(retrofit.create(ru.lanlezo.med.retrofit.api.ISurveyApi::class.java)).joined(),
            HealthDocNetRequest(retrofit.create(ru.lanlezo.med.retrofit.api.IHealthDocApi::class.java)).joined(),
            fake(), fake(), ProfileNetRequest(fake<IProfileApi>()), fake(), fake(), fake(), fake()
        )
    }
}
