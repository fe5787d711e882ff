/*
 * Declares the typed binding for the health category detail layout: five view references (a back
 * ImageView, a dropdown TextView, a RecyclerView, a title TextView and its ConstraintLayout
 * container) and two bindable variables, a HealthCategoryDetailViewModel and a
 * DataBindingRecyclerViewConfig. Callers get an instance from the static inflate or bind methods,
 * which delegate to ViewDataBinding with R.layout.fragment_health_category_detail, and then pass
 * data in with setVm and setRvConfig. The setters are abstract and left to a subclass, while the
 * getters just return the protected fields.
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
 * Binding for R.layout.fragment_health_category_detail. The view fields are assigned once in the constructor.
 */
public abstract class FragmentHealthCategoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backButton;

  @NonNull
  public final android.widget.TextView dropdown;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout titleContainer;

  /**
   * Null until setVm stores a value; getVm returns it as is.
   */
  @Bindable
  protected ru.lanlezo.med.ui.home.health_docs.detail.HealthCategoryDetailViewModel mVm;

  /**
   * Same contract as mVm, through setRvConfig and getRvConfig.
   */
  @Bindable
  protected ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig mRvConfig;

  /**
   * The views arrive already found in the inflated tree; _localFieldCount is the number of
   * observable slots the subclass needs.
   */
  protected FragmentHealthCategoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView backButton, android.widget.TextView dropdown, androidx.recyclerview.widget.RecyclerView rv, android.widget.TextView title, androidx.constraintlayout.widget.ConstraintLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.dropdown = dropdown;
    this.rv = rv;
    this.title = title;
    this.titleContainer = titleContainer;
  }

  /**
   * The subclass decides how a new value reaches the views; this class only holds the field.
   */
  public abstract void setVm(@Nullable ru.lanlezo.med.ui.home.health_docs.detail.HealthCategoryDetailViewModel vm);

  @Nullable
  public ru.lanlezo.med.ui.home.health_docs.detail.HealthCategoryDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setRvConfig(@Nullable ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig rvConfig);

  @Nullable
  public ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig getRvConfig() {
    return mRvConfig;
  }

  @NonNull
  public static FragmentHealthCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHealthCategoryDetailBinding>inflateInternal(inflater, R.layout.fragment_health_category_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHealthCategoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller adds the returned root wherever it needs it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHealthCategoryDetailBinding>inflateInternal(inflater, R.layout.fragment_health_category_detail, null, false, component);
  }

  /**
   * For a view already inflated from fragment_health_category_detail; the cast relies on that
   * layout id.
   */
  public static FragmentHealthCategoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHealthCategoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHealthCategoryDetailBinding)bind(component, view, R.layout.fragment_health_category_detail);
  }
}
