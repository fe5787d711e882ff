/*
 * Declares the binding type for the steps charts layout: public final fields for seven views, a
 * bindable vm reference whose setter subclasses supply, and static factories that inflate the
 * layout or bind an existing view. The protected constructor passes the component, root and local
 * field count to ViewDataBinding and then stores the view references it is given. The factory
 * overloads that take no component all delegate with DataBindingUtil's default component.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.health_diary.steps.IStepsChartsViewModel;

public abstract class FragmentStepsChartsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView icBack;

    @NonNull
    public final LinearLayout linearLayoutContent;

    @NonNull
    public final LinearLayout pagerLinearLayout;

    @NonNull
    public final FrameLayout root;

    @NonNull
    public final FrameLayout toolbar;

    @NonNull
    public final AppCompatTextView toolbarTitle;

    @NonNull
    public final ViewPager viewPager;

  /**
   * Written only by a subclass's setVm and returned by getVm; null until a vm is set.
   */
  @Bindable
  protected IStepsChartsViewModel mVm;

    protected FragmentStepsChartsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView icBack, LinearLayout linearLayoutContent, LinearLayout pagerLinearLayout
        , FrameLayout root, FrameLayout toolbar, AppCompatTextView toolbarTitle, ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icBack = icBack;
        this.linearLayoutContent = linearLayoutContent;
        this.pagerLinearLayout = pagerLinearLayout;
        this.root = root;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.viewPager = viewPager;
    }

  public abstract void setVm(@Nullable IStepsChartsViewModel Vm);

  @Nullable
  public IStepsChartsViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates R.layout.fragment_steps_charts using root for layout parameters, and attaches the
   * result to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentStepsChartsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentStepsChartsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStepsChartsBinding>inflateInternal(inflater, R.layout.fragment_steps_charts, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentStepsChartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentStepsChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached anywhere.
    return ViewDataBinding.<FragmentStepsChartsBinding>inflateInternal(inflater, R.layout.fragment_steps_charts, null, false, component);
  }
  public static FragmentStepsChartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentStepsChartsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for this layout id to this type.
    return (FragmentStepsChartsBinding)bind(component, view, R.layout.fragment_steps_charts);
  }
}
