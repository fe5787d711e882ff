/*
 * Declares the app's Hilt component tree: SingletonC is the Dagger root, with subcomponents for
 * services, retained activity state, activities, view models, fragments and views. A child is
 * attached when its parent installs a small builder module. That module names the child as a
 * subcomponent and binds the child's Builder to Hilt's generic builder type, so Hilt's managers
 * can ask a parent for the generic type and get this tree's child. Parents must exist before
 * children: SingletonC, then ActivityRetainedC, then ActivityC, then FragmentC or ViewC.
 * ViewModelC sits under ActivityRetainedC and ServiceC under SingletonC. Every child sees all of
 * its ancestors' bindings, never the reverse.
 */
package ru.lanlezo.med;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import ru.lanlezo.med.di.ActivityModule;
import ru.lanlezo.med.di.AppModule;
import ru.lanlezo.med.di.DataStoreModule;
import ru.lanlezo.med.di.DatabaseModule;
import ru.lanlezo.med.di.FitnessModule;
import ru.lanlezo.med.di.HelperModule;
import ru.lanlezo.med.di.ManagerModule;
import ru.lanlezo.med.di.NavigationModule;
import ru.lanlezo.med.di.NetRequestModule;
import ru.lanlezo.med.di.PushModule;
import ru.lanlezo.med.di.RepositoryModule;
import ru.lanlezo.med.di.RetrofitModule;
import ru.lanlezo.med.di.UtilityModule;
import ru.lanlezo.med.main.MainActivity_GeneratedInjector;
import ru.lanlezo.med.main.MainViewModel_HiltModules;
import ru.lanlezo.med.service.MyFirebaseMessagingService_GeneratedInjector;
import ru.lanlezo.med.ui.appeals.AppealDetailsFragment_GeneratedInjector;
import ru.lanlezo.med.ui.appeals.AppealDetailsViewModel_HiltModules;
import ru.lanlezo.med.ui.appeals.AppealsHistoryFragment_GeneratedInjector;
import ru.lanlezo.med.ui.appeals.AppealsHistoryViewModel_HiltModules;
import ru.lanlezo.med.ui.authorization.allow_access.AllowAccessFragment_GeneratedInjector;
import ru.lanlezo.med.ui.authorization.allow_access.AllowAccessViewModel_HiltModules;
import ru.lanlezo.med.ui.authorization.confirm_phone.ConfirmPhoneFragment_GeneratedInjector;
import ru.lanlezo.med.ui.authorization.confirm_phone.ConfirmPhoneViewModel_HiltModules;
import ru.lanlezo.med.ui.authorization.create_pin_code.CreatePinCodeFragment_GeneratedInjector;
import ru.lanlezo.med.ui.authorization.create_pin_code.CreatePinCodeViewModel_HiltModules;
import ru.lanlezo.med.ui.authorization.enter_pin_code.EnterPinCodeFragment_GeneratedInjector;
import ru.lanlezo.med.ui.authorization.enter_pin_code.EnterPinCodeViewModel_HiltModules;
import ru.lanlezo.med.ui.authorization.hello.HelloFragment_GeneratedInjector;
import ru.lanlezo.med.ui.authorization.hello.HelloViewModel_HiltModules;
import ru.lanlezo.med.ui.authorization.login.LoginFragment_GeneratedInjector;
import ru.lanlezo.med.ui.authorization.login.LoginViewModel_HiltModules;
import ru.lanlezo.med.ui.authorization.password_recovery.PasswordRecoveryFragment_GeneratedInjector;
import ru.lanlezo.med.ui.authorization.password_recovery.PasswordRecoveryViewModel_HiltModules;
import ru.lanlezo.med.ui.authorization.pick_password.PickPasswordFragment_GeneratedInjector;
import ru.lanlezo.med.ui.authorization.pick_password.PickPasswordViewModel_HiltModules;
import ru.lanlezo.med.ui.authorization.quit_auth.QuitAuthDialogFragment_GeneratedInjector;
import ru.lanlezo.med.ui.authorization.quit_auth.QuitAuthViewModel_HiltModules;
import ru.lanlezo.med.ui.authorization.registration.RegistrationFragment_GeneratedInjector;
import ru.lanlezo.med.ui.authorization.registration.RegistrationViewModel_HiltModules;
import ru.lanlezo.med.ui.authorization.terms_of_use.TermsOfUseDialogFragment_GeneratedInjector;
import ru.lanlezo.med.ui.authorization.terms_of_use.TermsOfUseViewModel_HiltModules;
import ru.lanlezo.med.ui.authorization.use_biometric.UseBiometricFragment_GeneratedInjector;
import ru.lanlezo.med.ui.authorization.use_biometric.UseBiometricViewModel_HiltModules;
import ru.lanlezo.med.ui.global.place_on_map.PlaceOnMapFragment_GeneratedInjector;
import ru.lanlezo.med.ui.global.place_on_map.PlaceOnMapViewModel_HiltModules;
import ru.lanlezo.med.ui.global.webview.DefaultWebViewFragment_GeneratedInjector;
import ru.lanlezo.med.ui.global.webview.DefaultWebViewViewModel_HiltModules;
import ru.lanlezo.med.ui.health_diary.DeleteMeasureConfirmationFragment_GeneratedInjector;
import ru.lanlezo.med.ui.health_diary.HealthDiaryFragment_GeneratedInjector;
import ru.lanlezo.med.ui.health_diary.HealthDiaryViewModel_HiltModules;
import ru.lanlezo.med.ui.health_diary.InfoFragment_GeneratedInjector;
import ru.lanlezo.med.ui.health_diary.SharedMeasuresViewModel_HiltModules;
import ru.lanlezo.med.ui.health_diary.measures.base.BaseAddMeasureDialogFragment_GeneratedInjector;
import ru.lanlezo.med.ui.health_diary.measures.bmi.BmiMeasuresFragment_GeneratedInjector;
import ru.lanlezo.med.ui.health_diary.measures.bmi.BmiMeasuresViewModel_HiltModules;
import ru.lanlezo.med.ui.health_diary.measures.cholesterol.AddCholesterolMeasureViewModel_HiltModules;
import ru.lanlezo.med.ui.health_diary.measures.cholesterol.CholesterolMeasuresFragment_GeneratedInjector;
import ru.lanlezo.med.ui.health_diary.measures.cholesterol.CholesterolMeasuresViewModel_HiltModules;
import ru.lanlezo.med.ui.health_diary.measures.filter.MeasureFilterFragment_GeneratedInjector;
import ru.lanlezo.med.ui.health_diary.measures.glucose.AddGlucoseMeasureViewModel_HiltModules;
import ru.lanlezo.med.ui.health_diary.measures.glucose.GlucoseMeasuresFragment_GeneratedInjector;
import ru.lanlezo.med.ui.health_diary.measures.glucose.GlucoseMeasuresViewModel_HiltModules;
import ru.lanlezo.med.ui.health_diary.measures.height.AddHeightMeasureFragment_GeneratedInjector;
import ru.lanlezo.med.ui.health_diary.measures.info.MeasureInfoFragment_GeneratedInjector;
import ru.lanlezo.med.ui.health_diary.measures.joint.JointHealthDiaryMeasuresFragment_GeneratedInjector;
import ru.lanlezo.med.ui.health_diary.measures.joint.JointHealthMeasuresViewModel_HiltModules;
import ru.lanlezo.med.ui.health_diary.measures.pressure.AddPressureMeasureFragment_GeneratedInjector;
import ru.lanlezo.med.ui.health_diary.measures.pressure.AddPressureMeasureViewModel_HiltModules;
import ru.lanlezo.med.ui.health_diary.measures.pressure.PressureMeasuresFragment_GeneratedInjector;
import ru.lanlezo.med.ui.health_diary.measures.pressure.PressureMeasuresViewModel_HiltModules;
import ru.lanlezo.med.ui.health_diary.measures.saturation.AddSaturationMeasureViewModel_HiltModules;
import ru.lanlezo.med.ui.health_diary.measures.saturation.SaturationMeasuresFragment_GeneratedInjector;
import ru.lanlezo.med.ui.health_diary.measures.saturation.SaturationMeasuresViewModel_HiltModules;
import ru.lanlezo.med.ui.health_diary.measures.temperature.AddTemperatureMeasureViewModel_HiltModules;
import ru.lanlezo.med.ui.health_diary.measures.temperature.TemperatureMeasuresFragment_GeneratedInjector;
import ru.lanlezo.med.ui.health_diary.measures.temperature.TemperatureMeasuresViewModel_HiltModules;
import ru.lanlezo.med.ui.health_diary.measures.waist.AddWaistMeasureViewModel_HiltModules;
import ru.lanlezo.med.ui.health_diary.measures.waist.WaistMeasuresFragment_GeneratedInjector;
import ru.lanlezo.med.ui.health_diary.measures.waist.WaistMeasuresViewModel_HiltModules;
import ru.lanlezo.med.ui.health_diary.measures.weight.AddWeightMeasureViewModel_HiltModules;
import ru.lanlezo.med.ui.health_diary.measures.weight.WeightMeasuresFragment_GeneratedInjector;
import ru.lanlezo.med.ui.health_diary.measures.weight.WeightMeasuresViewModel_HiltModules;
import ru.lanlezo.med.ui.health_diary.permissions.GoogleFitRequestFragment_GeneratedInjector;
import ru.lanlezo.med.ui.health_diary.pulse.AddPulseHealthMeasureFragment_GeneratedInjector;
import ru.lanlezo.med.ui.health_diary.pulse.AddPulseHealthMeasureViewModel_HiltModules;
import ru.lanlezo.med.ui.health_diary.pulse.PulseChartsViewModel_HiltModules;
import ru.lanlezo.med.ui.health_diary.pulse.PulseFragment_GeneratedInjector;
import ru.lanlezo.med.ui.health_diary.settings.FitnessSettingsFragment_GeneratedInjector;
import ru.lanlezo.med.ui.health_diary.steps.StepsChartsViewModel_HiltModules;
import ru.lanlezo.med.ui.health_diary.steps.StepsFragment_GeneratedInjector;
import ru.lanlezo.med.ui.home.answer.AnswerFragment_GeneratedInjector;
import ru.lanlezo.med.ui.home.answer.AnswerViewModel_HiltModules;
import ru.lanlezo.med.ui.home.checkup.info_dialog.CheckupInfoDialogFragment_GeneratedInjector;
import ru.lanlezo.med.ui.home.checkup.info_dialog.CheckupInfoViewModel_HiltModules;
import ru.lanlezo.med.ui.home.checkup.result_not_found.CheckupResultNotFoundFragment_GeneratedInjector;
import ru.lanlezo.med.ui.home.checkup.result_not_found.CheckupResultNotFoundViewModel_HiltModules;
import ru.lanlezo.med.ui.home.checkup.results.CheckupResultsFragment_GeneratedInjector;
import ru.lanlezo.med.ui.home.checkup.results.CheckupResultsViewModel_HiltModules;
import ru.lanlezo.med.ui.home.checkup.start.CheckupStartFragment_GeneratedInjector;
import ru.lanlezo.med.ui.home.checkup.start.CheckupStartViewModel_HiltModules;
import ru.lanlezo.med.ui.home.health_docs.category.HealthCategoryFragment_GeneratedInjector;
import ru.lanlezo.med.ui.home.health_docs.category.HealthCategoryViewModel_HiltModules;
import ru.lanlezo.med.ui.home.health_docs.detail.HealthCategoryDetailFragment_GeneratedInjector;
import ru.lanlezo.med.ui.home.health_docs.detail.HealthCategoryDetailViewModel_HiltModules;
import ru.lanlezo.med.ui.home.health_docs.no_article_detail.HealthArticleDetailNoFragment_GeneratedInjector;
import ru.lanlezo.med.ui.home.health_docs.no_article_detail.HealthArticleDetailNoViewModel_HiltModules;
import ru.lanlezo.med.ui.home.health_docs.no_articles.HealthArticlesNoFragment_GeneratedInjector;
import ru.lanlezo.med.ui.home.health_docs.no_articles.HealthArticlesNoViewModel_HiltModules;
import ru.lanlezo.med.ui.home.health_docs.no_categories.HealthCategoryNoFragment_GeneratedInjector;
import ru.lanlezo.med.ui.home.health_docs.no_categories.HealthCategoryNoViewModel_HiltModules;
import ru.lanlezo.med.ui.home.health_docs.sort_articles.SortArticlesDialogFragment_GeneratedInjector;
import ru.lanlezo.med.ui.home.health_docs.sort_articles.SortArticlesViewModel_HiltModules;
import ru.lanlezo.med.ui.home.home.HomeFragment_GeneratedInjector;
import ru.lanlezo.med.ui.home.home.HomeViewModel_HiltModules;
import ru.lanlezo.med.ui.home.how_it_work.HowItWorkDialogFragment_GeneratedInjector;
import ru.lanlezo.med.ui.home.how_it_work.HowItWorkViewModel_HiltModules;
import ru.lanlezo.med.ui.home.questions.QuestionsFragment_GeneratedInjector;
import ru.lanlezo.med.ui.home.questions.QuestionsViewModel_HiltModules;
import ru.lanlezo.med.ui.home.survey.already_completed.SurveysAlreadyCompletedFragment_GeneratedInjector;
import ru.lanlezo.med.ui.home.survey.already_completed.SurveysAlreadyCompletedViewModel_HiltModules;
import ru.lanlezo.med.ui.home.survey.complete.SurveyCompleteFragment_GeneratedInjector;
import ru.lanlezo.med.ui.home.survey.complete.SurveyCompleteViewModel_HiltModules;
import ru.lanlezo.med.ui.home.survey.detail.SurveyDetailFragment_GeneratedInjector;
import ru.lanlezo.med.ui.home.survey.detail.SurveyDetailViewModel_HiltModules;
import ru.lanlezo.med.ui.home.survey.no_surveys.SurveysNoFragment_GeneratedInjector;
import ru.lanlezo.med.ui.home.survey.no_surveys.SurveysNoViewModel_HiltModules;
import ru.lanlezo.med.ui.home.survey.not_available.SurveysNotAvailableFragment_GeneratedInjector;
import ru.lanlezo.med.ui.home.survey.not_available.SurveysNotAvailableViewModel_HiltModules;
import ru.lanlezo.med.ui.home.survey.quit_confirm.QuitConfirmationDialogFragment_GeneratedInjector;
import ru.lanlezo.med.ui.home.survey.quit_confirm.QuitConfirmationViewModel_HiltModules;
import ru.lanlezo.med.ui.home.survey.start.SurveyFragment_GeneratedInjector;
import ru.lanlezo.med.ui.home.survey.start.SurveyViewModel_HiltModules;
import ru.lanlezo.med.ui.map.MapFragment_GeneratedInjector;
import ru.lanlezo.med.ui.map.MapViewModel_HiltModules;
import ru.lanlezo.med.ui.notification.history.NotificationsHistoryFragment_GeneratedInjector;
import ru.lanlezo.med.ui.notification.history.NotificationsHistoryViewModel_HiltModules;
import ru.lanlezo.med.ui.notification.old_policy.OldPolicyFragment_GeneratedInjector;
import ru.lanlezo.med.ui.notification.old_policy.OldPolicyViewModel_HiltModules;
import ru.lanlezo.med.ui.notification.personal_data.PersonalDataFragment_GeneratedInjector;
import ru.lanlezo.med.ui.notification.personal_data.PersonalDataViewModel_HiltModules;
import ru.lanlezo.med.ui.notification.policy_ready.PolicyReadyFragment_GeneratedInjector;
import ru.lanlezo.med.ui.notification.policy_ready.PolicyReadyViewModel_HiltModules;
import ru.lanlezo.med.ui.notification.take_policy.TakePolicyFragment_GeneratedInjector;
import ru.lanlezo.med.ui.notification.take_policy.TakePolicyViewModel_HiltModules;
import ru.lanlezo.med.ui.policies.add_policy.AddPolicyFragment_GeneratedInjector;
import ru.lanlezo.med.ui.policies.add_policy.AddPolicyViewModel_HiltModules;
import ru.lanlezo.med.ui.policies.application_sent.ApplicationSentFragment_GeneratedInjector;
import ru.lanlezo.med.ui.policies.application_sent.ApplicationSentViewModel_HiltModules;
import ru.lanlezo.med.ui.policies.inaccessible_regions.InaccessibleRegionsDialogFragment_GeneratedInjector;
import ru.lanlezo.med.ui.policies.inaccessible_regions.InaccessibleRegionsViewModel_HiltModules;
import ru.lanlezo.med.ui.policies.office_on_map.OfficeOnMapFragment_GeneratedInjector;
import ru.lanlezo.med.ui.policies.office_on_map.OfficeOnMapViewModel_HiltModules;
import ru.lanlezo.med.ui.policies.policies.PoliciesFragment_GeneratedInjector;
import ru.lanlezo.med.ui.policies.policies.PoliciesViewModel_HiltModules;
import ru.lanlezo.med.ui.policies.policy_added.PolicyAddedFragment_GeneratedInjector;
import ru.lanlezo.med.ui.policies.policy_added.PolicyAddedViewModel_HiltModules;
import ru.lanlezo.med.ui.policies.policy_application.PolicyApplicationFragment_GeneratedInjector;
import ru.lanlezo.med.ui.policies.policy_application.PolicyApplicationViewModel_HiltModules;
import ru.lanlezo.med.ui.policies.policy_barcode.PolicyBarcodeFragment_GeneratedInjector;
import ru.lanlezo.med.ui.policies.policy_barcode.PolicyBarcodeViewModel_HiltModules;
import ru.lanlezo.med.ui.policies.policy_barcode_land.PolicyBarcodeLandFragment_GeneratedInjector;
import ru.lanlezo.med.ui.policies.policy_barcode_land.PolicyBarcodeLandViewModel_HiltModules;
import ru.lanlezo.med.ui.policies.policy_info.PolicyInfoFragment_GeneratedInjector;
import ru.lanlezo.med.ui.policies.policy_info.PolicyInfoViewModel_HiltModules;
import ru.lanlezo.med.ui.policies.policy_not_found.PolicyNotFoundFragment_GeneratedInjector;
import ru.lanlezo.med.ui.policies.policy_not_found.PolicyNotFoundViewModel_HiltModules;
import ru.lanlezo.med.ui.policies.search_region.SearchRegionFragment_GeneratedInjector;
import ru.lanlezo.med.ui.policies.search_region.SearchRegionViewModel_HiltModules;
import ru.lanlezo.med.ui.policies.select_citizenship.SelectCitizenshipDialogFragment_GeneratedInjector;
import ru.lanlezo.med.ui.policies.select_citizenship.SelectCitizenshipViewModel_HiltModules;
import ru.lanlezo.med.ui.policies.select_office.SelectOfficeFragment_GeneratedInjector;
import ru.lanlezo.med.ui.policies.select_office.SelectOfficeViewModel_HiltModules;
import ru.lanlezo.med.ui.policies.select_region.SelectRegionFragment_GeneratedInjector;
import ru.lanlezo.med.ui.policies.select_region.SelectRegionViewModel_HiltModules;
import ru.lanlezo.med.ui.policies.who_available.WhoAvailableDialogFragment_GeneratedInjector;
import ru.lanlezo.med.ui.policies.who_available.WhoAvailableViewModel_HiltModules;
import ru.lanlezo.med.ui.profile.children_data.ChildrenDataDialogFragment_GeneratedInjector;
import ru.lanlezo.med.ui.profile.children_data.ChildrenDataViewModel_HiltModules;
import ru.lanlezo.med.ui.profile.data_changed.DataChangedDialogFragment_GeneratedInjector;
import ru.lanlezo.med.ui.profile.data_changed.DataChangedViewModel_HiltModules;
import ru.lanlezo.med.ui.profile.feedback.FeedbackFragment_GeneratedInjector;
import ru.lanlezo.med.ui.profile.feedback.FeedbackSentFragment_GeneratedInjector;
import ru.lanlezo.med.ui.profile.feedback.FeedbackViewModel_HiltModules;
import ru.lanlezo.med.ui.profile.feedback.clinic.FeedbackClinicBottomSheet_GeneratedInjector;
import ru.lanlezo.med.ui.profile.feedback.clinic.FeedbackClinicViewModel_HiltModules;
import ru.lanlezo.med.ui.profile.feedback.region.FeedbackRegionBottomSheet_GeneratedInjector;
import ru.lanlezo.med.ui.profile.feedback.region.FeedbackRegionSearchViewModel_HiltModules;
import ru.lanlezo.med.ui.profile.feedback.subject.SelectSubjectDialogFragment_GeneratedInjector;
import ru.lanlezo.med.ui.profile.feedback.subject.SelectSubjectViewModel_HiltModules;
import ru.lanlezo.med.ui.profile.my_children.MyChildrenFragment_GeneratedInjector;
import ru.lanlezo.med.ui.profile.my_children.MyChildrenViewModel_HiltModules;
import ru.lanlezo.med.ui.profile.my_details.MyDetailsFragment_GeneratedInjector;
import ru.lanlezo.med.ui.profile.my_details.MyDetailsViewModel_HiltModules;
import ru.lanlezo.med.ui.profile.profile.ProfileFragment_GeneratedInjector;
import ru.lanlezo.med.ui.profile.profile.ProfileViewModel_HiltModules;
import ru.lanlezo.med.ui.settings.about.AboutFragment_GeneratedInjector;
import ru.lanlezo.med.ui.settings.about.AboutViewModel_HiltModules;
import ru.lanlezo.med.ui.settings.account.AccountFragment_GeneratedInjector;
import ru.lanlezo.med.ui.settings.account.AccountViewModel_HiltModules;
import ru.lanlezo.med.ui.settings.change_password.ChangePasswordFragment_GeneratedInjector;
import ru.lanlezo.med.ui.settings.change_password.ChangePasswordViewModel_HiltModules;
import ru.lanlezo.med.ui.settings.chat.EdnaChatFragment_GeneratedInjector;
import ru.lanlezo.med.ui.settings.chat.EdnaChatViewModel_HiltModules;
import ru.lanlezo.med.ui.settings.contacts.ContactsFragment_GeneratedInjector;
import ru.lanlezo.med.ui.settings.contacts.ContactsViewModel_HiltModules;
import ru.lanlezo.med.ui.settings.email.EmailFragment_GeneratedInjector;
import ru.lanlezo.med.ui.settings.email.EmailViewModel_HiltModules;
import ru.lanlezo.med.ui.settings.push_notification.PushNotificationFragment_GeneratedInjector;
import ru.lanlezo.med.ui.settings.push_notification.PushNotificationViewModel_HiltModules;
import ru.lanlezo.med.ui.settings.remove_account.RemoveAccountDialogFragment_GeneratedInjector;
import ru.lanlezo.med.ui.settings.remove_account.RemoveAccountViewModel_HiltModules;
import ru.lanlezo.med.ui.settings.security.SecurityFragment_GeneratedInjector;
import ru.lanlezo.med.ui.settings.security.SecurityViewModel_HiltModules;
import ru.lanlezo.med.ui.settings.settings.SettingsFragment_GeneratedInjector;
import ru.lanlezo.med.ui.settings.settings.SettingsViewModel_HiltModules;

/**
 * Holds only nested types. Dagger reads their annotations and builds an implementation for each
 * component, so each component's shape comes entirely from the interfaces it implements and the
 * modules it lists below. Renaming or moving a nested type changes the name that the builder
 * aliases and module lists here refer to.
 */
public final class App_HiltComponents {
  /**
   * Private and empty so the holder can never be instantiated; it carries no instance state, and
   * every member is a nested static type.
   */
  private App_HiltComponents() {
  }

  /**
   * Installing this module in a component makes ServiceC that component's child. Only SingletonC
   * lists it, so ServiceC inherits every binding of the root component and nothing from the
   * activity side of the tree.
   */
  @Module(
      subcomponents = App_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(App_HiltComponents.ServiceC.Builder builder);
  }

  /**
   * Installed in SingletonC, this makes ActivityRetainedC a direct child of the root. Retained
   * state can therefore depend on singleton bindings, but a singleton can never depend on anything
   * scoped below it, because parents cannot see child bindings.
   */
  @Module(
      subcomponents = App_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Aliases the generic ActivityRetainedComponentBuilder to ActivityRetainedC.Builder.
     * SingletonC exposes that generic builder through its
     * ActivityRetainedComponentBuilderEntryPoint, which is how the first level below the root gets
     * created for an activity.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(
        App_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so every ActivityC is created beneath a retained component. It
   * can read that component's bindings, including the view model key sets listed there.
   */
  @Module(
      subcomponents = App_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * This is the builder handed out through ActivityRetainedC's
     * ActivityComponentBuilderEntryPoint. Hilt's builder takes the activity instance before
     * build(), and Dagger's build() refuses to finish if a required instance such as the activity
     * was never set.
     */
    @Binds
    ActivityComponentBuilder bind(App_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, which makes ViewModelC a sibling of ActivityC rather than
   * its child. A view model therefore sees retained and singleton bindings but nothing bound at
   * activity or fragment level. That separation is what lets it outlive a recreated activity
   * without holding the old one.
   */
  @Module(
      subcomponents = App_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Aliases ViewModelC.Builder to Hilt's ViewModelComponentBuilder. The builder receives the
     * view model's SavedStateHandle before build(), and a fresh ViewModelC is built for each view
     * model that Hilt's factory creates.
     */
    @Binds
    ViewModelComponentBuilder bind(App_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so a ViewC hangs directly off an activity. It can use activity-scoped
   * bindings, but none that belong to a fragment.
   */
  @Module(
      subcomponents = App_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * ActivityC exposes a generic ViewComponentBuilder through ViewComponentBuilderEntryPoint, and
     * this alias makes it resolve to ViewC.Builder. The view instance must be set before build().
     */
    @Binds
    ViewComponentBuilder bind(App_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, making FragmentC a child of the activity component. Fragments can then
   * receive activity-scoped instances, and all fragments hosted by the same activity share one
   * instance of each.
   */
  @Module(
      subcomponents = App_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Aliases FragmentComponentBuilder to FragmentC.Builder. ActivityC exposes the generic builder
     * through FragmentComponentBuilderEntryPoint; each fragment passes itself to the builder and
     * gets its own FragmentC.
     */
    @Binds
    FragmentComponentBuilder bind(App_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, so a view created inside a fragment gets a component under that
   * fragment. Such a view can use fragment-scoped bindings as well as the activity, retained and
   * singleton ones above.
   */
  @Module(
      subcomponents = App_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Binds ViewWithFragmentC.Builder to Hilt's generic builder. FragmentC exposes that generic
     * builder through ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(App_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-level component, one per injected fragment. Each *_GeneratedInjector interface it
   * implements adds an inject method for one fragment class, and Dagger writes members injection
   * for each of them. A fragment whose injector is not listed here has no inject method on this
   * component. Example: LoginFragment's injector is listed, so when that fragment attaches, Hilt
   * takes FragmentC.Builder from the activity component, passes the fragment, builds, and calls
   * the matching inject method. DefaultViewModelFactories.FragmentEntryPoint exposes the factory
   * data fragments need to reach Hilt view models.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent,
      AppealDetailsFragment_GeneratedInjector,
      AppealsHistoryFragment_GeneratedInjector,
      AllowAccessFragment_GeneratedInjector,
      ConfirmPhoneFragment_GeneratedInjector,
      CreatePinCodeFragment_GeneratedInjector,
      EnterPinCodeFragment_GeneratedInjector,
      HelloFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      PasswordRecoveryFragment_GeneratedInjector,
      PickPasswordFragment_GeneratedInjector,
      QuitAuthDialogFragment_GeneratedInjector,
      RegistrationFragment_GeneratedInjector,
      TermsOfUseDialogFragment_GeneratedInjector,
      UseBiometricFragment_GeneratedInjector,
      PlaceOnMapFragment_GeneratedInjector,
      DefaultWebViewFragment_GeneratedInjector,
      DeleteMeasureConfirmationFragment_GeneratedInjector,
      HealthDiaryFragment_GeneratedInjector,
      InfoFragment_GeneratedInjector,
      BaseAddMeasureDialogFragment_GeneratedInjector,
      BmiMeasuresFragment_GeneratedInjector,
      CholesterolMeasuresFragment_GeneratedInjector,
      MeasureFilterFragment_GeneratedInjector,
      GlucoseMeasuresFragment_GeneratedInjector,
      AddHeightMeasureFragment_GeneratedInjector,
      MeasureInfoFragment_GeneratedInjector,
      JointHealthDiaryMeasuresFragment_GeneratedInjector,
      AddPressureMeasureFragment_GeneratedInjector,
      PressureMeasuresFragment_GeneratedInjector,
      SaturationMeasuresFragment_GeneratedInjector,
      TemperatureMeasuresFragment_GeneratedInjector,
      WaistMeasuresFragment_GeneratedInjector,
      WeightMeasuresFragment_GeneratedInjector,
      GoogleFitRequestFragment_GeneratedInjector,
      AddPulseHealthMeasureFragment_GeneratedInjector,
      PulseFragment_GeneratedInjector,
      FitnessSettingsFragment_GeneratedInjector,
      StepsFragment_GeneratedInjector,
      AnswerFragment_GeneratedInjector,
      CheckupInfoDialogFragment_GeneratedInjector,
      CheckupResultNotFoundFragment_GeneratedInjector,
      CheckupResultsFragment_GeneratedInjector,
      CheckupStartFragment_GeneratedInjector,
      HealthCategoryFragment_GeneratedInjector,
      HealthCategoryDetailFragment_GeneratedInjector,
      HealthArticleDetailNoFragment_GeneratedInjector,
      HealthArticlesNoFragment_GeneratedInjector,
      HealthCategoryNoFragment_GeneratedInjector,
      SortArticlesDialogFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      HowItWorkDialogFragment_GeneratedInjector,
      QuestionsFragment_GeneratedInjector,
      SurveysAlreadyCompletedFragment_GeneratedInjector,
      SurveyCompleteFragment_GeneratedInjector,
      SurveyDetailFragment_GeneratedInjector,
      SurveysNoFragment_GeneratedInjector,
      SurveysNotAvailableFragment_GeneratedInjector,
      QuitConfirmationDialogFragment_GeneratedInjector,
      SurveyFragment_GeneratedInjector,
      MapFragment_GeneratedInjector,
      NotificationsHistoryFragment_GeneratedInjector,
      OldPolicyFragment_GeneratedInjector,
      PersonalDataFragment_GeneratedInjector,
      PolicyReadyFragment_GeneratedInjector,
      TakePolicyFragment_GeneratedInjector,
      AddPolicyFragment_GeneratedInjector,
      ApplicationSentFragment_GeneratedInjector,
      InaccessibleRegionsDialogFragment_GeneratedInjector,
      OfficeOnMapFragment_GeneratedInjector,
      PoliciesFragment_GeneratedInjector,
      PolicyAddedFragment_GeneratedInjector,
      PolicyApplicationFragment_GeneratedInjector,
      PolicyBarcodeFragment_GeneratedInjector,
      PolicyBarcodeLandFragment_GeneratedInjector,
      PolicyInfoFragment_GeneratedInjector,
      PolicyNotFoundFragment_GeneratedInjector,
      SearchRegionFragment_GeneratedInjector,
      SelectCitizenshipDialogFragment_GeneratedInjector,
      SelectOfficeFragment_GeneratedInjector,
      SelectRegionFragment_GeneratedInjector,
      WhoAvailableDialogFragment_GeneratedInjector,
      ChildrenDataDialogFragment_GeneratedInjector,
      DataChangedDialogFragment_GeneratedInjector,
      FeedbackFragment_GeneratedInjector,
      FeedbackSentFragment_GeneratedInjector,
      FeedbackClinicBottomSheet_GeneratedInjector,
      FeedbackRegionBottomSheet_GeneratedInjector,
      SelectSubjectDialogFragment_GeneratedInjector,
      MyChildrenFragment_GeneratedInjector,
      MyDetailsFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      AboutFragment_GeneratedInjector,
      AccountFragment_GeneratedInjector,
      ChangePasswordFragment_GeneratedInjector,
      EdnaChatFragment_GeneratedInjector,
      ContactsFragment_GeneratedInjector,
      EmailFragment_GeneratedInjector,
      PushNotificationFragment_GeneratedInjector,
      RemoveAccountDialogFragment_GeneratedInjector,
      SecurityFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector {
    // Extends FragmentComponentBuilder, which takes the fragment instance. That instance becomes a
    // binding the fragment's own injector and its dependencies can receive, and it is discarded
    // with this component.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Takes the view instance through ViewComponentBuilder. Hilt obtains this builder from
     * ActivityC's ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AboutViewModel_HiltModules.BindsModule.class,
          AccountViewModel_HiltModules.BindsModule.class,
          AddCholesterolMeasureViewModel_HiltModules.BindsModule.class,
          AddGlucoseMeasureViewModel_HiltModules.BindsModule.class,
          AddPolicyViewModel_HiltModules.BindsModule.class,
          AddPressureMeasureViewModel_HiltModules.BindsModule.class,
          AddPulseHealthMeasureViewModel_HiltModules.BindsModule.class,
          AddSaturationMeasureViewModel_HiltModules.BindsModule.class,
          AddTemperatureMeasureViewModel_HiltModules.BindsModule.class,
          AddWaistMeasureViewModel_HiltModules.BindsModule.class,
          AddWeightMeasureViewModel_HiltModules.BindsModule.class,
          AllowAccessViewModel_HiltModules.BindsModule.class,
          AnswerViewModel_HiltModules.BindsModule.class,
          AppealDetailsViewModel_HiltModules.BindsModule.class,
          AppealsHistoryViewModel_HiltModules.BindsModule.class,
          ApplicationSentViewModel_HiltModules.BindsModule.class,
          BmiMeasuresViewModel_HiltModules.BindsModule.class,
          ChangePasswordViewModel_HiltModules.BindsModule.class,
          CheckupInfoViewModel_HiltModules.BindsModule.class,
          CheckupResultNotFoundViewModel_HiltModules.BindsModule.class,
          CheckupResultsViewModel_HiltModules.BindsModule.class,
          CheckupStartViewModel_HiltModules.BindsModule.class,
          ChildrenDataViewModel_HiltModules.BindsModule.class,
          CholesterolMeasuresViewModel_HiltModules.BindsModule.class,
          ConfirmPhoneViewModel_HiltModules.BindsModule.class,
          ContactsViewModel_HiltModules.BindsModule.class,
          CreatePinCodeViewModel_HiltModules.BindsModule.class,
          DataChangedViewModel_HiltModules.BindsModule.class,
          DefaultWebViewViewModel_HiltModules.BindsModule.class,
          EdnaChatViewModel_HiltModules.BindsModule.class,
          EmailViewModel_HiltModules.BindsModule.class,
          EnterPinCodeViewModel_HiltModules.BindsModule.class,
          FeedbackClinicViewModel_HiltModules.BindsModule.class,
          FeedbackRegionSearchViewModel_HiltModules.BindsModule.class,
          FeedbackViewModel_HiltModules.BindsModule.class,
          GlucoseMeasuresViewModel_HiltModules.BindsModule.class,
          HealthArticleDetailNoViewModel_HiltModules.BindsModule.class,
          HealthArticlesNoViewModel_HiltModules.BindsModule.class,
          HealthCategoryDetailViewModel_HiltModules.BindsModule.class,
          HealthCategoryNoViewModel_HiltModules.BindsModule.class,
          HealthCategoryViewModel_HiltModules.BindsModule.class,
          HealthDiaryViewModel_HiltModules.BindsModule.class,
          HelloViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          HowItWorkViewModel_HiltModules.BindsModule.class,
          InaccessibleRegionsViewModel_HiltModules.BindsModule.class,
          JointHealthMeasuresViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MapViewModel_HiltModules.BindsModule.class,
          MyChildrenViewModel_HiltModules.BindsModule.class,
          MyDetailsViewModel_HiltModules.BindsModule.class,
          NotificationsHistoryViewModel_HiltModules.BindsModule.class,
          OfficeOnMapViewModel_HiltModules.BindsModule.class,
          OldPolicyViewModel_HiltModules.BindsModule.class,
          PasswordRecoveryViewModel_HiltModules.BindsModule.class,
          PersonalDataViewModel_HiltModules.BindsModule.class,
          PickPasswordViewModel_HiltModules.BindsModule.class,
          PlaceOnMapViewModel_HiltModules.BindsModule.class,
          PoliciesViewModel_HiltModules.BindsModule.class,
          PolicyAddedViewModel_HiltModules.BindsModule.class,
          PolicyApplicationViewModel_HiltModules.BindsModule.class,
          PolicyBarcodeLandViewModel_HiltModules.BindsModule.class,
          PolicyBarcodeViewModel_HiltModules.BindsModule.class,
          PolicyInfoViewModel_HiltModules.BindsModule.class,
          PolicyNotFoundViewModel_HiltModules.BindsModule.class,
          PolicyReadyViewModel_HiltModules.BindsModule.class,
          PressureMeasuresViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          PulseChartsViewModel_HiltModules.BindsModule.class,
          PushNotificationViewModel_HiltModules.BindsModule.class,
          QuestionsViewModel_HiltModules.BindsModule.class,
          QuitAuthViewModel_HiltModules.BindsModule.class,
          QuitConfirmationViewModel_HiltModules.BindsModule.class,
          RegistrationViewModel_HiltModules.BindsModule.class,
          RemoveAccountViewModel_HiltModules.BindsModule.class,
          SaturationMeasuresViewModel_HiltModules.BindsModule.class,
          SearchRegionViewModel_HiltModules.BindsModule.class,
          SecurityViewModel_HiltModules.BindsModule.class,
          SelectCitizenshipViewModel_HiltModules.BindsModule.class,
          SelectOfficeViewModel_HiltModules.BindsModule.class,
          SelectRegionViewModel_HiltModules.BindsModule.class,
          SelectSubjectViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          SharedMeasuresViewModel_HiltModules.BindsModule.class,
          SortArticlesViewModel_HiltModules.BindsModule.class,
          StepsChartsViewModel_HiltModules.BindsModule.class,
          SurveyCompleteViewModel_HiltModules.BindsModule.class,
          SurveyDetailViewModel_HiltModules.BindsModule.class,
          SurveyViewModel_HiltModules.BindsModule.class,
          SurveysAlreadyCompletedViewModel_HiltModules.BindsModule.class,
          SurveysNoViewModel_HiltModules.BindsModule.class,
          SurveysNotAvailableViewModel_HiltModules.BindsModule.class,
          TakePolicyViewModel_HiltModules.BindsModule.class,
          TemperatureMeasuresViewModel_HiltModules.BindsModule.class,
          TermsOfUseViewModel_HiltModules.BindsModule.class,
          UseBiometricViewModel_HiltModules.BindsModule.class,
          WaistMeasuresViewModel_HiltModules.BindsModule.class,
          WeightMeasuresViewModel_HiltModules.BindsModule.class,
          WhoAvailableViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Extends ViewModelComponentBuilder. The factory supplies the SavedStateHandle before build(),
    // which is why view model constructors may declare a SavedStateHandle parameter and receive it
    // by injection.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-level component, built for each activity instance. FragmentCBuilderModule and
   * ViewCBuilderModule make fragments and views its children, ActivityModule adds the app's own
   * activity bindings, and Hilt's wrapper modules bind the activity and the default view model
   * factories. Implementing MainActivity_GeneratedInjector gives it the inject method for
   * MainActivity. Trace: MainActivity is created; Hilt goes through SingletonC's
   * ActivityRetainedComponentBuilderEntryPoint to get the retained component, calls that
   * component's ActivityComponentBuilderEntryPoint, passes the activity to the builder, builds,
   * and injects MainActivity.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          HiltWrapper_ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent,
      MainActivity_GeneratedInjector {
    // Extends ActivityComponentBuilder, which takes the activity. Because this component is
    // @ActivityScoped, activity-scoped instances live exactly as long as that activity instance
    // and are rebuilt when it is recreated, unlike the retained ones one level up.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component that Hilt keeps across configuration changes of one activity. It sits between
   * SingletonC and both ActivityC and ViewModelC. It installs the KeyModule of each Hilt view
   * model, and every view model with a BindsModule in ViewModelC has its KeyModule here, in the
   * same order. The keys tell Hilt's factory which view model classes it builds itself; any other
   * class goes to the default factory. A new Hilt view model needs both entries, its KeyModule
   * here and its BindsModule in ViewModelC. The lifecycle module binds the retained lifecycle that
   * the entry point below exposes to Hilt's manager.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          AboutViewModel_HiltModules.KeyModule.class,
          AccountViewModel_HiltModules.KeyModule.class,
          AddCholesterolMeasureViewModel_HiltModules.KeyModule.class,
          AddGlucoseMeasureViewModel_HiltModules.KeyModule.class,
          AddPolicyViewModel_HiltModules.KeyModule.class,
          AddPressureMeasureViewModel_HiltModules.KeyModule.class,
          AddPulseHealthMeasureViewModel_HiltModules.KeyModule.class,
          AddSaturationMeasureViewModel_HiltModules.KeyModule.class,
          AddTemperatureMeasureViewModel_HiltModules.KeyModule.class,
          AddWaistMeasureViewModel_HiltModules.KeyModule.class,
          AddWeightMeasureViewModel_HiltModules.KeyModule.class,
          AllowAccessViewModel_HiltModules.KeyModule.class,
          AnswerViewModel_HiltModules.KeyModule.class,
          AppealDetailsViewModel_HiltModules.KeyModule.class,
          AppealsHistoryViewModel_HiltModules.KeyModule.class,
          ApplicationSentViewModel_HiltModules.KeyModule.class,
          BmiMeasuresViewModel_HiltModules.KeyModule.class,
          ChangePasswordViewModel_HiltModules.KeyModule.class,
          CheckupInfoViewModel_HiltModules.KeyModule.class,
          CheckupResultNotFoundViewModel_HiltModules.KeyModule.class,
          CheckupResultsViewModel_HiltModules.KeyModule.class,
          CheckupStartViewModel_HiltModules.KeyModule.class,
          ChildrenDataViewModel_HiltModules.KeyModule.class,
          CholesterolMeasuresViewModel_HiltModules.KeyModule.class,
          ConfirmPhoneViewModel_HiltModules.KeyModule.class,
          ContactsViewModel_HiltModules.KeyModule.class,
          CreatePinCodeViewModel_HiltModules.KeyModule.class,
          DataChangedViewModel_HiltModules.KeyModule.class,
          DefaultWebViewViewModel_HiltModules.KeyModule.class,
          EdnaChatViewModel_HiltModules.KeyModule.class,
          EmailViewModel_HiltModules.KeyModule.class,
          EnterPinCodeViewModel_HiltModules.KeyModule.class,
          FeedbackClinicViewModel_HiltModules.KeyModule.class,
          FeedbackRegionSearchViewModel_HiltModules.KeyModule.class,
          FeedbackViewModel_HiltModules.KeyModule.class,
          GlucoseMeasuresViewModel_HiltModules.KeyModule.class,
          HealthArticleDetailNoViewModel_HiltModules.KeyModule.class,
          HealthArticlesNoViewModel_HiltModules.KeyModule.class,
          HealthCategoryDetailViewModel_HiltModules.KeyModule.class,
          HealthCategoryNoViewModel_HiltModules.KeyModule.class,
          HealthCategoryViewModel_HiltModules.KeyModule.class,
          HealthDiaryViewModel_HiltModules.KeyModule.class,
          HelloViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          HowItWorkViewModel_HiltModules.KeyModule.class,
          InaccessibleRegionsViewModel_HiltModules.KeyModule.class,
          JointHealthMeasuresViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MapViewModel_HiltModules.KeyModule.class,
          MyChildrenViewModel_HiltModules.KeyModule.class,
          MyDetailsViewModel_HiltModules.KeyModule.class,
          NotificationsHistoryViewModel_HiltModules.KeyModule.class,
          OfficeOnMapViewModel_HiltModules.KeyModule.class,
          OldPolicyViewModel_HiltModules.KeyModule.class,
          PasswordRecoveryViewModel_HiltModules.KeyModule.class,
          PersonalDataViewModel_HiltModules.KeyModule.class,
          PickPasswordViewModel_HiltModules.KeyModule.class,
          PlaceOnMapViewModel_HiltModules.KeyModule.class,
          PoliciesViewModel_HiltModules.KeyModule.class,
          PolicyAddedViewModel_HiltModules.KeyModule.class,
          PolicyApplicationViewModel_HiltModules.KeyModule.class,
          PolicyBarcodeLandViewModel_HiltModules.KeyModule.class,
          PolicyBarcodeViewModel_HiltModules.KeyModule.class,
          PolicyInfoViewModel_HiltModules.KeyModule.class,
          PolicyNotFoundViewModel_HiltModules.KeyModule.class,
          PolicyReadyViewModel_HiltModules.KeyModule.class,
          PressureMeasuresViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          PulseChartsViewModel_HiltModules.KeyModule.class,
          PushNotificationViewModel_HiltModules.KeyModule.class,
          QuestionsViewModel_HiltModules.KeyModule.class,
          QuitAuthViewModel_HiltModules.KeyModule.class,
          QuitConfirmationViewModel_HiltModules.KeyModule.class,
          RegistrationViewModel_HiltModules.KeyModule.class,
          RemoveAccountViewModel_HiltModules.KeyModule.class,
          SaturationMeasuresViewModel_HiltModules.KeyModule.class,
          SearchRegionViewModel_HiltModules.KeyModule.class,
          SecurityViewModel_HiltModules.KeyModule.class,
          SelectCitizenshipViewModel_HiltModules.KeyModule.class,
          SelectOfficeViewModel_HiltModules.KeyModule.class,
          SelectRegionViewModel_HiltModules.KeyModule.class,
          SelectSubjectViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          SharedMeasuresViewModel_HiltModules.KeyModule.class,
          SortArticlesViewModel_HiltModules.KeyModule.class,
          StepsChartsViewModel_HiltModules.KeyModule.class,
          SurveyCompleteViewModel_HiltModules.KeyModule.class,
          SurveyDetailViewModel_HiltModules.KeyModule.class,
          SurveyViewModel_HiltModules.KeyModule.class,
          SurveysAlreadyCompletedViewModel_HiltModules.KeyModule.class,
          SurveysNoViewModel_HiltModules.KeyModule.class,
          SurveysNotAvailableViewModel_HiltModules.KeyModule.class,
          TakePolicyViewModel_HiltModules.KeyModule.class,
          TemperatureMeasuresViewModel_HiltModules.KeyModule.class,
          TermsOfUseViewModel_HiltModules.KeyModule.class,
          UseBiometricViewModel_HiltModules.KeyModule.class,
          WaistMeasuresViewModel_HiltModules.KeyModule.class,
          WeightMeasuresViewModel_HiltModules.KeyModule.class,
          WhoAvailableViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Extends ActivityRetainedComponentBuilder and is reached through SingletonC's entry point.
    // @ActivityRetainedScoped instances live until Hilt clears this retained scope, not merely
    // until the activity is recreated.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent,
      MyFirebaseMessagingService_GeneratedInjector {
    /**
     * Extends ServiceComponentBuilder. ServiceComponentManager passes the service instance before
     * build(), and only then is the service's inject method called.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          ServiceCBuilderModule.class,
          ActivityRetainedCBuilderModule.class,
          AppModule.class,
          DataStoreModule.class,
          DatabaseModule.class,
          FitnessModule.class,
          HelperModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ManagerModule.class,
          NavigationModule.class,
          NetRequestModule.class,
          PushModule.class,
          RepositoryModule.class,
          RetrofitModule.class,
          UtilityModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent,
      App_GeneratedInjector,
      HiltWrapper_MyAppGlideModule_MyAppGlideModuleEntryPoint {
  }
}
