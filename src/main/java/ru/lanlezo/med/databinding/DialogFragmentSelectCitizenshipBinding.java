/*
 * Declares the data-binding base for the select-citizenship dialog layout. It exposes two views:
 * the root FrameLayout as container and a RadioGroup as subjectRadioButtons, both passed in
 * through the constructor. It also keeps the SelectCitizenshipViewModel variable, which setVm in a
 * subclass assigns and getVm reads. The static inflate methods create the binding from
 * R.layout.dialog_fragment_select_citizenship with ViewDataBinding.inflateInternal. The bind
 * methods wrap an existing view of that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones that accept it.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.policies.select_citizenship.SelectCitizenshipViewModel;

public abstract class DialogFragmentSelectCitizenshipBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * Public and non-null so callers can work with the radio group directly, for example to add or
   * read its buttons, outside of binding expressions.
   */
  @NonNull
  public final RadioGroup subjectRadioButtons;

  /**
   * Null until setVm is called, so getVm can yield null.
   */
  @Bindable
  protected SelectCitizenshipViewModel mVm;

  /**
   * The order of parameters matters: the subclass passes the container first and the RadioGroup
   * second, and these are assigned to the matching fields.
   */
  protected DialogFragmentSelectCitizenshipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, RadioGroup subjectRadioButtons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.subjectRadioButtons = subjectRadioButtons;
  }

  public abstract void setVm(@Nullable SelectCitizenshipViewModel vm);

  @Nullable
  public SelectCitizenshipViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogFragmentSelectCitizenshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentSelectCitizenshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the result is added under root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogFragmentSelectCitizenshipBinding>inflateInternal(inflater, R.layout.dialog_fragment_select_citizenship, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentSelectCitizenshipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentSelectCitizenshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, producing a detached hierarchy for the dialog to install.
    return ViewDataBinding.<DialogFragmentSelectCitizenshipBinding>inflateInternal(inflater, R.layout.dialog_fragment_select_citizenship, null, false, component);
  }

  public static DialogFragmentSelectCitizenshipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentSelectCitizenshipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_fragment_select_citizenship, since bind
    // resolves the binding class from that layout id.
    return (DialogFragmentSelectCitizenshipBinding)bind(component, view, R.layout.dialog_fragment_select_citizenship);
  }
}
