/*
 * Exposes the one message view of the common_toast layout. Its static inflate and bind helpers all
 * resolve through ViewDataBinding with R.layout.common_toast.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;

/**
 * Binding for common_toast. It declares no variables, so it only exposes tvMsg; CustomToastView
 * sets its text and colour itself.
 */
public abstract class CommonToastBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMsg;

  /**
   * Subclasses pass in the root, their count of observed fields, and the message view they have
   * already found.
   */
  protected CommonToastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static CommonToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component, so both three-argument paths share the same body.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<CommonToastBinding>inflateInternal(inflater, R.layout.common_toast, root, attachToRoot, component);
  }

  @NonNull
  public static CommonToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<CommonToastBinding>inflateInternal(inflater, R.layout.common_toast, null, false, component);
  }

  public static CommonToastBinding bind(@NonNull View view) {
    // Uses the default component; the overload below does the layout lookup and the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonToastBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from common_toast.
    return (CommonToastBinding)bind(component, view, R.layout.common_toast);
  }
}
