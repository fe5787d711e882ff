/*
 * Abstract data-binding base for item_feedback_clinic rows: it exposes the clinicAddress,
 * clinicTitle and icon views and holds the bound FeedbackClinicItem in mItem. setItem is left to
 * the Impl subclass, which stores the item, marks it dirty and later copies its title and address
 * into the two text views. The inflate and bind overloads without a component supply the default
 * one and forward to the deprecated overloads, which pass R.layout.item_feedback_clinic to the
 * library. getItem returns whatever was last set, possibly null.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.profile.feedback.clinic.FeedbackClinicItem;

public abstract class ItemFeedbackClinicBinding extends ViewDataBinding {
  @NonNull
  public final TextView clinicAddress;

  @NonNull
  public final TextView clinicTitle;

  @NonNull
  public final ImageView icon;

  /**
   * Written only by the subclass's setItem, which also notifies property listeners and schedules a
   * rebind; reading it never triggers a UI update.
   */
  @Bindable
  protected FeedbackClinicItem mItem;

  /**
   * Receives the three located child views from the concrete binding and keeps them as final
   * fields.
   */
  protected ItemFeedbackClinicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clinicAddress, TextView clinicTitle, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clinicAddress = clinicAddress;
    this.clinicTitle = clinicTitle;
    this.icon = icon;
  }

  /**
   * Implementations must store the item in mItem and request a rebind so the text views follow it;
   * null is accepted and clears both texts.
   */
  public abstract void setItem(@Nullable FeedbackClinicItem item);

  @Nullable
  public FeedbackClinicItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFeedbackClinicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackClinicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new row is added to root at once, which a list adapter holding
    // its own child views would not want.
    return ViewDataBinding.<ItemFeedbackClinicBinding>inflateInternal(inflater, R.layout.item_feedback_clinic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackClinicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackClinicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the layout root's XML layout parameters are not applied at inflation.
    return ViewDataBinding.<ItemFeedbackClinicBinding>inflateInternal(inflater, R.layout.item_feedback_clinic, null, false, component);
  }

  public static ItemFeedbackClinicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbackClinicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_feedback_clinic, since the layout id picks
    // which binding the library builds.
    return (ItemFeedbackClinicBinding)bind(component, view, R.layout.item_feedback_clinic);
  }
}
