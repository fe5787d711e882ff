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
import ru.lanlezo.med.ui.notification.take_policy.TakePolicyViewModel;

/**
 * Binding for R.layout.fragment_take_policy. The layout has no views with ids outside binding
 * expressions, so there are no public view fields. mVm is the view model the layout reads from.
 */
public abstract class FragmentTakePolicyBinding extends ViewDataBinding {
  @Bindable
  protected TakePolicyViewModel mVm;

  protected FragmentTakePolicyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable TakePolicyViewModel vm);

  @Nullable
  public TakePolicyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTakePolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other <code>inflate(LayoutInflater, ViewGroup, boolean)</code> instead.
   */
  @Deprecated
  @NonNull
  public static FragmentTakePolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTakePolicyBinding>inflateInternal(inflater, R.layout.fragment_take_policy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTakePolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other <code>inflate(LayoutInflater)</code> instead.
   */
  @Deprecated
  @NonNull
  public static FragmentTakePolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTakePolicyBinding>inflateInternal(inflater, R.layout.fragment_take_policy, null, false, component);
  }

  public static FragmentTakePolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other <code>bind(view)</code> instead.
   */
  @Deprecated
  public static FragmentTakePolicyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTakePolicyBinding)bind(component, view, R.layout.fragment_take_policy);
  }
}
