/*
 * Declares the binding type for the settings screen. It exposes the contacts icon, title, item
 * container and two margin guidelines, and it carries the bound SettingsViewModel. setVm is
 * abstract and getVm returns the stored model. Its static inflate and bind helpers all resolve to
 * R.layout.fragment_settings through ViewDataBinding.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.settings.settings.SettingsViewModel;

/**
 * Base binding for the settings layout. It holds the views that have ids and the bound view model.
 * Rebinding is done by the subclass.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView contactsIcon;

  /**
   * ConstraintLayout guidelines that mark the content margins. They are exposed only because they
   * carry ids in the layout.
   */
  @NonNull
  public final Guideline contentMarginEnd;

  @NonNull
  public final Guideline contentMarginStart;

  @NonNull
  public final LinearLayout itemsContainer;

  @NonNull
  public final TextView title;

  /**
   * Null until setVm is called on the subclass; getVm returns whatever was last assigned.
   */
  @Bindable
  protected SettingsViewModel mVm;

  /**
   * The subclass finds the five views in the inflated layout and passes them in cast;
   * _localFieldCount is its number of observed fields.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView contactsIcon,
      Guideline contentMarginEnd,
      Guideline contentMarginStart,
      LinearLayout itemsContainer,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactsIcon = contactsIcon;
    this.contentMarginEnd = contentMarginEnd;
    this.contentMarginStart = contentMarginStart;
    this.itemsContainer = itemsContainer;
    this.title = title;
  }

  public abstract void setVm(@Nullable SettingsViewModel vm);

  @Nullable
  public SettingsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this path shares the deprecated overload's body.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root just supplies
    // layout params.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given layout params.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    // Uses the default component; the overload below does the layout lookup and the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the fragment_settings layout for the cast to hold.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
