/*
 * Holds the PIN-entry screen's layout as final view fields plus a bindable view model. Its static
 * factories either inflate R.layout.fragment_enter_pin_code or bind a view already inflated from
 * it. Every factory routes through the data binding library's inflateInternal or bind, which
 * create the concrete subclass registered for that layout. That subclass implements setVm and
 * pushes view-model state into the views.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.authorization.enter_pin_code.EnterPinCodeViewModel;

public abstract class FragmentEnterPinCodeBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once in the constructor from the views the subclass
   * collected, and all are final, so they cannot be swapped later.
   */
  @NonNull
  public final MaterialButton backspaceButton;

  @NonNull
  public final TextView cantLogin;

  @NonNull
  public final MaterialButton eightButton;

  @NonNull
  public final TextView enterPinCodeText;

  @NonNull
  public final MaterialButton fingerprintButton;

  @NonNull
  public final MaterialButton fiveButton;

  @NonNull
  public final MaterialButton fourButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final MaterialButton nineButton;

  @NonNull
  public final MaterialButton oneButton;

  @NonNull
  public final MaterialButton sevenButton;

  @NonNull
  public final MaterialButton sixButton;

  @NonNull
  public final MaterialButton threeButton;

  @NonNull
  public final MaterialButton twoButton;

  @NonNull
  public final MaterialButton zeroButton;

  /**
   * Assigned by the subclass's setVm, which also marks the model as changed and schedules a
   * rebind; getVm returns null until then.
   */
  @Bindable
  protected EnterPinCodeViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable values this binding may watch; the
   * subclass passes 3.
   */
  protected FragmentEnterPinCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backspaceButton, TextView cantLogin, MaterialButton eightButton,
      TextView enterPinCodeText, MaterialButton fingerprintButton, MaterialButton fiveButton,
      MaterialButton fourButton, LinearLayout linearLayout, ImageView logo,
      MaterialButton nineButton, MaterialButton oneButton, MaterialButton sevenButton,
      MaterialButton sixButton, MaterialButton threeButton, MaterialButton twoButton,
      MaterialButton zeroButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backspaceButton = backspaceButton;
    this.cantLogin = cantLogin;
    this.eightButton = eightButton;
    this.enterPinCodeText = enterPinCodeText;
    this.fingerprintButton = fingerprintButton;
    this.fiveButton = fiveButton;
    this.fourButton = fourButton;
    this.linearLayout = linearLayout;
    this.logo = logo;
    this.nineButton = nineButton;
    this.oneButton = oneButton;
    this.sevenButton = sevenButton;
    this.sixButton = sixButton;
    this.threeButton = threeButton;
    this.twoButton = twoButton;
    this.zeroButton = zeroButton;
  }

  /**
   * Abstract: storing the model and refreshing the views is left to the concrete subclass.
   */
  public abstract void setVm(@Nullable EnterPinCodeViewModel vm);

  @Nullable
  public EnterPinCodeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEnterPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated views and, when attachToRoot is true, becomes
    // their parent.
    return ViewDataBinding.<FragmentEnterPinCodeBinding>inflateInternal(inflater, R.layout.fragment_enter_pin_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnterPinCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the views are created detached and without a parent's layout
    // params.
    return ViewDataBinding.<FragmentEnterPinCodeBinding>inflateInternal(inflater, R.layout.fragment_enter_pin_code, null, false, component);
  }

  public static FragmentEnterPinCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterPinCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_enter_pin_code instead of inflating a new tree.
    return (FragmentEnterPinCodeBinding)bind(component, view, R.layout.fragment_enter_pin_code);
  }
}
