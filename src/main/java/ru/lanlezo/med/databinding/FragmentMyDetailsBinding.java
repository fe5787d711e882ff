/*
 * Declares the typed binding for the fragment_my_details layout. It exposes the titleContainer
 * view and holds the bound MyDetailsViewModel, while leaving setVm to the concrete implementation,
 * which also requests the rebind. The static inflate and bind methods create a binding for that
 * layout or attach one to an existing view; the overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated ones.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.profile.my_details.MyDetailsViewModel;

public abstract class FragmentMyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout titleContainer;

  @Bindable
  protected MyDetailsViewModel mVm;

  protected FragmentMyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleContainer = titleContainer;
  }

  public abstract void setVm(@Nullable MyDetailsViewModel vm);

  @Nullable
  public MyDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyDetailsBinding>inflateInternal(inflater, R.layout.fragment_my_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is returned unattached and no parent layout params
   * are applied.
   */
  @NonNull
  public static FragmentMyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyDetailsBinding>inflateInternal(inflater, R.layout.fragment_my_details, null, false, component);
  }

  public static FragmentMyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_my_details; the result of the base bind is cast to
    // this type.
    return (FragmentMyDetailsBinding)bind(component, view, R.layout.fragment_my_details);
  }
}
