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
import ru.lanlezo.med.ui.map.MapViewModel;

/**
 * Holds the views of layout_place_info and one bindable MapViewModel. setVm is abstract so a
 * subclass can mark the change and schedule a rebind. getVm only returns the last stored value,
 * which may be null.
 */
@SuppressWarnings("unchecked")
public abstract class LayoutPlaceInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout additionalInfoContainer;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final LinearLayout commonInfoContainer;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout scheduleContainer;

  @Bindable
  protected MapViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views are stored
   * as passed.
   */
  protected LayoutPlaceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout additionalInfoContainer, ImageView closeButton,
      LinearLayout commonInfoContainer, FrameLayout container, LinearLayout scheduleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalInfoContainer = additionalInfoContainer;
    this.closeButton = closeButton;
    this.commonInfoContainer = commonInfoContainer;
    this.container = container;
    this.scheduleContainer = scheduleContainer;
  }

  public abstract void setVm(@Nullable MapViewModel vm);

  @Nullable
  public MapViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with the default binding component. With a null root and attachToRoot false, the view
   * is returned unattached.
   */
  @NonNull
  public static LayoutPlaceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolution errors.
   *
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static LayoutPlaceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPlaceInfoBinding>inflateInternal(inflater, R.layout.layout_place_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against one.
   */
  @NonNull
  public static LayoutPlaceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolution errors.
   *
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static LayoutPlaceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPlaceInfoBinding>inflateInternal(inflater, R.layout.layout_place_info, null, false, component);
  }

  /**
   * The view must be the root of layout_place_info, because the result is cast to this type.
   */
  public static LayoutPlaceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolution errors.
   *
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static LayoutPlaceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPlaceInfoBinding)bind(component, view, R.layout.layout_place_info);
  }
}
