/*
 * Declares the binding for the fragment_measures layout, which exposes the save button, the
 * RecyclerView and a FrameLayout field named root, plus a nullable IMeasureViewModel variable.
 * Subclasses implement setVm, and getVm returns the stored value. Static inflate and bind
 * overloads build instances from the layout, and the ones without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.lanlezo.med.ui.health_diary.measures.IMeasureViewModel;

public abstract class FragmentMeasuresBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final RecyclerView recycler;

  /**
   * This root field holds the FrameLayout argument and is kept apart from the _root view that is
   * passed to the superclass constructor.
   */
  @NonNull
  public final FrameLayout root;

  @Nullable
  @Bindable
  protected IMeasureViewModel mVm;

  /**
   * The three views are assigned once here after the base class is set up with the local field
   * count.
   */
  protected FragmentMeasuresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, RecyclerView recycler, FrameLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.recycler = recycler;
    this.root = root;
  }

  public abstract void setVm(@Nullable IMeasureViewModel vm);

  @Nullable
  public IMeasureViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMeasuresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeasuresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root is used only as
    // the parent for inflating.
    return ViewDataBinding.<FragmentMeasuresBinding>inflateInternal(inflater, ru.lanlezo.med.R.layout.fragment_measures, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeasuresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeasuresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach.
    return ViewDataBinding.<FragmentMeasuresBinding>inflateInternal(inflater, ru.lanlezo.med.R.layout.fragment_measures, null, false, component);
  }

  public static FragmentMeasuresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeasuresBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_measures.
    return (FragmentMeasuresBinding)bind(component, view, ru.lanlezo.med.R.layout.fragment_measures);
  }
}
