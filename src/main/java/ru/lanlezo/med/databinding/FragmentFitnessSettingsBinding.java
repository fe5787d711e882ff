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
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;

/**
 * Abstract binding for fragment_fitness_settings. It declares no variables and keeps six required
 * views, filled in by a subclass.
 */
public abstract class FragmentFitnessSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icBack;

  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final TextView settingsTitle;

  @NonNull
  public final FrameLayout titleContainer;

  @NonNull
  public final SwitchCompat toggle;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * _localFieldCount is the number of observed fields the concrete binding tracks; it is passed
   * straight to ViewDataBinding.
   */
  protected FragmentFitnessSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icBack, LinearLayout itemContainer, TextView settingsTitle,
      FrameLayout titleContainer, SwitchCompat toggle, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.itemContainer = itemContainer;
    this.settingsTitle = settingsTitle;
    this.titleContainer = titleContainer;
    this.toggle = toggle;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static FragmentFitnessSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a binding component, otherwise behavior is same as
   * {@link #inflate(LayoutInflater)}.
   * @param bindingComponent The binding component to use.
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentFitnessSettingsBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<FragmentFitnessSettingsBinding>inflateInternal(inflater, R.layout.fragment_fitness_settings, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentFitnessSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a binding component, otherwise behavior is same as
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * @param bindingComponent The binding component to use.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentFitnessSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot true, root must not be null.
    return ViewDataBinding.<FragmentFitnessSettingsBinding>inflateInternal(inflater, R.layout.fragment_fitness_settings, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentFitnessSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a binding component, otherwise behavior is same as
   * {@link #bind(View)}.
   * @param bindingComponent The binding component to use.
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static FragmentFitnessSettingsBinding bind(@NonNull View view,
      Object bindingComponent) {
    // The cast holds only if the view was inflated from fragment_fitness_settings.
    return (FragmentFitnessSettingsBinding)bind(bindingComponent, view, R.layout.fragment_fitness_settings);
  }
}
