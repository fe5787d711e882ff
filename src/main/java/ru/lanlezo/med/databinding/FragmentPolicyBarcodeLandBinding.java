/*
 * Exposes the barcode and closeButton ImageViews of the fragment_policy_barcode_land layout,
 * together with its PolicyBarcodeLandViewModel variable. The static inflate and bind methods
 * create or attach an instance for that layout id, and the protected constructor stores both
 * views. The abstract setVm is provided by FragmentPolicyBarcodeLandBindingImpl, which shows the
 * barcode URL and attaches the close listener.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.policies.policy_barcode_land.PolicyBarcodeLandViewModel;

public abstract class FragmentPolicyBarcodeLandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView barcode;

  @NonNull
  public final ImageView closeButton;

  /**
   * Assigned by the implementation's setVm and read when bindings run and when closeButton is
   * clicked. getVm returns it unchanged.
   */
  @Bindable
  protected PolicyBarcodeLandViewModel mVm;

  /**
   * FragmentPolicyBarcodeLandBindingImpl passes bindings[1] as barcode and bindings[2] as
   * closeButton.
   */
  protected FragmentPolicyBarcodeLandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView barcode, ImageView closeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcode = barcode;
    this.closeButton = closeButton;
  }

  /**
   * Abstract: the implementation stores the view model, marks it dirty and requests a rebind. Null
   * is accepted.
   */
  public abstract void setVm(@Nullable PolicyBarcodeLandViewModel vm);

  @Nullable
  public PolicyBarcodeLandViewModel getVm() {
    return mVm;
  }

  /**
   * Supplies the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentPolicyBarcodeLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentPolicyBarcodeLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPolicyBarcodeLandBinding>inflateInternal(inflater, R.layout.fragment_policy_barcode_land, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the overload below passes null and false.
   */
  @NonNull
  public static FragmentPolicyBarcodeLandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolicyBarcodeLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPolicyBarcodeLandBinding>inflateInternal(inflater, R.layout.fragment_policy_barcode_land, null, false, component);
  }

  /**
   * For a view already inflated from fragment_policy_barcode_land; uses the default component.
   */
  public static FragmentPolicyBarcodeLandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPolicyBarcodeLandBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's binding was created for fragment_policy_barcode_land.
    return (FragmentPolicyBarcodeLandBinding)bind(component, view, R.layout.fragment_policy_barcode_land);
  }
}
