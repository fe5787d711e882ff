/*
 * Holds the feedback form's layout as final view fields, including the nested personal-info
 * binding personalInfo. It also stores two bindable values, the view model and a RecyclerView
 * configuration, for the concrete subclass to apply. Static inflate and bind methods create an
 * instance for R.layout.fragment_feedback. The short forms delegate to the deprecated ones with
 * DataBindingUtil's default component.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.profile.feedback.FeedbackViewModel;
import ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig;

public abstract class FragmentFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Guideline contentMarginEnd;

  @NonNull
  public final Guideline contentMarginStart;

  @NonNull
  public final AppCompatCheckBox feedbackConfidentialAgreementCheck;

  @NonNull
  public final AppCompatCheckBox feedbackPreTrialCheck;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final EditText inputEmail;

  @NonNull
  public final TextView inputOrganization;

  @NonNull
  public final EditText inputPeriod;

  @NonNull
  public final EditText message;

  @NonNull
  public final TextView messageCounter;

  @NonNull
  public final TextView messageTextview;

  /**
   * A binding for an included layout rather than a view; its own views and variables are reached
   * through it.
   */
  @NonNull
  public final IncludeFeedbackPersonalInfoBinding personalInfo;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatButton sendButton;

  /**
   * A plain View, so only generic View properties are available on it.
   */
  @NonNull
  public final View subjectDivider;

  @NonNull
  public final TextView subjectName;

  @NonNull
  public final TextView subtopicName;

  @NonNull
  public final FrameLayout titleContainer;

  /**
   * Set only through the subclass's setVm; getVm returns null until then.
   */
  @Bindable
  protected FeedbackViewModel mVm;

  /**
   * Held separately from mVm; getRvConfig returns whatever setRvConfig last stored, or null before
   * that.
   */
  @Bindable
  protected DataBindingRecyclerViewConfig mRvConfig;

  /**
   * Takes the views in the order the subclass collects them; each is stored once in a final field.
   */
  protected FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline contentMarginEnd, Guideline contentMarginStart,
      AppCompatCheckBox feedbackConfidentialAgreementCheck,
      AppCompatCheckBox feedbackPreTrialCheck, ImageView imageView2, EditText inputEmail,
      TextView inputOrganization, EditText inputPeriod, EditText message, TextView messageCounter,
      TextView messageTextview, IncludeFeedbackPersonalInfoBinding personalInfo, RecyclerView rv,
      NestedScrollView scrollView, AppCompatButton sendButton, View subjectDivider,
      TextView subjectName, TextView subtopicName, FrameLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentMarginEnd = contentMarginEnd;
    this.contentMarginStart = contentMarginStart;
    this.feedbackConfidentialAgreementCheck = feedbackConfidentialAgreementCheck;
    this.feedbackPreTrialCheck = feedbackPreTrialCheck;
    this.imageView2 = imageView2;
    this.inputEmail = inputEmail;
    this.inputOrganization = inputOrganization;
    this.inputPeriod = inputPeriod;
    this.message = message;
    this.messageCounter = messageCounter;
    this.messageTextview = messageTextview;
    this.personalInfo = personalInfo;
    this.rv = rv;
    this.scrollView = scrollView;
    this.sendButton = sendButton;
    this.subjectDivider = subjectDivider;
    this.subjectName = subjectName;
    this.subtopicName = subtopicName;
    this.titleContainer = titleContainer;
  }

  /**
   * Abstract: storing the model and refreshing the views is left to the concrete subclass.
   */
  public abstract void setVm(@Nullable FeedbackViewModel vm);

  @Nullable
  public FeedbackViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract like setVm; applying the configuration to rv happens in the subclass.
   */
  public abstract void setRvConfig(@Nullable DataBindingRecyclerViewConfig rvConfig);

  @Nullable
  public DataBindingRecyclerViewConfig getRvConfig() {
    return mRvConfig;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated views.
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and false, so the new tree is detached and has no parent's layout
    // params.
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, null, false, component);
  }

  public static FragmentFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_feedback instead of inflating a new tree.
    return (FragmentFeedbackBinding)bind(component, view, R.layout.fragment_feedback);
  }
}
