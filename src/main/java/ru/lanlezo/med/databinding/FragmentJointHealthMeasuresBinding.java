/*
 * Ties R.layout.fragment_joint_health_measures to its typed views and to a view model slot typed
 * by an interface. Every static factory ends either in inflateInternal, which builds a new tree,
 * or in bind, which adopts one that exists. Both paths hand the views to the protected constructor
 * in a fixed order, and getVm reads the slot back.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.health_diary.measures.joint.IJointHealthDiaryMeasuresViewModel;

/**
 * Base binding for fragment_joint_health_measures. The fields are the views with ids, and the
 * generated subclass fills them in; vm drives the toolbar and the no-data stub.
 */
public abstract class FragmentJointHealthMeasuresBinding extends ViewDataBinding {
  @NonNull
  public final Guideline center;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Set from its own constructor argument, separately from the _root view given to the base class.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ConstraintLayout stubNoData;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Typed by the interface, so any implementation of IJointHealthDiaryMeasuresViewModel can be
   * bound.
   */
  @Bindable
  protected IJointHealthDiaryMeasuresViewModel mVm;

  /**
   * root and toolbar are both FrameLayouts, so swapping their arguments in a subclass call would
   * compile and bind the wrong views.
   */
  protected FragmentJointHealthMeasuresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline center, AppCompatImageView icBack, RecyclerView recycler, FrameLayout root, ConstraintLayout stubNoData, TextView title, FrameLayout toolbar, AppCompatTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.icBack = icBack;
    this.recycler = recycler;
    this.root = root;
    this.stubNoData = stubNoData;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Implemented by the subclass; the parameter may be null.
   */
  public abstract void setVm(@Nullable IJointHealthDiaryMeasuresViewModel vm);

  @Nullable
  public IJointHealthDiaryMeasuresViewModel getVm() {
    // Null until a model is set.
    return mVm;
  }

  @NonNull
  public static FragmentJointHealthMeasuresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJointHealthMeasuresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJointHealthMeasuresBinding>inflateInternal(inflater, R.layout.fragment_joint_health_measures, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJointHealthMeasuresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJointHealthMeasuresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the XML root's layout parameters are not applied and the caller attaches
    // the view.
    return ViewDataBinding.<FragmentJointHealthMeasuresBinding>inflateInternal(inflater, R.layout.fragment_joint_health_measures, null, false, component);
  }

  public static FragmentJointHealthMeasuresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJointHealthMeasuresBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentJointHealthMeasuresBinding)bind(component, view, R.layout.fragment_joint_health_measures);
  }
}
