/*
 * Declares the data-binding base for the quit-auth dialog layout. It exposes the root FrameLayout
 * as container and holds the QuitAuthViewModel variable, which the concrete subclass sets and
 * wires to clicks. The static inflate overloads build the binding by inflating
 * R.layout.dialog_fragment_quit_auth through ViewDataBinding.inflateInternal. The bind overloads
 * attach to a view already inflated from that layout. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its deprecated sibling that takes the component
 * explicitly.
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
import ru.lanlezo.med.ui.authorization.quit_auth.QuitAuthViewModel;

public abstract class DialogFragmentQuitAuthBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * Stays null until setVm is called on the subclass, so getVm can return null and click handlers
   * must tolerate that.
   */
  @Bindable
  protected QuitAuthViewModel mVm;

  protected DialogFragmentQuitAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setVm(@Nullable QuitAuthViewModel vm);

  @Nullable
  public QuitAuthViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogFragmentQuitAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentQuitAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogFragmentQuitAuthBinding>inflateInternal(inflater, R.layout.dialog_fragment_quit_auth, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentQuitAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentQuitAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the result is a detached hierarchy that the
    // caller must place itself, as a dialog does with its content view.
    return ViewDataBinding.<DialogFragmentQuitAuthBinding>inflateInternal(inflater, R.layout.dialog_fragment_quit_auth, null, false, component);
  }

  public static DialogFragmentQuitAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentQuitAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_fragment_quit_auth, because bind
    // picks the binding class by that layout id.
    return (DialogFragmentQuitAuthBinding)bind(component, view, R.layout.dialog_fragment_quit_auth);
  }
}
