/*
 * Declares the binding for the office-on-map fragment layout. It exposes public fields for the
 * back and position buttons, the map container and two sizing views, plus the bindings of the two
 * included layouts. It also holds a bindable view model and two recycler configs, which the
 * subclass sets through its setters. The constructor only stores the views it is given. Every
 * inflate and bind overload targets fragment_office_on_map, and the overloads without a component
 * argument supply DataBindingUtil's default component.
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
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.policies.office_on_map.OfficeOnMapViewModel;
import ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig;

public abstract class FragmentOfficeOnMapBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final View commonListHeight;

  /**
   * This is the binding of the included office-info layout, not a View; the implementation pushes
   * the view model into it during its binding pass.
   */
  @NonNull
  public final LayoutOfficeInfoBinding info;

  @NonNull
  public final LayoutOfficeListBinding list;

  @NonNull
  public final FragmentContainerView map;

  @NonNull
  public final MaterialButton positionButton;

  @NonNull
  public final View searchListHeight;

  /**
   * Protected so the implementation's setter can write it; null until a view model is set.
   */
  @Bindable
  protected OfficeOnMapViewModel mVm;

  @Bindable
  protected DataBindingRecyclerViewConfig mRvConfigShortInfo;

  @Bindable
  protected DataBindingRecyclerViewConfig mRvConfigSearchResult;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the implementation
   * passes 2, one for each included binding.
   */
  protected FragmentOfficeOnMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, View commonListHeight, LayoutOfficeInfoBinding info,
      LayoutOfficeListBinding list, FragmentContainerView map, MaterialButton positionButton,
      View searchListHeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.commonListHeight = commonListHeight;
    this.info = info;
    this.list = list;
    this.map = map;
    this.positionButton = positionButton;
    this.searchListHeight = searchListHeight;
  }

  public abstract void setVm(@Nullable OfficeOnMapViewModel vm);

  @Nullable
  public OfficeOnMapViewModel getVm() {
    return mVm;
  }

  public abstract void setRvConfigShortInfo(
      @Nullable DataBindingRecyclerViewConfig rvConfigShortInfo);

  @Nullable
  public DataBindingRecyclerViewConfig getRvConfigShortInfo() {
    return mRvConfigShortInfo;
  }

  public abstract void setRvConfigSearchResult(
      @Nullable DataBindingRecyclerViewConfig rvConfigSearchResult);

  @Nullable
  public DataBindingRecyclerViewConfig getRvConfigSearchResult() {
    return mRvConfigSearchResult;
  }

  @NonNull
  public static FragmentOfficeOnMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload, which inflates through
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfficeOnMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is left
    // unattached.
    return ViewDataBinding.<FragmentOfficeOnMapBinding>inflateInternal(inflater, R.layout.fragment_office_on_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfficeOnMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfficeOnMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the result has no parent and no parent layout parameters.
    return ViewDataBinding.<FragmentOfficeOnMapBinding>inflateInternal(inflater, R.layout.fragment_office_on_map, null, false, component);
  }

  public static FragmentOfficeOnMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfficeOnMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view; the cast assumes the view came from
    // fragment_office_on_map.
    return (FragmentOfficeOnMapBinding)bind(component, view, R.layout.fragment_office_on_map);
  }
}
