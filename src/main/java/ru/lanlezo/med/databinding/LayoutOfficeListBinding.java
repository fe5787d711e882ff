/*
 * Gives typed access to the views and variables of the layout_office_list layout. The constructor
 * stores view references that a subclass resolves and passes in, the three abstract setters are
 * left to that subclass, and the getters return whatever those setters last stored. Static inflate
 * methods build the binding from the layout resource, while the bind methods attach it to a view
 * that is already inflated. Overloads without a component fetch the default component from
 * DataBindingUtil and delegate to the overload that takes one.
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
import ru.lanlezo.med.ui.policies.office_on_map.OfficeOnMapViewModel;
import ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig;

@SuppressWarnings("unchecked")
public abstract class LayoutOfficeListBinding extends ViewDataBinding {
  /**
   * Each view reference is final and assigned once in the constructor, so it stays the same for
   * the whole life of the binding.
   */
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
   * Holds the view model most recently passed to setVm; it stays null until a subclass setter
   * assigns it, so getVm can return null.
   */
  @Bindable
  protected OfficeOnMapViewModel mVm;

  /**
   * In the subclass this config is used with rvInfo, and mRvConfigSearchResult is used with
   * rvSearch.
   */
  @Bindable
  protected DataBindingRecyclerViewConfig mRvConfigShortInfo;

  @Bindable
  protected DataBindingRecyclerViewConfig mRvConfigSearchResult;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable slots the subclass may
   * register. The view arguments must already be resolved from the inflated layout.
   */
  protected LayoutOfficeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView dialogTopMarker, FrameLayout listContainer,
      RecyclerView rvInfo, RecyclerView rvSearch, View searchArea, EditText searchField,
      TextView title, ConstraintLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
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
   * Abstract so the subclass implementation can also mark the binding dirty and schedule a rebind;
   * assigning mVm directly would skip both.
   */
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

  /**
   * Adds the default component and delegates to the four-argument overload, which inflates
   * R.layout.layout_office_list into root according to attachToRoot.
   */
  @NonNull
  public static LayoutOfficeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolution errors.
   *
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static LayoutOfficeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOfficeListBinding>inflateInternal(inflater, R.layout.layout_office_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the overload that takes a component.
   */
  @NonNull
  public static LayoutOfficeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolution errors.
   *
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static LayoutOfficeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOfficeListBinding>inflateInternal(inflater, R.layout.layout_office_list, null, false, component);
  }

  /**
   * The view should be the root of a layout_office_list layout, because that layout id is the one
   * passed to the library's bind.
   */
  public static LayoutOfficeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolution errors.
   *
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static LayoutOfficeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOfficeListBinding)bind(component, view, R.layout.layout_office_list);
  }
}
