/*
 * Declares the binding type for the survey-not-available layout and its inflate and bind entry
 * points. Each entry point ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_surveys_not_available. The overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated ones. The concrete subclass supplies
 * setVm, while getVm only returns the stored mVm.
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
 * Binding for R.layout.fragment_surveys_not_available. The view fields are assigned once in the constructor.
 */
public abstract class FragmentSurveysNotAvailableBinding extends ViewDataBinding {
  /**
   * Marked Bindable so that notifyPropertyChanged with the vm id reaches observers; subclasses
   * assign it in setVm.
   */
  @Bindable
  protected ru.lanlezo.med.ui.home.survey.not_available.SurveysNotAvailableViewModel mVm;

  protected FragmentSurveysNotAvailableBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass will register; the Impl
    // passes 1.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ru.lanlezo.med.ui.home.survey.not_available.SurveysNotAvailableViewModel vm);

  @Nullable
  public ru.lanlezo.med.ui.home.survey.not_available.SurveysNotAvailableViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSurveysNotAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveysNotAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view only takes layout parameters from root and is not
    // added to it.
    return ViewDataBinding.<FragmentSurveysNotAvailableBinding>inflateInternal(inflater, R.layout.fragment_surveys_not_available, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveysNotAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveysNotAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentSurveysNotAvailableBinding>inflateInternal(inflater, R.layout.fragment_surveys_not_available, null, false, component);
  }

  public static FragmentSurveysNotAvailableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveysNotAvailableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // fragment_surveys_not_available.
    return (FragmentSurveysNotAvailableBinding)bind(component, view, R.layout.fragment_surveys_not_available);
  }
}
