/*
 * Declares the binding type for the change-password screen. It exposes the two password inputs,
 * their container, the title container and two margin guidelines, and it carries the bound
 * ChangePasswordViewModel. setVm is abstract and getVm returns the stored model. The static
 * inflate and bind helpers all resolve to R.layout.fragment_change_password through
 * ViewDataBinding.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.settings.change_password.ChangePasswordViewModel;

/**
 * Base binding for the change password layout. It holds the views that have ids and the bound view model.
 * Rebinding is done by the subclass.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  /**
   * ConstraintLayout guidelines that mark the content margins. They are exposed only because they
   * carry ids in the layout.
   */
  @NonNull
  public final Guideline contentMarginEnd;

  @NonNull
  public final Guideline contentMarginStart;

  @NonNull
  public final LinearLayout fieldsContainer;

  /**
   * The two password inputs are public, so code holding the binding can read or focus them
   * directly.
   */
  @NonNull
  public final EditText passwordNew;

  @NonNull
  public final EditText passwordRepeat;

  @NonNull
  public final FrameLayout titleContainer;

  /**
   * Null until setVm is called on the subclass; getVm returns whatever was last assigned.
   */
  @Bindable
  protected ChangePasswordViewModel mVm;

  /**
   * The subclass finds all six views in the inflated layout and passes them in cast;
   * _localFieldCount is its number of observed fields.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline contentMarginEnd,
      Guideline contentMarginStart,
      LinearLayout fieldsContainer,
      EditText passwordNew,
      EditText passwordRepeat,
      FrameLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentMarginEnd = contentMarginEnd;
    this.contentMarginStart = contentMarginStart;
    this.fieldsContainer = fieldsContainer;
    this.passwordNew = passwordNew;
    this.passwordRepeat = passwordRepeat;
    this.titleContainer = titleContainer;
  }

  public abstract void setVm(@Nullable ChangePasswordViewModel vm);

  @Nullable
  public ChangePasswordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this path shares the deprecated overload's body.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root just supplies
    // layout params.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given layout params.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    // Uses the default component; the overload below does the layout lookup and the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the fragment_change_password layout for the cast to hold.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
