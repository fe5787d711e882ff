/*
 * Declares the data-binding class for the fragment_policy_ready layout. It holds the bound views
 * and the current PolicyReadyViewModel. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout, so the concrete
 * subclass is chosen by the data-binding runtime rather than constructed here. The shorter
 * overloads fill in DataBindingUtil's default component, and setVm is left to the subclass, which
 * also rebinds.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.notification.policy_ready.PolicyReadyViewModel;

/**
 * The view fields are final and set once in the constructor, so they stay fixed for the life of
 * the binding, while mVm changes through setVm.
 */
public abstract class FragmentPolicyReadyBinding extends ViewDataBinding {
  @NonNull
  public final Guideline contentMarginEnd;

  @NonNull
  public final Guideline contentMarginStart;

  @NonNull
  public final AppCompatButton seeLaterButton;

  @NonNull
  public final TextView title;

  /**
   * Written only by the subclass's setVm; getVm returns null until a view model has been set.
   */
  @Bindable
  protected PolicyReadyViewModel mVm;

  protected FragmentPolicyReadyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline contentMarginEnd, Guideline contentMarginStart, AppCompatButton seeLaterButton,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentMarginEnd = contentMarginEnd;
    this.contentMarginStart = contentMarginStart;
    this.seeLaterButton = seeLaterButton;
    this.title = title;
  }

  public abstract void setVm(@Nullable PolicyReadyViewModel vm);

  @Nullable
  public PolicyReadyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPolicyReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other <code>inflate(LayoutInflater, ViewGroup, boolean)</code> instead.
   */
  @Deprecated
  @NonNull
  public static FragmentPolicyReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is fixed, so the returned binding always wraps fragment_policy_ready; when
    // attachToRoot is true the inflated view is also added to root.
    return ViewDataBinding.<FragmentPolicyReadyBinding>inflateInternal(inflater, R.layout.fragment_policy_ready, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPolicyReadyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other <code>inflate(LayoutInflater)</code> instead.
   */
  @Deprecated
  @NonNull
  public static FragmentPolicyReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view comes back detached from any parent.
    return ViewDataBinding.<FragmentPolicyReadyBinding>inflateInternal(inflater, R.layout.fragment_policy_ready, null, false, component);
  }

  public static FragmentPolicyReadyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other <code>bind(view)</code> instead.
   */
  @Deprecated
  public static FragmentPolicyReadyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_policy_ready, because bind
    // resolves the binding class from that layout id.
    return (FragmentPolicyReadyBinding)bind(component, view, R.layout.fragment_policy_ready);
  }
}
