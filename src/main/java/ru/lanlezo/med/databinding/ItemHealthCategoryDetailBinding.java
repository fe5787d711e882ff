/*
 * Gives typed entry points for the article row layout. Every inflate and bind overload ends in the
 * framework's inflateInternal or bind with R.layout.item_health_category_detail. The overloads
 * without a component pass DataBindingUtil's default component. The subclass supplies setItem,
 * while the item itself lives here in mItem for getItem to return.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;

/**
 * Binding for R.layout.item_health_category_detail. The view fields are assigned once in the constructor.
 */
public abstract class ItemHealthCategoryDetailBinding extends ViewDataBinding {
  /**
   * setItem in the subclass writes this field before it sets its dirty bit, and executeBindings
   * reads it later. It may be null.
   */
  @Bindable
  protected ru.lanlezo.med.ui.home.health_docs.detail.ItemHealthCategoryDetailUi mItem;

  protected ItemHealthCategoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ru.lanlezo.med.ui.home.health_docs.detail.ItemHealthCategoryDetailUi item);

  @Nullable
  public ru.lanlezo.med.ui.home.health_docs.detail.ItemHealthCategoryDetailUi getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHealthCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. The new root is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHealthCategoryDetailBinding>inflateInternal(inflater, R.layout.item_health_category_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthCategoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHealthCategoryDetailBinding>inflateInternal(inflater, R.layout.item_health_category_detail, null, false, component);
  }

  public static ItemHealthCategoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthCategoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view of this layout and casts the framework's result to this type.
    return (ItemHealthCategoryDetailBinding)bind(component, view, R.layout.item_health_category_detail);
  }
}
