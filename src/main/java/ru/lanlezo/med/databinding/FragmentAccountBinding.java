/*
 * Typed handle over the fragment_account layout. It exposes the two container views and the
 * view-model variable. Its static factories either inflate that layout or attach to an already
 * inflated view, and both go through ViewDataBinding, which returns the concrete subclass.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.settings.account.AccountViewModel;

public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemsContainer;

  @NonNull
  public final FrameLayout titleContainer;

  /**
   * Only the subclass's setVm writes this field, and getVm returns it as is, so it stays null
   * until a view model is set.
   */
  @Bindable
  protected AccountViewModel mVm;

  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemsContainer, FrameLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemsContainer = itemsContainer;
    this.titleContainer = titleContainer;
  }

  /**
   * Left abstract so the concrete binding can record the change and schedule a rebind, not merely
   * store the field.
   */
  public abstract void setVm(@Nullable AccountViewModel vm);

  @Nullable
  public AccountViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; the four-argument form does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the returned root view belongs to no container,
    // so the caller must place it.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_account, because that layout id is
    // what bind is given to pick the binding class.
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
