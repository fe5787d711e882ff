/*
 * Declares the binding for the dialog_fragment_who_available layout, exposing its root FrameLayout
 * and a bindable WhoAvailableViewModel. The static inflate and bind factories create the concrete
 * binding for that layout through ViewDataBinding, using DataBindingUtil's default component when
 * none is passed. Subclasses implement setVm to store mVm and schedule a rebind.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.policies.who_available.WhoAvailableViewModel;

public abstract class DialogFragmentWhoAvailableBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @Bindable
  protected WhoAvailableViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is handed
   * unchanged to ViewDataBinding.
   */
  protected DialogFragmentWhoAvailableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * Implementations store the value in mVm, which getVm returns.
   */
  public abstract void setVm(@Nullable WhoAvailableViewModel vm);

  @Nullable
  public WhoAvailableViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogFragmentWhoAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentWhoAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentWhoAvailableBinding>inflateInternal(inflater, R.layout.dialog_fragment_who_available, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentWhoAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentWhoAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    return ViewDataBinding.<DialogFragmentWhoAvailableBinding>inflateInternal(inflater, R.layout.dialog_fragment_who_available, null, false, component);
  }

  @NonNull
  public static DialogFragmentWhoAvailableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentWhoAvailableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (DialogFragmentWhoAvailableBinding)bind(component, view, R.layout.dialog_fragment_who_available);
  }
}
