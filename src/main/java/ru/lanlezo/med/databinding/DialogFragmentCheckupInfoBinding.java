/*
 * Declares the abstract binding for the check-up info dialog layout, holding the root container
 * and the CheckupInfoViewModel slot. Its inflate and bind overloads all resolve through
 * ViewDataBinding with R.layout.dialog_fragment_checkup_info and return a subclass that implements
 * setVm.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;

/**
 * Binding for R.layout.dialog_fragment_checkup_info. The view fields are assigned once in the constructor.
 */
public abstract class DialogFragmentCheckupInfoBinding extends ViewDataBinding {
  /**
   * The layout's root; the subclass fills it from slot 0 of the mapped views.
   */
  @NonNull
  public final android.widget.LinearLayout container;

  /**
   * Set only through setVm, and null until then. getVm and the subclass's click callbacks read it.
   */
  @Bindable
  protected ru.lanlezo.med.ui.home.checkup.info_dialog.CheckupInfoViewModel mVm;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 2, one for the title
   * LiveData and one for the description LiveData.
   */
  protected DialogFragmentCheckupInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setVm(@Nullable ru.lanlezo.med.ui.home.checkup.info_dialog.CheckupInfoViewModel vm);

  @Nullable
  public ru.lanlezo.med.ui.home.checkup.info_dialog.CheckupInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogFragmentCheckupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCheckupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the view is added to root.
    return ViewDataBinding.<DialogFragmentCheckupInfoBinding>inflateInternal(inflater, R.layout.dialog_fragment_checkup_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentCheckupInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCheckupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentCheckupInfoBinding>inflateInternal(inflater, R.layout.dialog_fragment_checkup_info, null, false, component);
  }

  public static DialogFragmentCheckupInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentCheckupInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this dialog layout.
    return (DialogFragmentCheckupInfoBinding)bind(component, view, R.layout.dialog_fragment_checkup_info);
  }
}
