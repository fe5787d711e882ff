/*
 * Abstract data binding for fragment_surveys_no, a layout with no view fields, so its only state
 * is the bindable SurveysNoViewModel slot. The inflate and bind overloads go through
 * ViewDataBinding to build the concrete subclass, whose setVm is the only writer of mVm.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;

/**
 * Binding for R.layout.fragment_surveys_no. The view fields are assigned once in the constructor.
 */
public abstract class FragmentSurveysNoBinding extends ViewDataBinding {
  /**
   * Null until setVm runs, and getVm reads it back unchanged.
   */
  @Bindable
  protected ru.lanlezo.med.ui.home.survey.no_surveys.SurveysNoViewModel mVm;

  /**
   * No views are exposed, so the constructor only forwards the component, the root and the
   * observable-field count to ViewDataBinding.
   */
  protected FragmentSurveysNoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ru.lanlezo.med.ui.home.survey.no_surveys.SurveysNoViewModel vm);

  @Nullable
  public ru.lanlezo.med.ui.home.survey.no_surveys.SurveysNoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSurveysNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveysNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the one call that inflates the layout. Every other inflate overload arrives here
    // with the default component or a null root.
    return ViewDataBinding.<FragmentSurveysNoBinding>inflateInternal(inflater, R.layout.fragment_surveys_no, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveysNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveysNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveysNoBinding>inflateInternal(inflater, R.layout.fragment_surveys_no, null, false, component);
  }

  public static FragmentSurveysNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveysNoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing fragment_surveys_no root instead of inflating a new one, and casts the
    // result to this type.
    return (FragmentSurveysNoBinding)bind(component, view, R.layout.fragment_surveys_no);
  }
}
