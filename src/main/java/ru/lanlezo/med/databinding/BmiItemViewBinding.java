/*
 * Holds typed references to the views of the bmi_item_view layout and offers ways to inflate that
 * layout or attach to an already inflated view. The inflate and bind overloads without a component
 * fetch DataBindingUtil's default component and forward to the overloads that take one, which call
 * the data binding base class with this layout's resource id; no bindable variables are declared.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;

public abstract class BmiItemViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnInfo;

  @NonNull
  public final LinearLayout insuranceEvent;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvWeight;

  /**
   * Subclasses pass the views already found in the layout; the base class receives the local field
   * count for any observed fields.
   */
  protected BmiItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnInfo, LinearLayout insuranceEvent, AppCompatTextView title,
      AppCompatTextView tvDate, AppCompatTextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInfo = btnInfo;
    this.insuranceEvent = insuranceEvent;
    this.title = title;
    this.tvDate = tvDate;
    this.tvWeight = tvWeight;
  }

  @NonNull
  public static BmiItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one; attachToRoot decides
    // whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BmiItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bmi_item_view and returns the binding created for it,
    // typed to this class.
    return ViewDataBinding.<BmiItemViewBinding>inflateInternal(inflater, R.layout.bmi_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static BmiItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BmiItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated without layout params from a
    // parent and is not attached anywhere.
    return ViewDataBinding.<BmiItemViewBinding>inflateInternal(inflater, R.layout.bmi_item_view, null, false, component);
  }

  public static BmiItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BmiItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by this layout's id; the cast assumes the view was
    // inflated from bmi_item_view.
    return (BmiItemViewBinding)bind(component, view, R.layout.bmi_item_view);
  }
}
