/*
 * Declares the binding for the pulse charts layout. It holds nine views and two bindable
 * variables, the view model and the isRemote flag, whose setters a concrete subclass implements.
 * The static inflate overloads end in ViewDataBinding.inflateInternal, and bind ends in the base
 * bind call, all with R.layout.fragment_pulse_charts. Overloads without a component pass
 * DataBindingUtil's default component.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.health_diary.pulse.IPulseChartsViewModel;
import ru.lanlezo.med.ui.health_diary.pulse.PulsePagerView;

public abstract class FragmentPulseChartsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final LinearLayout linearLayoutContent;

  @NonNull
  public final PulsePagerView pulsePager;

  @NonNull
  public final ScrollView pulseScrollView;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView textViewToday;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * mVm and mIsRemote are written by the subclass setters. The getters return these fields
   * directly, so they are null until a setter runs.
   */
  @Bindable
  protected IPulseChartsViewModel mVm;

  @Bindable
  protected Boolean mIsRemote;

  /**
   * _localFieldCount is passed to the base class to size its observable slots; the view arguments
   * are stored as given.
   */
  protected FragmentPulseChartsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAdd, AppCompatImageView icBack, LinearLayout linearLayoutContent,
      PulsePagerView pulsePager, ScrollView pulseScrollView, FrameLayout root,
      TextView textViewToday, FrameLayout toolbar, AppCompatTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.icBack = icBack;
    this.linearLayoutContent = linearLayoutContent;
    this.pulsePager = pulsePager;
    this.pulseScrollView = pulseScrollView;
    this.root = root;
    this.textViewToday = textViewToday;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setVm(@Nullable IPulseChartsViewModel vm);

  @Nullable
  public IPulseChartsViewModel getVm() {
    return mVm;
  }

  public abstract void setIsRemote(@Nullable Boolean isRemote);

  @Nullable
  public Boolean getIsRemote() {
    return mIsRemote;
  }

  @NonNull
  public static FragmentPulseChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component into the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPulseChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged with this layout id.
    return ViewDataBinding.<FragmentPulseChartsBinding>inflateInternal(inflater, R.layout.fragment_pulse_charts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPulseChartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPulseChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<FragmentPulseChartsBinding>inflateInternal(inflater, R.layout.fragment_pulse_charts, null, false, component);
  }

  public static FragmentPulseChartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPulseChartsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree and casts the result to this type.
    return (FragmentPulseChartsBinding)bind(component, view, R.layout.fragment_pulse_charts);
  }
}
