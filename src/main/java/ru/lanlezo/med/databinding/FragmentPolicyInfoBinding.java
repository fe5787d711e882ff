/*
 * Exposes the views of the fragment_policy_info layout, together with its PolicyInfoViewModel
 * variable: text views, layout containers, an ImageView, a CardView and a MaterialButton. The
 * static inflate and bind methods create or attach an instance for that layout id. The protected
 * constructor stores every view in a final field. setVm is abstract and left to a concrete
 * subclass, while getVm returns mVm, which is null if nothing has been set.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.policies.policy_info.PolicyInfoViewModel;

public abstract class FragmentPolicyInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView attachedToClinicTitle;

  @NonNull
  public final LinearLayout commonInfo;

  /**
   * divider and gradient are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View gradient;

  @NonNull
  public final CardView hospital;

  @NonNull
  public final ImageView metroMarker;

  @NonNull
  public final TextView metroName;

  @NonNull
  public final TextView name;

  @NonNull
  public final MaterialButton policyBarcodeButton;

  @NonNull
  public final FrameLayout title;

  @Bindable
  protected PolicyInfoViewModel mVm;

  /**
   * Each view argument is stored in the field of the same name, so a subclass must pass the views
   * in this parameter order.
   */
  protected FragmentPolicyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView attachedToClinicTitle, LinearLayout commonInfo, View divider,
      View gradient, CardView hospital, ImageView metroMarker, TextView metroName, TextView name,
      MaterialButton policyBarcodeButton, FrameLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.attachedToClinicTitle = attachedToClinicTitle;
    this.commonInfo = commonInfo;
    this.divider = divider;
    this.gradient = gradient;
    this.hospital = hospital;
    this.metroMarker = metroMarker;
    this.metroName = metroName;
    this.name = name;
    this.policyBarcodeButton = policyBarcodeButton;
    this.title = title;
  }

  /**
   * The concrete binding decides how a new view model triggers a refresh. Null is accepted.
   */
  public abstract void setVm(@Nullable PolicyInfoViewModel vm);

  @Nullable
  public PolicyInfoViewModel getVm() {
    return mVm;
  }

  /**
   * Supplies the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentPolicyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_policy_info. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentPolicyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPolicyInfoBinding>inflateInternal(inflater, R.layout.fragment_policy_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the overload below passes null and false.
   */
  @NonNull
  public static FragmentPolicyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolicyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPolicyInfoBinding>inflateInternal(inflater, R.layout.fragment_policy_info, null, false, component);
  }

  /**
   * For a view already inflated from fragment_policy_info; uses the default component.
   */
  public static FragmentPolicyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPolicyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was created for fragment_policy_info.
    return (FragmentPolicyInfoBinding)bind(component, view, R.layout.fragment_policy_info);
  }
}
