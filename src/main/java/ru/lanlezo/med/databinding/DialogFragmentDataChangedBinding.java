/*
 * Declares the binding for the dialog_fragment_data_changed layout. It holds the root FrameLayout
 * and a nullable DataChangedViewModel. Its static factories either inflate that layout or attach
 * to a view that is already inflated. Every inflate and bind overload ends in the ViewDataBinding
 * helpers with this layout id, and the default binding component fills in when none is given. The
 * concrete subclass supplies setVm and the view wiring.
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
import ru.lanlezo.med.ui.profile.data_changed.DataChangedViewModel;

public abstract class DialogFragmentDataChangedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * Only the subclass's setVm writes this bindable view model, and getVm returns it as is, so it
   * stays null until that call.
   */
  @Bindable
  protected DataChangedViewModel mVm;

  protected DialogFragmentDataChangedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setVm(@Nullable DataChangedViewModel vm);

  @Nullable
  public DataChangedViewModel getVm() {
    return mVm;
  }

  /**
   * Fills in DataBindingUtil's default component and defers to the four-argument overload, which
   * passes the layout id to inflateInternal.
   */
  @NonNull
  public static DialogFragmentDataChangedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentDataChangedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentDataChangedBinding>inflateInternal(inflater, R.layout.dialog_fragment_data_changed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view to
   * a hierarchy itself.
   */
  @NonNull
  public static DialogFragmentDataChangedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentDataChangedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentDataChangedBinding>inflateInternal(inflater, R.layout.dialog_fragment_data_changed, null, false, component);
  }

  /**
   * Adopts a view already inflated from dialog_fragment_data_changed instead of inflating a new
   * one. The cast in the two-argument overload assumes the view came from that layout.
   */
  public static DialogFragmentDataChangedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentDataChangedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentDataChangedBinding)bind(component, view, R.layout.dialog_fragment_data_changed);
  }
}
