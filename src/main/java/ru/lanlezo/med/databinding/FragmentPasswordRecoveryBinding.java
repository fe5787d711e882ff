/*
 * Abstract binding for the password recovery layout: it holds the layout's views as final public
 * fields and keeps the current PasswordRecoveryViewModel in the bindable slot mVm, which a
 * subclass fills through setVm. The static inflate overloads inflate
 * R.layout.fragment_password_recovery and return this type. The bind overloads wrap a view that
 * was already inflated from that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one explicitly.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.authorization.password_recovery.PasswordRecoveryViewModel;

public abstract class FragmentPasswordRecoveryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView recoverPasswordText;

  @NonNull
  public final TextView title;

  /**
   * Assigned by the subclass's setVm, which also marks the view model dirty and requests a rebind;
   * writing this field alone would not refresh any view.
   */
  @Bindable
  protected PasswordRecoveryViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the view arguments
   * are the ones already found in the inflated layout and are stored as given.
   */
  protected FragmentPasswordRecoveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, AppCompatButton nextButton, EditText phone, TextView recoverPasswordText,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.nextButton = nextButton;
    this.phone = phone;
    this.recoverPasswordText = recoverPasswordText;
    this.title = title;
  }

  public abstract void setVm(@Nullable PasswordRecoveryViewModel vm);

  @Nullable
  public PasswordRecoveryViewModel getVm() {
    // Returns whatever setVm last stored, or null before any view model was set.
    return mVm;
  }

  @NonNull
  public static FragmentPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentPasswordRecoveryBinding>inflateInternal(inflater, R.layout.fragment_password_recovery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root stays detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentPasswordRecoveryBinding>inflateInternal(inflater, R.layout.fragment_password_recovery, null, false, component);
  }

  public static FragmentPasswordRecoveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordRecoveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view; the result is then cast
    // to this type.
    return (FragmentPasswordRecoveryBinding)bind(component, view, R.layout.fragment_password_recovery);
  }
}
