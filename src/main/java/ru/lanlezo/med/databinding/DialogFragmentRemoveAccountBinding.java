/*
 * Declares the data-binding base for the remove-account dialog layout. It exposes the root
 * FrameLayout as container and stores the RemoveAccountViewModel variable, which the subclass sets
 * and observes. The static inflate overloads inflate R.layout.dialog_fragment_remove_account
 * through ViewDataBinding.inflateInternal. The bind overloads adopt a view already built from that
 * layout. Overloads without a component delegate with DataBindingUtil.getDefaultComponent() to the
 * deprecated variants that take one.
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
import ru.lanlezo.med.ui.settings.remove_account.RemoveAccountViewModel;

public abstract class DialogFragmentRemoveAccountBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * Remains null until the subclass's setVm runs; getVm may therefore return null.
   */
  @Bindable
  protected RemoveAccountViewModel mVm;

  protected DialogFragmentRemoveAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setVm(@Nullable RemoveAccountViewModel vm);

  @Nullable
  public RemoveAccountViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogFragmentRemoveAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentRemoveAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added under root; with false, root only shapes
    // its layout parameters.
    return ViewDataBinding.<DialogFragmentRemoveAccountBinding>inflateInternal(inflater, R.layout.dialog_fragment_remove_account, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentRemoveAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentRemoveAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached hierarchy with no parent, leaving its placement to the caller.
    return ViewDataBinding.<DialogFragmentRemoveAccountBinding>inflateInternal(inflater, R.layout.dialog_fragment_remove_account, null, false, component);
  }

  public static DialogFragmentRemoveAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentRemoveAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only views inflated from dialog_fragment_remove_account can be cast here, as bind selects
    // the binding class from the layout id.
    return (DialogFragmentRemoveAccountBinding)bind(component, view, R.layout.dialog_fragment_remove_account);
  }
}
