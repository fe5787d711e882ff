/*
 * Holds final references to the health diary layout's views and the @Bindable view model, and
 * leaves setVm to a subclass. Static helpers inflate fragment_health_diary or bind an already
 * inflated view. Each inflate and bind overload without a component argument passes
 * DataBindingUtil's default component to the overload that takes one.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.health_diary.IHealthDiaryViewModel;
import ru.lanlezo.med.ui.health_diary.MeasureView;
import ru.lanlezo.med.view.CircularImageView;

/**
 * Every view field is final and assigned once in the constructor; a subclass passes the views in
 * the constructor's parameter order.
 */
public abstract class FragmentHealthDiaryBinding extends ViewDataBinding {
  @NonNull
  public final CircularImageView avatar;

  @NonNull
  public final Guideline contentCenter;

  @NonNull
  public final Guideline contentMarginEnd;

  @NonNull
  public final Guideline contentMarginStart;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView healthDataTitle;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final LinearLayout itemMyParameters;

  @NonNull
  public final AppCompatTextView measuresTitle;

  @NonNull
  public final ConstraintLayout profileInfo;

  @NonNull
  public final MeasureView pulse;

  @NonNull
  public final MeasureView steps;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final FrameLayout titleContainer;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  protected IHealthDiaryViewModel mVm;

  /**
   * _localFieldCount is the number of observed-value slots the subclass uses, and is handed
   * unchanged to ViewDataBinding.
   */
  protected FragmentHealthDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularImageView avatar, Guideline contentCenter, Guideline contentMarginEnd,
      Guideline contentMarginStart, View divider, AppCompatTextView healthDataTitle, ImageView icBack,
      LinearLayout itemMyParameters, AppCompatTextView measuresTitle,
      ConstraintLayout profileInfo, MeasureView pulse, MeasureView steps, AppCompatTextView subtitle,
      AppCompatTextView title, FrameLayout titleContainer, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.contentCenter = contentCenter;
    this.contentMarginEnd = contentMarginEnd;
    this.contentMarginStart = contentMarginStart;
    this.divider = divider;
    this.healthDataTitle = healthDataTitle;
    this.icBack = icBack;
    this.itemMyParameters = itemMyParameters;
    this.measuresTitle = measuresTitle;
    this.profileInfo = profileInfo;
    this.pulse = pulse;
    this.steps = steps;
    this.subtitle = subtitle;
    this.title = title;
    this.titleContainer = titleContainer;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * FragmentHealthDiaryBindingImpl stores the value in mVm, marks it dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable IHealthDiaryViewModel vm);

  @Nullable
  public IHealthDiaryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHealthDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHealthDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_health_diary and returns the binding created for
    // it, cast to this type.
    return ViewDataBinding.<FragmentHealthDiaryBinding>inflateInternal(inflater, R.layout.fragment_health_diary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHealthDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHealthDiaryBinding>inflateInternal(inflater, R.layout.fragment_health_diary, null, false, component);
  }

  @NonNull
  public static FragmentHealthDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthDiaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHealthDiaryBinding)bind(component, view, R.layout.fragment_health_diary);
  }
}
