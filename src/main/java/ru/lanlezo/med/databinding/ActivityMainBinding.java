/*
 * Declares the typed view fields and the view-model slot for the activity_main layout, plus the
 * static ways to obtain a binding. Each inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_main, and the concrete subclass returned there implements setVm and the
 * rebinding. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import ru.lanlezo.med.R;
import ru.lanlezo.med.main.MainViewModel;
import ru.lanlezo.med.view.CustomToastView;

/**
 * Base type for the activity_main binding. It exposes the navigation host, the bottom bar, the
 * splash logo and the top message, and the vm variable; the subclass does the binding.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

  @NonNull
  public final BottomNavigationView bottomNavView;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final ImageView splashLogo;

  @NonNull
  public final CustomToastView topMessage;

  /**
   * Written only through the subclass's setVm and null until then, so getVm can return null.
   */
  @Bindable
  protected MainViewModel mVm;

  /**
   * _localFieldCount is the number of observed fields of the subclass: three LiveData flags and
   * the top-message StateFlow.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavView, FragmentContainerView navHostFragment,
      ImageView splashLogo, CustomToastView topMessage) {
    // The base class sizes its per-field listener slots from _localFieldCount, so this count must
    // match the number of fields the subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavView = bottomNavView;
    this.navHostFragment = navHostFragment;
    this.splashLogo = splashLogo;
    this.topMessage = topMessage;
  }

  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; with false,
    // root only supplies layout params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without layout params from a
    // parent.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
