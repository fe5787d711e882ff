/*
 * Declares the analytics contract. Apart from setProfileId, clickSurveyItem and clickBanner, every
 * screen and click method takes no arguments. It also extends IMyParametersMetrica and gives
 * default bodies for that interface's four methods. Each of those reports one named event straight
 * to YandexMetrica with one string attribute, so implementers only have to write the screen and
 * click methods.
 */
package ru.lanlezo.med.manager

import com.yandex.metrica.YandexMetrica
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

interface IMetricaManager:IMyParametersMetrica {

    fun setProfileId(profileId: String)

    fun screenHello()
    fun clickHelloLoginButton()
    fun clickHelloRegisterLink()

    fun screenEnterPinCode()
    fun screenConfirmPinCode()

    fun screenUseBiometric()

    fun screenRegistration()

    fun screenHealthDoc()
    fun screenHealthArticlesNo()
    fun screenHealthCategoriesNo()
    fun screenHealthCategoryDetail()
    fun screenHealthArticleDetailNo()

    fun screenPolicies()
    fun screenPolicyNotFound()
    fun screenPolicyApplication()
    fun screenPolicyAdded()
    fun screenPolicyAddedAfterNotFound()
    fun screenPolicyInfo()
    fun screenPolicyBarcode()
    fun screenPolicyBarcodeLand()
    fun screenAddPolicy()

    fun screenQuestions()

    fun screenSurvey()
    fun screenAnswer()
    fun screenSurveyComplete()
    fun screenSurveysAlreadyCompleted()
    fun screenSurveysNo()
    fun screenSurveysNotAvailable()

    fun screenFeedback()

    fun screenSettings()
    fun screenAllowAccess()

    fun screenProfile()
    fun screenMyChildrenNotData()
    fun screenMyChildren()
    fun screenMyDetails()

    fun clickHomeHealthDoc()
    fun clickHomeGetPolicyButton()
    fun clickHomePolicyBarcodeButton()
    fun clickHomeMoreAboutButton()
    fun clickHomeCheckup()
    fun clickHomeSurvey()
    fun clickHomeQuestions()
    fun clickHomeContactingButton()

    fun clickPolicyNavButton()
    fun clickPolicyBarcodeIcon()
    fun clickPolicyNotFoundAddButton()
    fun clickPolicyNotFoundGetPolicy()
    fun clickPolicyInfoBarcodeButton()

    fun clickProfileNavButton()
    fun clickProfileMyHospitalItem()
    fun clickProfileMyChildrenItem()
    fun clickProfileMyDetailsItem()
    fun clickMyChildrenNotDataButton()
    fun clickMyDetailsChangeDataButton()
    fun clickProfileContactingInsuranceItem()

    fun clickAddPolicyGetPolicy()
    fun clickAddPolicyNextButtonSuccess()

    fun clickCheckupStartKnow()

    fun clickSurveyItem(surveyId: String)
    fun clickHomeNavButton()
    fun clickContactingInsuranceSendButton()

    fun clickBanner(bannerId: String)
    fun clickMapNavButton()

    fun screenMap()
    fun screenSearchRegion()
    fun screenPlaceOnMap()
    fun screenOfficeOnMap()
    fun screenApplicationSent()

    fun screenCheckupStart()
    fun screenCheckupResults()
    fun screenCheckupResultNotFound()

    fun clickContactsCallButton()
    fun clickContactsChatButton()
    fun clickContactsNavButton()
    fun screenTermOfUse()

    // ---------------My parameters epics-----------------

    // true - if any fitness service was given permission, false - otherwise
    override fun hasAnyfitnessPermission(hasAny: Boolean) {
        // The event carries a permission_type attribute of allowed when hasAny is true and
        // forbidden otherwise, so one event name covers both outcomes.
        YandexMetrica.reportEvent(
            "Fitness_Parameters/Permission",
            mapOf("permission_type" to if (hasAny) "allowed" else "forbidden")
        )
    }

    // indicators - list of indicator
    override fun permissionRetrieved(types: List<HealthMeasureType>) {
        // Sends a separate Fitness event for each type, with that type's string form as the
        // indicators attribute. An empty list sends nothing, and a list of three types sends three
        // events.
        types.forEach {
            YandexMetrica.reportEvent(
                "Fitness",
                mapOf("indicators" to it.toString())
            )
        }
    }

    // from - from where called
    override fun openParameters(from: Source) {
        // The source attribute is the string form of from, so the recorded value depends on that
        // type's toString.
        YandexMetrica.reportEvent(
            "My_parameters",
            mapOf("source" to from.toString())
        )
    }

    // type - what indicator was clicked
    override fun clickHealthParameter(type: HealthMeasureType) {
        // Records the clicked type's string form under health_parameter, so the stored value
        // follows HealthMeasureType's toString.
        YandexMetrica.reportEvent(
            "My_parameters/Parameter",
            mapOf("health_parameter" to type.toString())
        )
    }
}
