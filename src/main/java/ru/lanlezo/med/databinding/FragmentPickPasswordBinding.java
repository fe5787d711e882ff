/*
 * Abstract binding for the pick-password layout: it exposes the back button, two guidelines, the
 * fields container, the repeat-password field and two text views as final public fields, and keeps
 * the current PickPasswordViewModel in the bindable slot mVm. A subclass supplies setVm and is
 * expected to update the views when the model changes. The inflate overloads inflate
 * R.layout.fragment_pick_password and return this type. The bind overloads wrap a view that was
 * already inflated from that layout. Overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.authorization.pick_password.PickPasswordViewModel;

public abstract class FragmentPickPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Guideline contentMarginEnd;

  @NonNull
  public final Guideline contentMarginStart;

  @NonNull
  public final LinearLayout fieldsContainer;

  @NonNull
  public final EditText passwordRepeat;

  @NonNull
  public final TextView pickPasswordText;

  @NonNull
  public final TextView title;

  /**
   * Written by a subclass's setVm; getVm returns it as is, and it is null until a view model is
   * set.
   */
  @Bindable
  protected PickPasswordViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observed fields to track; every view argument
   * is stored unchanged in the field of the same name.
   */
  protected FragmentPickPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, Guideline contentMarginEnd, Guideline contentMarginStart,
      LinearLayout fieldsContainer, EditText passwordRepeat, TextView pickPasswordText,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.contentMarginEnd = contentMarginEnd;
    this.contentMarginStart = contentMarginStart;
    this.fieldsContainer = fieldsContainer;
    this.passwordRepeat = passwordRepeat;
    this.pickPasswordText = pickPasswordText;
    this.title = title;
  }

  public abstract void setVm(@Nullable PickPasswordViewModel vm);

  @Nullable
  public PickPasswordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPickPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root, while false uses root only for its layout
    // parameters.
    return ViewDataBinding.<FragmentPickPasswordBinding>inflateInternal(inflater, R.layout.fragment_pick_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPickPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is returned detached, without parent layout
    // parameters.
    return ViewDataBinding.<FragmentPickPasswordBinding>inflateInternal(inflater, R.layout.fragment_pick_password, null, false, component);
  }

  public static FragmentPickPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPickPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for view; the result is cast to
    // this type, so view must come from fragment_pick_password.
    return (FragmentPickPasswordBinding)bind(component, view, R.layout.fragment_pick_password);
  }
}
