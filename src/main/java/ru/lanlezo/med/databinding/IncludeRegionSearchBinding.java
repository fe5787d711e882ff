/*
 * Declares the view fields and bindable variables of the region search layout, plus the static
 * entry points that inflate or bind it. Subclasses store vm and rvConfig through the abstract
 * setters, and the getters just return the protected fields. Each overload without a component
 * passes DataBindingUtil's default component to the matching overload that takes one, and those
 * call the ViewDataBinding helpers with R.layout.include_region_search.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.policies.search_region.SearchRegionViewModel;
import ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig;

public abstract class IncludeRegionSearchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fieldContainer;

  @NonNull
  public final EditText regionName;

  @NonNull
  public final LinearLayout regionSearchContainer;

  @NonNull
  public final RecyclerView rv;

  /**
   * Written by the setVm implementation and read by getVm and by the binding pass.
   */
  @Bindable
  protected SearchRegionViewModel mVm;

  @Bindable
  protected DataBindingRecyclerViewConfig mRvConfig;

  protected IncludeRegionSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fieldContainer, EditText regionName, LinearLayout regionSearchContainer,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldContainer = fieldContainer;
    this.regionName = regionName;
    this.regionSearchContainer = regionSearchContainer;
    this.rv = rv;
  }

  /**
   * getVm returns mVm directly, so an implementation has to store the value there for the getter
   * to see it.
   */
  public abstract void setVm(@Nullable SearchRegionViewModel vm);

  @Nullable
  public SearchRegionViewModel getVm() {
    return mVm;
  }

  /**
   * Same contract as setVm, with getRvConfig reading mRvConfig.
   */
  public abstract void setRvConfig(@Nullable DataBindingRecyclerViewConfig rvConfig);

  @Nullable
  public DataBindingRecyclerViewConfig getRvConfig() {
    return mRvConfig;
  }

  @NonNull
  public static IncludeRegionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRegionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout params.
    return ViewDataBinding.<IncludeRegionSearchBinding>inflateInternal(inflater, R.layout.include_region_search, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRegionSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRegionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout params.
    return ViewDataBinding.<IncludeRegionSearchBinding>inflateInternal(inflater, R.layout.include_region_search, null, false, component);
  }

  @NonNull
  public static IncludeRegionSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRegionSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the default-component overload above routes
    // here.
    return (IncludeRegionSearchBinding)bind(component, view, R.layout.include_region_search);
  }
}
