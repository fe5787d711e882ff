/*
 * Declares the binding type for the about screen. It holds fields for the icon, version text,
 * divider, list and title container, plus two bindable inputs: an AboutViewModel and a
 * DataBindingRecyclerViewConfig for the list. Both inputs have abstract setters and plain getters.
 * Its static inflate and bind helpers all resolve to R.layout.fragment_about through
 * ViewDataBinding.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.settings.about.AboutViewModel;
import ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig;

/**
 * Base binding for the about layout. It holds the views that have ids, the bound view model and the
 * list config.
 * Rebinding is done by the subclass.
 */
public abstract class FragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final FrameLayout titleContainer;

  /**
   * Null until a model is set; getVm returns whatever was last assigned.
   */
  @Bindable
  protected AboutViewModel mVm;

  /**
   * Set apart from the model, so the list config and the model can be supplied independently. It
   * stays null until setRvConfig runs.
   */
  @Bindable
  protected DataBindingRecyclerViewConfig mRvConfig;

  /**
   * The subclass finds the views in the inflated layout and passes them in already cast.
   * _localFieldCount is the number of observables the subclass watches.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appIcon,
      TextView appVersion,
      View divider,
      RecyclerView rv,
      FrameLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.appVersion = appVersion;
    this.divider = divider;
    this.rv = rv;
    this.titleContainer = titleContainer;
  }

  public abstract void setVm(@Nullable AboutViewModel vm);

  @Nullable
  public AboutViewModel getVm() {
    return mVm;
  }

  public abstract void setRvConfig(@Nullable DataBindingRecyclerViewConfig rvConfig);

  @Nullable
  public DataBindingRecyclerViewConfig getRvConfig() {
    return mRvConfig;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this path shares the deprecated overload's body.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root just supplies
    // layout params.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given layout params.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  public static FragmentAboutBinding bind(@NonNull View view) {
    // Uses the default component; the overload below does the layout lookup and the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the fragment_about layout for the cast to hold.
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
