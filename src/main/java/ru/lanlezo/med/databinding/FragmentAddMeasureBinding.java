/*
 * Typed handle over the fragment_add_measure layout. It exposes the add button, the date and
 * measure inputs, their container, the card root and the nested toolbar binding. It also holds the
 * view-model variable, typed as the IAddMeasureViewModel interface. Its static factories inflate
 * that layout or attach to an existing view through ViewDataBinding, which supplies the concrete
 * subclass.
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
import ru.lanlezo.med.ui.health_diary.measures.base.IAddMeasureViewModel;

public abstract class FragmentAddMeasureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final HealthDiaryEditText inputDate;

  @NonNull
  public final HealthDiaryEditText inputMeasure;

  @NonNull
  public final LinearLayout lInputs;

  /**
   * A child binding for an included layout rather than a view; the concrete subclass forwards
   * invalidation, lifecycle and pending checks to it.
   */
  @NonNull
  public final BottomSheetToolbarBinding toolbar;

  /**
   * A view field named root; it is unrelated to the ViewGroup root parameter of inflate, which is
   * only the parent to inflate into.
   */
  @NonNull
  public final MaterialCardView root;

  @Bindable
  protected IAddMeasureViewModel mVm;

  /**
   * Toolbar comes last, after root, although its field is declared earlier, so a subclass must
   * pass the arguments in exactly this order.
   */
  protected FragmentAddMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAdd, HealthDiaryEditText inputDate, HealthDiaryEditText inputMeasure,
      LinearLayout lInputs, MaterialCardView root, BottomSheetToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.inputDate = inputDate;
    this.inputMeasure = inputMeasure;
    this.lInputs = lInputs;
    this.root = root;
    this.toolbar = toolbar;
  }

  /**
   * Typed to the interface, so any implementation of IAddMeasureViewModel can be bound.
   */
  public abstract void setVm(@Nullable IAddMeasureViewModel vm);

  @Nullable
  public IAddMeasureViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAddMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentAddMeasureBinding>inflateInternal(inflater, R.layout.fragment_add_measure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<FragmentAddMeasureBinding>inflateInternal(inflater, R.layout.fragment_add_measure, null, false, component);
  }

  public static FragmentAddMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_add_measure, the layout id that bind
    // is given.
    return (FragmentAddMeasureBinding)bind(component, view, R.layout.fragment_add_measure);
  }
}
