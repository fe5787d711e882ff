/*
 * Typed access to the views of the item_place_info layout plus a slot for an ItemPlaceInfoUi, with
 * static methods that inflate that layout or bind an existing view. Every inflate path ends in
 * inflateInternal with R.layout.item_place_info, and the short overloads supply DataBindingUtil's
 * default component to the deprecated ones. Its shape matches the office binding and differs in
 * the item type and layout id; the subclass supplies setItem and the concrete views.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.map.ItemPlaceInfoUi;

public abstract class ItemPlaceInfoBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from views the subclass found while mapping the layout; the
   * annotation promises callers a non-null view.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView advertising;

  @NonNull
  public final TextView info;

  @NonNull
  public final ImageView metroMarker;

  @NonNull
  public final TextView metroName;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView workTime;

  /**
   * Holds the item last passed to setItem; null before the first call.
   */
  @Bindable
  protected ItemPlaceInfoUi mItem;

  protected ItemPlaceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView advertising, TextView info, ImageView metroMarker,
      TextView metroName, TextView name, TextView workTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.advertising = advertising;
    this.info = info;
    this.metroMarker = metroMarker;
    this.metroName = metroName;
    this.name = name;
    this.workTime = workTime;
  }

  public abstract void setItem(@Nullable ItemPlaceInfoUi item);

  @Nullable
  public ItemPlaceInfoUi getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPlaceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers of this overload need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlaceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlaceInfoBinding>inflateInternal(inflater, R.layout.item_place_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlaceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false for attach, so the returned root is not added to any view
    // group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlaceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlaceInfoBinding>inflateInternal(inflater, R.layout.item_place_info, null, false, component);
  }

  public static ItemPlaceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlaceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a hierarchy already inflated from item_place_info instead of inflating a new one,
    // casting the base result to this type.
    return (ItemPlaceInfoBinding) bind(component, view, R.layout.item_place_info);
  }
}
