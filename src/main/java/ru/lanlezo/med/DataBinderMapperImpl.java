/*
 * Turns an Android layout resource ID plus an inflated root view into the matching ViewDataBinding
 * object for this app's layouts. It also answers two reverse lookups: tag string to layout ID, and
 * small binding-variable ID to variable name. getDataBinder first maps the resource ID to a dense
 * internal ID from 1 to 144 through a sparse table. It then picks one of three helper switches by
 * dividing that ID into blocks of 50, and the helper checks the root view's tag string before
 * building the binding. Layouts not in the table give null, so a caller can turn to the mappers
 * listed by collectDependencies. Every table is static, filled once when its class is initialized,
 * and only read after that.
 */
package ru.lanlezo.med;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.lanlezo.med.databinding.ActivityMainBindingImpl;
import ru.lanlezo.med.databinding.BmiItemViewBindingImpl;
import ru.lanlezo.med.databinding.BottomSheetToolbarBindingImpl;
import ru.lanlezo.med.databinding.CommonToastBindingImpl;
import ru.lanlezo.med.databinding.DialogFragmentCheckupInfoBindingImpl;
import ru.lanlezo.med.databinding.DialogFragmentChildrenDataBindingImpl;
import ru.lanlezo.med.databinding.DialogFragmentDataChangedBindingImpl;
import ru.lanlezo.med.databinding.DialogFragmentHowItWorkBindingImpl;
import ru.lanlezo.med.databinding.DialogFragmentInaccessibleRegionsBindingImpl;
import ru.lanlezo.med.databinding.DialogFragmentQuitAuthBindingImpl;
import ru.lanlezo.med.databinding.DialogFragmentQuitConfirmationBindingImpl;
import ru.lanlezo.med.databinding.DialogFragmentRemoveAccountBindingImpl;
import ru.lanlezo.med.databinding.DialogFragmentSelectCitizenshipBindingImpl;
import ru.lanlezo.med.databinding.DialogFragmentSelectSubjectBindingImpl;
import ru.lanlezo.med.databinding.DialogFragmentSortArticlesBindingImpl;
import ru.lanlezo.med.databinding.DialogFragmentTermsOfUseBindingImpl;
import ru.lanlezo.med.databinding.DialogFragmentWhoAvailableBindingImpl;
import ru.lanlezo.med.databinding.FragmentAboutBindingImpl;
import ru.lanlezo.med.databinding.FragmentAccountBindingImpl;
import ru.lanlezo.med.databinding.FragmentAddMeasureBindingImpl;
import ru.lanlezo.med.databinding.FragmentAddPolicyBindingImpl;
import ru.lanlezo.med.databinding.FragmentAddPressureMeasureBindingImpl;
import ru.lanlezo.med.databinding.FragmentAddPulseMeasureBindingImpl;
import ru.lanlezo.med.databinding.FragmentAllowAccessBindingImpl;
import ru.lanlezo.med.databinding.FragmentAnswerBindingImpl;
import ru.lanlezo.med.databinding.FragmentAppealDetailsBindingImpl;
import ru.lanlezo.med.databinding.FragmentAppealsHistoryBindingImpl;
import ru.lanlezo.med.databinding.FragmentApplicationSentBindingImpl;
import ru.lanlezo.med.databinding.FragmentChangePasswordBindingImpl;
import ru.lanlezo.med.databinding.FragmentCheckupResultNotFoundBindingImpl;
import ru.lanlezo.med.databinding.FragmentCheckupResultsBindingImpl;
import ru.lanlezo.med.databinding.FragmentCheckupStartBindingImpl;
import ru.lanlezo.med.databinding.FragmentConfirmPhoneBindingImpl;
import ru.lanlezo.med.databinding.FragmentContactsBindingImpl;
import ru.lanlezo.med.databinding.FragmentCreatePinCodeBindingImpl;
import ru.lanlezo.med.databinding.FragmentDefaultWebviewBindingImpl;
import ru.lanlezo.med.databinding.FragmentDeleteMeasureConfirmationBindingImpl;
import ru.lanlezo.med.databinding.FragmentEdnaChatBindingImpl;
import ru.lanlezo.med.databinding.FragmentEmailBindingImpl;
import ru.lanlezo.med.databinding.FragmentEnterPinCodeBindingImpl;
import ru.lanlezo.med.databinding.FragmentFeedbackBindingImpl;
import ru.lanlezo.med.databinding.FragmentFeedbackClinicsBottomSheetBindingImpl;
import ru.lanlezo.med.databinding.FragmentFeedbackRegionBottomSheetBindingImpl;
import ru.lanlezo.med.databinding.FragmentFitnessSettingsBindingImpl;
import ru.lanlezo.med.databinding.FragmentHealthArticleDetailNoBindingImpl;
import ru.lanlezo.med.databinding.FragmentHealthArticlesNoBindingImpl;
import ru.lanlezo.med.databinding.FragmentHealthCategoriesNoBindingImpl;
import ru.lanlezo.med.databinding.FragmentHealthCategoryBindingImpl;
import ru.lanlezo.med.databinding.FragmentHealthCategoryDetailBindingImpl;
import ru.lanlezo.med.databinding.FragmentHealthDiaryBindingImpl;
import ru.lanlezo.med.databinding.FragmentHeightParamBindingImpl;
import ru.lanlezo.med.databinding.FragmentHelloBindingImpl;
import ru.lanlezo.med.databinding.FragmentHomeBindingImpl;
import ru.lanlezo.med.databinding.FragmentInfoBindingImpl;
import ru.lanlezo.med.databinding.FragmentJointHealthMeasuresBindingImpl;
import ru.lanlezo.med.databinding.FragmentLoginBindingImpl;
import ru.lanlezo.med.databinding.FragmentMapBindingImpl;
import ru.lanlezo.med.databinding.FragmentMeasureInfoBindingImpl;
import ru.lanlezo.med.databinding.FragmentMeasuresBindingImpl;
import ru.lanlezo.med.databinding.FragmentMeasuresFilterBindingImpl;
import ru.lanlezo.med.databinding.FragmentMyChildrenBindingImpl;
import ru.lanlezo.med.databinding.FragmentMyDetailsBindingImpl;
import ru.lanlezo.med.databinding.FragmentNotificationsHistoryBindingImpl;
import ru.lanlezo.med.databinding.FragmentOfficeOnMapBindingImpl;
import ru.lanlezo.med.databinding.FragmentOldPolicyBindingImpl;
import ru.lanlezo.med.databinding.FragmentPasswordRecoveryBindingImpl;
import ru.lanlezo.med.databinding.FragmentPersonalDataBindingImpl;
import ru.lanlezo.med.databinding.FragmentPickPasswordBindingImpl;
import ru.lanlezo.med.databinding.FragmentPlaceOnMapBindingImpl;
import ru.lanlezo.med.databinding.FragmentPoliciesBindingImpl;
import ru.lanlezo.med.databinding.FragmentPolicyAddedBindingImpl;
import ru.lanlezo.med.databinding.FragmentPolicyApplicationBindingImpl;
import ru.lanlezo.med.databinding.FragmentPolicyBarcodeBindingImpl;
import ru.lanlezo.med.databinding.FragmentPolicyBarcodeLandBindingImpl;
import ru.lanlezo.med.databinding.FragmentPolicyInfoBindingImpl;
import ru.lanlezo.med.databinding.FragmentPolicyNotFoundBindingImpl;
import ru.lanlezo.med.databinding.FragmentPolicyReadyBindingImpl;
import ru.lanlezo.med.databinding.FragmentProfileBindingImpl;
import ru.lanlezo.med.databinding.FragmentPulseChartsBindingImpl;
import ru.lanlezo.med.databinding.FragmentPushNotificationBindingImpl;
import ru.lanlezo.med.databinding.FragmentQuestionsBindingImpl;
import ru.lanlezo.med.databinding.FragmentRegistrationBindingImpl;
import ru.lanlezo.med.databinding.FragmentSearchRegionBindingImpl;
import ru.lanlezo.med.databinding.FragmentSecurityBindingImpl;
import ru.lanlezo.med.databinding.FragmentSelectOfficeBindingImpl;
import ru.lanlezo.med.databinding.FragmentSelectRegionBindingImpl;
import ru.lanlezo.med.databinding.FragmentSettingsBindingImpl;
import ru.lanlezo.med.databinding.FragmentStepsChartsBindingImpl;
import ru.lanlezo.med.databinding.FragmentSurveyBindingImpl;
import ru.lanlezo.med.databinding.FragmentSurveyCompleteBindingImpl;
import ru.lanlezo.med.databinding.FragmentSurveyDetailBindingImpl;
import ru.lanlezo.med.databinding.FragmentSurveysAlreadyCompletedBindingImpl;
import ru.lanlezo.med.databinding.FragmentSurveysNoBindingImpl;
import ru.lanlezo.med.databinding.FragmentSurveysNotAvailableBindingImpl;
import ru.lanlezo.med.databinding.FragmentTakePolicyBindingImpl;
import ru.lanlezo.med.databinding.FragmentUseBiometricBindingImpl;
import ru.lanlezo.med.databinding.GoogleFitRequestFragmentBindingImpl;
import ru.lanlezo.med.databinding.HealthDiaryItemInfoBindingImpl;
import ru.lanlezo.med.databinding.IncludeFeedbackPersonalInfoBindingImpl;
import ru.lanlezo.med.databinding.IncludeNotificationsButtonBindingImpl;
import ru.lanlezo.med.databinding.IncludeRegionSearchBindingImpl;
import ru.lanlezo.med.databinding.InfoCardViewBindingImpl;
import ru.lanlezo.med.databinding.InfoHeaderItemBindingImpl;
import ru.lanlezo.med.databinding.ItemAboutBindingImpl;
import ru.lanlezo.med.databinding.ItemAppealHistoryBindingImpl;
import ru.lanlezo.med.databinding.ItemBannerBindingImpl;
import ru.lanlezo.med.databinding.ItemCheckupResultBindingImpl;
import ru.lanlezo.med.databinding.ItemChildrenInfoBindingImpl;
import ru.lanlezo.med.databinding.ItemDateHeaderBindingImpl;
import ru.lanlezo.med.databinding.ItemEmptyCardBindingImpl;
import ru.lanlezo.med.databinding.ItemFeedbackClinicBindingImpl;
import ru.lanlezo.med.databinding.ItemFilePreviewBindingImpl;
import ru.lanlezo.med.databinding.ItemHealthCategoryBindingImpl;
import ru.lanlezo.med.databinding.ItemHealthCategoryDetailBindingImpl;
import ru.lanlezo.med.databinding.ItemHealthParamBindingImpl;
import ru.lanlezo.med.databinding.ItemHealthParamCardBindingImpl;
import ru.lanlezo.med.databinding.ItemHelloSliderBindingImpl;
import ru.lanlezo.med.databinding.ItemHelloSliderBindingSmallImpl;
import ru.lanlezo.med.databinding.ItemInaccessibleRegionBindingImpl;
import ru.lanlezo.med.databinding.ItemMeasureInfoBindingImpl;
import ru.lanlezo.med.databinding.ItemMeasureWithDescriptionBindingImpl;
import ru.lanlezo.med.databinding.ItemNotificationHistoryBindingImpl;
import ru.lanlezo.med.databinding.ItemOfficeInfoBindingImpl;
import ru.lanlezo.med.databinding.ItemPlaceInfoBindingImpl;
import ru.lanlezo.med.databinding.ItemPolicyInfoBindingImpl;
import ru.lanlezo.med.databinding.ItemPressureMeasureBindingImpl;
import ru.lanlezo.med.databinding.ItemQuestionBindingImpl;
import ru.lanlezo.med.databinding.ItemRegionBindingImpl;
import ru.lanlezo.med.databinding.ItemSearchOfficeBindingImpl;
import ru.lanlezo.med.databinding.ItemSearchPlaceBindingImpl;
import ru.lanlezo.med.databinding.ItemSurveyBindingImpl;
import ru.lanlezo.med.databinding.LayoutCheckupInfoLabelBindingImpl;
import ru.lanlezo.med.databinding.LayoutForTestsBindingImpl;
import ru.lanlezo.med.databinding.LayoutOfficeInfoBindingImpl;
import ru.lanlezo.med.databinding.LayoutOfficeListBindingImpl;
import ru.lanlezo.med.databinding.LayoutPlaceInfoBindingImpl;
import ru.lanlezo.med.databinding.LayoutPlaceListBindingImpl;
import ru.lanlezo.med.databinding.LayoutPlaceOnMapInfoBindingImpl;
import ru.lanlezo.med.databinding.MeasureViewBindingImpl;
import ru.lanlezo.med.databinding.OmsEditTextBindingImpl;
import ru.lanlezo.med.databinding.PagerStepsItemBindingImpl;
import ru.lanlezo.med.databinding.PulsePagerViewBindingImpl;
import ru.lanlezo.med.databinding.SectionListBindingImpl;
import ru.lanlezo.med.databinding.ToolbarBindingImpl;
import ru.lanlezo.med.databinding.ViewHealthDiaryBindingImpl;

/**
 * Holds no instance state; every table is a static field, so any number of instances give
 * identical answers. Each override either returns a binding or name, returns a not-found value
 * (null or 0), or throws when a known layout arrives with an unexpected tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Internal IDs start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not a layout of this module". The constants run in alphabetical
   * order of layout name with no gaps up to 144. The block routing in getDataBinder depends on
   * that numbering, so renumbering moves a layout into a different helper method.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_BMIITEMVIEW = 2;

  private static final int LAYOUT_BOTTOMSHEETTOOLBAR = 3;

  private static final int LAYOUT_COMMONTOAST = 4;

  /**
   * Dialog layouts take IDs 5 to 17 here. All of them fall in the first block of fifty, so
   * internalGetViewDataBinding0 must hold their cases; for example (5 - 1) / 50 = 0.
   */
  private static final int LAYOUT_DIALOGFRAGMENTCHECKUPINFO = 5;

  private static final int LAYOUT_DIALOGFRAGMENTCHILDRENDATA = 6;

  private static final int LAYOUT_DIALOGFRAGMENTDATACHANGED = 7;

  private static final int LAYOUT_DIALOGFRAGMENTHOWITWORK = 8;

  private static final int LAYOUT_DIALOGFRAGMENTINACCESSIBLEREGIONS = 9;

  private static final int LAYOUT_DIALOGFRAGMENTQUITAUTH = 10;

  private static final int LAYOUT_DIALOGFRAGMENTQUITCONFIRMATION = 11;

  private static final int LAYOUT_DIALOGFRAGMENTREMOVEACCOUNT = 12;

  private static final int LAYOUT_DIALOGFRAGMENTSELECTCITIZENSHIP = 13;

  private static final int LAYOUT_DIALOGFRAGMENTSELECTSUBJECT = 14;

  private static final int LAYOUT_DIALOGFRAGMENTSORTARTICLES = 15;

  private static final int LAYOUT_DIALOGFRAGMENTTERMSOFUSE = 16;

  private static final int LAYOUT_DIALOGFRAGMENTWHOAVAILABLE = 17;

  /**
   * Fragment layouts begin at 18, still inside the first block. The fragment run goes on past the
   * block boundary at 50, so fragment cases are split between the first and second helper methods.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 18;

  private static final int LAYOUT_FRAGMENTACCOUNT = 19;

  private static final int LAYOUT_FRAGMENTADDMEASURE = 20;

  private static final int LAYOUT_FRAGMENTADDPOLICY = 21;

  private static final int LAYOUT_FRAGMENTADDPRESSUREMEASURE = 22;

  private static final int LAYOUT_FRAGMENTADDPULSEMEASURE = 23;

  private static final int LAYOUT_FRAGMENTALLOWACCESS = 24;

  private static final int LAYOUT_FRAGMENTANSWER = 25;

  private static final int LAYOUT_FRAGMENTAPPEALDETAILS = 26;

  private static final int LAYOUT_FRAGMENTAPPEALSHISTORY = 27;

  private static final int LAYOUT_FRAGMENTAPPLICATIONSENT = 28;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 29;

  private static final int LAYOUT_FRAGMENTCHECKUPRESULTNOTFOUND = 30;

  private static final int LAYOUT_FRAGMENTCHECKUPRESULTS = 31;

  private static final int LAYOUT_FRAGMENTCHECKUPSTART = 32;

  private static final int LAYOUT_FRAGMENTCONFIRMPHONE = 33;

  private static final int LAYOUT_FRAGMENTCONTACTS = 34;

  private static final int LAYOUT_FRAGMENTCREATEPINCODE = 35;

  private static final int LAYOUT_FRAGMENTDEFAULTWEBVIEW = 36;

  private static final int LAYOUT_FRAGMENTDELETEMEASURECONFIRMATION = 37;

  private static final int LAYOUT_FRAGMENTEDNACHAT = 38;

  private static final int LAYOUT_FRAGMENTEMAIL = 39;

  private static final int LAYOUT_FRAGMENTENTERPINCODE = 40;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 41;

  private static final int LAYOUT_FRAGMENTFEEDBACKCLINICSBOTTOMSHEET = 42;

  private static final int LAYOUT_FRAGMENTFEEDBACKREGIONBOTTOMSHEET = 43;

  private static final int LAYOUT_FRAGMENTFITNESSSETTINGS = 44;

  private static final int LAYOUT_FRAGMENTHEALTHARTICLEDETAILNO = 45;

  private static final int LAYOUT_FRAGMENTHEALTHARTICLESNO = 46;

  private static final int LAYOUT_FRAGMENTHEALTHCATEGORIESNO = 47;

  private static final int LAYOUT_FRAGMENTHEALTHCATEGORY = 48;

  private static final int LAYOUT_FRAGMENTHEALTHCATEGORYDETAIL = 49;

  /**
   * 50 is the last ID of the first block: (50 - 1) / 50 = 0. A layout added after this one in
   * alphabetical order would push fragment_health_diary's neighbours across the boundary, and the
   * affected cases would have to move between the helper methods.
   */
  private static final int LAYOUT_FRAGMENTHEALTHDIARY = 50;

  /**
   * 51 is the first ID of the second block: (51 - 1) / 50 = 1. So internalGetViewDataBinding1 owns
   * this case and not internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTHEIGHTPARAM = 51;

  private static final int LAYOUT_FRAGMENTHELLO = 52;

  private static final int LAYOUT_FRAGMENTHOME = 53;

  private static final int LAYOUT_FRAGMENTINFO = 54;

  private static final int LAYOUT_FRAGMENTJOINTHEALTHMEASURES = 55;

  private static final int LAYOUT_FRAGMENTLOGIN = 56;

  private static final int LAYOUT_FRAGMENTMAP = 57;

  private static final int LAYOUT_FRAGMENTMEASUREINFO = 58;

  private static final int LAYOUT_FRAGMENTMEASURES = 59;

  private static final int LAYOUT_FRAGMENTMEASURESFILTER = 60;

  private static final int LAYOUT_FRAGMENTMYCHILDREN = 61;

  private static final int LAYOUT_FRAGMENTMYDETAILS = 62;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSHISTORY = 63;

  private static final int LAYOUT_FRAGMENTOFFICEONMAP = 64;

  private static final int LAYOUT_FRAGMENTOLDPOLICY = 65;

  private static final int LAYOUT_FRAGMENTPASSWORDRECOVERY = 66;

  private static final int LAYOUT_FRAGMENTPERSONALDATA = 67;

  private static final int LAYOUT_FRAGMENTPICKPASSWORD = 68;

  private static final int LAYOUT_FRAGMENTPLACEONMAP = 69;

  private static final int LAYOUT_FRAGMENTPOLICIES = 70;

  private static final int LAYOUT_FRAGMENTPOLICYADDED = 71;

  private static final int LAYOUT_FRAGMENTPOLICYAPPLICATION = 72;

  private static final int LAYOUT_FRAGMENTPOLICYBARCODE = 73;

  private static final int LAYOUT_FRAGMENTPOLICYBARCODELAND = 74;

  private static final int LAYOUT_FRAGMENTPOLICYINFO = 75;

  private static final int LAYOUT_FRAGMENTPOLICYNOTFOUND = 76;

  private static final int LAYOUT_FRAGMENTPOLICYREADY = 77;

  private static final int LAYOUT_FRAGMENTPROFILE = 78;

  private static final int LAYOUT_FRAGMENTPULSECHARTS = 79;

  private static final int LAYOUT_FRAGMENTPUSHNOTIFICATION = 80;

  private static final int LAYOUT_FRAGMENTQUESTIONS = 81;

  private static final int LAYOUT_FRAGMENTREGISTRATION = 82;

  private static final int LAYOUT_FRAGMENTSEARCHREGION = 83;

  private static final int LAYOUT_FRAGMENTSECURITY = 84;

  private static final int LAYOUT_FRAGMENTSELECTOFFICE = 85;

  private static final int LAYOUT_FRAGMENTSELECTREGION = 86;

  private static final int LAYOUT_FRAGMENTSETTINGS = 87;

  private static final int LAYOUT_FRAGMENTSTEPSCHARTS = 88;

  private static final int LAYOUT_FRAGMENTSURVEY = 89;

  private static final int LAYOUT_FRAGMENTSURVEYCOMPLETE = 90;

  private static final int LAYOUT_FRAGMENTSURVEYDETAIL = 91;

  private static final int LAYOUT_FRAGMENTSURVEYSALREADYCOMPLETED = 92;

  private static final int LAYOUT_FRAGMENTSURVEYSNO = 93;

  private static final int LAYOUT_FRAGMENTSURVEYSNOTAVAILABLE = 94;

  private static final int LAYOUT_FRAGMENTTAKEPOLICY = 95;

  private static final int LAYOUT_FRAGMENTUSEBIOMETRIC = 96;

  /**
   * The layout named google_fit_request_fragment does not start with "fragment", so alphabetical
   * ordering puts it after every fragment_ layout, at 97, still in the second block.
   */
  private static final int LAYOUT_GOOGLEFITREQUESTFRAGMENT = 97;

  private static final int LAYOUT_HEALTHDIARYITEMINFO = 98;

  /**
   * This layout's binding class is built from an array of root views. It is the only layout that
   * also appears in the multi-view getDataBinder overload.
   */
  private static final int LAYOUT_INCLUDEFEEDBACKPERSONALINFO = 99;

  /**
   * 100 is the last ID of the second block because (100 - 1) / 50 = 1. Integer division rounds
   * down, so the subtraction of one keeps exact multiples of fifty with the block before them.
   */
  private static final int LAYOUT_INCLUDENOTIFICATIONSBUTTON = 100;

  /**
   * 101 opens the third block: (101 - 1) / 50 = 2. Every ID from here to the end is handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_INCLUDEREGIONSEARCH = 101;

  private static final int LAYOUT_INFOCARDVIEW = 102;

  private static final int LAYOUT_INFOHEADERITEM = 103;

  private static final int LAYOUT_ITEMABOUT = 104;

  private static final int LAYOUT_ITEMAPPEALHISTORY = 105;

  private static final int LAYOUT_ITEMBANNER = 106;

  private static final int LAYOUT_ITEMCHECKUPRESULT = 107;

  private static final int LAYOUT_ITEMCHILDRENINFO = 108;

  private static final int LAYOUT_ITEMDATEHEADER = 109;

  private static final int LAYOUT_ITEMEMPTYCARD = 110;

  private static final int LAYOUT_ITEMFEEDBACKCLINIC = 111;

  private static final int LAYOUT_ITEMFILEPREVIEW = 112;

  private static final int LAYOUT_ITEMHEALTHCATEGORY = 113;

  private static final int LAYOUT_ITEMHEALTHCATEGORYDETAIL = 114;

  private static final int LAYOUT_ITEMHEALTHPARAM = 115;

  private static final int LAYOUT_ITEMHEALTHPARAMCARD = 116;

  /**
   * One internal ID covers both variants of this layout, the default one and the one from the
   * small-screen resource folder. The tag string, not the ID, decides which binding class is
   * built.
   */
  private static final int LAYOUT_ITEMHELLOSLIDER = 117;

  private static final int LAYOUT_ITEMINACCESSIBLEREGION = 118;

  private static final int LAYOUT_ITEMMEASUREINFO = 119;

  private static final int LAYOUT_ITEMMEASUREWITHDESCRIPTION = 120;

  private static final int LAYOUT_ITEMNOTIFICATIONHISTORY = 121;

  private static final int LAYOUT_ITEMOFFICEINFO = 122;

  private static final int LAYOUT_ITEMPLACEINFO = 123;

  private static final int LAYOUT_ITEMPOLICYINFO = 124;

  private static final int LAYOUT_ITEMPRESSUREMEASURE = 125;

  private static final int LAYOUT_ITEMQUESTION = 126;

  private static final int LAYOUT_ITEMREGION = 127;

  private static final int LAYOUT_ITEMSEARCHOFFICE = 128;

  private static final int LAYOUT_ITEMSEARCHPLACE = 129;

  private static final int LAYOUT_ITEMSURVEY = 130;

  private static final int LAYOUT_LAYOUTCHECKUPINFOLABEL = 131;

  /**
   * This layout gets a binding entry like any other, so it is resolved by the same tag check at
   * runtime.
   */
  private static final int LAYOUT_LAYOUTFORTESTS = 132;

  private static final int LAYOUT_LAYOUTOFFICEINFO = 133;

  private static final int LAYOUT_LAYOUTOFFICELIST = 134;

  private static final int LAYOUT_LAYOUTPLACEINFO = 135;

  private static final int LAYOUT_LAYOUTPLACELIST = 136;

  private static final int LAYOUT_LAYOUTPLACEONMAPINFO = 137;

  private static final int LAYOUT_MEASUREVIEW = 138;

  private static final int LAYOUT_OMSEDITTEXT = 139;

  private static final int LAYOUT_PAGERSTEPSITEM = 140;

  private static final int LAYOUT_PULSEPAGERVIEW = 141;

  private static final int LAYOUT_SECTIONLIST = 142;

  private static final int LAYOUT_TOOLBAR = 143;

  /**
   * 144 is the highest ID and matches the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP. It still
   * routes to block 2: (144 - 1) / 50 = 2. An ID of 151 or more would give block 3, which has no
   * case in getDataBinder, and that layout would silently resolve to null.
   */
  private static final int LAYOUT_VIEWHEALTHDIARY = 144;

  /**
   * Keys are R.layout resource IDs, which are large, scattered integers; values are the dense
   * constants. The dense values let the helper switches use small case labels. The capacity of 144
   * is only a starting size, since SparseIntArray grows if more pairs are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(144);

  static {
    // Each put pairs one resource ID with its dense constant. A layout left out of this block
    // makes getDataBinder return null for it even if a helper has a case. A resource ID put twice
    // keeps only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.bmi_item_view, LAYOUT_BMIITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.bottom_sheet_toolbar, LAYOUT_BOTTOMSHEETTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.common_toast, LAYOUT_COMMONTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.dialog_fragment_checkup_info, LAYOUT_DIALOGFRAGMENTCHECKUPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.dialog_fragment_children_data, LAYOUT_DIALOGFRAGMENTCHILDRENDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.dialog_fragment_data_changed, LAYOUT_DIALOGFRAGMENTDATACHANGED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.dialog_fragment_how_it_work, LAYOUT_DIALOGFRAGMENTHOWITWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.dialog_fragment_inaccessible_regions, LAYOUT_DIALOGFRAGMENTINACCESSIBLEREGIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.dialog_fragment_quit_auth, LAYOUT_DIALOGFRAGMENTQUITAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.dialog_fragment_quit_confirmation, LAYOUT_DIALOGFRAGMENTQUITCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.dialog_fragment_remove_account, LAYOUT_DIALOGFRAGMENTREMOVEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.dialog_fragment_select_citizenship, LAYOUT_DIALOGFRAGMENTSELECTCITIZENSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.dialog_fragment_select_subject, LAYOUT_DIALOGFRAGMENTSELECTSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.dialog_fragment_sort_articles, LAYOUT_DIALOGFRAGMENTSORTARTICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.dialog_fragment_terms_of_use, LAYOUT_DIALOGFRAGMENTTERMSOFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.dialog_fragment_who_available, LAYOUT_DIALOGFRAGMENTWHOAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_add_measure, LAYOUT_FRAGMENTADDMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_add_policy, LAYOUT_FRAGMENTADDPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_add_pressure_measure, LAYOUT_FRAGMENTADDPRESSUREMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_add_pulse_measure, LAYOUT_FRAGMENTADDPULSEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_allow_access, LAYOUT_FRAGMENTALLOWACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_answer, LAYOUT_FRAGMENTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_appeal_details, LAYOUT_FRAGMENTAPPEALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_appeals_history, LAYOUT_FRAGMENTAPPEALSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_application_sent, LAYOUT_FRAGMENTAPPLICATIONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_checkup_result_not_found, LAYOUT_FRAGMENTCHECKUPRESULTNOTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_checkup_results, LAYOUT_FRAGMENTCHECKUPRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_checkup_start, LAYOUT_FRAGMENTCHECKUPSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_confirm_phone, LAYOUT_FRAGMENTCONFIRMPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_contacts, LAYOUT_FRAGMENTCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_create_pin_code, LAYOUT_FRAGMENTCREATEPINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_default_webview, LAYOUT_FRAGMENTDEFAULTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_delete_measure_confirmation, LAYOUT_FRAGMENTDELETEMEASURECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_edna_chat, LAYOUT_FRAGMENTEDNACHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_email, LAYOUT_FRAGMENTEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_enter_pin_code, LAYOUT_FRAGMENTENTERPINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_feedback_clinics_bottom_sheet, LAYOUT_FRAGMENTFEEDBACKCLINICSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_feedback_region_bottom_sheet, LAYOUT_FRAGMENTFEEDBACKREGIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_fitness_settings, LAYOUT_FRAGMENTFITNESSSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_health_article_detail_no, LAYOUT_FRAGMENTHEALTHARTICLEDETAILNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_health_articles_no, LAYOUT_FRAGMENTHEALTHARTICLESNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_health_categories_no, LAYOUT_FRAGMENTHEALTHCATEGORIESNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_health_category, LAYOUT_FRAGMENTHEALTHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_health_category_detail, LAYOUT_FRAGMENTHEALTHCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_health_diary, LAYOUT_FRAGMENTHEALTHDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_height_param, LAYOUT_FRAGMENTHEIGHTPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_hello, LAYOUT_FRAGMENTHELLO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_joint_health_measures, LAYOUT_FRAGMENTJOINTHEALTHMEASURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_measure_info, LAYOUT_FRAGMENTMEASUREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_measures, LAYOUT_FRAGMENTMEASURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_measures_filter, LAYOUT_FRAGMENTMEASURESFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_my_children, LAYOUT_FRAGMENTMYCHILDREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_my_details, LAYOUT_FRAGMENTMYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_notifications_history, LAYOUT_FRAGMENTNOTIFICATIONSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_office_on_map, LAYOUT_FRAGMENTOFFICEONMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_old_policy, LAYOUT_FRAGMENTOLDPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_password_recovery, LAYOUT_FRAGMENTPASSWORDRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_personal_data, LAYOUT_FRAGMENTPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_pick_password, LAYOUT_FRAGMENTPICKPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_place_on_map, LAYOUT_FRAGMENTPLACEONMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_policies, LAYOUT_FRAGMENTPOLICIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_policy_added, LAYOUT_FRAGMENTPOLICYADDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_policy_application, LAYOUT_FRAGMENTPOLICYAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_policy_barcode, LAYOUT_FRAGMENTPOLICYBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_policy_barcode_land, LAYOUT_FRAGMENTPOLICYBARCODELAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_policy_info, LAYOUT_FRAGMENTPOLICYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_policy_not_found, LAYOUT_FRAGMENTPOLICYNOTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_policy_ready, LAYOUT_FRAGMENTPOLICYREADY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_pulse_charts, LAYOUT_FRAGMENTPULSECHARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_push_notification, LAYOUT_FRAGMENTPUSHNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_questions, LAYOUT_FRAGMENTQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_registration, LAYOUT_FRAGMENTREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_search_region, LAYOUT_FRAGMENTSEARCHREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_security, LAYOUT_FRAGMENTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_select_office, LAYOUT_FRAGMENTSELECTOFFICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_select_region, LAYOUT_FRAGMENTSELECTREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_steps_charts, LAYOUT_FRAGMENTSTEPSCHARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_survey, LAYOUT_FRAGMENTSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_survey_complete, LAYOUT_FRAGMENTSURVEYCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_survey_detail, LAYOUT_FRAGMENTSURVEYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_surveys_already_completed, LAYOUT_FRAGMENTSURVEYSALREADYCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_surveys_no, LAYOUT_FRAGMENTSURVEYSNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_surveys_not_available, LAYOUT_FRAGMENTSURVEYSNOTAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_take_policy, LAYOUT_FRAGMENTTAKEPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.fragment_use_biometric, LAYOUT_FRAGMENTUSEBIOMETRIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.google_fit_request_fragment, LAYOUT_GOOGLEFITREQUESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.health_diary_item_info, LAYOUT_HEALTHDIARYITEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.include_feedback_personal_info, LAYOUT_INCLUDEFEEDBACKPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.include_notifications_button, LAYOUT_INCLUDENOTIFICATIONSBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.include_region_search, LAYOUT_INCLUDEREGIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.info_card_view, LAYOUT_INFOCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.info_header_item, LAYOUT_INFOHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.item_about, LAYOUT_ITEMABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.item_appeal_history, LAYOUT_ITEMAPPEALHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.item_checkup_result, LAYOUT_ITEMCHECKUPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.item_children_info, LAYOUT_ITEMCHILDRENINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.item_date_header, LAYOUT_ITEMDATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.item_empty_card, LAYOUT_ITEMEMPTYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.item_feedback_clinic, LAYOUT_ITEMFEEDBACKCLINIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.item_file_preview, LAYOUT_ITEMFILEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.item_health_category, LAYOUT_ITEMHEALTHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.item_health_category_detail, LAYOUT_ITEMHEALTHCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.item_health_param, LAYOUT_ITEMHEALTHPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.item_health_param_card, LAYOUT_ITEMHEALTHPARAMCARD);
    // There is only one entry for item_hello_slider, even though InnerLayoutIdLookup knows two tag
    // strings for it. Both variants share one resource ID, so one pair is enough, and the tag
    // picks the class later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.item_hello_slider, LAYOUT_ITEMHELLOSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.item_inaccessible_region, LAYOUT_ITEMINACCESSIBLEREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.item_measure_info, LAYOUT_ITEMMEASUREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.item_measure_with_description, LAYOUT_ITEMMEASUREWITHDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.item_notification_history, LAYOUT_ITEMNOTIFICATIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.item_office_info, LAYOUT_ITEMOFFICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.item_place_info, LAYOUT_ITEMPLACEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.item_policy_info, LAYOUT_ITEMPOLICYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.item_pressure_measure, LAYOUT_ITEMPRESSUREMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.item_region, LAYOUT_ITEMREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.item_search_office, LAYOUT_ITEMSEARCHOFFICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.item_search_place, LAYOUT_ITEMSEARCHPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.item_survey, LAYOUT_ITEMSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.layout_checkup_info_label, LAYOUT_LAYOUTCHECKUPINFOLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.layout_for_tests, LAYOUT_LAYOUTFORTESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.layout_office_info, LAYOUT_LAYOUTOFFICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.layout_office_list, LAYOUT_LAYOUTOFFICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.layout_place_info, LAYOUT_LAYOUTPLACEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.layout_place_list, LAYOUT_LAYOUTPLACELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.layout_place_on_map_info, LAYOUT_LAYOUTPLACEONMAPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.measure_view, LAYOUT_MEASUREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.oms_edit_text, LAYOUT_OMSEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.pager_steps_item, LAYOUT_PAGERSTEPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.pulse_pager_view, LAYOUT_PULSEPAGERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.section_list, LAYOUT_SECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.toolbar, LAYOUT_TOOLBAR);
    // This is the last pair. The static block runs once during class initialization, which Java
    // finishes before any method of this class can read the table, so getDataBinder never sees it
    // partly filled.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ru.lanlezo.med.R.layout.view_health_diary, LAYOUT_VIEWHEALTHDIARY);
  }

  /**
   * Handles internal IDs 1 to 50, from activity_main to fragment_health_diary. getDataBinder has
   * already rejected a null tag, so tag is non-null here, but it may be of any type. Each case
   * either returns a new binding, or throws when the tag does not match the one string that case
   * accepts.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switching on the dense ID keeps every case label a small compile-time constant in the range
    // 1 to 50.
    switch(internalId) {
      case  LAYOUT_ACTIVITYMAIN: {
        // The literal is the receiver of equals, so a tag that is not a String simply compares
        // false instead of being cast. For example, an Integer tag falls through to the exception
        // on the next line. The "layout/" prefix and "_0" suffix have to match exactly, so a
        // small-folder or otherwise-suffixed tag is rejected for this layout.
        if ("layout/activity_main_0".equals(tag)) {
          // A new binding object is created on every call. Nothing is cached here, so calling
          // twice for the same view yields two distinct bindings.
          return new ActivityMainBindingImpl(component, view);
        }
        // Reaching this throw means the layout ID and the view disagree: the resource ID named
        // activity_main, but the root's tag names something else. The message appends the received
        // tag through string concatenation, which prints the tag's toString.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_BMIITEMVIEW: {
        if ("layout/bmi_item_view_0".equals(tag)) {
          return new BmiItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bmi_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETTOOLBAR: {
        if ("layout/bottom_sheet_toolbar_0".equals(tag)) {
          return new BottomSheetToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONTOAST: {
        if ("layout/common_toast_0".equals(tag)) {
          return new CommonToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_toast is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTCHECKUPINFO: {
        if ("layout/dialog_fragment_checkup_info_0".equals(tag)) {
          return new DialogFragmentCheckupInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_checkup_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTCHILDRENDATA: {
        if ("layout/dialog_fragment_children_data_0".equals(tag)) {
          return new DialogFragmentChildrenDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_children_data is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTDATACHANGED: {
        if ("layout/dialog_fragment_data_changed_0".equals(tag)) {
          return new DialogFragmentDataChangedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_data_changed is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTHOWITWORK: {
        if ("layout/dialog_fragment_how_it_work_0".equals(tag)) {
          return new DialogFragmentHowItWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_how_it_work is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTINACCESSIBLEREGIONS: {
        if ("layout/dialog_fragment_inaccessible_regions_0".equals(tag)) {
          return new DialogFragmentInaccessibleRegionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_inaccessible_regions is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTQUITAUTH: {
        if ("layout/dialog_fragment_quit_auth_0".equals(tag)) {
          return new DialogFragmentQuitAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_quit_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTQUITCONFIRMATION: {
        if ("layout/dialog_fragment_quit_confirmation_0".equals(tag)) {
          return new DialogFragmentQuitConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_quit_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTREMOVEACCOUNT: {
        if ("layout/dialog_fragment_remove_account_0".equals(tag)) {
          return new DialogFragmentRemoveAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_remove_account is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTSELECTCITIZENSHIP: {
        if ("layout/dialog_fragment_select_citizenship_0".equals(tag)) {
          return new DialogFragmentSelectCitizenshipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_select_citizenship is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTSELECTSUBJECT: {
        if ("layout/dialog_fragment_select_subject_0".equals(tag)) {
          return new DialogFragmentSelectSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_select_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTSORTARTICLES: {
        if ("layout/dialog_fragment_sort_articles_0".equals(tag)) {
          return new DialogFragmentSortArticlesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_sort_articles is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTTERMSOFUSE: {
        if ("layout/dialog_fragment_terms_of_use_0".equals(tag)) {
          return new DialogFragmentTermsOfUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_terms_of_use is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTWHOAVAILABLE: {
        if ("layout/dialog_fragment_who_available_0".equals(tag)) {
          return new DialogFragmentWhoAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_who_available is invalid. Received: " + tag);
      }
      // From here on, every case of this method follows the same check-then-construct pattern. The
      // only differences are the expected tag string and the binding class.
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNT: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDMEASURE: {
        if ("layout/fragment_add_measure_0".equals(tag)) {
          return new FragmentAddMeasureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_measure is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDPOLICY: {
        if ("layout/fragment_add_policy_0".equals(tag)) {
          return new FragmentAddPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDPRESSUREMEASURE: {
        if ("layout/fragment_add_pressure_measure_0".equals(tag)) {
          return new FragmentAddPressureMeasureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_pressure_measure is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDPULSEMEASURE: {
        if ("layout/fragment_add_pulse_measure_0".equals(tag)) {
          return new FragmentAddPulseMeasureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_pulse_measure is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLOWACCESS: {
        if ("layout/fragment_allow_access_0".equals(tag)) {
          return new FragmentAllowAccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_allow_access is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANSWER: {
        if ("layout/fragment_answer_0".equals(tag)) {
          return new FragmentAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPEALDETAILS: {
        if ("layout/fragment_appeal_details_0".equals(tag)) {
          return new FragmentAppealDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appeal_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPEALSHISTORY: {
        if ("layout/fragment_appeals_history_0".equals(tag)) {
          return new FragmentAppealsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appeals_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLICATIONSENT: {
        if ("layout/fragment_application_sent_0".equals(tag)) {
          return new FragmentApplicationSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_application_sent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKUPRESULTNOTFOUND: {
        if ("layout/fragment_checkup_result_not_found_0".equals(tag)) {
          return new FragmentCheckupResultNotFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkup_result_not_found is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKUPRESULTS: {
        if ("layout/fragment_checkup_results_0".equals(tag)) {
          return new FragmentCheckupResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkup_results is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKUPSTART: {
        if ("layout/fragment_checkup_start_0".equals(tag)) {
          return new FragmentCheckupStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkup_start is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIRMPHONE: {
        if ("layout/fragment_confirm_phone_0".equals(tag)) {
          return new FragmentConfirmPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTS: {
        if ("layout/fragment_contacts_0".equals(tag)) {
          return new FragmentContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEPINCODE: {
        if ("layout/fragment_create_pin_code_0".equals(tag)) {
          return new FragmentCreatePinCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_pin_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEFAULTWEBVIEW: {
        if ("layout/fragment_default_webview_0".equals(tag)) {
          return new FragmentDefaultWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_default_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELETEMEASURECONFIRMATION: {
        if ("layout/fragment_delete_measure_confirmation_0".equals(tag)) {
          return new FragmentDeleteMeasureConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_measure_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDNACHAT: {
        if ("layout/fragment_edna_chat_0".equals(tag)) {
          return new FragmentEdnaChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edna_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMAIL: {
        if ("layout/fragment_email_0".equals(tag)) {
          return new FragmentEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENTERPINCODE: {
        if ("layout/fragment_enter_pin_code_0".equals(tag)) {
          return new FragmentEnterPinCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_pin_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACK: {
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new FragmentFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACKCLINICSBOTTOMSHEET: {
        if ("layout/fragment_feedback_clinics_bottom_sheet_0".equals(tag)) {
          return new FragmentFeedbackClinicsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback_clinics_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACKREGIONBOTTOMSHEET: {
        if ("layout/fragment_feedback_region_bottom_sheet_0".equals(tag)) {
          return new FragmentFeedbackRegionBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback_region_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFITNESSSETTINGS: {
        if ("layout/fragment_fitness_settings_0".equals(tag)) {
          return new FragmentFitnessSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fitness_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEALTHARTICLEDETAILNO: {
        if ("layout/fragment_health_article_detail_no_0".equals(tag)) {
          return new FragmentHealthArticleDetailNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_health_article_detail_no is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEALTHARTICLESNO: {
        if ("layout/fragment_health_articles_no_0".equals(tag)) {
          return new FragmentHealthArticlesNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_health_articles_no is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEALTHCATEGORIESNO: {
        if ("layout/fragment_health_categories_no_0".equals(tag)) {
          return new FragmentHealthCategoriesNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_health_categories_no is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEALTHCATEGORY: {
        if ("layout/fragment_health_category_0".equals(tag)) {
          return new FragmentHealthCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_health_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEALTHCATEGORYDETAIL: {
        if ("layout/fragment_health_category_detail_0".equals(tag)) {
          return new FragmentHealthCategoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_health_category_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEALTHDIARY: {
        if ("layout/fragment_health_diary_0".equals(tag)) {
          return new FragmentHealthDiaryBindingImpl(component, view);
        }
        // The last case this method can be asked for, ID 50. After it the switch ends without a
        // default branch.
        throw new IllegalArgumentException("The tag for fragment_health_diary is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this switch. getDataBinder sends only IDs 1 to
    // 50 here, so a new constant in that range needs a case added too, or its layout silently
    // resolves to null.
    return null;
  }

  /**
   * Handles internal IDs 51 to 100, from fragment_height_param to include_notifications_button. It
   * takes the same arguments and keeps the same rules as internalGetViewDataBinding0: return a
   * binding on a matching tag, throw on a mismatched one, fall through to null for an unlisted ID.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // ID 51 gets here because (51 - 1) / 50 = 1 in getDataBinder. Without the subtraction, 50 /
      // 50 would already be 1 and send fragment_health_diary to the wrong method.
      case  LAYOUT_FRAGMENTHEIGHTPARAM: {
        if ("layout/fragment_height_param_0".equals(tag)) {
          return new FragmentHeightParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_height_param is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELLO: {
        if ("layout/fragment_hello_0".equals(tag)) {
          return new FragmentHelloBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hello is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFO: {
        if ("layout/fragment_info_0".equals(tag)) {
          return new FragmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOINTHEALTHMEASURES: {
        if ("layout/fragment_joint_health_measures_0".equals(tag)) {
          return new FragmentJointHealthMeasuresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joint_health_measures is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAP: {
        if ("layout/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEASUREINFO: {
        if ("layout/fragment_measure_info_0".equals(tag)) {
          return new FragmentMeasureInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_measure_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEASURES: {
        if ("layout/fragment_measures_0".equals(tag)) {
          return new FragmentMeasuresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_measures is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEASURESFILTER: {
        if ("layout/fragment_measures_filter_0".equals(tag)) {
          return new FragmentMeasuresFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_measures_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCHILDREN: {
        if ("layout/fragment_my_children_0".equals(tag)) {
          return new FragmentMyChildrenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_children is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYDETAILS: {
        if ("layout/fragment_my_details_0".equals(tag)) {
          return new FragmentMyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSHISTORY: {
        if ("layout/fragment_notifications_history_0".equals(tag)) {
          return new FragmentNotificationsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFICEONMAP: {
        if ("layout/fragment_office_on_map_0".equals(tag)) {
          return new FragmentOfficeOnMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_office_on_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOLDPOLICY: {
        if ("layout/fragment_old_policy_0".equals(tag)) {
          return new FragmentOldPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_old_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORDRECOVERY: {
        if ("layout/fragment_password_recovery_0".equals(tag)) {
          return new FragmentPasswordRecoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_recovery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALDATA: {
        if ("layout/fragment_personal_data_0".equals(tag)) {
          return new FragmentPersonalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPICKPASSWORD: {
        if ("layout/fragment_pick_password_0".equals(tag)) {
          return new FragmentPickPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pick_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLACEONMAP: {
        if ("layout/fragment_place_on_map_0".equals(tag)) {
          return new FragmentPlaceOnMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_place_on_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOLICIES: {
        if ("layout/fragment_policies_0".equals(tag)) {
          return new FragmentPoliciesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policies is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOLICYADDED: {
        if ("layout/fragment_policy_added_0".equals(tag)) {
          return new FragmentPolicyAddedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy_added is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOLICYAPPLICATION: {
        if ("layout/fragment_policy_application_0".equals(tag)) {
          return new FragmentPolicyApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy_application is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOLICYBARCODE: {
        if ("layout/fragment_policy_barcode_0".equals(tag)) {
          return new FragmentPolicyBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy_barcode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOLICYBARCODELAND: {
        if ("layout/fragment_policy_barcode_land_0".equals(tag)) {
          return new FragmentPolicyBarcodeLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy_barcode_land is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOLICYINFO: {
        if ("layout/fragment_policy_info_0".equals(tag)) {
          return new FragmentPolicyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOLICYNOTFOUND: {
        if ("layout/fragment_policy_not_found_0".equals(tag)) {
          return new FragmentPolicyNotFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy_not_found is invalid. Received: " + tag);
      }
      // Policy-related fragments fill a long run of consecutive IDs, 70 to 77, all inside this
      // second block.
      case  LAYOUT_FRAGMENTPOLICYREADY: {
        if ("layout/fragment_policy_ready_0".equals(tag)) {
          return new FragmentPolicyReadyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy_ready is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPULSECHARTS: {
        if ("layout/fragment_pulse_charts_0".equals(tag)) {
          return new FragmentPulseChartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pulse_charts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUSHNOTIFICATION: {
        if ("layout/fragment_push_notification_0".equals(tag)) {
          return new FragmentPushNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_push_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONS: {
        if ("layout/fragment_questions_0".equals(tag)) {
          return new FragmentQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTRATION: {
        if ("layout/fragment_registration_0".equals(tag)) {
          return new FragmentRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHREGION: {
        if ("layout/fragment_search_region_0".equals(tag)) {
          return new FragmentSearchRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_region is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECURITY: {
        if ("layout/fragment_security_0".equals(tag)) {
          return new FragmentSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_security is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTOFFICE: {
        if ("layout/fragment_select_office_0".equals(tag)) {
          return new FragmentSelectOfficeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_office is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTREGION: {
        if ("layout/fragment_select_region_0".equals(tag)) {
          return new FragmentSelectRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_region is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTEPSCHARTS: {
        if ("layout/fragment_steps_charts_0".equals(tag)) {
          return new FragmentStepsChartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_steps_charts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSURVEY: {
        if ("layout/fragment_survey_0".equals(tag)) {
          return new FragmentSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSURVEYCOMPLETE: {
        if ("layout/fragment_survey_complete_0".equals(tag)) {
          return new FragmentSurveyCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSURVEYDETAIL: {
        if ("layout/fragment_survey_detail_0".equals(tag)) {
          return new FragmentSurveyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSURVEYSALREADYCOMPLETED: {
        if ("layout/fragment_surveys_already_completed_0".equals(tag)) {
          return new FragmentSurveysAlreadyCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_surveys_already_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSURVEYSNO: {
        if ("layout/fragment_surveys_no_0".equals(tag)) {
          return new FragmentSurveysNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_surveys_no is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSURVEYSNOTAVAILABLE: {
        if ("layout/fragment_surveys_not_available_0".equals(tag)) {
          return new FragmentSurveysNotAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_surveys_not_available is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAKEPOLICY: {
        if ("layout/fragment_take_policy_0".equals(tag)) {
          return new FragmentTakePolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_take_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSEBIOMETRIC: {
        if ("layout/fragment_use_biometric_0".equals(tag)) {
          return new FragmentUseBiometricBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_use_biometric is invalid. Received: " + tag);
      }
      // Even though its name ends in fragment, this layout sorts after every fragment_ name, which
      // is why its case sits here, between fragment_use_biometric and health_diary_item_info.
      case  LAYOUT_GOOGLEFITREQUESTFRAGMENT: {
        if ("layout/google_fit_request_fragment_0".equals(tag)) {
          return new GoogleFitRequestFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for google_fit_request_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HEALTHDIARYITEMINFO: {
        if ("layout/health_diary_item_info_0".equals(tag)) {
          return new HealthDiaryItemInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_diary_item_info is invalid. Received: " + tag);
      }
      // The single-view path still serves this layout, but its binding class is built from an
      // array of roots, so the one view is wrapped in a one-element array. The multi-view
      // getDataBinder builds the same class from the full array it receives.
      case  LAYOUT_INCLUDEFEEDBACKPERSONALINFO: {
        if ("layout/include_feedback_personal_info_0".equals(tag)) {
          // The array here always has length one. Any other roots that belong with this view are
          // not known on this path.
          return new IncludeFeedbackPersonalInfoBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for include_feedback_personal_info is invalid. Received: " + tag);
      }
      // ID 100 is the last this method serves: (100 - 1) / 50 = 1, while 101 already goes to the
      // third helper.
      case  LAYOUT_INCLUDENOTIFICATIONSBUTTON: {
        if ("layout/include_notifications_button_0".equals(tag)) {
          return new IncludeNotificationsButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_notifications_button is invalid. Received: " + tag);
      }
    }
    // Same fall-through as in the first helper: an ID outside 51 to 100 without a case here ends
    // in null, not in an exception.
    return null;
  }

  /**
   * Handles internal IDs 101 to 144, from include_region_search to view_health_diary. It is the
   * only helper with a case that accepts two different tag strings.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // The first ID of the third block, 101, reaches here because (101 - 1) / 50 = 2.
      case  LAYOUT_INCLUDEREGIONSEARCH: {
        if ("layout/include_region_search_0".equals(tag)) {
          return new IncludeRegionSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_region_search is invalid. Received: " + tag);
      }
      case  LAYOUT_INFOCARDVIEW: {
        if ("layout/info_card_view_0".equals(tag)) {
          return new InfoCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for info_card_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INFOHEADERITEM: {
        if ("layout/info_header_item_0".equals(tag)) {
          return new InfoHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for info_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMABOUT: {
        if ("layout/item_about_0".equals(tag)) {
          return new ItemAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPEALHISTORY: {
        if ("layout/item_appeal_history_0".equals(tag)) {
          return new ItemAppealHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appeal_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNER: {
        if ("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKUPRESULT: {
        if ("layout/item_checkup_result_0".equals(tag)) {
          return new ItemCheckupResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkup_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHILDRENINFO: {
        if ("layout/item_children_info_0".equals(tag)) {
          return new ItemChildrenInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_children_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATEHEADER: {
        if ("layout/item_date_header_0".equals(tag)) {
          return new ItemDateHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTYCARD: {
        if ("layout/item_empty_card_0".equals(tag)) {
          return new ItemEmptyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDBACKCLINIC: {
        if ("layout/item_feedback_clinic_0".equals(tag)) {
          return new ItemFeedbackClinicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_clinic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILEPREVIEW: {
        if ("layout/item_file_preview_0".equals(tag)) {
          return new ItemFilePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEALTHCATEGORY: {
        if ("layout/item_health_category_0".equals(tag)) {
          return new ItemHealthCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_health_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEALTHCATEGORYDETAIL: {
        if ("layout/item_health_category_detail_0".equals(tag)) {
          return new ItemHealthCategoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_health_category_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEALTHPARAM: {
        if ("layout/item_health_param_0".equals(tag)) {
          return new ItemHealthParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_health_param is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEALTHPARAMCARD: {
        if ("layout/item_health_param_card_0".equals(tag)) {
          return new ItemHealthParamCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_health_param_card is invalid. Received: " + tag);
      }
      // This case tries two tags in turn. The default-folder tag is tested first, then the
      // small-folder tag. Only when neither matches does it throw.
      case  LAYOUT_ITEMHELLOSLIDER: {
        if ("layout/item_hello_slider_0".equals(tag)) {
          // A default-folder tag returns the regular binding class for this layout.
          return new ItemHelloSliderBindingImpl(component, view);
        }
        // A tag that begins "layout-small/" marks a root inflated from the small-screen resource
        // folder. That variant gets its own binding class, ItemHelloSliderBindingSmallImpl, though
        // both share one internal ID and one resource ID.
        if ("layout-small/item_hello_slider_0".equals(tag)) {
          return new ItemHelloSliderBindingSmallImpl(component, view);
        }
        // The message mentions only the layout name, so it does not say which of the two accepted
        // tags was expected.
        throw new IllegalArgumentException("The tag for item_hello_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINACCESSIBLEREGION: {
        if ("layout/item_inaccessible_region_0".equals(tag)) {
          return new ItemInaccessibleRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inaccessible_region is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEASUREINFO: {
        if ("layout/item_measure_info_0".equals(tag)) {
          return new ItemMeasureInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_measure_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEASUREWITHDESCRIPTION: {
        if ("layout/item_measure_with_description_0".equals(tag)) {
          return new ItemMeasureWithDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_measure_with_description is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONHISTORY: {
        if ("layout/item_notification_history_0".equals(tag)) {
          return new ItemNotificationHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFICEINFO: {
        if ("layout/item_office_info_0".equals(tag)) {
          return new ItemOfficeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_office_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLACEINFO: {
        if ("layout/item_place_info_0".equals(tag)) {
          return new ItemPlaceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_place_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOLICYINFO: {
        if ("layout/item_policy_info_0".equals(tag)) {
          return new ItemPolicyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_policy_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRESSUREMEASURE: {
        if ("layout/item_pressure_measure_0".equals(tag)) {
          return new ItemPressureMeasureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pressure_measure is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTION: {
        if ("layout/item_question_0".equals(tag)) {
          return new ItemQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREGION: {
        if ("layout/item_region_0".equals(tag)) {
          return new ItemRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_region is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHOFFICE: {
        if ("layout/item_search_office_0".equals(tag)) {
          return new ItemSearchOfficeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_office is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHPLACE: {
        if ("layout/item_search_place_0".equals(tag)) {
          return new ItemSearchPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_place is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEY: {
        if ("layout/item_survey_0".equals(tag)) {
          return new ItemSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHECKUPINFOLABEL: {
        if ("layout/layout_checkup_info_label_0".equals(tag)) {
          return new LayoutCheckupInfoLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_checkup_info_label is invalid. Received: " + tag);
      }
      // This layout is registered and checked like every production layout, so removing it means
      // deleting its constant, its table entries and this case together.
      case  LAYOUT_LAYOUTFORTESTS: {
        if ("layout/layout_for_tests_0".equals(tag)) {
          return new LayoutForTestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_for_tests is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTOFFICEINFO: {
        if ("layout/layout_office_info_0".equals(tag)) {
          return new LayoutOfficeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_office_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTOFFICELIST: {
        if ("layout/layout_office_list_0".equals(tag)) {
          return new LayoutOfficeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_office_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPLACEINFO: {
        if ("layout/layout_place_info_0".equals(tag)) {
          return new LayoutPlaceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_place_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPLACELIST: {
        if ("layout/layout_place_list_0".equals(tag)) {
          return new LayoutPlaceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_place_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPLACEONMAPINFO: {
        if ("layout/layout_place_on_map_info_0".equals(tag)) {
          return new LayoutPlaceOnMapInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_place_on_map_info is invalid. Received: " + tag);
      }
      case  LAYOUT_MEASUREVIEW: {
        if ("layout/measure_view_0".equals(tag)) {
          return new MeasureViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for measure_view is invalid. Received: " + tag);
      }
      // The case label and the tag string both carry the layout name as it stands, oms_edit_text.
      // The tag check compares the full string exactly, including case.
      case  LAYOUT_OMSEDITTEXT: {
        if ("layout/oms_edit_text_0".equals(tag)) {
          return new OmsEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oms_edit_text is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGERSTEPSITEM: {
        if ("layout/pager_steps_item_0".equals(tag)) {
          return new PagerStepsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_steps_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PULSEPAGERVIEW: {
        if ("layout/pulse_pager_view_0".equals(tag)) {
          return new PulsePagerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pulse_pager_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SECTIONLIST: {
        if ("layout/section_list_0".equals(tag)) {
          return new SectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_list is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBAR: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      // The final case, ID 144. Nothing in this class maps to a higher ID, and getDataBinder has
      // no block for IDs above 150.
      case  LAYOUT_VIEWHEALTHDIARY: {
        if ("layout/view_health_diary_0".equals(tag)) {
          return new ViewHealthDiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_health_diary is invalid. Received: " + tag);
      }
    }
    // An ID in 101 to 144 without a case here falls through to null, the same as in the other two
    // helpers.
    return null;
  }

  /**
   * Resolves a single-root view. It translates the resource ID, requires a non-null tag on the
   * view, and hands off to the helper that owns the ID's block of fifty. Returns null for resource
   * IDs this module does not list.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 when the key is absent. For example, a resource ID from another
    // module gives 0 here, while R.layout.fragment_home gives 53.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any listed layout has an ID of at least 1, so this test separates known layouts from unknown
    // ones, without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. So views of unknown layouts
      // are never required to carry a tag by this method.
      final Object tag = view.getTag();
      // A missing tag is reported as a plain RuntimeException. A present but wrong tag is reported
      // instead by the helpers as IllegalArgumentException, so callers can tell the two failures
      // apart by type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Picks the helper by block of fifty: IDs 1 to 50 give 0, 51 to 100 give 1, and 101 to 144
      // give 2. For example, fragment_home at 53 gives (53 - 1) / 50 = 1 and goes to
      // internalGetViewDataBinding1. There is no default branch, so a quotient of 3 or more would
      // skip every helper.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for resource IDs missing from the lookup, and for a block quotient with no case.
    // Returning null, instead of throwing, leaves the call open to other mappers.
    return null;
  }

  /**
   * Resolves a layout whose binding is built from several root views. Only
   * include_feedback_personal_info is handled; every other resource ID returns null, including
   * ones the single-view overload accepts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as in the single-view overload. An unknown resource ID gives 0 and ends
    // in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; the remaining roots are passed to the binding
      // without any tag test of their own.
      final Object tag = views[0].getTag();
      // As in the single-view path, a missing tag throws RuntimeException, and only for a layout
      // this module knows.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch uses the dense ID directly, not the block quotient, because it has only one
      // case. A known layout other than include_feedback_personal_info falls through to null.
      switch(localizedLayoutId) {
        case  LAYOUT_INCLUDEFEEDBACKPERSONALINFO: {
          if ("layout/include_feedback_personal_info_0".equals(tag)) {
            // The whole array, not only its first element, goes to the constructor. This is the
            // only place where this binding can receive more than one root.
            return new IncludeFeedbackPersonalInfoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for include_feedback_personal_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an unknown layout, and for a known layout that has no multi-root binding.
    return null;
  }

  /**
   * Looks up the resource ID for a layout tag string, returning 0 as the not-found value. The
   * accepted strings are exactly the keys of InnerLayoutIdLookup, that is, the same strings the
   * helper switches compare against.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here on null also avoids touching InnerLayoutIdLookup, so a null tag never
    // triggers that class's initialization and its 145 puts.
    if (tag == null) {
      return 0;
    }
    // Both "layout/item_hello_slider_0" and "layout-small/item_hello_slider_0" give the same
    // R.layout.item_hello_slider. A variant prefix therefore disappears in this direction.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer. The check keeps it from being unboxed, which would throw
    // NullPointerException, and turns it into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable ID into its name. IDs 0 to 11 are covered, for example 10 gives
   * "viewModel" and 11 gives "vm". Any other ID returns null, because SparseArray.get returns null
   * for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call to this method initializes InnerBrLookup and fills its table. Later calls
    // only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers that a caller may consult for layouts this class does not know. It
   * builds a new list with new mapper instances on every call, so no state is shared between
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base adapters mapper from the androidx data binding library comes first in the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper from the im.threads package comes second. Callers that try the list in order
    // reach it after the base adapters mapper.
    result.add(new im.threads.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so its table is built only when convertBrIdToString first touches
   * sKeys. Java initializes a nested class on first use, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 12 matches the twelve IDs 0 through 11 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Index 0 holds "_all". The other names follow in alphabetical order from 1 to 11, so
      // inserting a name changes the IDs of those after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "count");
      sKeys.put(2, "inputTextObservable");
      sKeys.put(3, "isRemote");
      sKeys.put(4, "item");
      sKeys.put(5, "onButtonClicked");
      sKeys.put(6, "rvConfig");
      sKeys.put(7, "rvConfigSearchResult");
      sKeys.put(8, "rvConfigShortInfo");
      sKeys.put(9, "toolbarDelegate");
      // "viewModel" at 10 and "vm" at 11 are distinct variable names with distinct IDs. A lookup
      // for one never returns the other.
      sKeys.put(10, "viewModel");
      sKeys.put(11, "vm");
    }
  }

  /**
   * A holder class for the tag-to-resource-ID table, built only on the first getLayoutId call with
   * a non-null tag. Its keys must match, character for character, the tag strings tested in the
   * helper switches.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 145 is one more than the 144 layouts, because item_hello_slider has two tag
     * strings, one from the default folder and one from the small folder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(145);

    static {
      // Keys carry the resource folder prefix and the "_0" suffix, exactly as the tag checks
      // compare them. Changing a tag format in only one of the two places would break either
      // getLayoutId or getDataBinder for that layout.
      sKeys.put("layout/activity_main_0", ru.lanlezo.med.R.layout.activity_main);
      sKeys.put("layout/bmi_item_view_0", ru.lanlezo.med.R.layout.bmi_item_view);
      sKeys.put("layout/bottom_sheet_toolbar_0", ru.lanlezo.med.R.layout.bottom_sheet_toolbar);
      sKeys.put("layout/common_toast_0", ru.lanlezo.med.R.layout.common_toast);
      sKeys.put("layout/dialog_fragment_checkup_info_0", ru.lanlezo.med.R.layout.dialog_fragment_checkup_info);
      sKeys.put("layout/dialog_fragment_children_data_0", ru.lanlezo.med.R.layout.dialog_fragment_children_data);
      sKeys.put("layout/dialog_fragment_data_changed_0", ru.lanlezo.med.R.layout.dialog_fragment_data_changed);
      sKeys.put("layout/dialog_fragment_how_it_work_0", ru.lanlezo.med.R.layout.dialog_fragment_how_it_work);
      sKeys.put("layout/dialog_fragment_inaccessible_regions_0", ru.lanlezo.med.R.layout.dialog_fragment_inaccessible_regions);
      sKeys.put("layout/dialog_fragment_quit_auth_0", ru.lanlezo.med.R.layout.dialog_fragment_quit_auth);
      sKeys.put("layout/dialog_fragment_quit_confirmation_0", ru.lanlezo.med.R.layout.dialog_fragment_quit_confirmation);
      sKeys.put("layout/dialog_fragment_remove_account_0", ru.lanlezo.med.R.layout.dialog_fragment_remove_account);
      sKeys.put("layout/dialog_fragment_select_citizenship_0", ru.lanlezo.med.R.layout.dialog_fragment_select_citizenship);
      sKeys.put("layout/dialog_fragment_select_subject_0", ru.lanlezo.med.R.layout.dialog_fragment_select_subject);
      sKeys.put("layout/dialog_fragment_sort_articles_0", ru.lanlezo.med.R.layout.dialog_fragment_sort_articles);
      sKeys.put("layout/dialog_fragment_terms_of_use_0", ru.lanlezo.med.R.layout.dialog_fragment_terms_of_use);
      sKeys.put("layout/dialog_fragment_who_available_0", ru.lanlezo.med.R.layout.dialog_fragment_who_available);
      sKeys.put("layout/fragment_about_0", ru.lanlezo.med.R.layout.fragment_about);
      sKeys.put("layout/fragment_account_0", ru.lanlezo.med.R.layout.fragment_account);
      sKeys.put("layout/fragment_add_measure_0", ru.lanlezo.med.R.layout.fragment_add_measure);
      sKeys.put("layout/fragment_add_policy_0", ru.lanlezo.med.R.layout.fragment_add_policy);
      sKeys.put("layout/fragment_add_pressure_measure_0", ru.lanlezo.med.R.layout.fragment_add_pressure_measure);
      sKeys.put("layout/fragment_add_pulse_measure_0", ru.lanlezo.med.R.layout.fragment_add_pulse_measure);
      sKeys.put("layout/fragment_allow_access_0", ru.lanlezo.med.R.layout.fragment_allow_access);
      sKeys.put("layout/fragment_answer_0", ru.lanlezo.med.R.layout.fragment_answer);
      sKeys.put("layout/fragment_appeal_details_0", ru.lanlezo.med.R.layout.fragment_appeal_details);
      sKeys.put("layout/fragment_appeals_history_0", ru.lanlezo.med.R.layout.fragment_appeals_history);
      sKeys.put("layout/fragment_application_sent_0", ru.lanlezo.med.R.layout.fragment_application_sent);
      sKeys.put("layout/fragment_change_password_0", ru.lanlezo.med.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_checkup_result_not_found_0", ru.lanlezo.med.R.layout.fragment_checkup_result_not_found);
      sKeys.put("layout/fragment_checkup_results_0", ru.lanlezo.med.R.layout.fragment_checkup_results);
      sKeys.put("layout/fragment_checkup_start_0", ru.lanlezo.med.R.layout.fragment_checkup_start);
      sKeys.put("layout/fragment_confirm_phone_0", ru.lanlezo.med.R.layout.fragment_confirm_phone);
      sKeys.put("layout/fragment_contacts_0", ru.lanlezo.med.R.layout.fragment_contacts);
      sKeys.put("layout/fragment_create_pin_code_0", ru.lanlezo.med.R.layout.fragment_create_pin_code);
      sKeys.put("layout/fragment_default_webview_0", ru.lanlezo.med.R.layout.fragment_default_webview);
      sKeys.put("layout/fragment_delete_measure_confirmation_0", ru.lanlezo.med.R.layout.fragment_delete_measure_confirmation);
      sKeys.put("layout/fragment_edna_chat_0", ru.lanlezo.med.R.layout.fragment_edna_chat);
      sKeys.put("layout/fragment_email_0", ru.lanlezo.med.R.layout.fragment_email);
      sKeys.put("layout/fragment_enter_pin_code_0", ru.lanlezo.med.R.layout.fragment_enter_pin_code);
      sKeys.put("layout/fragment_feedback_0", ru.lanlezo.med.R.layout.fragment_feedback);
      sKeys.put("layout/fragment_feedback_clinics_bottom_sheet_0", ru.lanlezo.med.R.layout.fragment_feedback_clinics_bottom_sheet);
      sKeys.put("layout/fragment_feedback_region_bottom_sheet_0", ru.lanlezo.med.R.layout.fragment_feedback_region_bottom_sheet);
      sKeys.put("layout/fragment_fitness_settings_0", ru.lanlezo.med.R.layout.fragment_fitness_settings);
      sKeys.put("layout/fragment_health_article_detail_no_0", ru.lanlezo.med.R.layout.fragment_health_article_detail_no);
      sKeys.put("layout/fragment_health_articles_no_0", ru.lanlezo.med.R.layout.fragment_health_articles_no);
      sKeys.put("layout/fragment_health_categories_no_0", ru.lanlezo.med.R.layout.fragment_health_categories_no);
      sKeys.put("layout/fragment_health_category_0", ru.lanlezo.med.R.layout.fragment_health_category);
      sKeys.put("layout/fragment_health_category_detail_0", ru.lanlezo.med.R.layout.fragment_health_category_detail);
      sKeys.put("layout/fragment_health_diary_0", ru.lanlezo.med.R.layout.fragment_health_diary);
      sKeys.put("layout/fragment_height_param_0", ru.lanlezo.med.R.layout.fragment_height_param);
      sKeys.put("layout/fragment_hello_0", ru.lanlezo.med.R.layout.fragment_hello);
      sKeys.put("layout/fragment_home_0", ru.lanlezo.med.R.layout.fragment_home);
      sKeys.put("layout/fragment_info_0", ru.lanlezo.med.R.layout.fragment_info);
      sKeys.put("layout/fragment_joint_health_measures_0", ru.lanlezo.med.R.layout.fragment_joint_health_measures);
      sKeys.put("layout/fragment_login_0", ru.lanlezo.med.R.layout.fragment_login);
      sKeys.put("layout/fragment_map_0", ru.lanlezo.med.R.layout.fragment_map);
      sKeys.put("layout/fragment_measure_info_0", ru.lanlezo.med.R.layout.fragment_measure_info);
      sKeys.put("layout/fragment_measures_0", ru.lanlezo.med.R.layout.fragment_measures);
      sKeys.put("layout/fragment_measures_filter_0", ru.lanlezo.med.R.layout.fragment_measures_filter);
      sKeys.put("layout/fragment_my_children_0", ru.lanlezo.med.R.layout.fragment_my_children);
      sKeys.put("layout/fragment_my_details_0", ru.lanlezo.med.R.layout.fragment_my_details);
      sKeys.put("layout/fragment_notifications_history_0", ru.lanlezo.med.R.layout.fragment_notifications_history);
      sKeys.put("layout/fragment_office_on_map_0", ru.lanlezo.med.R.layout.fragment_office_on_map);
      sKeys.put("layout/fragment_old_policy_0", ru.lanlezo.med.R.layout.fragment_old_policy);
      sKeys.put("layout/fragment_password_recovery_0", ru.lanlezo.med.R.layout.fragment_password_recovery);
      sKeys.put("layout/fragment_personal_data_0", ru.lanlezo.med.R.layout.fragment_personal_data);
      sKeys.put("layout/fragment_pick_password_0", ru.lanlezo.med.R.layout.fragment_pick_password);
      sKeys.put("layout/fragment_place_on_map_0", ru.lanlezo.med.R.layout.fragment_place_on_map);
      sKeys.put("layout/fragment_policies_0", ru.lanlezo.med.R.layout.fragment_policies);
      sKeys.put("layout/fragment_policy_added_0", ru.lanlezo.med.R.layout.fragment_policy_added);
      sKeys.put("layout/fragment_policy_application_0", ru.lanlezo.med.R.layout.fragment_policy_application);
      sKeys.put("layout/fragment_policy_barcode_0", ru.lanlezo.med.R.layout.fragment_policy_barcode);
      sKeys.put("layout/fragment_policy_barcode_land_0", ru.lanlezo.med.R.layout.fragment_policy_barcode_land);
      sKeys.put("layout/fragment_policy_info_0", ru.lanlezo.med.R.layout.fragment_policy_info);
      sKeys.put("layout/fragment_policy_not_found_0", ru.lanlezo.med.R.layout.fragment_policy_not_found);
      sKeys.put("layout/fragment_policy_ready_0", ru.lanlezo.med.R.layout.fragment_policy_ready);
      sKeys.put("layout/fragment_profile_0", ru.lanlezo.med.R.layout.fragment_profile);
      sKeys.put("layout/fragment_pulse_charts_0", ru.lanlezo.med.R.layout.fragment_pulse_charts);
      sKeys.put("layout/fragment_push_notification_0", ru.lanlezo.med.R.layout.fragment_push_notification);
      sKeys.put("layout/fragment_questions_0", ru.lanlezo.med.R.layout.fragment_questions);
      sKeys.put("layout/fragment_registration_0", ru.lanlezo.med.R.layout.fragment_registration);
      sKeys.put("layout/fragment_search_region_0", ru.lanlezo.med.R.layout.fragment_search_region);
      sKeys.put("layout/fragment_security_0", ru.lanlezo.med.R.layout.fragment_security);
      sKeys.put("layout/fragment_select_office_0", ru.lanlezo.med.R.layout.fragment_select_office);
      sKeys.put("layout/fragment_select_region_0", ru.lanlezo.med.R.layout.fragment_select_region);
      sKeys.put("layout/fragment_settings_0", ru.lanlezo.med.R.layout.fragment_settings);
      sKeys.put("layout/fragment_steps_charts_0", ru.lanlezo.med.R.layout.fragment_steps_charts);
      sKeys.put("layout/fragment_survey_0", ru.lanlezo.med.R.layout.fragment_survey);
      sKeys.put("layout/fragment_survey_complete_0", ru.lanlezo.med.R.layout.fragment_survey_complete);
      sKeys.put("layout/fragment_survey_detail_0", ru.lanlezo.med.R.layout.fragment_survey_detail);
      sKeys.put("layout/fragment_surveys_already_completed_0", ru.lanlezo.med.R.layout.fragment_surveys_already_completed);
      sKeys.put("layout/fragment_surveys_no_0", ru.lanlezo.med.R.layout.fragment_surveys_no);
      sKeys.put("layout/fragment_surveys_not_available_0", ru.lanlezo.med.R.layout.fragment_surveys_not_available);
      sKeys.put("layout/fragment_take_policy_0", ru.lanlezo.med.R.layout.fragment_take_policy);
      sKeys.put("layout/fragment_use_biometric_0", ru.lanlezo.med.R.layout.fragment_use_biometric);
      sKeys.put("layout/google_fit_request_fragment_0", ru.lanlezo.med.R.layout.google_fit_request_fragment);
      sKeys.put("layout/health_diary_item_info_0", ru.lanlezo.med.R.layout.health_diary_item_info);
      sKeys.put("layout/include_feedback_personal_info_0", ru.lanlezo.med.R.layout.include_feedback_personal_info);
      sKeys.put("layout/include_notifications_button_0", ru.lanlezo.med.R.layout.include_notifications_button);
      sKeys.put("layout/include_region_search_0", ru.lanlezo.med.R.layout.include_region_search);
      sKeys.put("layout/info_card_view_0", ru.lanlezo.med.R.layout.info_card_view);
      sKeys.put("layout/info_header_item_0", ru.lanlezo.med.R.layout.info_header_item);
      sKeys.put("layout/item_about_0", ru.lanlezo.med.R.layout.item_about);
      sKeys.put("layout/item_appeal_history_0", ru.lanlezo.med.R.layout.item_appeal_history);
      sKeys.put("layout/item_banner_0", ru.lanlezo.med.R.layout.item_banner);
      sKeys.put("layout/item_checkup_result_0", ru.lanlezo.med.R.layout.item_checkup_result);
      sKeys.put("layout/item_children_info_0", ru.lanlezo.med.R.layout.item_children_info);
      sKeys.put("layout/item_date_header_0", ru.lanlezo.med.R.layout.item_date_header);
      sKeys.put("layout/item_empty_card_0", ru.lanlezo.med.R.layout.item_empty_card);
      sKeys.put("layout/item_feedback_clinic_0", ru.lanlezo.med.R.layout.item_feedback_clinic);
      sKeys.put("layout/item_file_preview_0", ru.lanlezo.med.R.layout.item_file_preview);
      sKeys.put("layout/item_health_category_0", ru.lanlezo.med.R.layout.item_health_category);
      sKeys.put("layout/item_health_category_detail_0", ru.lanlezo.med.R.layout.item_health_category_detail);
      sKeys.put("layout/item_health_param_0", ru.lanlezo.med.R.layout.item_health_param);
      sKeys.put("layout/item_health_param_card_0", ru.lanlezo.med.R.layout.item_health_param_card);
      // The default-folder tag for item_hello_slider. The next entry maps the small-folder tag to
      // the same resource ID.
      sKeys.put("layout/item_hello_slider_0", ru.lanlezo.med.R.layout.item_hello_slider);
      // A second key for the same value: the HashMap keeps both, since the keys differ. This is
      // the only layout with two entries here.
      sKeys.put("layout-small/item_hello_slider_0", ru.lanlezo.med.R.layout.item_hello_slider);
      sKeys.put("layout/item_inaccessible_region_0", ru.lanlezo.med.R.layout.item_inaccessible_region);
      sKeys.put("layout/item_measure_info_0", ru.lanlezo.med.R.layout.item_measure_info);
      sKeys.put("layout/item_measure_with_description_0", ru.lanlezo.med.R.layout.item_measure_with_description);
      sKeys.put("layout/item_notification_history_0", ru.lanlezo.med.R.layout.item_notification_history);
      sKeys.put("layout/item_office_info_0", ru.lanlezo.med.R.layout.item_office_info);
      sKeys.put("layout/item_place_info_0", ru.lanlezo.med.R.layout.item_place_info);
      sKeys.put("layout/item_policy_info_0", ru.lanlezo.med.R.layout.item_policy_info);
      sKeys.put("layout/item_pressure_measure_0", ru.lanlezo.med.R.layout.item_pressure_measure);
      sKeys.put("layout/item_question_0", ru.lanlezo.med.R.layout.item_question);
      sKeys.put("layout/item_region_0", ru.lanlezo.med.R.layout.item_region);
      sKeys.put("layout/item_search_office_0", ru.lanlezo.med.R.layout.item_search_office);
      sKeys.put("layout/item_search_place_0", ru.lanlezo.med.R.layout.item_search_place);
      sKeys.put("layout/item_survey_0", ru.lanlezo.med.R.layout.item_survey);
      sKeys.put("layout/layout_checkup_info_label_0", ru.lanlezo.med.R.layout.layout_checkup_info_label);
      sKeys.put("layout/layout_for_tests_0", ru.lanlezo.med.R.layout.layout_for_tests);
      sKeys.put("layout/layout_office_info_0", ru.lanlezo.med.R.layout.layout_office_info);
      sKeys.put("layout/layout_office_list_0", ru.lanlezo.med.R.layout.layout_office_list);
      sKeys.put("layout/layout_place_info_0", ru.lanlezo.med.R.layout.layout_place_info);
      sKeys.put("layout/layout_place_list_0", ru.lanlezo.med.R.layout.layout_place_list);
      sKeys.put("layout/layout_place_on_map_info_0", ru.lanlezo.med.R.layout.layout_place_on_map_info);
      sKeys.put("layout/measure_view_0", ru.lanlezo.med.R.layout.measure_view);
      sKeys.put("layout/oms_edit_text_0", ru.lanlezo.med.R.layout.oms_edit_text);
      sKeys.put("layout/pager_steps_item_0", ru.lanlezo.med.R.layout.pager_steps_item);
      sKeys.put("layout/pulse_pager_view_0", ru.lanlezo.med.R.layout.pulse_pager_view);
      sKeys.put("layout/section_list_0", ru.lanlezo.med.R.layout.section_list);
      sKeys.put("layout/toolbar_0", ru.lanlezo.med.R.layout.toolbar);
      // This is the final entry, and the class initializer completes it before getLayoutId can
      // read the map, so a lookup never sees a partly filled table.
      sKeys.put("layout/view_health_diary_0", ru.lanlezo.med.R.layout.view_health_diary);
    }
  }
}
