/*
 * Holds a measure-info row with a title and a subtitle text view. It has no bound variable, so it
 * only exposes the two views. The inflate overloads build the view from
 * R.layout.item_measure_info, and bind wraps an existing view of that layout. The overloads
 * without a component pass DataBindingUtil's default one on.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;

public abstract class ItemMeasureInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Takes the two text views already located by the concrete binding; the fields are final, so
   * they never change afterwards.
   */
  protected ItemMeasureInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView subtitle, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static ItemMeasureInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeasureInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMeasureInfoBinding>inflateInternal(inflater, R.layout.item_measure_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeasureInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeasureInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root in a container
    // itself.
    return ViewDataBinding.<ItemMeasureInfoBinding>inflateInternal(inflater, R.layout.item_measure_info, null, false, component);
  }

  public static ItemMeasureInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeasureInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry the item_measure_info layout, since the result is cast to this type.
    return (ItemMeasureInfoBinding)bind(component, view, R.layout.item_measure_info);
  }
}
