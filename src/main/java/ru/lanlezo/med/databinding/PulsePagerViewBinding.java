/*
 * Binding for the pulse_pager_view layout, exposing a LinearLayout grid and a ViewPager as final
 * fields. The inflate overloads hand R.layout.pulse_pager_view to ViewDataBinding.inflateInternal,
 * and bind hands an existing view to ViewDataBinding.bind. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). A subclass locates both views and gives them to the
 * protected constructor.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import ru.lanlezo.med.R;

public abstract class PulsePagerViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayoutGrid;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the two views as given; the component, root and field count are left to the superclass.
   */
  protected PulsePagerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayoutGrid, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutGrid = linearLayoutGrid;
    this.viewPager = viewPager;
  }

  @NonNull
  public static PulsePagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; the parent and attach flag are forwarded as received.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PulsePagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PulsePagerViewBinding>inflateInternal(inflater, R.layout.pulse_pager_view,
      root, attachToRoot, component);
  }

  @NonNull
  public static PulsePagerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PulsePagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false as the attach flag return the root detached, without layout
    // parameters from a parent.
    return ViewDataBinding.<PulsePagerViewBinding>inflateInternal(inflater, R.layout.pulse_pager_view, null, false, component);
  }

  public static PulsePagerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PulsePagerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from pulse_pager_view: the layout id picks the binding created, and the
    // cast depends on it.
    return (PulsePagerViewBinding)bind(component, view, R.layout.pulse_pager_view);
  }
}
