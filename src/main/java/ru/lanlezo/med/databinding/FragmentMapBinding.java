/*
 * Abstract data binding for the fragment_map layout. The static inflate and bind factories turn a
 * LayoutInflater or an existing root view into a concrete subclass instance through
 * ViewDataBinding, and the constructor stores each view reference once. Three bindable variables
 * live in protected fields: two recycler view configs and a MapViewModel. Only the subclass
 * setters write these fields, and the getters here read them back. Callers inflate or bind first,
 * then set the variables so the subclass can push them into the views.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.map.MapViewModel;
import ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig;

/**
 * Base binding for fragment_map. It holds the views and the two included layout bindings, and
 * leaves the variable setters to the subclass.
 */
public abstract class FragmentMapBinding extends ViewDataBinding {
  @NonNull
  public final View commonListHeight;

  /**
   * This is a nested binding for an included layout rather than a plain view, so its own views and
   * variables are reached through it.
   */
  @NonNull
  public final LayoutPlaceInfoBinding info;

  @NonNull
  public final LayoutPlaceListBinding list;

  @NonNull
  public final FragmentContainerView map;

  @NonNull
  public final LinearLayout placeType;

  @NonNull
  public final MaterialButton positionButton;

  @NonNull
  public final View searchListHeight;

  /**
   * Stays null until setRvConfigShortInfo is called, and the getter below returns whatever the
   * subclass last stored.
   */
  @Bindable
  protected DataBindingRecyclerViewConfig mRvConfigShortInfo;

  @Bindable
  protected DataBindingRecyclerViewConfig mRvConfigSearchResult;

  @Bindable
  protected MapViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to track observed fields. The
   * other arguments are stored unchanged in the final fields.
   */
  protected FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View commonListHeight, LayoutPlaceInfoBinding info, LayoutPlaceListBinding list,
      FragmentContainerView map, LinearLayout placeType, MaterialButton positionButton,
      View searchListHeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonListHeight = commonListHeight;
    this.info = info;
    this.list = list;
    this.map = map;
    this.placeType = placeType;
    this.positionButton = positionButton;
    this.searchListHeight = searchListHeight;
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

  public abstract void setVm(@Nullable MapViewModel vm);

  @Nullable
  public MapViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that the deprecated overload stays the single path that
    // actually inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_map and returns its binding. root only supplies
    // layout params unless attachToRoot is true, in which case the inflated tree is also added to
    // root.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, null, false, component);
  }

  public static FragmentMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by the fragment_map layout id, so no new
    // views are created.
    return (FragmentMapBinding)bind(component, view, R.layout.fragment_map);
  }
}
