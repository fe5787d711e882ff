/*
 * Declares the binding type for the policy-not-found layout: public references to its views, a
 * bindable view-model field, and static factories. The inflate overloads create the layout and its
 * binding. The bind overloads attach a binding to an already inflated root view. Overloads without
 * a component delegate to the variants with DataBindingUtil's default component.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;

public abstract class FragmentPolicyNotFoundBinding extends ViewDataBinding {
  public final androidx.appcompat.widget.AppCompatButton btAdd;
  public final android.widget.ImageView closeButton;
  public final androidx.constraintlayout.widget.Guideline contentMarginEnd;
  public final androidx.constraintlayout.widget.Guideline contentMarginStart;
  public final android.widget.LinearLayout fieldsContainer;
  public final androidx.cardview.widget.CardView getPolicyCard;
  public final android.widget.TextView getPolicyLabel;
  public final android.widget.ImageView image;
  public final androidx.constraintlayout.widget.ConstraintLayout mainView;
  public final androidx.core.widget.NestedScrollView scrollView;
  public final android.widget.EditText snils;
  public final android.widget.TextView subtitle;
  public final android.widget.TextView title;
  /**
   * Read through getVm. The abstract setVm leaves storing the model and scheduling a rebind to the
   * concrete subclass.
   */
  @Bindable
  protected ru.lanlezo.med.ui.policies.policy_not_found.PolicyNotFoundViewModel mVm;
  protected FragmentPolicyNotFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btAdd, android.widget.ImageView closeButton,
      androidx.constraintlayout.widget.Guideline contentMarginEnd,
      androidx.constraintlayout.widget.Guideline contentMarginStart,
      android.widget.LinearLayout fieldsContainer, androidx.cardview.widget.CardView getPolicyCard,
      android.widget.TextView getPolicyLabel, android.widget.ImageView image,
      androidx.constraintlayout.widget.ConstraintLayout mainView,
      androidx.core.widget.NestedScrollView scrollView, android.widget.EditText snils,
      android.widget.TextView subtitle, android.widget.TextView title) {
    // _localFieldCount sets how many observable slots the base class tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view field is assigned exactly once here from the view references the subclass passes
    // in.
    this.btAdd = btAdd;
    this.closeButton = closeButton;
    this.contentMarginEnd = contentMarginEnd;
    this.contentMarginStart = contentMarginStart;
    this.fieldsContainer = fieldsContainer;
    this.getPolicyCard = getPolicyCard;
    this.getPolicyLabel = getPolicyLabel;
    this.image = image;
    this.mainView = mainView;
    this.scrollView = scrollView;
    this.snils = snils;
    this.subtitle = subtitle;
    this.title = title;
  }
  public abstract void setVm(@Nullable ru.lanlezo.med.ui.policies.policy_not_found.PolicyNotFoundViewModel vm);
  @Nullable
  public ru.lanlezo.med.ui.policies.policy_not_found.PolicyNotFoundViewModel getVm() {
    return mVm;
  }
  @NonNull
  public static FragmentPolicyNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentPolicyNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_policy_not_found and returns its binding.
    // attachToRoot works as it does for LayoutInflater.
    return ViewDataBinding.<FragmentPolicyNotFoundBinding>inflateInternal(inflater, R.layout.fragment_policy_not_found, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentPolicyNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentPolicyNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller must add
    // it to a container.
    return ViewDataBinding.<FragmentPolicyNotFoundBinding>inflateInternal(inflater, R.layout.fragment_policy_not_found, null, false, component);
  }
  public static FragmentPolicyNotFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentPolicyNotFoundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a generic binding for the view, cast here. The view must be the root
    // of this layout for the cast to hold.
    return (FragmentPolicyNotFoundBinding)bind(component, view, R.layout.fragment_policy_not_found);
  }
}
