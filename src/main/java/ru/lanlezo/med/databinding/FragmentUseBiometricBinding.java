/*
 * Holds direct references to the views of the fragment_use_biometric layout and one bindable
 * UseBiometricViewModel, and creates instances by inflating that layout or by wrapping a view
 * already inflated from it. Every inflate and bind overload ends in a ViewDataBinding or
 * DataBindingUtil call keyed by R.layout.fragment_use_biometric, which supplies the concrete
 * subclass. setVm is abstract so that subclass can record the change and schedule a rebind. The
 * view fields are fixed at construction, while mVm can change at any time through setVm.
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
import ru.lanlezo.med.ui.authorization.use_biometric.UseBiometricViewModel;

public abstract class FragmentUseBiometricBinding extends ViewDataBinding {
  @NonNull
  public final Guideline contentMarginEnd;

  @NonNull
  public final Guideline contentMarginStart;

  @NonNull
  public final AppCompatButton notUseBiometricButton;

  @NonNull
  public final TextView remindMeLater;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatButton useBiometricButton;

  /**
   * Written only through setVm in the subclass; getVm returns it as is, so it is null until a view
   * model is supplied.
   */
  @Bindable
  protected UseBiometricViewModel mVm;

  /**
   * Receives views the subclass has already located, and the argument order must match that
   * subclass's super call: the two guidelines, the two buttons and the two text views share types,
   * so a swap within a pair would still compile.
   */
  protected FragmentUseBiometricBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline contentMarginEnd, Guideline contentMarginStart, AppCompatButton notUseBiometricButton,
      TextView remindMeLater, TextView title, AppCompatButton useBiometricButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentMarginEnd = contentMarginEnd;
    this.contentMarginStart = contentMarginStart;
    this.notUseBiometricButton = notUseBiometricButton;
    this.remindMeLater = remindMeLater;
    this.title = title;
    this.useBiometricButton = useBiometricButton;
  }

  public abstract void setVm(@Nullable UseBiometricViewModel vm);

  @Nullable
  public UseBiometricViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUseBiometricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers without a custom component take the same
    // path as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUseBiometricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUseBiometricBinding>inflateInternal(inflater, R.layout.fragment_use_biometric, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUseBiometricBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUseBiometricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root has no parent until the
    // caller adds it to a hierarchy.
    return ViewDataBinding.<FragmentUseBiometricBinding>inflateInternal(inflater, R.layout.fragment_use_biometric, null, false, component);
  }

  public static FragmentUseBiometricBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUseBiometricBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from fragment_use_biometric; the
    // default-component overload above funnels into this one.
    return (FragmentUseBiometricBinding)bind(component, view, R.layout.fragment_use_biometric);
  }
}
