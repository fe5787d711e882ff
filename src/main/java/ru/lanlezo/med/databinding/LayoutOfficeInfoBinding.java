/*
 * Binding for the office info layout: the static inflate methods create the views from
 * R.layout.layout_office_info, and the bind methods attach to a view that already exists. The
 * constructor keeps the four views found in that layout. The view model lives in mVm, which a
 * subclass fills through the abstract setVm and which getVm reads back.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.policies.office_on_map.OfficeOnMapViewModel;

public abstract class LayoutOfficeInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final LinearLayout commonInfoContainer;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout scheduleContainer;

  /**
   * Null until setVm stores a view model, so getVm can return null.
   */
  @Bindable
  protected OfficeOnMapViewModel mVm;

  protected LayoutOfficeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, LinearLayout commonInfoContainer, FrameLayout container,
      LinearLayout scheduleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.commonInfoContainer = commonInfoContainer;
    this.container = container;
    this.scheduleContainer = scheduleContainer;
  }

  public abstract void setVm(@Nullable OfficeOnMapViewModel vm);

  @Nullable
  public OfficeOnMapViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutOfficeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default binding component, so callers need not use the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOfficeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOfficeInfoBinding>inflateInternal(inflater, R.layout.layout_office_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOfficeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOfficeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, root is null and attachToRoot is false, so the inflated view comes back
    // detached and does not get layout params from a parent.
    return ViewDataBinding.<LayoutOfficeInfoBinding>inflateInternal(inflater, R.layout.layout_office_info, null, false, component);
  }

  public static LayoutOfficeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOfficeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of layout_office_info that was already inflated instead of creating new views,
    // and the cast narrows the general binding to this type.
    return (LayoutOfficeInfoBinding)bind(component, view, R.layout.layout_office_info);
  }
}
