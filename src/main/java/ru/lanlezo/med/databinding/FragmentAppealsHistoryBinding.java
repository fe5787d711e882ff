/*
 * Declares the typed binding for the fragment_appeals_history layout. It holds the
 * appealsHistoryList, emptyView and title views together with the view model and the RecyclerView
 * config that get pushed into them. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_appeals_history. setVm and
 * setRvConfig are abstract, so a subclass decides how a change is recorded and rebound.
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
import ru.lanlezo.med.ui.appeals.AppealsHistoryViewModel;
import ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig;

public abstract class FragmentAppealsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView appealsHistoryList;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final FrameLayout title;

  @Bindable
  protected AppealsHistoryViewModel mVm;

  @Bindable
  protected DataBindingRecyclerViewConfig mRvConfig;

  protected FragmentAppealsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView appealsHistoryList, LinearLayout emptyView, FrameLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appealsHistoryList = appealsHistoryList;
    this.emptyView = emptyView;
    this.title = title;
  }

  public abstract void setVm(@Nullable AppealsHistoryViewModel vm);

  @Nullable
  public AppealsHistoryViewModel getVm() {
    return mVm;
  }

  public abstract void setRvConfig(@Nullable DataBindingRecyclerViewConfig rvConfig);

  @Nullable
  public DataBindingRecyclerViewConfig getRvConfig() {
    return mRvConfig;
  }

  @NonNull
  public static FragmentAppealsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the overloads that take an explicit component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppealsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppealsHistoryBinding>inflateInternal(inflater, R.layout.fragment_appeals_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppealsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppealsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated layout is not attached to any parent.
    return ViewDataBinding.<FragmentAppealsHistoryBinding>inflateInternal(inflater, R.layout.fragment_appeals_history, null, false, component);
  }

  @NonNull
  public static FragmentAppealsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppealsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_appeals_history.
    return (FragmentAppealsHistoryBinding)bind(component, view, R.layout.fragment_appeals_history);
  }
}
