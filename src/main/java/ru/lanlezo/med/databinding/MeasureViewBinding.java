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

/**
 * Holds the views of measure_view: a title and a value. It has no bindable variables;
 * MeasureViewKt.model writes them.
 */
public abstract class MeasureViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView measureValue;

  @NonNull
  public final TextView measuresTitle;

  @NonNull
  public final LinearLayout root;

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
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeasureViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeasureViewBinding>inflateInternal(inflater, R.layout.measure_view, root, attachToRoot, component);
  }

  @NonNull
  public static MeasureViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeasureViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeasureViewBinding>inflateInternal(inflater, R.layout.measure_view, null, false, component);
  }

  public static MeasureViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeasureViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeasureViewBinding)bind(component, view, R.layout.measure_view);
  }
}
