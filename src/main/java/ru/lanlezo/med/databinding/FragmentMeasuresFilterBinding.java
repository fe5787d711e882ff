/*
 * Abstract binding for the measures filter layout. It exposes the apply and reset buttons, the
 * radio group and its two options as final fields. It holds a toolbar delegate variable whose
 * setter a subclass implements. The static inflate and bind methods load or attach
 * R.layout.fragment_measures_filter; where no component is given, the overloads pass
 * DataBindingUtil's default one.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.base.IToolbar;

public abstract class FragmentMeasuresFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton applyButton;

  @NonNull
  public final RadioGroup filter;

  @NonNull
  public final AppCompatRadioButton lastMonth;

  @NonNull
  public final AppCompatRadioButton lastTwoWeeks;

  @NonNull
  public final AppCompatButton resetButton;

  /**
   * Written by the subclass setter and read back by getToolbarDelegate.
   */
  @Bindable
  protected IToolbar mToolbarDelegate;

  protected FragmentMeasuresFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton applyButton, RadioGroup filter, AppCompatRadioButton lastMonth,
      AppCompatRadioButton lastTwoWeeks, AppCompatButton resetButton) {
    // The local field count goes to the base class, which uses it to size its observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyButton = applyButton;
    this.filter = filter;
    this.lastMonth = lastMonth;
    this.lastTwoWeeks = lastTwoWeeks;
    this.resetButton = resetButton;
  }

  public abstract void setToolbarDelegate(@Nullable IToolbar toolbarDelegate);

  @Nullable
  public IToolbar getToolbarDelegate() {
    return mToolbarDelegate;
  }

  @NonNull
  public static FragmentMeasuresFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeasuresFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and returns it bound as this type, attaching
    // it to root only if attachToRoot is true.
    return ViewDataBinding.<FragmentMeasuresFilterBinding>inflateInternal(inflater, R.layout.fragment_measures_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeasuresFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeasuresFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller decides where to add the view.
    return ViewDataBinding.<FragmentMeasuresFilterBinding>inflateInternal(inflater, R.layout.fragment_measures_filter, null, false, component);
  }

  public static FragmentMeasuresFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeasuresFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by this layout id and casts it to this type.
    return (FragmentMeasuresFilterBinding)bind(component, view, R.layout.fragment_measures_filter);
  }
}
