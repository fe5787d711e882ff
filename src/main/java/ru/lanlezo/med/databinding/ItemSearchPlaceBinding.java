/*
 * Gives callers a typed way to create or attach the item_search_place row binding, which stores an
 * ItemSearchResultUi. The inflate overloads build R.layout.item_search_place through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing row view. Each returns
 * the concrete subclass as this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it explicitly.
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
import ru.lanlezo.med.ui.map.ItemSearchResultUi;

/**
 * Binding for the item_search_place layout. Its views carry no id, so only the item variable is
 * held here.
 */
public abstract class ItemSearchPlaceBinding extends ViewDataBinding {
  @Bindable
  protected ItemSearchResultUi mItem;

  protected ItemSearchPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass is expected to store the item here and schedule a rebind for it to be shown.
   */
  public abstract void setItem(@Nullable ItemSearchResultUi item);

  @Nullable
  public ItemSearchResultUi getItem() {
    // Returns the last value stored by setItem; null before any call.
    return mItem;
  }

  @NonNull
  public static ItemSearchPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root, and root also supplies layout
    // params for the row's top view.
    return ViewDataBinding.<ItemSearchPlaceBinding>inflateInternal(inflater, R.layout.item_search_place, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach returns a detached row that the caller must add to a container.
    return ViewDataBinding.<ItemSearchPlaceBinding>inflateInternal(inflater, R.layout.item_search_place, null, false, component);
  }

  public static ItemSearchPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_search_place layout.
    return (ItemSearchPlaceBinding) bind(component, view, R.layout.item_search_place);
  }
}
