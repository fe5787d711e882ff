/*
 * Holds typed references to the views of the fragment_policy_application layout and to the
 * PolicyApplicationViewModel it binds, so callers reach each widget without a lookup by id. An
 * instance comes from one of the static inflate methods, which inflate the layout and return the
 * concrete binding, or from bind, which attaches to a view already inflated from that layout. The
 * protected constructor receives every view and stores it in a final field. setVm is left to the
 * subclass, and getVm returns whatever mVm holds, which is null if nothing has been set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.policies.policy_application.PolicyApplicationViewModel;

public abstract class FragmentPolicyApplicationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final AppCompatButton btContinue;

  @NonNull
  public final TextView citizenText;

  /**
   * contentMarginEnd and contentMarginStart are ConstraintLayout Guideline helpers; other views
   * can be positioned against them, and they draw nothing themselves.
   */
  @NonNull
  public final Guideline contentMarginEnd;

  @NonNull
  public final Guideline contentMarginStart;

  @NonNull
  public final EditText dateText;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText fName;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText pNumber;

  @NonNull
  public final TextView regionText;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final EditText snips;

  @NonNull
  public final EditText sureName;

  @NonNull
  public final TextView title;

  @Bindable
  protected PolicyApplicationViewModel mVm;

  /**
   * Only a subclass can call this. The first three arguments go straight to ViewDataBinding, and
   * each view argument is stored in the field of the same name, so the caller must pass the views
   * in exactly this parameter order.
   */
  protected FragmentPolicyApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, AppCompatButton btContinue, TextView citizenText,
      Guideline contentMarginEnd, Guideline contentMarginStart, EditText dateText, EditText email,
      EditText fName, ConstraintLayout mainView, EditText name, EditText pNumber,
      TextView regionText, NestedScrollView scrollView, EditText snips, EditText sureName,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.btContinue = btContinue;
    this.citizenText = citizenText;
    this.contentMarginEnd = contentMarginEnd;
    this.contentMarginStart = contentMarginStart;
    this.dateText = dateText;
    this.email = email;
    this.fName = fName;
    this.mainView = mainView;
    this.name = name;
    this.pNumber = pNumber;
    this.regionText = regionText;
    this.scrollView = scrollView;
    this.snips = snips;
    this.sureName = sureName;
    this.title = title;
  }

  public abstract void setVm(@Nullable PolicyApplicationViewModel vm);

  @Nullable
  public PolicyApplicationViewModel getVm() {
    return mVm;
  }

  /**
   * Fills in the default binding component from DataBindingUtil and delegates to the four-argument
   * inflate.
   */
  @NonNull
  public static FragmentPolicyApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_policy_application through inflateInternal. With attachToRoot true
   * the new hierarchy is added to root; otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentPolicyApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPolicyApplicationBinding>inflateInternal(inflater, R.layout.fragment_policy_application, root, attachToRoot, component);
  }

  /**
   * Produces a detached hierarchy, because the two-argument overload passes null for root and
   * false for attachToRoot.
   */
  @NonNull
  public static FragmentPolicyApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolicyApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPolicyApplicationBinding>inflateInternal(inflater, R.layout.fragment_policy_application, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from this layout; it supplies the default
   * component.
   */
  public static FragmentPolicyApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPolicyApplicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_policy_application, since bind is asked for
    // that layout id.
    return (FragmentPolicyApplicationBinding)bind(component, view, R.layout.fragment_policy_application);
  }
}
