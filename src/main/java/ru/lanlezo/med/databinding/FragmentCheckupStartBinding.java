/*
 * Declares the binding type for the checkup start layout: public fields for its views and for the
 * nested info label binding, the bindable view model slot, and static factories. Every inflate and
 * bind overload fills in DataBindingUtil's default component where none is given, and ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_checkup_start. setVm is
 * abstract, so a concrete subclass supplies how the view model is stored and bound.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.home.checkup.start.CheckupStartViewModel;
import ru.lanlezo.med.view.MaterialButtonToggleGroupCustom;

public abstract class FragmentCheckupStartBinding extends ViewDataBinding {
  public final EditText birthYear;

  public final LinearLayout fieldContainer;

  public final MaterialButtonToggleGroupCustom genderToggleButton;

  public final LayoutCheckupInfoLabelBinding infoLabel;

  public final AppCompatButton knowButton;

  public final TextView title;

  /**
   * getVm returns this field as is; it stays null unless a subclass assigns it.
   */
  @Bindable
  protected CheckupStartViewModel mVm;

  /**
   * Stores views that were already located in the inflated hierarchy; _localFieldCount tells the
   * superclass how many observable slots the subclass uses.
   */
  protected FragmentCheckupStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText birthYear, LinearLayout fieldContainer,
      MaterialButtonToggleGroupCustom genderToggleButton, LayoutCheckupInfoLabelBinding infoLabel,
      AppCompatButton knowButton, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthYear = birthYear;
    this.fieldContainer = fieldContainer;
    this.genderToggleButton = genderToggleButton;
    this.infoLabel = infoLabel;
    this.knowButton = knowButton;
    this.title = title;
  }

  public abstract void setVm(CheckupStartViewModel vm);

  public CheckupStartViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with the default component; root and attachToRoot keep their LayoutInflater meaning.
   */
  @Nullable
  public static FragmentCheckupStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static FragmentCheckupStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckupStartBinding>inflateInternal(inflater, R.layout.fragment_checkup_start, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, because the overload it calls passes null and
   * false.
   */
  @Nullable
  public static FragmentCheckupStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static FragmentCheckupStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckupStartBinding>inflateInternal(inflater, R.layout.fragment_checkup_start, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  @Nullable
  public static FragmentCheckupStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static FragmentCheckupStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_checkup_start.
    return (FragmentCheckupStartBinding)bind(component, view, R.layout.fragment_checkup_start);
  }
}
