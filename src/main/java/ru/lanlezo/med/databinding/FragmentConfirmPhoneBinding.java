/*
 * Abstract binding for the confirm-phone layout: it holds the five views that carry ids and the
 * bindable ConfirmPhoneViewModel, and leaves setVm to a subclass. Every inflate overload ends in
 * inflateInternal with R.layout.fragment_confirm_phone, and the overloads without a component pass
 * DataBindingUtil's default one. bind attaches to a view already inflated from that layout.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.authorization.confirm_phone.ConfirmPhoneViewModel;

public abstract class FragmentConfirmPhoneBinding extends ViewDataBinding {

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final EditText code;

  @NonNull
  public final TextView confirmNumberText;

  @NonNull
  public final TextView resendCode;

  @NonNull
  public final TextView title;

  /**
   * Read by getVm; only a subclass's setVm assigns it.
   */
  @Bindable
  protected ConfirmPhoneViewModel mVm;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the view arguments are
   * stored as given.
   */
  protected FragmentConfirmPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, EditText code, TextView confirmNumberText, TextView resendCode,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.code = code;
    this.confirmNumberText = confirmNumberText;
    this.resendCode = resendCode;
    this.title = title;
  }

  public abstract void setVm(@Nullable ConfirmPhoneViewModel vm);

  @Nullable
  public ConfirmPhoneViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentConfirmPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmPhoneBinding>inflateInternal(inflater, R.layout.fragment_confirm_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the returned root is not attached, and the caller
    // must add it to a parent.
    return ViewDataBinding.<FragmentConfirmPhoneBinding>inflateInternal(inflater, R.layout.fragment_confirm_phone, null, false, component);
  }

  public static FragmentConfirmPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view has to come from fragment_confirm_phone for the cast to
    // hold.
    return (FragmentConfirmPhoneBinding)bind(component, view, R.layout.fragment_confirm_phone);
  }
}
