/*
 * Gives typed fields for the three views of the pressure measure item and static ways to get an
 * instance, either by inflating R.layout.item_pressure_measure or by binding an already inflated
 * root. Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), and those hand the layout id to ViewDataBinding and
 * return its result typed as this class.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;

/**
 * Typed access to the value title, time-of-day icon and time-of-day text of
 * R.layout.item_pressure_measure.
 */
public abstract class ItemPressureMeasureBinding extends ViewDataBinding {
  @NonNull
  public final TextView timeOfDay;

  @NonNull
  public final ImageView timeOfDayIcon;

  @NonNull
  public final TextView title;

  /**
   * View arguments follow field-name order (timeOfDay, timeOfDayIcon, then title). Subclasses must
   * keep that sequence.
   */
  protected ItemPressureMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView timeOfDay, ImageView timeOfDayIcon, TextView title) {
    // The local field count comes from the subclass; this class declares no bindable variables of
    // its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.timeOfDay = timeOfDay;
    this.timeOfDayIcon = timeOfDayIcon;
    this.title = title;
  }

  @NonNull
  public static ItemPressureMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPressureMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false lets the parent supply layout params without adding
    // the view to it.
    return ViewDataBinding.<ItemPressureMeasureBinding>inflateInternal(inflater, R.layout.item_pressure_measure,
      root, attachToRoot, component);
  }

  @NonNull
  public static ItemPressureMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPressureMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the layout root's params are not resolved
    // against any container and attaching is left to the caller.
    return ViewDataBinding.<ItemPressureMeasureBinding>inflateInternal(inflater, R.layout.item_pressure_measure, null, false, component);
  }

  public static ItemPressureMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPressureMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_pressure_measure layout.
    return (ItemPressureMeasureBinding)bind(component, view, R.layout.item_pressure_measure);
  }
}
