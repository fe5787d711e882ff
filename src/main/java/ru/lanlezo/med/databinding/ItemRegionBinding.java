/*
 * Gives callers a typed way to create or attach the item_region row binding. The inflate overloads
 * build R.layout.item_region through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * an existing row view. Both return the concrete subclass as this type. The shorter overloads
 * supply DataBindingUtil.getDefaultComponent() and defer to the deprecated ones that take an
 * explicit component.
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
import ru.lanlezo.med.ui.policies.search_region.ItemRegionUi;

/**
 * Base binding for item_region. Its views have no ids, so it only holds the bound ItemRegionUi; the
 * subclass supplies setItem.
 */
public abstract class ItemRegionBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setItem, which then notifies the item property and asks for a rebind;
   * getItem reads it back.
   */
  @Bindable
  protected ItemRegionUi mItem;

  protected ItemRegionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemRegionBindingImpl stores the item, sets its dirty bit and requests a rebind.
   */
  public abstract void setItem(@Nullable ItemRegionUi item);

  @Nullable
  public ItemRegionUi getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRegionBinding>inflateInternal(inflater, R.layout.item_region, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach returns a detached row whose top view gets no parent layout
    // params, so the caller must add it to a container.
    return ViewDataBinding.<ItemRegionBinding>inflateInternal(inflater, R.layout.item_region, null, false, component);
  }

  public static ItemRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_region layout.
    return (ItemRegionBinding)bind(component, view, R.layout.item_region);
  }
}
