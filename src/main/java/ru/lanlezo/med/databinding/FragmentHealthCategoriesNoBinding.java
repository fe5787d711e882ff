/*
 * Abstract base binding for fragment_health_categories_no. It holds the view model in mVm and
 * supplies static inflate and bind factories, and the subclass supplies setVm. The layout exposes
 * no views as fields, so the constructor only forwards to ViewDataBinding.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;

/**
 * Binding for R.layout.fragment_health_categories_no. The view fields are assigned once in the constructor.
 */
public abstract class FragmentHealthCategoriesNoBinding extends ViewDataBinding {
  /**
   * Only setVm in the subclass writes this field, and getVm returns it as it is.
   */
  @Bindable
  protected ru.lanlezo.med.ui.home.health_docs.no_categories.HealthCategoryNoViewModel mVm;

  /**
   * It takes no view arguments, since this binding keeps no views as fields.
   */
  protected FragmentHealthCategoriesNoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ru.lanlezo.med.ui.home.health_docs.no_categories.HealthCategoryNoViewModel vm);

  @Nullable
  public ru.lanlezo.med.ui.home.health_docs.no_categories.HealthCategoryNoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHealthCategoriesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default binding component. root and attachToRoot are passed to the inflater
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthCategoriesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is the subclass instance created for this layout id and cast to this type.
    return ViewDataBinding.<FragmentHealthCategoriesNoBinding>inflateInternal(inflater, R.layout.fragment_health_categories_no, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHealthCategoriesNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthCategoriesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and does not attach, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<FragmentHealthCategoriesNoBinding>inflateInternal(inflater, R.layout.fragment_health_categories_no, null, false, component);
  }

  public static FragmentHealthCategoriesNoBinding bind(@NonNull View view) {
    // This binds with the default component, through the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHealthCategoriesNoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of an inflated fragment_health_categories_no layout.
    return (FragmentHealthCategoriesNoBinding)bind(component, view, R.layout.fragment_health_categories_no);
  }
}
