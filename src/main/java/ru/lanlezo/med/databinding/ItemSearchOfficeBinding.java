/*
 * Gives callers a typed way to create or attach the item_search_office row binding. The inflate
 * overloads build R.layout.item_search_office through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap an existing row view. Each returns the concrete subclass as this type. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones
 * that take it explicitly.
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
import ru.lanlezo.med.ui.policies.office_on_map.ItemSearchOfficeUi;

/**
 * Base binding for item_search_office. Its views have no ids, so it only holds the bound ItemSearchOfficeUi; the
 * subclass supplies setItem.
 */
public abstract class ItemSearchOfficeBinding extends ViewDataBinding {
  /**
   * Assigned by ItemSearchOfficeBindingImpl.setItem before it notifies the item property and
   * requests a rebind; getItem reads it back.
   */
  @Bindable
  protected ItemSearchOfficeUi mItem;

  protected ItemSearchOfficeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the item, sets its dirty bit and schedules the pass that writes the
   * name and address.
   */
  public abstract void setItem(@Nullable ItemSearchOfficeUi item);

  @Nullable
  public ItemSearchOfficeUi getItem() {
    // Null until setItem is first called.
    return mItem;
  }

  @NonNull
  public static ItemSearchOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchOfficeBinding>inflateInternal(inflater, R.layout.item_search_office, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach returns a detached row whose top view gets no parent layout
    // params, so the caller must add it to a container.
    return ViewDataBinding.<ItemSearchOfficeBinding>inflateInternal(inflater, R.layout.item_search_office, null, false, component);
  }

  public static ItemSearchOfficeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchOfficeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_search_office layout.
    return (ItemSearchOfficeBinding)bind(component, view, R.layout.item_search_office);
  }
}
