/*
 * Exposes the guideline, image and title of the already-completed surveys layout as final fields
 * and holds the view model that a concrete subclass binds. The inflate and bind factories create
 * or wrap R.layout.fragment_surveys_already_completed, and the shorter overloads pass the default
 * binding component. setVm is abstract, while getVm only returns the stored field.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.home.survey.already_completed.SurveysAlreadyCompletedViewModel;

public abstract class FragmentSurveysAlreadyCompletedBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * Set by the subclass's setVm and read by it when bindings run and when buttons are clicked.
   */
  @Bindable
  protected SurveysAlreadyCompletedViewModel mVm;

  /**
   * _localFieldCount is 1 in the implementation shown, matching its single observed LiveData.
   */
  protected FragmentSurveysAlreadyCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.image = image;
    this.title = title;
  }

  public abstract void setVm(@Nullable SurveysAlreadyCompletedViewModel vm);

  @Nullable
  public SurveysAlreadyCompletedViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSurveysAlreadyCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveysAlreadyCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveysAlreadyCompletedBinding>inflateInternal(inflater, R.layout.fragment_surveys_already_completed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveysAlreadyCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveysAlreadyCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentSurveysAlreadyCompletedBinding>inflateInternal(inflater, R.layout.fragment_surveys_already_completed, null, false, component);
  }

  /**
   * Expects the root view of fragment_surveys_already_completed; the result is cast to this type.
   */
  public static FragmentSurveysAlreadyCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveysAlreadyCompletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSurveysAlreadyCompletedBinding)bind(component, view, R.layout.fragment_surveys_already_completed);
  }
}
