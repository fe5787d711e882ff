/*
 * Binding for pager_steps_item, a page of seven weekday slots from Monday to Sunday. Each weekday
 * has four views: a btn FrameLayout, a StubBg FrameLayout, a TextView label and a TextView value.
 * A pageLinearLayout holds them, which makes 29 view fields in all. The static inflate and bind
 * overloads resolve everything through R.layout.pager_steps_item, and those without a component
 * use DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and passes them
 * to the protected constructor.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;

public abstract class PagerStepsItemBinding extends ViewDataBinding {
  /**
   * First of seven btn FrameLayouts, one per weekday; the day is part of each field name and the
   * other six follow the same pattern.
   */
  @NonNull
  public final FrameLayout btnFriday;

  @NonNull
  public final FrameLayout btnMonday;

  @NonNull
  public final FrameLayout btnSaturday;

  @NonNull
  public final FrameLayout btnSunday;

  @NonNull
  public final FrameLayout btnThursday;

  @NonNull
  public final FrameLayout btnTuesday;

  @NonNull
  public final FrameLayout btnWednesday;

  /**
   * Each weekday also has a StubBg FrameLayout, kept apart from its btn FrameLayout; both have the
   * same type, so only the field name tells them apart.
   */
  @NonNull
  public final FrameLayout fridayStubBg;

  @NonNull
  public final FrameLayout mondayStubBg;

  /**
   * The only LinearLayout among the fields; its type alone separates it from the FrameLayouts.
   */
  @NonNull
  public final LinearLayout pageLinearLayout;

  @NonNull
  public final FrameLayout saturdayStubBg;

  @NonNull
  public final FrameLayout sundayStubBg;

  @NonNull
  public final FrameLayout thursdayStubBg;

  @NonNull
  public final FrameLayout tuesdayStubBg;

  /**
   * Weekday TextViews come in pairs, such as tvFriday and tvFridayValue, and every one of the
   * seven days has both.
   */
  @NonNull
  public final TextView tvFriday;

  @NonNull
  public final TextView tvFridayValue;

  @NonNull
  public final TextView tvMonday;

  @NonNull
  public final TextView tvMondayValue;

  @NonNull
  public final TextView tvSaturday;

  @NonNull
  public final TextView tvSaturdayValue;

  @NonNull
  public final TextView tvSunday;

  @NonNull
  public final TextView tvSundayValue;

  @NonNull
  public final TextView tvThursday;

  @NonNull
  public final TextView tvThursdayValue;

  @NonNull
  public final TextView tvTuesday;

  @NonNull
  public final TextView tvTuesdayValue;

  @NonNull
  public final TextView tvWednesday;

  @NonNull
  public final TextView tvWednesdayValue;

  @NonNull
  public final FrameLayout wednesdayStubBg;

  /**
   * Parameters run in alphabetical order of the field names, not in weekday order, so a caller
   * must follow this order exactly. Same-typed arguments, such as btnMonday and btnTuesday, can be
   * swapped without a compile error, and the binding would then expose the wrong day's view.
   */
  protected PagerStepsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnFriday, FrameLayout btnMonday, FrameLayout btnSaturday,
      FrameLayout btnSunday, FrameLayout btnThursday, FrameLayout btnTuesday,
      FrameLayout btnWednesday, FrameLayout fridayStubBg, FrameLayout mondayStubBg,
      LinearLayout pageLinearLayout, FrameLayout saturdayStubBg, FrameLayout sundayStubBg,
      FrameLayout thursdayStubBg, FrameLayout tuesdayStubBg, TextView tvFriday,
      TextView tvFridayValue, TextView tvMonday, TextView tvMondayValue, TextView tvSaturday,
      TextView tvSaturdayValue, TextView tvSunday, TextView tvSundayValue, TextView tvThursday,
      TextView tvThursdayValue, TextView tvTuesday, TextView tvTuesdayValue, TextView tvWednesday,
      TextView tvWednesdayValue, FrameLayout wednesdayStubBg) {
    // The view fields are final and assigned only here, so the views bound to a binding instance
    // never change after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFriday = btnFriday;
    this.btnMonday = btnMonday;
    this.btnSaturday = btnSaturday;
    this.btnSunday = btnSunday;
    this.btnThursday = btnThursday;
    this.btnTuesday = btnTuesday;
    this.btnWednesday = btnWednesday;
    this.fridayStubBg = fridayStubBg;
    this.mondayStubBg = mondayStubBg;
    this.pageLinearLayout = pageLinearLayout;
    this.saturdayStubBg = saturdayStubBg;
    this.sundayStubBg = sundayStubBg;
    this.thursdayStubBg = thursdayStubBg;
    this.tuesdayStubBg = tuesdayStubBg;
    this.tvFriday = tvFriday;
    this.tvFridayValue = tvFridayValue;
    this.tvMonday = tvMonday;
    this.tvMondayValue = tvMondayValue;
    this.tvSaturday = tvSaturday;
    this.tvSaturdayValue = tvSaturdayValue;
    this.tvSunday = tvSunday;
    this.tvSundayValue = tvSundayValue;
    this.tvThursday = tvThursday;
    this.tvThursdayValue = tvThursdayValue;
    this.tvTuesday = tvTuesday;
    this.tvTuesdayValue = tvTuesdayValue;
    this.tvWednesday = tvWednesday;
    this.tvWednesdayValue = tvWednesdayValue;
    this.wednesdayStubBg = wednesdayStubBg;
  }

  @NonNull
  public static PagerStepsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerStepsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.pager_steps_item and returns the binding created for it;
    // the generic argument fixes the return type.
    return ViewDataBinding.<PagerStepsItemBinding>inflateInternal(inflater, R.layout.pager_steps_item,
      root, attachToRoot, component);
  }

  @NonNull
  public static PagerStepsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerStepsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the page root comes back detached, and the caller adds it
    // to a container, such as a pager, later.
    return ViewDataBinding.<PagerStepsItemBinding>inflateInternal(inflater, R.layout.pager_steps_item, null, false, component);
  }

  public static PagerStepsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerStepsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding created for the view, and the cast relies on the view
    // having come from pager_steps_item.
    return (PagerStepsItemBinding)bind(component, view, R.layout.pager_steps_item);
  }
}
