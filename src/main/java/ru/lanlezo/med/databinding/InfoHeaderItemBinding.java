/*
 * Exposes the single text view of the info header item layout and the static inflate and bind
 * entry points for R.layout.info_header_item. Overloads without a component pick DataBindingUtil's
 * default component and forward to the overloads that take one, which pass the layout id to the
 * ViewDataBinding helpers.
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

public abstract class InfoHeaderItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textView;

  protected InfoHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textView) {
    // _localFieldCount is the number of observed fields handed to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static InfoHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false root only supplies layout
    // params.
    return ViewDataBinding.<InfoHeaderItemBinding>inflateInternal(inflater, R.layout.info_header_item, root, attachToRoot, component);
  }

  @NonNull
  public static InfoHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the item is inflated detached.
    return ViewDataBinding.<InfoHeaderItemBinding>inflateInternal(inflater, R.layout.info_header_item, null, false, component);
  }

  @NonNull
  public static InfoHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoHeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout.
    return (InfoHeaderItemBinding)bind(component, view, R.layout.info_header_item);
  }
}
