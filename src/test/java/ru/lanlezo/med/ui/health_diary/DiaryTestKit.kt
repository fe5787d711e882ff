/*
 * Builds one wired set of the health diary's data objects for tests and records what they do.
 * DiaryApp empties the app's four DataStores and fixes the device id in its init block, then signs
 * in and wraps the real health diary API in a proxy that logs each method name. The Google Fit
 * permissions, the measure data sources, the fitness manager and the interactor all sit on that
 * proxy. Navigation commands and main-manager messages go into plain lists that tests inspect, and
 * navigated() replays the commands on a recording NavController. fitAccess and noFitAccess add and
 * remove a Google account holding Fit scopes, and are meant to bracket a test.
 */
package ru.lanlezo.med.ui.health_diary

import android.accounts.Account
import android.content.Context
import android.os.Bundle
import android.provider.Settings
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.internal.zbn
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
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
import ru.lanlezo.med.ui.health_diary.data.FitnessManager
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.ui.health_diary.data.IHealthDiaryApi
import ru.lanlezo.med.ui.health_diary.data.datasources.BloodPressureMeasureDataSource
import ru.lanlezo.med.ui.health_diary.data.datasources.BmiMeasureDataSource
import ru.lanlezo.med.ui.health_diary.data.datasources.CholesterolMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.datasources.DefaultLastMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.datasources.GlucoseMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.datasources.HeightMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.datasources.PulseMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.datasources.SaturationMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.datasources.StepsMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.datasources.TemperatureMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.datasources.WaistMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.datasources.WeightMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.interactors.GetHealthMeasuresInteractor
import ru.lanlezo.med.ui.health_diary.permissions.GoogleFitPermissions
import ru.lanlezo.med.ui.health_diary.permissions.fitOptsForHealthMeasureTypes
import ru.lanlezo.med.ui.policies.fake
import ru.lanlezo.med.ui.policies.signIn
import ru.lanlezo.med.utility.DeviceInfo
import ru.lanlezo.med.utility.authorizationDataStore
import ru.lanlezo.med.utility.settingsDataStore
import ru.lanlezo.med.utility.timeDataStore
import ru.lanlezo.med.utility.tokenDataStore

/**
 * The health diary's objects as Hilt joins them (FitnessModule: Google Fit permissions on the
 * stand-in, the fitness manager over every data source, the interactor) on the app's health diary
 * API against the stand-in backend, signed in as the seeded account, whose patient the profile is.
 * The API calls, the navigation commands and the main screen's messages are collected.
 */
open class DiaryApp {
    val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Method names of the wrapped API in the order they were invoked; they are appended under a
     * lock on this list because the API can be called from coroutines on other threads.
     */
    val calls = mutableListOf<String>()
    /**
     * These commands are kept, not executed; navigated() turns them into destinations.
     */
    val commands = mutableListOf<NavigationCommand>()
    /**
     * Holds whatever the first argument of showError was, unconverted, so tests cast it themselves
     * (for example to StrResource).
     */
    val errors = mutableListOf<Any>()
    val successes = mutableListOf<Any>()
    /**
     * The dispatcher's listener appends every command it emits to commands, so nothing is
     * navigated for real.
     */
    val navigator = Navigator(NavigationDispatcher().also { d -> d.navigationCommands.startListening { commands += it } })

    /**
     * Answers every IMainManager call with Unit; only showError, showSuccess and showMessage leave
     * a trace, by storing their first argument.
     */
    val main: IMainManager = Proxy.newProxyInstance(
        IMainManager::class.java.classLoader, arrayOf(IMainManager::class.java)
    ) { _, method, args ->
        when (method.name) {
            "showError" -> errors += args[0]
            "showSuccess", "showMessage" -> successes += args[0]
        }
        Unit
    } as IMainManager

    /**
     * Its id is the same patient id that tests pass to the fitness sync.
     */
    val profile = MutableLiveData<Profile?>(
        Profile(
            "pt-ivanov", "Иван", "Иванов", "Петрович", GenderType.MALE, null, null, null, null,
            "79990000000", "ivanov@mail.example", null, null, false, emptyList(), 0, 0
        )
    )
    /**
     * getUserProfile yields the LiveData above, so changing profile changes what the manager
     * reports; any other method yields Unit.
     */
    val profileMgr = fake<IProfileManager> { if (it == "getUserProfile") profile else Unit }

    /**
     * Built on the same four stores that the init block clears, so each DiaryApp starts with no
     * stored flags.
     */
    val dataStore = DataStoreRepository(
        AuthorizationDataStore(context), TimeDataStore(context), SettingsDataStore(context), TokenDataStore(context)
    )

    /**
     * Kotlin runs property initializers and init blocks top to bottom, so this runs after
     * dataStore is built but before signIn() in api's initializer.
     */
    init {
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "diary-test-device")
        // runBlocking waits until every clear has been written, so the initializers that follow
        // never see old values.
        runBlocking {
            listOf(context.settingsDataStore, context.timeDataStore, context.authorizationDataStore, context.tokenDataStore)
                .forEach { store -> store.edit { it.clear() } }
        }
    }


    /** RetrofitModule's health diary API; each call's name is collected before it is made. */
    val api: IHealthDiaryApi = signIn().let { accessToken ->
        val real = RetrofitModule.provideHealthDiaryApi(
            context, fake { if (it == "getAuthorizationToken") accessToken else Unit }, fake(), navigator, fake()
        )
        // Every method goes through here: the name is recorded, then the same method is called on
        // the Retrofit instance with the same arguments.
        Proxy.newProxyInstance(IHealthDiaryApi::class.java.classLoader, arrayOf(IHealthDiaryApi::class.java)) { _, method, args ->
            synchronized(calls) { calls += method.name }
            try {
                method.invoke(real, *args)
            } catch (e: InvocationTargetException) {
                // Reflection wraps whatever the real method throws; rethrowing the cause means
                // callers catch the API's own exception rather than the reflection wrapper.
                throw e.targetException
            }
        } as IHealthDiaryApi
    }

    /**
     * Shares dataStore, so its stored prompt flag lives in the stores cleared above.
     */
    val permissions = GoogleFitPermissions(context, dataStore)
    /**
     * Each data source gets the recording api, so the server reads and writes made during a sync
     * show up in calls.
     */
    val fitness = FitnessManager(
        DeviceInfo(context),
        StepsMeasuresDataSource(context, permissions, api),
        DefaultLastMeasuresDataSource(api),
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
    val interactor = GetHealthMeasuresInteractor(permissions, fitness)

    fun text(id: Int): String = context.getString(id)

    /** Where the collected navigation commands lead: the destination or action id and its arguments. */
    fun navigated(): List<Pair<Int, Bundle?>> {
        // Built anew on each call and never cleared, so calling navigated() twice replays every
        // command twice into separate lists.
        val to = mutableListOf<Pair<Int, Bundle?>>()
        // Overriding this navigate overload records the id and arguments instead of moving
        // anywhere.
        val controller = object : NavController(context) {
            override fun navigate(resId: Int, args: Bundle?, navOptions: NavOptions?) {
                to += resId to args
            }
        }
        // Each command is a function of the controller; invoking them in order yields the
        // destinations in the order they were emitted.
        commands.forEach { it(controller) }
        return to
    }

    /** Gives a view model the fields Hilt injects into BaseViewModel. */
    fun <T : BaseViewModel> join(viewModel: T): T = viewModel.apply {
        main = this@DiaryApp.main
        // Each view model gets a fresh TimeHelper; main is the recording proxy above.
        time = TimeHelper()
    }
}

/**
 * Google Fit access to [types] as the sign-in hub leaves it: a Google account with their Fit scopes
 * in play-services-auth's holder of the last signed-in account (kept across tests: undo it with
 * [noFitAccess]).
 */
fun fitAccess(context: Context, vararg types: HealthMeasureType) {
    // impliedScopes is asserted non-null. The first scope is split off because
    // fromAccountAndScopes takes one scope plus a vararg, so the given types must imply at least
    // one scope, or scopes[0] throws.
    val scopes = fitOptsForHealthMeasureTypes(*types).impliedScopes!!
    // A plain Android account of the Google type; no real sign-in takes place.
    val account = Account("ivanov@gmail.example", "com.google")
    // Stores the account together with the default sign-in options.
    zbn.zba(context).zbc(GoogleSignInOptions.DEFAULT_SIGN_IN, GoogleSignInAccount.fromAccountAndScopes(account, scopes[0], *scopes.drop(1).toTypedArray()))
}

/**
 * Called in finally blocks after fitAccess, so a failing test does not leave Fit access granted
 * for the tests after it.
 */
fun noFitAccess(context: Context) = zbn.zba(context).zbb()
