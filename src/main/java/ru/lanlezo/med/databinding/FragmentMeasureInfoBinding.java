/*
 * Declares the binding for the fragment_measure_info layout: the clear button, the content text
 * view and a nullable IToolbar variable whose setter the subclass implements. Static inflate and
 * bind overloads create instances, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that do the work.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.base.IToolbar;

public abstract class FragmentMeasureInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonClear;

  @NonNull
  public final TextView tvContent;

  @Nullable
  @Bindable
  protected IToolbar mToolbarDelegate;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the two views are
   * stored once and never reassigned.
   */
  protected FragmentMeasureInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonClear, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClear = buttonClear;
    this.tvContent = tvContent;
  }

  /**
   * The implementation stores the delegate, marks it dirty and schedules a rebind.
   */
  public abstract void setToolbarDelegate(@Nullable IToolbar toolbarDelegate);

  @Nullable
  public IToolbar getToolbarDelegate() {
    return mToolbarDelegate;
  }

  @NonNull
  public static FragmentMeasureInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeasureInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_measure_info and returns its binding; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<FragmentMeasureInfoBinding>inflateInternal(inflater, ru.lanlezo.med.R.layout.fragment_measure_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeasureInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeasureInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentMeasureInfoBinding>inflateInternal(inflater, ru.lanlezo.med.R.layout.fragment_measure_info, null, false, component);
  }

  public static FragmentMeasureInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeasureInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_measure_info; the cast assumes the view came
    // from that layout.
    return (FragmentMeasureInfoBinding)bind(component, view, ru.lanlezo.med.R.layout.fragment_measure_info);
  }
}
