/*
 * Holds the eight personal-detail views of include_feedback_personal_info together with a bindable
 * FeedbackViewModel. The binding is created by inflating that layout or by wrapping an inflated
 * view. The concrete subclass chosen through R.layout.include_feedback_personal_info implements
 * setVm, so a new view model goes through it to be recorded and rebound, while getVm only reads
 * mVm. The view fields are fixed once in the constructor; only mVm changes afterwards.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.profile.feedback.FeedbackViewModel;

public abstract class IncludeFeedbackPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputBirthday;

  @NonNull
  public final EditText inputMiddleName;

  @NonNull
  public final EditText inputName;

  @NonNull
  public final EditText inputPhone;

  @NonNull
  public final EditText inputPolicyNumber;

  /**
   * Declared as TextView rather than EditText, so its getText returns a plain CharSequence instead
   * of an Editable, unlike the other input fields.
   */
  @NonNull
  public final TextView inputRegion;

  @NonNull
  public final EditText inputSurname;

  @NonNull
  public final AppCompatCheckBox personalInfoCheckBox;

  /**
   * Null until setVm is called; getVm hands back whatever reference is stored here.
   */
  @Bindable
  protected FeedbackViewModel mVm;

  /**
   * The argument order must match the subclass's super call; six of the eight views are EditText,
   * so swapping two of them would still compile and silently mix up the fields.
   */
  protected IncludeFeedbackPersonalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText inputBirthday, EditText inputMiddleName, EditText inputName,
      EditText inputPhone, EditText inputPolicyNumber, TextView inputRegion, EditText inputSurname,
      AppCompatCheckBox personalInfoCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputBirthday = inputBirthday;
    this.inputMiddleName = inputMiddleName;
    this.inputName = inputName;
    this.inputPhone = inputPhone;
    this.inputPolicyNumber = inputPolicyNumber;
    this.inputRegion = inputRegion;
    this.inputSurname = inputSurname;
    this.personalInfoCheckBox = personalInfoCheckBox;
  }

  public abstract void setVm(@Nullable FeedbackViewModel vm);

  @Nullable
  public FeedbackViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static IncludeFeedbackPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and otherwise matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFeedbackPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeFeedbackPersonalInfoBinding>inflateInternal(inflater, R.layout.include_feedback_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeFeedbackPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFeedbackPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the returned root has no parent until
    // the caller adds it.
    return ViewDataBinding.<IncludeFeedbackPersonalInfoBinding>inflateInternal(inflater, R.layout.include_feedback_personal_info, null, false, component);
  }

  public static IncludeFeedbackPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFeedbackPersonalInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from include_feedback_personal_info.
    return (IncludeFeedbackPersonalInfoBinding)bind(component, view, R.layout.include_feedback_personal_info);
  }
}
