/*
 * Gives typed access to the four views of item_health_param. The subclass constructor supplies the
 * views once, and they stay fixed in public final fields. Callers get an instance through the
 * inflate and bind overloads; those without a component add DataBindingUtil's default one, and all
 * of them end in the framework's inflateInternal or bind with R.layout.item_health_param.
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
 * Holds the views of item_health_param, a row of the physique block. It has no bindable
 * variables; the row delegate writes the views itself.
 */
public abstract class ItemHealthParamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowItem;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * The view parameters come in alphabetical field order. The subclass must pass its slots in this
   * same order, whatever their slot numbers are.
   */
  protected ItemHealthParamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowItem, TextView description, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowItem = arrowItem;
    this.description = description;
    this.subTitle = subTitle;
    this.title = title;
  }

  @NonNull
  public static ItemHealthParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. The row is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHealthParamBinding>inflateInternal(inflater, R.layout.item_health_param, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthParamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHealthParamBinding>inflateInternal(inflater, R.layout.item_health_param, null, false, component);
  }

  public static ItemHealthParamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthParamBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view of this layout and casts the framework's result to this type.
    return (ItemHealthParamBinding)bind(component, view, R.layout.item_health_param);
  }
}
