/*
 * Declares the binding type for the children-data dialog layout. It keeps the root container and
 * the bound ChildrenDataViewModel. Subclasses do the rebinding once setVm is called. Its static
 * inflate and bind helpers all resolve to R.layout.dialog_fragment_children_data.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.profile.children_data.ChildrenDataViewModel;

/**
 * Binding for the dialog_fragment_children_data layout. The root LinearLayout is the only view
 * exposed as a field; the concrete subclass supplies setVm and the click handling.
 */
public abstract class DialogFragmentChildrenDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * Written only through a subclass's setVm and read by getVm and by click handling, so it can be
   * null until a model is bound.
   */
  @Bindable
  protected ChildrenDataViewModel mVm;

  /**
   * The container is the layout's root view, found by the subclass before this constructor runs.
   */
  protected DialogFragmentChildrenDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setVm(@Nullable ChildrenDataViewModel vm);

  @Nullable
  public ChildrenDataViewModel getVm() {
    // Returns the last model passed to setVm, or null if none has been set.
    return mVm;
  }

  @NonNull
  public static DialogFragmentChildrenDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this path shares the deprecated overload's body.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentChildrenDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<DialogFragmentChildrenDataBinding>inflateInternal(inflater, R.layout.dialog_fragment_children_data, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentChildrenDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentChildrenDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given layout params.
    return ViewDataBinding.<DialogFragmentChildrenDataBinding>inflateInternal(inflater, R.layout.dialog_fragment_children_data, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_fragment_children_data layout.
   */
  public static DialogFragmentChildrenDataBinding bind(@NonNull View view) {
    // Uses the default component; the overload below does the layout lookup and the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentChildrenDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentChildrenDataBinding)bind(component, view, R.layout.dialog_fragment_children_data);
  }
}
