/*
 * Abstract binding for the my-children layout. It exposes nine views as final fields and two
 * bindable variables, a MyChildrenViewModel and a DataBindingRecyclerViewConfig, whose setters a
 * subclass implements. The static inflate and bind methods load or attach
 * R.layout.fragment_my_children; where no component is given, the overloads use DataBindingUtil's
 * default one.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.profile.my_children.MyChildrenViewModel;
import ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig;

public abstract class FragmentMyChildrenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final Guideline contentMarginEnd;

  @NonNull
  public final Guideline contentMarginStart;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialButton noDataButton;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout titleContainer;

  /**
   * Returned by getVm, so the subclass setter has to store the value here.
   */
  @Bindable
  protected MyChildrenViewModel mVm;

  /**
   * Returned by getRvConfig, so the subclass setter has to store the value here.
   */
  @Bindable
  protected DataBindingRecyclerViewConfig mRvConfig;

  protected FragmentMyChildrenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, Guideline contentMarginEnd, Guideline contentMarginStart,
      TextView description, ImageView image, MaterialButton noDataButton, RecyclerView rv,
      TextView title, FrameLayout titleContainer) {
    // The base class is given the local field count that the concrete subclass chooses.
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.contentMarginEnd = contentMarginEnd;
    this.contentMarginStart = contentMarginStart;
    this.description = description;
    this.image = image;
    this.noDataButton = noDataButton;
    this.rv = rv;
    this.title = title;
    this.titleContainer = titleContainer;
  }

  /**
   * The subclass decides how a new view model is applied to the views.
   */
  public abstract void setVm(@Nullable MyChildrenViewModel vm);

  @Nullable
  public MyChildrenViewModel getVm() {
    return mVm;
  }

  /**
   * The subclass decides how the recycler configuration is applied.
   */
  public abstract void setRvConfig(@Nullable DataBindingRecyclerViewConfig rvConfig);

  @Nullable
  public DataBindingRecyclerViewConfig getRvConfig() {
    return mRvConfig;
  }

  @NonNull
  public static FragmentMyChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns it
    // as this binding type.
    return ViewDataBinding.<FragmentMyChildrenBinding>inflateInternal(inflater, R.layout.fragment_my_children, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller decides where the view goes.
    return ViewDataBinding.<FragmentMyChildrenBinding>inflateInternal(inflater, R.layout.fragment_my_children, null, false, component);
  }

  public static FragmentMyChildrenBinding bind(@NonNull View view) {
    // Delegates to the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyChildrenBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view by this layout id and casts it to this type.
    return (FragmentMyChildrenBinding)bind(component, view, R.layout.fragment_my_children);
  }
}
