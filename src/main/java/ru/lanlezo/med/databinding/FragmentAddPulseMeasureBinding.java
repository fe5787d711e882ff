/*
 * Base binding for the add-pulse-measure layout. It exposes the layout's views and the included
 * toolbar binding as final fields and keeps the bindable vm. Its static inflate and bind factories
 * all resolve to R.layout.fragment_add_pulse_measure. Storing a new vm and rebinding are left to a
 * subclass through setVm.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditText;
import ru.lanlezo.med.ui.health_diary.pulse.IAddPulseHealthMeasureViewModel;

/**
 * A {@code Binding} class that has their variables bound to a {@code View}.
 */
public abstract class FragmentAddPulseMeasureBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final HealthDiaryEditText inputDate;

  @NonNull
  public final HealthDiaryEditText inputMeasure;

  @NonNull
  public final HealthDiaryEditText inputTime;

  @NonNull
  public final LinearLayout lInputs;

  /**
   * This field is the MaterialCardView from the layout, separate from the View passed to the
   * constructor as _root.
   */
  @NonNull
  public final MaterialCardView root;

  @NonNull
  public final BottomSheetToolbarBinding toolbarPulse;

  /**
   * Written by a subclass's setVm and returned by getVm; it stays null until a view model is set.
   */
  @Bindable
  protected IAddPulseHealthMeasureViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it goes to the
   * base class unchanged.
   */
  protected FragmentAddPulseMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAdd, HealthDiaryEditText inputDate, HealthDiaryEditText inputMeasure,
      HealthDiaryEditText inputTime, LinearLayout lInputs, MaterialCardView root,
      BottomSheetToolbarBinding toolbarPulse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.inputDate = inputDate;
    this.inputMeasure = inputMeasure;
    this.inputTime = inputTime;
    this.lInputs = lInputs;
    this.root = root;
    this.toolbarPulse = toolbarPulse;
  }

  public abstract void setVm(@Nullable IAddPulseHealthMeasureViewModel vm);

  @Nullable
  public IAddPulseHealthMeasureViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAddPulseMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root is only the parent, and the view is added to
    // it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPulseMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddPulseMeasureBinding>inflateInternal(inflater, R.layout.fragment_add_pulse_measure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddPulseMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPulseMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    return ViewDataBinding.<FragmentAddPulseMeasureBinding>inflateInternal(inflater, R.layout.fragment_add_pulse_measure, null, false, component);
  }

  @NonNull
  public static FragmentAddPulseMeasureBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPulseMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddPulseMeasureBinding)bind(component, view, R.layout.fragment_add_pulse_measure);
  }
}
