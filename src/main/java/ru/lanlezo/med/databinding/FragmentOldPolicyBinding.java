/*
 * Declares the binding for the old-policy notification layout. It exposes the description and
 * title text views and two guidelines as public fields, and holds an OldPolicyViewModel for the
 * implementation to bind. The constructor stores the views it is handed. Every inflate and bind
 * overload targets fragment_old_policy, and the overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.notification.old_policy.OldPolicyViewModel;

public abstract class FragmentOldPolicyBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyForPolicyDescription;

  @NonNull
  public final Guideline contentMarginEnd;

  @NonNull
  public final Guideline contentMarginStart;

  @NonNull
  public final TextView title;

  /**
   * Written by the implementation's setVm and returned by getVm; null until a view model is set.
   */
  @Bindable
  protected OldPolicyViewModel mVm;

  /**
   * _localFieldCount is passed straight to the base class; the implementation passes 0.
   */
  protected FragmentOldPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyForPolicyDescription, Guideline contentMarginEnd, Guideline contentMarginStart,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyForPolicyDescription = applyForPolicyDescription;
    this.contentMarginEnd = contentMarginEnd;
    this.contentMarginStart = contentMarginStart;
    this.title = title;
  }

  public abstract void setVm(@Nullable OldPolicyViewModel vm);

  @Nullable
  public OldPolicyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOldPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOldPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<FragmentOldPolicyBinding>inflateInternal(inflater, R.layout.fragment_old_policy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOldPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOldPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the returned view has no parent.
    return ViewDataBinding.<FragmentOldPolicyBinding>inflateInternal(inflater, R.layout.fragment_old_policy, null, false, component);
  }

  public static FragmentOldPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOldPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must have been inflated from fragment_old_policy for the cast
    // to hold.
    return (FragmentOldPolicyBinding)bind(component, view, R.layout.fragment_old_policy);
  }
}
