/*
 * Wraps the measure_view layout as a data-binding object that exposes its root LinearLayout and
 * two TextViews as final fields. Every factory funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.measure_view. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). A subclass finds the views and passes them to the
 * protected constructor, which only stores them.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;

public abstract class MeasureViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView measureValue;

  @NonNull
  public final TextView measuresTitle;

  @NonNull
  public final LinearLayout root;

  /**
   * _localFieldCount is handed to the superclass, which sizes its tracking of observed fields by
   * it; the three views are kept exactly as given, with no lookup done here.
   */
  protected MeasureViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView measureValue, TextView measuresTitle, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.measureValue = measureValue;
    this.measuresTitle = measuresTitle;
    this.root = root;
  }

  @NonNull
  public static MeasureViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and only adds the default component before
    // delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeasureViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeasureViewBinding>inflateInternal(inflater, R.layout.measure_view,
      root, attachToRoot, component);
  }

  @NonNull
  public static MeasureViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeasureViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a root that has no parent, so its layout
    // parameters are not resolved against one.
    return ViewDataBinding.<MeasureViewBinding>inflateInternal(inflater, R.layout.measure_view, null, false, component);
  }

  public static MeasureViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeasureViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data-binding library which binding to create for the view; the cast
    // to this type relies on the view having been inflated from measure_view.
    return (MeasureViewBinding)bind(component, view, R.layout.measure_view);
  }
}
