package ru.lanlezo.med.ui.health_diary.measures

import android.content.Context
import android.provider.Settings
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.MutableLiveData
import androidx.test.core.app.ApplicationProvider
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.data_store.AuthorizationDataStore
import ru.lanlezo.med.data_store.SettingsDataStore
import ru.lanlezo.med.data_store.TimeDataStore
import ru.lanlezo.med.data_store.TokenDataStore
import ru.lanlezo.med.di.RetrofitModule
import ru.lanlezo.med.helper.TimeHelper
import ru.lanlezo.med.manager.IMainManager
import ru.lanlezo.med.manager.IProfileManager
import ru.lanlezo.med.model.checkup.GenderType
import ru.lanlezo.med.model.profile.Profile
import ru.lanlezo.med.navigation.NavigationCommand
import ru.lanlezo.med.navigation.NavigationDispatcher
import ru.lanlezo.med.navigation.Navigator
import ru.lanlezo.med.repository.DataStoreRepository
import ru.lanlezo.med.repository.IDataStoreRepository
import ru.lanlezo.med.ui.health_diary.data.FitnessManager
import ru.lanlezo.med.ui.health_diary.data.IHealthDiaryApi
import ru.lanlezo.med.ui.health_diary.data.datasources.BloodPressureMeasureDataSource
import ru.lanlezo.med.ui.health_diary.data.datasources.BmiMeasureDataSource
import ru.lanlezo.med.ui.health_diary.data.datasources.CholesterolMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.datasources.GlucoseMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.datasources.HeightMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.datasources.PulseMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.datasources.SaturationMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.datasources.StepsMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.datasources.TemperatureMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.datasources.WaistMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.datasources.WeightMeasuresDataSource
import ru.lanlezo.med.ui.policies.fake
import ru.lanlezo.med.ui.policies.idleUntil
import ru.lanlezo.med.utility.DeviceInfo
import ru.lanlezo.med.utility.authorizationDataStore
import ru.lanlezo.med.utility.settingsDataStore
import ru.lanlezo.med.utility.timeDataStore
import ru.lanlezo.med.utility.tokenDataStore

/**
 * Runs [block] off the main thread while the main looper turns, as the screens' coroutines switch
 * to Dispatchers.Main for their messages.
 */
fun runIdle(block: suspend () -> Unit) {
    val job = CoroutineScope(Dispatchers.IO).launch { block() }
    idleUntil { job.isCompleted }
}

/**
 * The measures' objects as Hilt joins them: the fitness manager over the data sources on the app's
 * health diary API against the stand-in backend, signed in as the seeded account whose patient the
 * profile is; Google Fit grants nothing. The main screen's messages and the navigation commands
 * are collected.
 */
class MeasuresApp {
    val context: Context = ApplicationProvider.getApplicationContext()
    val commands = mutableListOf<NavigationCommand>()
    val errors = mutableListOf<Any>()
    val successes = mutableListOf<Any>()
    val navigator = Navigator(NavigationDispatcher().also { d -> d.navigationCommands.startListening { commands += it } })

    val main: IMainManager = Proxy.newProxyInstance(
        IMainManager::class.java.classLoader, arrayOf(IMainManager::class.java)
    ) { _, method, args ->
        when (method.name) {
            "showError" -> errors += args[0]
            "showSuccess", "showMessage" -> successes += args[0]
        }
        Unit
    } as IMainManager

    val profile = MutableLiveData<Profile?>(
        Profile(
            "pt-ivanov", "Иван", "Иванов", "Петрович", GenderType.MALE, null, null, null, null,
            "79990000000", "ivanov@mail.example", null, null, false, emptyList(), 0, 0
        )
    )
    val profileMgr = fake<IProfileManager> { if (it == "getUserProfile") profile else Unit }

    val dataStore = DataStoreRepository(
        AuthorizationDataStore(context), TimeDataStore(context), SettingsDataStore(context), TokenDataStore(context)
    )

    /**
     * The list screens' preferences: the data store, counting the reads of the saved periods. The
     * count moves on the main looper in the same step in which reload applies the period read.
     */
    var periodReads = 0
    val preferences: IDataStoreRepository = object : IDataStoreRepository by dataStore {
        override suspend fun getHealthMeasuresFilters() = dataStore.getHealthMeasuresFilters().also { periodReads++ }
    }

    init {
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "measures-test-device")
        runBlocking {
            listOf(context.settingsDataStore, context.timeDataStore, context.authorizationDataStore, context.tokenDataStore)
                .forEach { store -> store.edit { it.clear() } }
        }
    }

    private fun signIn(): String {
        val form = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("account[email]", "ivanov@mail.example")
            .addFormDataPart("account[password]", "Passw0rd")
            .build()
        val request = Request.Builder().url("https://patient.insurance.example/api/auth/sign_in")
            .header("X-CLIENT-AUD", """{"aud":"measures-test","platform":"android"}""")
            .post(form).build()
        OkHttpClient().newCall(request).execute().use { response ->
            check(response.isSuccessful) { "sign in: ${response.code}" }
            return response.header("Authorization")!!
        }
    }

    val api: IHealthDiaryApi = signIn().let { accessToken ->
        RetrofitModule.provideHealthDiaryApi(
            context, fake { if (it == "getAuthorizationToken") accessToken else Unit }, fake(), navigator, fake()
        )
    }

    private val permissions = fake<ru.lanlezo.med.ui.health_diary.IFitnessPermissions> { if (it == "hasPermission") false else Unit }

    val fitness = FitnessManager(
        DeviceInfo(context),
        StepsMeasuresDataSource(context, permissions, api),
        fake<ru.lanlezo.med.ui.health_diary.data.ILastMeasuresDataSource> { emptyList<Any>() },
        HeightMeasuresDataSource(context, permissions, api),
        WeightMeasuresDataSource(context, permissions, api),
        WaistMeasuresDataSource(api),
        TemperatureMeasuresDataSource(context, permissions, api),
        CholesterolMeasuresDataSource(api),
        GlucoseMeasuresDataSource(context, permissions, api),
        SaturationMeasuresDataSource(context, permissions, api),
        BmiMeasureDataSource(api),
        BloodPressureMeasureDataSource(context, permissions, api),
        PulseMeasuresDataSource(context, permissions, api),
    )

    fun text(id: Int): String = context.getString(id)

    /** Gives a view model the fields Hilt injects into BaseViewModel. */
    fun <T : BaseViewModel> join(viewModel: T): T = viewModel.apply {
        main = this@MeasuresApp.main
        time = TimeHelper()
    }
}
