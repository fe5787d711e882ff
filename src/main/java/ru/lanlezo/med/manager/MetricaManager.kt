/*
 * Sends analytics events to the AppMetrica SDK through the static YandexMetrica object, one fixed
 * event per method, and the class itself keeps no state. Screen methods report EVENT_SCREEN with
 * one attribute, the screen id. Click methods report EVENT_CLICK with three attributes: the screen
 * the control sits on, the kind of control and its name. Only clickSurveyItem and clickBanner put
 * caller values into an event; every other event is built from literals, and setProfileId just
 * passes its argument to the SDK.
 */
package ru.lanlezo.med.manager

import com.yandex.metrica.YandexMetrica
import javax.inject.Inject

class MetricaManager @Inject constructor() : IMetricaManager {
    /**
     * These keys are the shared vocabulary of every event sent here, so renaming one changes the
     * event or attribute names seen in the analytics backend and splits old data from new.
     */
    companion object {
        /**
         * Event name for every screen method, from screenHello down to screenHealthCategoryDetail.
         */
        const val EVENT_SCREEN = "Screen_Open"
        /**
         * Event name for every click method; a click is told apart by its attributes, not by the
         * event name.
         */
        const val EVENT_CLICK = "Click"
        /**
         * Attribute key used by both event kinds; in click events it names the screen that holds
         * the control rather than a screen being opened.
         */
        const val SCREEN_ID = "screen_id"
        /**
         * Attribute key for the kind of control clicked; the values used below are "icon",
         * "button", "text_block", "item", "banner" and "link".
         */
        const val TYPE = "type"
        /**
         * Attribute key for the control's label, or for a caller-supplied id in clickSurveyItem
         * and clickBanner.
         */
        const val NAME = "name"
    }

    /**
     * Hands the profile id straight to the SDK; nothing here checks for a blank id or remembers
     * the value.
     */
    override fun setProfileId(profileId: String) {
        YandexMetrica.setUserProfileID(profileId)
    }

    /**
     * Reports "main_screen", while the click methods for controls on this screen use "Main" as
     * their screen id.
     */
    override fun screenHello() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "main_screen"))
    }

    override fun screenRegistration() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "registration"))
    }

    override fun screenTermOfUse() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "registration_user_agreement"))
    }

    override fun screenAllowAccess() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "registration_allow_access"))
    }

    override fun screenEnterPinCode() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "registration_set_pin"))
    }

    override fun screenConfirmPinCode() {
        // Same single-attribute form as the other screen events, only spread over several lines.
        YandexMetrica.reportEvent(
                EVENT_SCREEN,
                mapOf(SCREEN_ID to "registration_secondary_set_pin")
        )
    }

    override fun screenUseBiometric() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "registration_set_touchid"))
    }

    /**
     * Screen ids for the add-policy flow are spelled with "police", and clicks on these screens
     * reuse the same strings so the two event kinds match.
     */
    override fun screenAddPolicy() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "police_add"))
    }

    override fun screenPolicyAdded() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "police_added"))
    }

    override fun screenPolicyNotFound() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "police_add_fail"))
    }

    /**
     * Sent after a failed search is followed by a successful add, as a separate id from
     * "police_added" so the two paths can be counted apart.
     */
    override fun screenPolicyAddedAfterNotFound() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "police_added_after_fail"))
    }

    override fun screenSearchRegion() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "form_change_region"))
    }

    override fun screenPolicyApplication() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "form_user_data"))
    }

    override fun screenOfficeOnMap() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "form_pickpoint"))
    }

    override fun screenApplicationSent() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "form_sent"))
    }

    override fun screenProfile() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "profile"))
    }

    override fun screenFeedback() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "profile_feedback"))
    }

    override fun screenMyDetails() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "profile_account_info"))
    }

    override fun screenMyChildren() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "profile_kids"))
    }

    override fun screenMyChildrenNotData() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "profile_kids_fail"))
    }

    /**
     * "polices" is also the screen id of clickPolicyBarcodeIcon, and "polices_detail" below is the
     * one used by clickPolicyInfoBarcodeButton.
     */
    override fun screenPolicies() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "polices"))
    }

    override fun screenPolicyInfo() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "polices_detail"))
    }

    override fun screenPlaceOnMap() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "polices_detail_clinic"))
    }

    override fun screenPolicyBarcode() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "polices_barcode"))
    }

    /**
     * Orientation gets its own screen id, so the portrait and landscape barcode views are reported
     * as two screens.
     */
    override fun screenPolicyBarcodeLand() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "polices_barcode_land"))
    }

    override fun screenMap() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "map"))
    }

    override fun screenQuestions() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "faq"))
    }

    /**
     * "checkup_results" and "checkup_start" below are separate ids; clickCheckupStartKnow uses
     * "checkup_start" as its screen id.
     */
    override fun screenCheckupResults() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "checkup_results"))
    }

    override fun screenAnswer() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "faq_detail"))
    }

    override fun screenSettings() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "settings"))
    }

    override fun screenCheckupStart() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "checkup_start"))
    }

    override fun screenSurvey() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "survey"))
    }

    override fun screenHealthDoc() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "health_docs"))
    }

    /**
     * Empty and failure states, like this one and the no_* and *_fail ids around it, are reported
     * as screen opens of their own rather than as attributes of the normal screen.
     */
    override fun screenCheckupResultNotFound() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "checkup_result_not_found"))
    }

    override fun screenSurveyComplete() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "survey_complete"))
    }

    override fun screenSurveysNo() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "no_surveys"))
    }

    /**
     * The ids "already_completed" and "not_available" carry no survey prefix, so a dashboard
     * filter on "survey" alone will not catch them.
     */
    override fun screenSurveysAlreadyCompleted() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "already_completed"))
    }

    override fun screenSurveysNotAvailable() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "not_available"))
    }

    override fun screenHealthCategoriesNo() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "no_health_categories"))
    }

    override fun screenHealthArticlesNo() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "no_health_articles"))
    }

    override fun screenHealthArticleDetailNo() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "no_health_article_detail"))
    }

    override fun screenHealthCategoryDetail() {
        YandexMetrica.reportEvent(EVENT_SCREEN, mapOf(SCREEN_ID to "health_category_detail"))
    }

    /**
     * All five bottom-navigation clicks from here to clickProfileNavButton share SCREEN_ID "Main"
     * and TYPE "icon" and differ only in NAME; note "policies" is lower-case while the other four
     * names are capitalised.
     */
    override fun clickHomeNavButton() {
        YandexMetrica.reportEvent(
                EVENT_CLICK,
                mapOf(
                        SCREEN_ID to "Main",
                        TYPE to "icon",
                        NAME to "Main"
                )
        )
    }

    override fun clickPolicyNavButton() {
        YandexMetrica.reportEvent(
                EVENT_CLICK,
                mapOf(
                        SCREEN_ID to "Main",
                        TYPE to "icon",
                        NAME to "policies"
                )
        )
    }

    override fun clickMapNavButton() {
        YandexMetrica.reportEvent(
                EVENT_CLICK,
                mapOf(
                        SCREEN_ID to "Main",
                        TYPE to "icon",
                        NAME to "Map"
                )
        )
    }

    override fun clickContactsNavButton() {
        YandexMetrica.reportEvent(
                EVENT_CLICK,
                mapOf(
                        SCREEN_ID to "Main",
                        TYPE to "icon",
                        NAME to "Contacts"
                )
        )
    }

    override fun clickProfileNavButton() {
        YandexMetrica.reportEvent(
                EVENT_CLICK,
                mapOf(
                        SCREEN_ID to "Main",
                        TYPE to "icon",
                        NAME to "Profile"
                )
        )
    }

    /**
     * NAME "barcode" also appears in clickPolicyBarcodeIcon and clickPolicyInfoBarcodeButton, so
     * telling these clicks apart needs the screen id as well.
     */
    override fun clickHomePolicyBarcodeButton() {
        YandexMetrica.reportEvent(
                EVENT_CLICK,
                mapOf(
                        SCREEN_ID to "Main",
                        TYPE to "button",
                        NAME to "barcode"
                )
        )
    }

    override fun clickHomeGetPolicyButton() {
        YandexMetrica.reportEvent(
                EVENT_CLICK,
                mapOf(
                        SCREEN_ID to "Main",
                        TYPE to "button",
                        NAME to "request"
                )
        )
    }

    override fun clickHomeQuestions() {
        YandexMetrica.reportEvent(
                EVENT_CLICK,
                mapOf(
                        SCREEN_ID to "Main",
                        TYPE to "text_block",
                        NAME to "questions"
                )
        )
    }

    override fun clickHomeCheckup() {
        YandexMetrica.reportEvent(
                EVENT_CLICK,
                mapOf(
                        SCREEN_ID to "Main",
                        TYPE to "button",
                        NAME to "checkup"
                )
        )
    }

    /**
     * The only click whose screen id matches a screen event id from the checkup flow;
     * clickHomeCheckup, which leads there, reports on "Main".
     */
    override fun clickCheckupStartKnow() {
        YandexMetrica.reportEvent(
                EVENT_CLICK,
                mapOf(
                        SCREEN_ID to "checkup_start",
                        TYPE to "button",
                        NAME to "know"
                )
        )
    }

    override fun clickHomeSurvey() {
        YandexMetrica.reportEvent(
                EVENT_CLICK,
                mapOf(
                        SCREEN_ID to "Main",
                        TYPE to "button",
                        NAME to "survey"
                )
        )
    }

    override fun clickHomeHealthDoc() {
        YandexMetrica.reportEvent(
                EVENT_CLICK,
                mapOf(
                        SCREEN_ID to "Main",
                        TYPE to "button",
                        NAME to "health_docs"
                )
        )
    }

    /**
     * The caller's survey id goes in as NAME without any check, so an empty or changing id
     * produces a separate NAME value per distinct string, for example "42" and "survey_42" count
     * as two items.
     */
    override fun clickSurveyItem(surveyId: String) {
        YandexMetrica.reportEvent(
                EVENT_CLICK,
                mapOf(
                        SCREEN_ID to "survey",
                        TYPE to "item",
                        NAME to surveyId
                )
        )
    }

    /**
     * As with clickSurveyItem, the banner id becomes NAME unchanged, so the number of distinct
     * NAME values grows with the number of banners shown.
     */
    override fun clickBanner(bannerId: String) {
        YandexMetrica.reportEvent(
                EVENT_CLICK,
                mapOf(
                        SCREEN_ID to "Main",
                        TYPE to "banner",
                        NAME to bannerId
                )
        )
    }

    /**
     * Reports NAME "next" on "police_add"; clickPolicyNotFoundAddButton also reports "next", so
     * only SCREEN_ID separates a first-try add from an add after a failed search.
     */
    override fun clickAddPolicyNextButtonSuccess() {
        YandexMetrica.reportEvent(
                EVENT_CLICK,
                mapOf(
                        SCREEN_ID to "police_add",
                        TYPE to "button",
                        NAME to "next"
                )
        )
    }

    override fun clickAddPolicyGetPolicy() {
        YandexMetrica.reportEvent(
                EVENT_CLICK,
                mapOf(
                        SCREEN_ID to "police_add",
                        TYPE to "button",
                        NAME to "take_policy"
                )
        )
    }

    /**
     * Pairs with screenPolicyNotFound; the screen id here repeats that screen's "police_add_fail"
     * so clicks can be grouped with the screen open.
     */
    override fun clickPolicyNotFoundAddButton() {
        YandexMetrica.reportEvent(
                EVENT_CLICK,
                mapOf(
                        SCREEN_ID to "police_add_fail",
                        TYPE to "button",
                        NAME to "next"
                )
        )
    }

    override fun clickPolicyNotFoundGetPolicy() {
        YandexMetrica.reportEvent(
                EVENT_CLICK,
                mapOf(
                        SCREEN_ID to "police_add_fail",
                        TYPE to "button",
                        NAME to "take_policy"
                )
        )
    }

    /**
     * Screen id matches screenFeedback's "profile_feedback", tying the send click to that screen's
     * opens.
     */
    override fun clickContactingInsuranceSendButton() {
        YandexMetrica.reportEvent(
                EVENT_CLICK,
                mapOf(
                        SCREEN_ID to "profile_feedback",
                        TYPE to "button",
                        NAME to "send"
                )
        )
    }

    override fun clickMyDetailsChangeDataButton() {
        YandexMetrica.reportEvent(
                EVENT_CLICK,
                mapOf(
                        SCREEN_ID to "profile_account_info",
                        TYPE to "button",
                        NAME to "change_data"
                )
        )
    }

    override fun clickPolicyBarcodeIcon() {
        YandexMetrica.reportEvent(
                EVENT_CLICK,
                mapOf(
                        SCREEN_ID to "polices",
                        TYPE to "icon",
                        NAME to "barcode"
                )
        )
    }

    override fun clickPolicyInfoBarcodeButton() {
        YandexMetrica.reportEvent(
                EVENT_CLICK,
                mapOf(
                        SCREEN_ID to "polices_detail",
                        TYPE to "button",
                        NAME to "barcode"
                )
        )
    }

    override fun clickHomeMoreAboutButton() {
        YandexMetrica.reportEvent(
                EVENT_CLICK,
                mapOf(
                        SCREEN_ID to "Main",
                        TYPE to "button",
                        NAME to "office_detail"
                )
        )
    }

    override fun clickHomeContactingButton() {
        YandexMetrica.reportEvent(
                EVENT_CLICK,
                mapOf(
                        SCREEN_ID to "Main",
                        TYPE to "button",
                        NAME to "appeal"
                )
        )
    }

    /**
     * The four profile menu clicks use "Profile" as screen id, while screenProfile reports
     * "profile"; a case-sensitive join between the two event kinds will not link them.
     */
    override fun clickProfileMyDetailsItem() {
        YandexMetrica.reportEvent(
                EVENT_CLICK,
                mapOf(
                        SCREEN_ID to "Profile",
                        TYPE to "text_block",
                        NAME to "my_data"
                )
        )
    }

    override fun clickProfileMyChildrenItem() {
        YandexMetrica.reportEvent(
                EVENT_CLICK,
                mapOf(
                        SCREEN_ID to "Profile",
                        TYPE to "text_block",
                        NAME to "my_children"
                )
        )
    }

    override fun clickProfileMyHospitalItem() {
        YandexMetrica.reportEvent(
                EVENT_CLICK,
                mapOf(
                        SCREEN_ID to "Profile",
                        TYPE to "text_block",
                        NAME to "my_clinic"
                )
        )
    }

    override fun clickProfileContactingInsuranceItem() {
        YandexMetrica.reportEvent(
                EVENT_CLICK,
                mapOf(
                        SCREEN_ID to "Profile",
                        TYPE to "text_block",
                        NAME to "appeal"
                )
        )
    }

    /**
     * Although fired from the empty children state, this click reports screen id "Profile" and
     * NAME "Children", not "profile_kids_fail" as reported by screenMyChildrenNotData.
     */
    override fun clickMyChildrenNotDataButton() {
        YandexMetrica.reportEvent(
                EVENT_CLICK,
                mapOf(
                        SCREEN_ID to "Profile",
                        TYPE to "button",
                        NAME to "Children"
                )
        )
    }

    override fun clickContactsCallButton() {
        YandexMetrica.reportEvent(
                EVENT_CLICK,
                mapOf(
                        SCREEN_ID to "Contacts",
                        TYPE to "button",
                        NAME to "Call"
                )
        )
    }

    override fun clickContactsChatButton() {
        YandexMetrica.reportEvent(
                EVENT_CLICK,
                mapOf(
                        SCREEN_ID to "Contacts",
                        TYPE to "button",
                        NAME to "Chat"
                )
        )
    }

    /**
     * Screen id "Start" is used only by the two clicks at the end of this class and by no screen
     * method.
     */
    override fun clickHelloLoginButton() {
        YandexMetrica.reportEvent(
                EVENT_CLICK,
                mapOf(
                        SCREEN_ID to "Start",
                        TYPE to "button",
                        NAME to "Authorization"
                )
        )
    }

    /**
     * TYPE "link" appears only here, which separates this entry from the login button on the same
     * screen.
     */
    override fun clickHelloRegisterLink() {
        YandexMetrica.reportEvent(
                EVENT_CLICK,
                mapOf(
                        SCREEN_ID to "Start",
                        TYPE to "link",
                        NAME to "Registration"
                )
        )
    }
}
