/*
 * Declares the typed binding for the height parameter layout: a save AppCompatButton, an EditText
 * for the height and the binding of the included bottom sheet toolbar, plus one bindable IToolbar
 * variable. Instances come from the static inflate and bind methods, which delegate to
 * ViewDataBinding with R.layout.fragment_height_param. The subclass's setToolbarDelegate decides
 * where the stored value goes.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.base.IToolbar;

/**
 * Base binding for fragment_height_param. Its only variable, toolbarDelegate, is forwarded to
 * the included bottom sheet toolbar.
 */
public abstract class FragmentHeightParamBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final EditText inputHeight;

  /**
   * This is the nested binding of the included layout rather than a plain view, so the toolbar's
   * own variables can be set through it.
   */
  @NonNull
  public final BottomSheetToolbarBinding toolbar;

  /**
   * Null until setToolbarDelegate runs; getToolbarDelegate returns it unchanged.
   */
  @Bindable
  protected IToolbar mToolbarDelegate;

  /**
   * The three child references are fixed here and never reassigned.
   */
  protected FragmentHeightParamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, EditText inputHeight, BottomSheetToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.inputHeight = inputHeight;
    this.toolbar = toolbar;
  }

  public abstract void setToolbarDelegate(@Nullable IToolbar toolbarDelegate);

  @Nullable
  public IToolbar getToolbarDelegate() {
    return mToolbarDelegate;
  }

  @NonNull
  public static FragmentHeightParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeightParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHeightParamBinding>inflateInternal(inflater, R.layout.fragment_height_param, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHeightParamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeightParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHeightParamBinding>inflateInternal(inflater, R.layout.fragment_height_param, null, false, component);
  }

  /**
   * Expects the root of an already inflated fragment_height_param layout.
   */
  public static FragmentHeightParamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeightParamBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHeightParamBinding)bind(component, view, R.layout.fragment_height_param);
  }
}
