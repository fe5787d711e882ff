/*
 * Declares the typed binding for the health category layout: a reference to its RecyclerView and
 * two bindable variables, a HealthCategoryViewModel and a DataBindingRecyclerViewConfig. Callers
 * get an instance from the static inflate or bind methods, which hand the layout id to
 * ViewDataBinding and return a concrete subclass under this abstract type. Data then goes in
 * through setVm and setRvConfig, which the subclass implements; the getters only return what was
 * last stored.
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

import ru.lanlezo.med.R;

/**
 * Binding for R.layout.fragment_health_category. The view fields are assigned once in the constructor.
 */
public abstract class FragmentHealthCategoryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  /**
   * Protected so the subclass setter can store into it; it stays null until setVm runs, and getVm
   * returns it unchanged.
   */
  @Bindable
  protected ru.lanlezo.med.ui.home.health_docs.category.HealthCategoryViewModel mVm;

  /**
   * Same contract as mVm: null until setRvConfig runs, and read back by getRvConfig.
   */
  @Bindable
  protected ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig mRvConfig;

  /**
   * _localFieldCount is how many observable slots ViewDataBinding reserves for the subclass; rv
   * arrives already found in the inflated view tree.
   */
  protected FragmentHealthCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.recyclerview.widget.RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * The subclass decides how a new value reaches the views; this class only holds the field.
   */
  public abstract void setVm(@Nullable ru.lanlezo.med.ui.home.health_docs.category.HealthCategoryViewModel vm);

  @Nullable
  public ru.lanlezo.med.ui.home.health_docs.category.HealthCategoryViewModel getVm() {
    return mVm;
  }

  public abstract void setRvConfig(@Nullable ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig rvConfig);

  @Nullable
  public ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig getRvConfig() {
    return mRvConfig;
  }

  @NonNull
  public static FragmentHealthCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHealthCategoryBinding>inflateInternal(inflater, R.layout.fragment_health_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHealthCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHealthCategoryBinding>inflateInternal(inflater, R.layout.fragment_health_category, null, false, component);
  }

  /**
   * Expects the root view of an already inflated fragment_health_category layout; the cast relies
   * on the layout id passed below.
   */
  public static FragmentHealthCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHealthCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHealthCategoryBinding)bind(component, view, R.layout.fragment_health_category);
  }
}
