/*
 * Exposes the barcode ImageView and title FrameLayout of the fragment_policy_barcode layout,
 * together with its PolicyBarcodeViewModel variable. The static inflate and bind methods create or
 * attach an instance for that layout id, and the protected constructor stores the two views. setVm
 * is abstract; FragmentPolicyBarcodeBindingImpl provides it and also wires views that have no
 * field here.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.policies.policy_barcode.PolicyBarcodeViewModel;

public abstract class FragmentPolicyBarcodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView barcode;

  @NonNull
  public final FrameLayout title;

  /**
   * FragmentPolicyBarcodeBindingImpl assigns this in setVm and reads it both when bindings run and
   * when a click arrives. getVm returns it unchanged.
   */
  @Bindable
  protected PolicyBarcodeViewModel mVm;

  /**
   * The caller locates the views first; FragmentPolicyBarcodeBindingImpl passes entries 2 and 4 of
   * its bindings array.
   */
  protected FragmentPolicyBarcodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView barcode, FrameLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcode = barcode;
    this.title = title;
  }

  public abstract void setVm(@Nullable PolicyBarcodeViewModel vm);

  @Nullable
  public PolicyBarcodeViewModel getVm() {
    return mVm;
  }

  /**
   * Supplies the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentPolicyBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentPolicyBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPolicyBarcodeBinding>inflateInternal(inflater, R.layout.fragment_policy_barcode, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the overload below passes null and false.
   */
  @NonNull
  public static FragmentPolicyBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolicyBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPolicyBarcodeBinding>inflateInternal(inflater, R.layout.fragment_policy_barcode, null, false, component);
  }

  /**
   * For a view already inflated from fragment_policy_barcode; uses the default component.
   */
  public static FragmentPolicyBarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPolicyBarcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was created for fragment_policy_barcode.
    return (FragmentPolicyBarcodeBinding)bind(component, view, R.layout.fragment_policy_barcode);
  }
}
