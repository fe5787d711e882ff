/*
 * Tests the home area, either through the whole app or by driving each screen's view model
 * directly. Each test gets new fields: one signed-in net layer, the managers built on it, a
 * Navigation that records every command, and a Main that records errors and the loading state. A
 * home button loads data into a manager and then sends a navigation command. The next screen's
 * view model is built afterwards on the same manager and reads what home loaded, so the home click
 * must come first.
 */
package ru.lanlezo.med.ui.home

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import backend.BackendRule
import kotlinx.coroutines.flow.MutableSharedFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lanlezo.med.R
import ru.lanlezo.med.StartKit
import ru.lanlezo.med.databinding.ActivityMainBinding
import ru.lanlezo.med.databinding.ActivityMainBindingImpl
import ru.lanlezo.med.helper.TextHelper
import ru.lanlezo.med.manager.BannerManager
import ru.lanlezo.med.manager.CheckupManager
import ru.lanlezo.med.manager.HealthDocManager
import ru.lanlezo.med.manager.IProfileManager
import ru.lanlezo.med.manager.QuestionManager
import ru.lanlezo.med.manager.SurveyManager
import ru.lanlezo.med.model.health_docs.HealthCategoryDetail.HealthCategoryDetailSort
import ru.lanlezo.med.navigation.ActionCheckupStartToCheckupNotFound
import ru.lanlezo.med.navigation.ActionCheckupStartToCheckupResults
import ru.lanlezo.med.navigation.ActionHealthCategoryToHealthCategoryDetail
import ru.lanlezo.med.navigation.ActionHomeToCheckupStart
import ru.lanlezo.med.navigation.ActionHomeToHealthCategories
import ru.lanlezo.med.navigation.ActionHomeToQuestions
import ru.lanlezo.med.navigation.ActionHomeToSurvey
import ru.lanlezo.med.navigation.ActionQuestionsToAnswer
import ru.lanlezo.med.navigation.ActionSurveyDetailToSurveyComplete
import ru.lanlezo.med.navigation.ActionSurveyToSurveyDetail
import ru.lanlezo.med.notification.INotificationPusher
import ru.lanlezo.med.notification.models.HealthDocPushHandler
import ru.lanlezo.med.notification.models.HealthDocPushMessage
import ru.lanlezo.med.service.PushNotification
import ru.lanlezo.med.ui.home.answer.AnswerViewModel
import ru.lanlezo.med.ui.home.checkup.start.CheckupStartViewModel
import ru.lanlezo.med.ui.home.health_docs.category.HealthCategoryViewModel
import ru.lanlezo.med.ui.home.health_docs.detail.HealthCategoryDetailViewModel
import ru.lanlezo.med.ui.home.health_docs.sort_articles.SortArticlesViewModel
import ru.lanlezo.med.ui.home.home.HomeViewModel
import ru.lanlezo.med.ui.home.questions.QuestionsViewModel
import ru.lanlezo.med.ui.home.survey.detail.SurveyDetailViewModel
import ru.lanlezo.med.ui.home.survey.start.SurveyViewModel
import ru.lanlezo.med.ui.policies.fake
import ru.lanlezo.med.ui.policies.idleUntil
import ru.lanlezo.med.ui.policies.observed
import java.util.Calendar

/**
 * Home as the app shows it to a policy holder; the home screen's buttons load what the next
 * screen shows from the backend, keep it in the managers and open that screen; the next screens
 * take it from there.
 */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {

    /**
     * Fields below are built before this rule runs; net still works because it signs in only on
     * its first request.
     */
    @get:Rule
    val backend = BackendRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val net = HomeBackend.netRequests()
    private val navigation = Navigation()
    private val main = Main()
    /**
     * replay = 1 keeps the emitted value, so home receives it even if it starts collecting after
     * tryEmit.
     */
    private val isAuthorized = MutableSharedFlow<Boolean>(replay = 1)
    /**
     * Answers getUserProfile with a LiveData holding null, so the screens see no loaded profile.
     */
    private val profile = fake<IProfileManager> { if (it == "getUserProfile") MutableLiveData(null) else Unit }
    private val banners = BannerManager(net)
    private val checkup = CheckupManager(net)
    private val survey = SurveyManager(net)
    private val healthDoc = HealthDocManager(net)
    private val questions = QuestionManager(net)

    /**
     * The authorization flow is returned for both the property name and its getter name. Setting
     * main sends the view model's errors and loading calls to the Main recorder.
     */
    private val home = HomeViewModel(
        fake(), fake { if (it == "isAuthorizedFlow" || it == "getIsAuthorizedFlow") isAuthorized else Unit },
        navigation.navigator, TextHelper(context), fake(), profile,
        fake { if (it == "getApplication") MutableLiveData(null) else Unit },
        banners, questions, checkup, survey, healthDoc, fake(), fake { false }
    ).apply { main = this@HomeJobsTest.main.manager }

    /**
     * The app itself, from the PIN to Home: the policy holder sees the policy and none of the
     * no-policy, application-status or fitness blocks; "how it works" shows and opens its sheet.
     */
    @Test
    fun homeOfAPolicyHolder() {
        val start = StartKit(context)
        val activity = start.atHome()
        // Waits for this digit string among the window's texts so the home data has loaded before
        // the absence checks below run.
        start.idleUntil { "7751234567890123" in start.texts(activity.window.decorView) }
        val shown = start.texts(activity.window.decorView)
        // Each string's own text is the assertion message, which names the block that wrongly
        // showed.
        listOf(R.string.no_policy, R.string.button_apply_for_policy, R.string.home_button_pick_up_point, R.string.home_button_contact_insurer, R.string.steps)
            .forEach { assertFalse(activity.getString(it), activity.getString(it) in shown) }

        start.tap(R.string.home_how_it_works)
        // reach fails unless the tap opened the "how it works" dialog destination.
        start.reach(R.id.howItWorkDialogFragment)
    }

    @Test
    fun bannersLoadOnceAuthorized() {
        // Observing makes the LiveData active; without it the value stays unset.
        val items = home.bannerItems.observed()
        // Emitting true starts the banner load that the wait below depends on.
        isAuthorized.tryEmit(true)
        idleUntil { home.isBannersLoading.value == false && items.value!!.isNotEmpty() }
        assertTrue(home.isBannersNotEmpty.value!!)
        // The list shows the manager's banners in the same order, matched by id.
        assertEquals(banners.banners.value!!.map { it.id }, items.value!!.map { it.id })
    }

    @Test
    fun checkupByBirthYear() {
        home.onClickCheckupButton()
        idleUntil { navigation.commands.isNotEmpty() }
        assertEquals(listOf(ActionHomeToCheckupStart), navigation.commands)
        // The info labels are already in the manager when the navigation command arrives, so the
        // start screen can read them.
        assertTrue(checkup.checkupInfoLabels.value!!.isNotEmpty())

        // Shares the checkup manager, so it reads the labels home loaded.
        val start = CheckupStartViewModel(fake(), checkup, navigation.navigator, profile).apply { main = this@HomeJobsTest.main.manager }
        val enabled = start.isEnabledKnowButton.observed()
        // "know" only for exactly four characters
        for ((year, ok) in listOf("198" to false, "19850" to false, "1985" to true)) {
            start.birthYear.value = year
            // The year is the assertion message, so a failure names the input: "198" and "19850"
            // must disable the button and "1985" must enable it.
            assertEquals(year, ok, enabled.value)
        }
        start.onClickKnowButton()
        idleUntil { navigation.commands.size == 2 }
        assertEquals(ActionCheckupStartToCheckupResults, navigation.commands[1])
        // The manager holds results for the year typed.
        assertEquals(1985, checkup.checkups.value!!.birthYear)

        // the backend has nothing under 18: the not-found screen, no top message
        start.birthYear.value = (Calendar.getInstance().get(Calendar.YEAR) - 10).toString()
        // A year ten below the current one gives an age of about ten, under the backend's minimum
        // of 18.
        start.onClickKnowButton()
        idleUntil { navigation.commands.size == 3 }
        assertEquals(ActionCheckupStartToCheckupNotFound, navigation.commands[2])
        // The not-found case raises no error message and must also clear the loading state.
        assertTrue(main.errors.isEmpty())
        assertFalse(main.loading)
    }

    @Test
    fun articlesByCategorySortedByPositionOrDate() {
        home.onClickHealthDocButton()
        idleUntil { navigation.commands.isNotEmpty() }
        assertEquals(listOf(ActionHomeToHealthCategories), navigation.commands)

        // Built on the same manager after home's load, so it lists the categories already fetched.
        val categories = HealthCategoryViewModel(fake(), healthDoc, navigation.navigator).apply { main = this@HomeJobsTest.main.manager }
        assertEquals("Сердце и сосуды", categories.categoryItems.observed().value!!.first().name)
        // Position 0 is the heart category checked above.
        categories.onClickItemPosition(0)
        idleUntil { navigation.commands.size == 2 }
        assertTrue(navigation.commands[1] is ActionHealthCategoryToHealthCategoryDetail)

        // articleId is null, so the screen opens at the category's list rather than at one
        // article.
        val detail = HealthCategoryDetailViewModel(
            healthDoc, navigation.navigator, fake(),
            SavedStateHandle(mapOf("categoryId" to "hc-heart", "articleId" to null)), main.manager
        )
        val articles = detail.categoryDetailItems.observed()
        // Compares only the last path segment of each link; by position, pressure comes first.
        assertEquals(listOf("pressure", "cholesterol"), articles.value!!.map { it.link.substringAfterLast("/") })

        // the sort sheet changes the manager's sort; the list follows it, newest first
        SortArticlesViewModel(healthDoc).apply {
            // The sheet selects by the enum's ordinal, as a radio button id.
            selectedRadioButtonId = HealthCategoryDetailSort.DATE.ordinal
            onClickApplyButton()
        }
        // The list observed earlier updates on its own after the sort change and now shows the
        // newest article first.
        assertEquals(listOf("cholesterol", "pressure"), articles.value!!.map { it.link.substringAfterLast("/") })
    }

    /**
     * A tapped push that links to a category (no article) whose article list is empty: the
     * no-articles screen, and the loading overlay put up for the request is gone again.
     */
    @Test
    fun pushedCategoryWithoutArticlesShowsNoArticlesAndNoLoader() {
        val start = StartKit(context)
        val activity = start.atHome()
        val pushed = mutableListOf<PushNotification>()
        // This pusher collects the notifications instead of posting them, so the test can take the
        // tapped intent.
        HealthDocPushHandler(activity, object : INotificationPusher {
            override fun push(notification: PushNotification) { pushed += notification }
            override fun unpush(notificationId: Long) {}
        }).handleMessage(HealthDocPushMessage("5", "Статьи", "Сон и отдых", true, "", "lanlezo_oms://health_docs/hc-sleep/"))
        // Delivers the notification's intent to the running activity, as a tap on the push would.
        start.newIntent(pushed.single().intent)
        start.reach(R.id.healthArticlesNoFragment)
        // The no-articles screen must show its description text.
        start.view(R.string.home_health_articles_no_description)

        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        // The overlay is a private view field of the generated binding, so it is read by
        // reflection.
        val overlay = ActivityMainBindingImpl::class.java.getDeclaredField("mboundView2").apply { isAccessible = true }
            .get(DataBindingUtil.getBinding<ActivityMainBinding>(root)) as View
        start.idleUntil { true }
        // The overlay shown for the request must be hidden again once the empty result arrives.
        assertEquals(View.GONE, overlay.visibility)
    }

    @Test
    fun surveyIsTakenAndSent() {
        home.onClickSurveyButton()
        idleUntil { navigation.commands.isNotEmpty() }
        assertEquals(listOf(ActionHomeToSurvey), navigation.commands)
        // Both surveys are in the manager before the list screen is built.
        assertEquals(listOf("sv-health", "sv-clinic"), survey.surveys.value!!.map { it.id })

        val list = SurveyViewModel(fake(), survey, navigation.navigator).apply { main = this@HomeJobsTest.main.manager }
        // Position 1 is sv-clinic, the survey opened below.
        list.onClickItemPosition(1)
        idleUntil { navigation.commands.size == 2 }
        assertTrue(navigation.commands[1] is ActionSurveyToSurveyDetail)

        // The id comes from the saved state, as the navigation argument would supply it.
        val detail = SurveyDetailViewModel(
            survey, navigation.navigator, TextHelper(context), main.manager, SavedStateHandle(mapOf("id" to "sv-clinic"))
        )
        // These LiveData values are computed only while observed; the next button's state depends
        // on them.
        val question = detail.currentQuestion.observed()
        detail.currentAnswersWrapper.observed()
        detail.isNextButtonEnabled.observed()
        idleUntil { question.value != null }
        assertEquals("q-clinic", question.value!!.guid)
        // Choosing the first answer of q-clinic leads to q-wait.
        detail.selectedRadioButtonAnswerIndex.value = 0
        detail.onClickNextButton()
        assertEquals("q-wait", question.value!!.guid)
        // The extra text "3" goes with the chosen answer; this answer needs it before the survey
        // can be sent.
        detail.getRadioButtonEditTextInfo = { "3" }
        detail.selectedRadioButtonAnswerIndex.value = 0
        detail.onClickNextButton()
        idleUntil { navigation.commands.size == 3 }
        assertEquals(ActionSurveyDetailToSurveyComplete, navigation.commands[2])
        // After sending, the manager marks the list for reload, so the next home click fetches it
        // again.
        assertTrue(survey.isNeedReload.value!!)

        // the list is loaded again and the sent survey is no longer in it
        home.onClickSurveyButton()
        idleUntil { navigation.commands.size == 4 }
        // The backend no longer lists the survey that was sent.
        assertEquals(listOf("sv-health"), survey.surveys.value!!.map { it.id })
    }

    @Test
    fun questionAndItsAnswer() {
        home.onClickQuestionsButton()
        idleUntil { navigation.commands.isNotEmpty() }
        assertEquals(listOf(ActionHomeToQuestions), navigation.commands)

        // No main manager is set here; the list is only read and tapped.
        val list = QuestionsViewModel(fake(), questions, navigation.navigator)
        assertEquals("Как прикрепиться к поликлинике?", list.questionItems.observed().value!![1].question)
        list.onClickItemPosition(1)
        // Navigation happens here without a wait, because the questions are already in the
        // manager.
        assertEquals(ActionQuestionsToAnswer, navigation.commands[1])
        // Reads the question selected on the list from the shared manager.
        val answer = AnswerViewModel(fake(), questions, navigation.navigator)
        assertEquals("Как прикрепиться к поликлинике?", answer.question.value)
        assertTrue(answer.answer.value!!.startsWith("Обратитесь в выбранную поликлинику"))
    }
}
