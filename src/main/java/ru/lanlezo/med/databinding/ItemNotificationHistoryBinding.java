/*
 * Declares the views and item property of a notification-history row, plus static factories for a
 * concrete binding. inflate builds the row from R.layout.item_notification_history, optionally
 * into a parent, and bind wraps a view that already holds that layout. The overloads without a
 * component forward DataBindingUtil's default component. setItem is abstract: a subclass stores
 * mItem and schedules the view refresh, and getItem returns the stored field.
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
import ru.lanlezo.med.ui.notification.history.NotificationHistoryItem;

public abstract class ItemNotificationHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView notificationArrow;

  @NonNull
  public final TextView notificationDate;

  @NonNull
  public final TextView notificationText;

  @NonNull
  public final TextView notificationTitle;

  /**
   * A plain View rather than a text or image view; ItemNotificationHistoryBindingImpl shows or
   * hides it according to the item's unread flag.
   */
  @NonNull
  public final View view;

  /**
   * Starts null and is returned unchanged by getItem.
   */
  @Bindable
  protected NotificationHistoryItem mItem;

  /**
   * Receives the five views already located and cast by the subclass, and keeps them in final
   * fields.
   */
  protected ItemNotificationHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView notificationArrow, TextView notificationDate,
      TextView notificationText, TextView notificationTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationArrow = notificationArrow;
    this.notificationDate = notificationDate;
    this.notificationText = notificationText;
    this.notificationTitle = notificationTitle;
    this.view = view;
  }

  public abstract void setItem(@Nullable NotificationHistoryItem item);

  @Nullable
  public NotificationHistoryItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotificationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationHistoryBinding>inflateInternal(inflater, R.layout.item_notification_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the root to a container itself.
    return ViewDataBinding.<ItemNotificationHistoryBinding>inflateInternal(inflater, R.layout.item_notification_history, null, false, component);
  }

  public static ItemNotificationHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must hold the item_notification_history layout.
    return (ItemNotificationHistoryBinding)bind(component, view, R.layout.item_notification_history);
  }
}
