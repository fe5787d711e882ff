/*
 * Holds a measure row with a description: a close button, a description text, a title text and a
 * linear layout, with no bound variable. inflate builds the view from
 * R.layout.item_measure_with_description, either into a given parent or detached. bind wraps a
 * view that already holds that layout. The overloads without a component forward DataBindingUtil's
 * default component to the deprecated overloads, which do the work.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;

public abstract class ItemMeasureWithDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout insuranceEvent;

  @NonNull
  public final TextView title;

  /**
   * Views arrive already located by the concrete binding and are stored in final fields, so
   * listeners or text set on them always reach the same instances.
   */
  protected ItemMeasureWithDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnClose, TextView description,
      LinearLayout insuranceEvent, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.description = description;
    this.insuranceEvent = insuranceEvent;
    this.title = title;
  }

  @NonNull
  public static ItemMeasureWithDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the row to root, while false only lets
    // root supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeasureWithDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMeasureWithDescriptionBinding>inflateInternal(inflater, R.layout.item_measure_with_description, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeasureWithDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeasureWithDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the root view to its container.
    return ViewDataBinding.<ItemMeasureWithDescriptionBinding>inflateInternal(inflater, R.layout.item_measure_with_description, null, false, component);
  }

  public static ItemMeasureWithDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeasureWithDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must hold the item_measure_with_description
    // layout.
    return (ItemMeasureWithDescriptionBinding)bind(component, view, R.layout.item_measure_with_description);
  }
}
