/*
 * Declares the data-binding base for the quit-confirmation dialog layout. It holds the root
 * FrameLayout as container and the QuitConfirmationViewModel variable, which the concrete subclass
 * assigns and uses for click handling. The static inflate methods create the binding from
 * R.layout.dialog_fragment_quit_confirmation via ViewDataBinding.inflateInternal. The bind methods
 * wrap a hierarchy that was already inflated from that layout. Every overload lacking a component
 * forwards DataBindingUtil.getDefaultComponent() to the deprecated form that accepts one.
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
import ru.lanlezo.med.ui.home.survey.quit_confirm.QuitConfirmationViewModel;

public abstract class DialogFragmentQuitConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * Null until setVm runs on the subclass; getVm returns it as is, so callers and click routing
   * must handle null.
   */
  @Bindable
  protected QuitConfirmationViewModel mVm;

  protected DialogFragmentQuitConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setVm(@Nullable QuitConfirmationViewModel vm);

  @Nullable
  public QuitConfirmationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogFragmentQuitConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentQuitConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new hierarchy becomes a child of root; if false, root only
    // contributes layout parameters.
    return ViewDataBinding.<DialogFragmentQuitConfirmationBinding>inflateInternal(inflater, R.layout.dialog_fragment_quit_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentQuitConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentQuitConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and attachToRoot false yields a standalone hierarchy that the
    // dialog places itself.
    return ViewDataBinding.<DialogFragmentQuitConfirmationBinding>inflateInternal(inflater, R.layout.dialog_fragment_quit_confirmation, null, false, component);
  }

  public static DialogFragmentQuitConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentQuitConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from dialog_fragment_quit_confirmation, since the
    // binding class is chosen by that layout id.
    return (DialogFragmentQuitConfirmationBinding)bind(component, view, R.layout.dialog_fragment_quit_confirmation);
  }
}
