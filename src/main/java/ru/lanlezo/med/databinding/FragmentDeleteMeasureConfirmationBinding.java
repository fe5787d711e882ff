/*
 * Declares the binding type for the fragment_delete_measure_confirmation layout. It exposes the
 * cancel and confirm buttons, the content text view and a bindable IToolbar delegate. Each static
 * inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with that layout
 * id, and the overloads without a component use DataBindingUtil.getDefaultComponent.
 * setToolbarDelegate is abstract, so storing mToolbarDelegate is left to a subclass.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.base.IToolbar;

public abstract class FragmentDeleteMeasureConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final TextView tvContent;

  /**
   * Written by the subclass's setToolbarDelegate; getToolbarDelegate returns it, or null if never
   * set.
   */
  @Bindable
  protected IToolbar mToolbarDelegate;

  /**
   * _localFieldCount goes to ViewDataBinding, and each view argument is stored in the field of the
   * same name.
   */
  protected FragmentDeleteMeasureConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnConfirm,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvContent = tvContent;
  }

  public abstract void setToolbarDelegate(@Nullable IToolbar toolbarDelegate);

  @Nullable
  public IToolbar getToolbarDelegate() {
    return mToolbarDelegate;
  }

  @NonNull
  public static FragmentDeleteMeasureConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteMeasureConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root.
    return ViewDataBinding.<FragmentDeleteMeasureConfirmationBinding>inflateInternal(inflater, R.layout.fragment_delete_measure_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeleteMeasureConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteMeasureConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached to any parent.
    return ViewDataBinding.<FragmentDeleteMeasureConfirmationBinding>inflateInternal(inflater, R.layout.fragment_delete_measure_confirmation, null, false, component);
  }

  public static FragmentDeleteMeasureConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeleteMeasureConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view against the fragment_delete_measure_confirmation layout id and casts
    // the result to this type.
    return (FragmentDeleteMeasureConfirmationBinding)bind(component, view, R.layout.fragment_delete_measure_confirmation);
  }
}
