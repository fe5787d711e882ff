/*
 * Declares typed view references and two bindable variables, vm and rvConfig, for the policies
 * screen layout. The setters for those variables are abstract. The inflate and bind overloads that
 * take no component fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those overloads call ViewDataBinding's internal inflate or bind with the
 * fragment_policies layout id. The getters simply return whatever the protected fields hold.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.policies.policies.PoliciesViewModel;
import ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig;

public abstract class FragmentPoliciesBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null by annotation, and is assigned once in the constructor.
   */
  @NonNull
  public final TextView addPolicyTitle;

  @NonNull
  public final Guideline contentMarginEnd;

  @NonNull
  public final Guideline contentMarginStart;

  @NonNull
  public final TextView description;

  @NonNull
  public final CardView getPolicyCard;

  @NonNull
  public final TextView getPolicyCardTitle;

  @NonNull
  public final CardView getPolicyCardTop;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialButton materialButton;

  @NonNull
  public final TextView policyListTitle;

  @NonNull
  public final EditText policyNumber;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  /**
   * Protected so a subclass can assign it. getVm reads it directly.
   */
  @Bindable
  protected PoliciesViewModel mVm;

  /**
   * Holds the RecyclerView configuration. getRvConfig returns it unchanged.
   */
  @Bindable
  protected DataBindingRecyclerViewConfig mRvConfig;

  protected FragmentPoliciesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addPolicyTitle, Guideline contentMarginEnd, Guideline contentMarginStart,
      TextView description, CardView getPolicyCard, TextView getPolicyCardTitle,
      CardView getPolicyCardTop, ImageView image, MaterialButton materialButton,
      TextView policyListTitle, EditText policyNumber, RecyclerView rv, TextView title) {
    // _localFieldCount is passed straight to the base class, which uses it to size its tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    // The view arguments are stored as they arrive, with no null checks in this constructor.
    this.addPolicyTitle = addPolicyTitle;
    this.contentMarginEnd = contentMarginEnd;
    this.contentMarginStart = contentMarginStart;
    this.description = description;
    this.getPolicyCard = getPolicyCard;
    this.getPolicyCardTitle = getPolicyCardTitle;
    this.getPolicyCardTop = getPolicyCardTop;
    this.image = image;
    this.materialButton = materialButton;
    this.policyListTitle = policyListTitle;
    this.policyNumber = policyNumber;
    this.rv = rv;
    this.title = title;
  }

  /**
   * Left abstract. This class only reads the value back through getVm.
   */
  public abstract void setVm(@Nullable PoliciesViewModel vm);

  @Nullable
  public PoliciesViewModel getVm() {
    // Returns null until something has been stored in mVm.
    return mVm;
  }

  public abstract void setRvConfig(@Nullable DataBindingRecyclerViewConfig rvConfig);

  @Nullable
  public DataBindingRecyclerViewConfig getRvConfig() {
    return mRvConfig;
  }

  @NonNull
  public static FragmentPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is null unless the app has set one through DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_policies, parent, attachToParent, component)
   *   instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_policies into parent, attaches the result only if
    // attachToParent is true, and returns its binding as this type.
    return ViewDataBinding.<FragmentPoliciesBinding>inflateInternal(inflater, R.layout.fragment_policies, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPoliciesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_policies, null, false, component)
   *   instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated root detached, with no layout params taken from
    // a parent.
    return ViewDataBinding.<FragmentPoliciesBinding>inflateInternal(inflater, R.layout.fragment_policies, null, false, component);
  }

  @NonNull
  public static FragmentPoliciesBinding bind(@NonNull View view) {
    // Same default-component lookup as the inflate overloads, for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *   instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentPoliciesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_policies layout. The layout id tells
    // bind which binding class to create.
    return (FragmentPoliciesBinding)bind(component, view, R.layout.fragment_policies);
  }
}
