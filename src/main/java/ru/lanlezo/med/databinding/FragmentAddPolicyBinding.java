/*
 * Typed handle over the fragment_add_policy layout. It exposes two guidelines, the title and
 * description texts, an image, the policy number input and a card, plus the AddPolicyViewModel
 * variable. The static factories inflate that layout or attach to an already inflated view through
 * ViewDataBinding. ViewDataBinding returns the concrete subclass, which implements setVm.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.policies.add_policy.AddPolicyViewModel;

public abstract class FragmentAddPolicyBinding extends ViewDataBinding {
  /**
   * Exposed like any other view with an id, though a guideline only positions other views and
   * draws nothing.
   */
  @NonNull
  public final Guideline contentMarginEnd;

  @NonNull
  public final Guideline contentMarginStart;

  @NonNull
  public final TextView description;

  /**
   * Despite the get prefix, this is a view field, not an accessor.
   */
  @NonNull
  public final CardView getPolicyCard;

  @NonNull
  public final ImageView image;

  @NonNull
  public final EditText policyNumber;

  @NonNull
  public final TextView title;

  /**
   * Null until setVm runs; getVm returns this field unchanged.
   */
  @Bindable
  protected AddPolicyViewModel mVm;

  /**
   * The two guidelines share a type, as do the two text views, so arguments passed in the wrong
   * order would still compile; subclasses must keep this exact order.
   */
  protected FragmentAddPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline contentMarginEnd, Guideline contentMarginStart, TextView description,
      CardView getPolicyCard, ImageView image, EditText policyNumber, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentMarginEnd = contentMarginEnd;
    this.contentMarginStart = contentMarginStart;
    this.description = description;
    this.getPolicyCard = getPolicyCard;
    this.image = image;
    this.policyNumber = policyNumber;
    this.title = title;
  }

  /**
   * Left abstract so the concrete binding decides how a new view model is recorded and rebound.
   */
  public abstract void setVm(@Nullable AddPolicyViewModel vm);

  @Nullable
  public AddPolicyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAddPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentAddPolicyBinding>inflateInternal(inflater, R.layout.fragment_add_policy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the caller must place the returned root view.
    return ViewDataBinding.<FragmentAddPolicyBinding>inflateInternal(inflater, R.layout.fragment_add_policy, null, false, component);
  }

  public static FragmentAddPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_add_policy, the layout id that bind is
    // given.
    return (FragmentAddPolicyBinding)bind(component, view, R.layout.fragment_add_policy);
  }
}
