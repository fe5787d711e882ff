/*
 * Gives callers typed access to the sign-in layout's four views with ids and to a LoginViewModel
 * slot. The subclass FragmentLoginBindingImpl passes the views in through the protected
 * constructor and implements setVm, which stores the model in mVm, marks it dirty and requests a
 * rebind. getVm here only reads that field back, and every factory resolves to
 * R.layout.fragment_login.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.authorization.login.LoginViewModel;

/**
 * Base binding of the sign-in screen. It exposes the e-mail and password fields, the scroll view
 * and the root the fragment watches for focus changes, and holds the view model slot.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText email;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final EditText password;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Written by setVm in FragmentLoginBindingImpl and read there during binding passes, text
   * write-backs and clicks.
   */
  @Bindable
  protected LoginViewModel mVm;

  /**
   * email and password are both EditText, so the subclass must pass slot 2 before slot 4; swapping
   * them would still compile.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText email, ConstraintLayout mainView, EditText password, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.mainView = mainView;
    this.password = password;
    this.scrollView = scrollView;
  }

  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    // Null until setVm is called.
    return mVm;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root right away.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root's XML layout parameters are dropped, and the caller must attach the
    // view.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_login.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
