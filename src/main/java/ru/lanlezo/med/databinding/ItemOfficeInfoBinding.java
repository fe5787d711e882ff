/*
 * Declares typed handles to the views of the item_office_info layout, a slot for an
 * ItemOfficeInfoUi, and static entry points that produce a binding for that layout. Every inflate
 * overload ends in inflateInternal with R.layout.item_office_info, while bind attaches to a view
 * hierarchy that is already inflated. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones. The concrete subclass fills the seven view fields in
 * its constructor and implements setItem, so getItem returns whatever setItem last stored.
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
import ru.lanlezo.med.ui.policies.office_on_map.ItemOfficeInfoUi;

public abstract class ItemOfficeInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from views the subclass located
   * in the layout, so callers can read it without null checks.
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
   * Written by the subclass's setItem; stays null until an item is first set.
   */
  @Bindable
  protected ItemOfficeInfoUi mItem;

  protected ItemOfficeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setItem(@Nullable ItemOfficeInfoUi item);

  @Nullable
  public ItemOfficeInfoUi getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOfficeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not choose one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfficeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfficeInfoBinding>inflateInternal(inflater, R.layout.item_office_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfficeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false for attach, so the returned root is not added to any view
    // group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfficeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfficeInfoBinding>inflateInternal(inflater, R.layout.item_office_info, null, false, component);
  }

  public static ItemOfficeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfficeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a hierarchy already inflated from item_office_info instead of inflating a new one,
    // and casts the base result to this type.
    return (ItemOfficeInfoBinding) bind(component, view, R.layout.item_office_info);
  }
}
