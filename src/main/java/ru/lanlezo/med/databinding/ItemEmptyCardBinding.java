/*
 * Binds the item_empty_card layout to a data-binding object whose one exposed view is the tvTitle
 * TextView. The static inflate overloads build the view hierarchy and the binding together, while
 * the bind overloads wrap a view that already exists. Every overload without a component argument
 * passes DataBindingUtil's default component to the deprecated overload that takes one, so both
 * paths end in the same library call keyed by R.layout.item_empty_card.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;

public abstract class ItemEmptyCardBinding extends ViewDataBinding {
  /**
   * Child TextView handed in by the concrete binding at construction; final, so it stays the same
   * view for the binding's lifetime.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Passes the component, root view and count of observed local fields up to ViewDataBinding
   * before storing the located title view.
   */
  protected ItemEmptyCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemEmptyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemEmptyCardBinding>inflateInternal(inflater, R.layout.item_empty_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater ignores the layout root's own layout parameters until the
    // view is added somewhere.
    return ViewDataBinding.<ItemEmptyCardBinding>inflateInternal(inflater, R.layout.item_empty_card, null, false, component);
  }

  public static ItemEmptyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for this view, so the view must have
    // been inflated from item_empty_card.
    return (ItemEmptyCardBinding)bind(component, view, R.layout.item_empty_card);
  }
}
