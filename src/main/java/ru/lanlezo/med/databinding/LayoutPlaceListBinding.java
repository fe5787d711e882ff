/*
 * Gives typed access to the views of the place list layout and holds the three values the layout
 * binds to: a map view model and two recycler configurations. The concrete subclass implements the
 * setters so that they store the value and schedule a rebind; the getters here only read the
 * stored fields. Every inflate and bind overload ends in one of the two deprecated variants that
 * take an explicit binding component. The shorter overloads pass the default component.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.map.MapViewModel;
import ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig;

public abstract class LayoutPlaceListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView dialogTopMarker;

  @NonNull
  public final FrameLayout listContainer;

  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final View searchArea;

  @NonNull
  public final EditText searchField;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleContainer;

  /**
   * Null until set. The subclass hands it, together with the nearest-place items, to the info
   * list.
   */
  @Bindable
  protected DataBindingRecyclerViewConfig mRvConfigShortInfo;

  @Bindable
  protected DataBindingRecyclerViewConfig mRvConfigSearchResult;

  /**
   * Its live data values drive visibility, texts and list contents. Click and text callbacks do
   * nothing while it is null.
   */
  @Bindable
  protected MapViewModel mVm;

  /**
   * The subclass passes the views it has already located. _localFieldCount sizes the base class's
   * table of observed fields, so it must equal the number of live data slots the subclass
   * registers.
   */
  protected LayoutPlaceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, ConstraintLayout container, ImageView dialogTopMarker,
      FrameLayout listContainer, RecyclerView rvInfo, RecyclerView rvSearch, View searchArea,
      EditText searchField, TextView title, ConstraintLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.container = container;
    this.dialogTopMarker = dialogTopMarker;
    this.listContainer = listContainer;
    this.rvInfo = rvInfo;
    this.rvSearch = rvSearch;
    this.searchArea = searchArea;
    this.searchField = searchField;
    this.title = title;
    this.titleContainer = titleContainer;
  }

  /**
   * Abstract so the implementation can raise the matching dirty flag and notify observers after
   * storing the value.
   */
  public abstract void setRvConfigSearchResult(@Nullable DataBindingRecyclerViewConfig rvConfig);

  public abstract void setVm(@Nullable MapViewModel vm);

  public abstract void setRvConfigShortInfo(@Nullable DataBindingRecyclerViewConfig rvConfig);

  @Nullable
  public MapViewModel getVm() {
    return mVm;
  }

  @Nullable
  public DataBindingRecyclerViewConfig getRvConfigShortInfo() {
    return mRvConfigShortInfo;
  }

  @Nullable
  public DataBindingRecyclerViewConfig getRvConfigSearchResult() {
    return mRvConfigSearchResult;
  }

  @NonNull
  public static LayoutPlaceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPlaceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (LayoutPlaceListBinding)inflateInternal(inflater, R.layout.layout_place_list, null, false, _bindingComponent);
  }

  @NonNull
  public static LayoutPlaceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPlaceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters for
    // the inflated view.
    return (LayoutPlaceListBinding)inflateInternal(inflater, R.layout.layout_place_list, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static LayoutPlaceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPlaceListBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Wraps a view that is already inflated instead of creating a new one; the cast expects that
    // view to come from layout_place_list.
    return (LayoutPlaceListBinding)bind(_bindingComponent, view, R.layout.layout_place_list);
  }
}
