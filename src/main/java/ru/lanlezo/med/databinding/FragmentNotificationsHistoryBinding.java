/*
 * Declares the typed binding for the fragment_notifications_history layout. It exposes the empty
 * view, the notifications history RecyclerView and the title container, and holds two bindable
 * variables: a NotificationsHistoryViewModel and a DataBindingRecyclerViewConfig. Both setters are
 * left to the concrete implementation, and the getters return the last value set, or null before
 * any. The static inflate and bind methods create a binding for this layout or attach one to an
 * existing view; the overloads without a component go through DataBindingUtil's default component.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.notification.history.NotificationsHistoryViewModel;
import ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig;

public abstract class FragmentNotificationsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final RecyclerView notificationsHistoryList;

  @NonNull
  public final FrameLayout title;

  @Bindable
  protected NotificationsHistoryViewModel mVm;

  @Bindable
  protected DataBindingRecyclerViewConfig mRvConfig;

  /**
   * The base constructor takes the count of observed local fields. The three views arrive already
   * found by the subclass and are kept as final public fields for direct use.
   */
  protected FragmentNotificationsHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyView, RecyclerView notificationsHistoryList,
      FrameLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.notificationsHistoryList = notificationsHistoryList;
    this.title = title;
  }

  public abstract void setVm(@Nullable NotificationsHistoryViewModel vm);

  @Nullable
  public NotificationsHistoryViewModel getVm() {
    return mVm;
  }

  public abstract void setRvConfig(@Nullable DataBindingRecyclerViewConfig rvConfig);

  @Nullable
  public DataBindingRecyclerViewConfig getRvConfig() {
    return mRvConfig;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentNotificationsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationsHistoryBinding>inflateInternal(inflater, R.layout.fragment_notifications_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is returned detached.
    return ViewDataBinding.<FragmentNotificationsHistoryBinding>inflateInternal(inflater, R.layout.fragment_notifications_history, null, false, component);
  }

  public static FragmentNotificationsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationsHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_notifications_history; the base bind result is cast to this
    // type.
    return (FragmentNotificationsHistoryBinding)bind(component, view, R.layout.fragment_notifications_history);
  }
}
