/*
 * Binds item_appeal_history to an AppealsHistoryItem, exposing the arrow, date, status, title and
 * registration-number views plus a plain View, and keeping the bound item in mItem. Inflate
 * overloads route through ViewDataBinding.inflateInternal with R.layout.item_appeal_history, with
 * or without a parent, and bind overloads go through the base bind with the same layout id.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent(). The item
 * reaches the views only through setItem, which the concrete class implements to record the change
 * and schedule executeBindings.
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
import ru.lanlezo.med.ui.appeals.AppealsHistoryItem;

public abstract class ItemAppealHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView notificationArrow;

  @NonNull
  public final TextView notificationDate;

  @NonNull
  public final TextView notificationStatus;

  @NonNull
  public final TextView notificationTitle;

  @NonNull
  public final TextView registrationNumber;

  /**
   * The concrete binding passes item.unread for this view to goneIfFalse.
   */
  @NonNull
  public final View view;

  /**
   * Read by getItem; assigning it directly instead of calling setItem would leave the views
   * unrefreshed.
   */
  @Bindable
  protected AppealsHistoryItem mItem;

  protected ItemAppealHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView notificationArrow, TextView notificationDate, TextView notificationStatus,
      TextView notificationTitle, TextView registrationNumber, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationArrow = notificationArrow;
    this.notificationDate = notificationDate;
    this.notificationStatus = notificationStatus;
    this.notificationTitle = notificationTitle;
    this.registrationNumber = registrationNumber;
    this.view = view;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind; a null item is allowed and
   * binds default values.
   */
  public abstract void setItem(@Nullable AppealsHistoryItem item);

  @Nullable
  public AppealsHistoryItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAppealHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppealHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot true also adds the view to it; the layout id
    // selects the concrete binding returned under this type.
    return ViewDataBinding.<ItemAppealHistoryBinding>inflateInternal(inflater, R.layout.item_appeal_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppealHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppealHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the view is returned detached for the caller to add.
    return ViewDataBinding.<ItemAppealHistoryBinding>inflateInternal(inflater, R.layout.item_appeal_history, null, false, component);
  }

  public static ItemAppealHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppealHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_appeal_history; the layout id tells the library
    // which binding to build.
    return (ItemAppealHistoryBinding)bind(component, view, R.layout.item_appeal_history);
  }
}
