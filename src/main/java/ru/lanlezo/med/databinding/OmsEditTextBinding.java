/*
 * Binding for the oms_edit_text layout: one CleanableEditText input plus two AppCompatTextViews
 * for a title and an error line. The static inflate overloads pass R.layout.oms_edit_text to
 * ViewDataBinding.inflateInternal, and bind hands an existing view to ViewDataBinding.bind.
 * Variants without a component argument substitute DataBindingUtil.getDefaultComponent(). A
 * concrete subclass locates the three views and gives them to the protected constructor.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.health_diary.pulse.CleanableEditText;

public abstract class OmsEditTextBinding extends ViewDataBinding {
  @NonNull
  public final CleanableEditText input;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores the views in the order the fields are declared; the component, root and field count go
   * to the superclass untouched.
   */
  protected OmsEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CleanableEditText input, AppCompatTextView tvError, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.tvError = tvError;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static OmsEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the default component is added here; the parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OmsEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OmsEditTextBinding>inflateInternal(inflater, R.layout.oms_edit_text,
      root, attachToRoot, component);
  }

  @NonNull
  public static OmsEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OmsEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is returned detached, with attach forced to false.
    return ViewDataBinding.<OmsEditTextBinding>inflateInternal(inflater, R.layout.oms_edit_text, null, false, component);
  }

  public static OmsEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OmsEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when the layout id matches the view's layout, which is what makes the cast
    // hold.
    return (OmsEditTextBinding)bind(component, view, R.layout.oms_edit_text);
  }
}
