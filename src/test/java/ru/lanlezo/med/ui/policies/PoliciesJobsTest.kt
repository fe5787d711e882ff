/*
 * Tests the policy jobs by driving their view models on a lazily built PolicyApp against the
 * backend and asserting on its navigation commands, errors, loading flag and policy and profile
 * state. Most tests first call loadCommonData. Two tests instead drive the real screens through
 * StartKit, one of them a full sign-up from a fresh install. officeOf builds the pick-up office
 * that is put on the office screen, and shadowIdle runs the main looper's pending work before a
 * derived LiveData value is read.
 */
package ru.lanlezo.med.ui.policies

import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import backend.BackendRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import ru.lanlezo.med.R
import ru.lanlezo.med.StartKit
import ru.lanlezo.med.databinding.FragmentPoliciesBinding
import ru.lanlezo.med.manager.IAuthorizationManager
import ru.lanlezo.med.manager.IMapManager
import ru.lanlezo.med.model.map.PlaceInfo
import ru.lanlezo.med.model.map.PlaceType
import ru.lanlezo.med.model.policy.ApplicationData
import ru.lanlezo.med.navigation.ActionAddPolicyToPolicyNotFound
import ru.lanlezo.med.navigation.ActionGlobalToInaccessibleRegions
import ru.lanlezo.med.navigation.ActionGlobalToPolicyAdded
import ru.lanlezo.med.navigation.ActionGlobalToPolicyBarcode
import ru.lanlezo.med.navigation.ActionOfficeOnMapToApplicationSent
import ru.lanlezo.med.navigation.ActionPolicyApplicationToSelectOffice
import ru.lanlezo.med.navigation.ActionPolicyToPolicyInfo
import ru.lanlezo.med.navigation.ActionSearchRegionToPolicyApplication
import ru.lanlezo.med.navigation.ActionSelectOfficeToOfficeOnMap
import ru.lanlezo.med.ui.policies.add_policy.AddPolicyViewModel
import ru.lanlezo.med.ui.policies.office_on_map.OfficeOnMapViewModel
import ru.lanlezo.med.ui.policies.policies.PoliciesViewModel
import ru.lanlezo.med.ui.policies.policy_application.PolicyApplicationViewModel
import ru.lanlezo.med.ui.policies.policy_barcode.PolicyBarcodeViewModel
import ru.lanlezo.med.ui.policies.policy_info.PolicyInfoViewModel
import ru.lanlezo.med.ui.policies.policy_not_found.PolicyNotFoundViewModel
import ru.lanlezo.med.ui.policies.search_region.SearchRegionViewModel
import ru.lanlezo.med.ui.policies.select_citizenship.SelectCitizenshipViewModel
import ru.lanlezo.med.ui.policies.select_office.SelectOfficeViewModel

/**
 * The policy jobs from their first screen to the backend: add an existing policy, view the
 * policies, their info and barcode, apply for a new policy, and its refusals.
 */
@RunWith(RobolectricTestRunner::class)
class PoliciesJobsTest {

    @get:Rule
    val backend = BackendRule()

    /**
     * Lazy so that it is built only on first use; the two StartKit tests never touch it.
     */
    private val app by lazy { PolicyApp() }
    /**
     * Answers null to every member.
     */
    private val noRegistration = fake<IAuthorizationManager> { null }
    /**
     * A fake map manager; the tests set offices straight on the view models instead.
     */
    private val map = fake<IMapManager>()

    @Test
    fun unknownNumberLeadsToFullFormWhichAddsThePolicy() {
        app.loadCommonData()
        val add = app.join(AddPolicyViewModel(fake(), app.navigator, app.policy, app.profile, noRegistration, app.text))
        add.policyNumber.value = "7700000000000000"
        // An unknown number leads to the full form.
        add.onClickNextButton()
        idleUntil { ActionAddPolicyToPolicyNotFound in app.commands }

        val notFound = app.join(
            PolicyNotFoundViewModel(fake(), app.navigator, noRegistration, app.text, app.policy, app.profile)
        )
        // Observed so that the enabled state follows the fields as they are set.
        notFound.isButtonEnabled.observed()
        notFound.surname.value = "Сидоров"
        notFound.name.value = "Алексей"
        notFound.patronymic.value = "Николаевич"
        notFound.birthday.value = "01.05.1990"
        notFound.policyNumber.value = "5098765432101234"
        notFound.snils.value = "123-456-789 64"
        notFound.onClickToAdd()
        idleUntil { ActionGlobalToPolicyAdded in app.commands }

        // Adding the policy writes its number into the user's profile.
        assertEquals("5098765432101234", app.profile.userProfile.value?.policy?.number)
        assertFalse(app.loading)
    }

    @Test
    fun policiesListOpensInfoAndBarcode() {
        app.loadCommonData()
        val policies = app.join(PoliciesViewModel(fake(), app.navigator, app.profile, app.text, app.policy))
        // observed() returns the LiveData it keeps active, so it can be read below.
        val items = policies.policyItems.observed()
        idleUntil { items.value?.size == 3 }
        // The number is shown in groups of four digits, each followed by a space, including the
        // last.
        assertEquals("7751 2345 6789 0123 ", items.value!![0].number)

        policies.onClickItemPosition(0)
        assertTrue(ActionPolicyToPolicyInfo in app.commands)
        val info = app.join(PolicyInfoViewModel(fake(), app.navigator, app.text, app.policy, map))
        val enabled = info.isBarcodeButtonEnabled.observed()
        // Runs the main looper so that the posted enabled value arrives.
        shadowIdle()
        assertEquals(true, enabled.value)

        info.onClickPolicyBarcodeButton()
        assertTrue(ActionGlobalToPolicyBarcode in app.commands)
        // Not joined: this view model is used here without the main manager fields.
        val barcode = PolicyBarcodeViewModel(fake(), app.navigator, app.policy).barcode.observed()
        shadowIdle()
        // The barcode holds a link with the expected prefix.
        assertTrue(barcode.value!!.startsWith("https://portal.example"))
    }

    @Test
    fun policiesTabShowsGetPolicyCardWithoutAnApplicationAndTheListWithoutTheNumberFieldAndOpensChildrenData() {
        val start = StartKit(ApplicationProvider.getApplicationContext())
        val tab = start.atTab(R.id.policyFragment).requireView()
        // With no application, the card for getting a policy is shown at the top of the tab.
        assertEquals(View.VISIBLE, tab.findViewById<View>(R.id.getPolicyCardTop).visibility)
        // Waits until the list shows the user's three policies.
        start.idleUntil { tab.findViewById<RecyclerView>(R.id.rv).adapter?.itemCount == 3 }
        val screen = DataBindingUtil.getBinding<FragmentPoliciesBinding>(tab)!!
        // The tab shows neither the number field nor the "next" button text.
        assertFalse(screen.policyNumber.isShown)
        assertFalse(start.activity.getString(R.string.button_next) in start.texts(tab))
        // below the list, at 320x470 only after a scroll
        start.tap(R.string.button_children_data_not_displayed)
        start.reach(R.id.childrenDataDialogFragment)
    }

    @Test
    fun policyAddedAfterSignUpWithTheHoldersOwnBirthdayIsFound() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val start = StartKit(context)
        // Starts from a fresh install, so the launch leads to the hello screen.
        start.freshInstall()
        // a device without a biometric sensor (no biometrics offer), with its ANDROID_ID
        Shadow.extract<ShadowBiometricManager>(context.getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)
        // The app sends this id in its headers.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "sign-up-test")
        val activity = start.launch()
        fun screen() = start.shown()!!.requireView()
        start.reach(R.id.helloFragment)
        start.tap(screen().findViewById(R.id.registrationButton))
        start.reach(R.id.registrationFragment)
        // Each field is found by the name of its binding field, and its text is set there.
        listOf("mboundView2" to "Сидоров", "mboundView4" to "Алексей", "mboundView6" to "Николаевич",
            "mboundView7" to "01.05.1990", "mboundView9" to "+7 (903) 555-11-22", "edEmail" to "sidorov@mail.example",
            "password" to "secret1", "passwordRepeat" to "secret1")
            .forEach { (field, text) -> (start.bound(field) as EditText).setText(text) }
        start.tap(screen().findViewById(R.id.buttonProceed))
        start.reach(R.id.termsOfUseDialogFragment)
        start.tap(screen().findViewById(R.id.checkBox))
        start.tap(screen().findViewById(R.id.buttonProceed))
        start.reach(R.id.confirmPhoneFragment)
        // Typing the code for the phone, as digits, is enough to move on to the PIN screen.
        screen().findViewById<EditText>(R.id.code).setText(Backend.smsCode("79035551122"))
        start.reach(R.id.createPinCodeFragment)
        // The PIN is typed twice; the second time only after the prompt has changed to the
        // enter-PIN text.
        start.typePin("1234")
        start.idleUntil { screen().findViewById<TextView>(R.id.pickPinCodeText).text == activity.getString(R.string.enter_pin_code) }
        start.typePin("1234")
        start.reach(R.id.allowAccessFragment)
        start.tap(screen().findViewById(R.id.buttonComeIn))

        // Right after sign-up: add a policy by its number; the holder's birthday goes with it
        start.reach(R.id.addPolicyFragment)
        // Right after sign-up, the add-policy screen shows the card for getting a policy.
        assertEquals(View.VISIBLE, screen().findViewById<View>(R.id.getPolicyCard).visibility)
        screen().findViewById<EditText>(R.id.policyNumber).setText("5098765432101234")
        start.tap(start.bound("nextButton"))
        start.reach(R.id.policyAddedFragment)
    }

    @Test
    fun applicationGoesFromRegionToOfficeAndIsSent() {
        app.loadCommonData()
        val search = app.join(SearchRegionViewModel(fake(), app.navigator, map, app.policy))
        val regions = search.regionItems.observed()
        search.searchRegion.value = "Москва"
        shadowIdle()
        // The index of "Москва" in the filtered list.
        search.onClickItemPosition(regions.value!!.indexOfFirst { it.name == "Москва" })
        assertTrue(ActionSearchRegionToPolicyApplication in app.commands)

        val form = app.join(PolicyApplicationViewModel(fake(), app.navigator, app.text, app.policy, app.profile))
        form.isButtonEnabled.observed()
        form.citizenship.observed()
        // Not joined: the citizenship choice goes into the shared policy manager, which the form
        // reads.
        val citizenship = SelectCitizenshipViewModel(app.policy)
        citizenship.selectedRadioButtonText = "Российская Федерация"
        citizenship.onClickConfirmButton()
        // The choice reaches the form only through the after-dismiss step.
        citizenship.actionAfterDismiss()
        form.phone.value = "+7 (916) 555-11-22"
        form.snils.value = "112-233-445 95"
        form.onClickProceedButton()
        // With citizenship, phone and SNILS filled in, proceeding opens the office choice.
        assertTrue(ActionPolicyApplicationToSelectOffice in app.commands)

        app.join(SelectOfficeViewModel(app.navigator)).onClickSelectPickUpPointOfPolicyButton()
        assertTrue(ActionSelectOfficeToOfficeOnMap in app.commands)
        val office = app.join(OfficeOnMapViewModel(fake(), app.navigator, map, app.text, fake(), app.policy, app.profile))
        // The office is set on the view model directly, with no map tap.
        office.placeInfo.value = officeOf(1001)
        office.onClickGetPolicyHereButton()
        idleUntil { ActionOfficeOnMapToApplicationSent in app.commands }

        // Reloads the application from the backend, so the asserts below check what was sent.
        runBlocking { app.policy.loadUserApplication() }
        assertNotNull(app.policy.application.value)
        // The saved application holds the ids of the region, the citizenship and the office chosen
        // above.
        assertEquals(77, app.policy.applicationData.value?.regionExternalId)
        assertEquals(643, app.policy.applicationData.value?.citizenshipExternalId)
        assertEquals(1001, app.policy.applicationData.value?.officeExternalId)
    }

    @Test
    fun regionIsFoundByItsNameTypedInLowerCase() {
        app.loadCommonData()
        val search = app.join(SearchRegionViewModel(fake(), app.navigator, map, app.policy))
        val regions = search.regionItems.observed()
        val notFound = search.isNotFoundRegion.observed()
        search.searchRegion.value = "москва"
        shadowIdle()
        // The search ignores case: lower-case input finds the region.
        assertEquals(listOf("Москва"), regions.value!!.map { it.name })
        assertEquals(false, notFound.value)
    }

    @Test
    fun citizenshipConfirmedBeforeAnyIsCheckedStaysUnset() {
        app.loadCommonData()
        val citizenship = SelectCitizenshipViewModel(app.policy)
        var dismissed = false
        citizenship.dismissDialog = { dismissed = true }
        // Confirming with nothing picked still closes the dialog.
        citizenship.onClickConfirmButton()
        assertTrue(dismissed)
        assertEquals(null, app.policy.selectedCitizenship.value)
    }

    @Test
    fun threeRefusedApplicationsOpenInaccessibleRegions() {
        app.loadCommonData()
        // The application data is set directly instead of filling in the form.
        app.policy.applicationData.value = ApplicationData(
            regionExternalId = 77, citizenshipExternalId = 643, name = "Павел", surname = "Смирнов",
            patronymic = null, birthday = "1990-02-01", snils = "112-233-445 95",
            email = "smirnov@mail.example", phone = "79035551122"
        )
        val office = app.join(OfficeOnMapViewModel(fake(), app.navigator, map, app.text, fake(), app.policy, app.profile))
        // An office of another region: the backend refuses the application
        office.placeInfo.value = officeOf(1004)
        // Each tap waits for one more error and for the button to be enabled again before the next
        // tap.
        repeat(3) { attempt ->
            office.onClickGetPolicyHereButton()
            idleUntil { app.errors.size == attempt + 1 && office.isButtonEnabled.value == true }
        }
        assertEquals(List(3) { app.text.failedToCreateApplication() }, app.errors)
        // No refusal leads to another screen.
        assertTrue(app.commands.isEmpty())

        // The fourth tap is checked with no idling: it opens the inaccessible regions screen at
        // once and adds no error.
        office.onClickGetPolicyHereButton()
        assertEquals(listOf(ActionGlobalToInaccessibleRegions), app.commands)
        assertEquals(3, app.errors.size)
    }
}

/** A pick-up office as the map's Room pool holds it; only its ids matter to the backend. */
fun officeOf(externalId: Int) = PlaceInfo(
    id = "of-$externalId", externalId = externalId, type = PlaceType.OFFICE, latitude = 55.7652,
    longitude = 37.605, name = "Офис", address = "ул. Тверская, д. 18", city = null, metro = null,
    metroLine = null, additionalInfo = null, isAccessibleForDisabledPeople = false, monday = null,
    tuesday = null, wednesday = null, thursday = null, friday = null, saturday = null, sunday = null,
    regionId = null, timeZone = null
)

/**
 * Runs the tasks waiting on the main looper, so posted LiveData values are set before a test reads
 * them.
 */
fun shadowIdle() = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
