/*
 * Declares the abstract data-binding type for the push-notification layout: public final view
 * fields for the item container, the switch and the title container, a bindable view-model field,
 * and static factories. The inflate overloads inflate R.layout.fragment_push_notification through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent(). setVm is
 * abstract, so the concrete subclass decides how a new view model leads to a rebind.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.settings.push_notification.PushNotificationViewModel;

public abstract class FragmentPushNotificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final SwitchCompat pushNotificationsSwitch;

  @NonNull
  public final FrameLayout titleContainer;

  /**
   * The subclass writes this field in setVm. getVm returns it as it is, which is null until a view
   * model is set.
   */
  @Bindable
  protected PushNotificationViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is handed
   * straight to the base class.
   */
  protected FragmentPushNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemContainer, SwitchCompat pushNotificationsSwitch, FrameLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
    this.pushNotificationsSwitch = pushNotificationsSwitch;
    this.titleContainer = titleContainer;
  }

  public abstract void setVm(@Nullable PushNotificationViewModel vm);

  @Nullable
  public PushNotificationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPushNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPushNotificationBinding>inflateInternal(inflater, R.layout.fragment_push_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPushNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated standalone and the caller
    // attaches the root itself.
    return ViewDataBinding.<FragmentPushNotificationBinding>inflateInternal(inflater, R.layout.fragment_push_notification, null, false, component);
  }

  public static FragmentPushNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPushNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_push_notification, since that layout id
    // is the one passed for lookup.
    return (FragmentPushNotificationBinding)bind(component, view, R.layout.fragment_push_notification);
  }
}
