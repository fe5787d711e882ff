/*
 * Gives typed access to the views of the bottom_sheet_toolbar layout and carries one bindable
 * variable, an IToolbar delegate. Concrete subclasses implement setToolbarDelegate and so decide
 * how the delegate reaches the views; the getter reads the protected field they keep. The inflate
 * and bind overloads without a component supply DataBindingUtil's default one and forward to the
 * versions that do the work with this layout's id.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.base.IToolbar;

public abstract class BottomSheetToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeScreenBtn;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout titleContainer;

  /**
   * Marked bindable so a change to it can be announced and bound expressions reevaluated;
   * subclasses write it from setToolbarDelegate.
   */
  @Bindable
  protected IToolbar mToolbarDelegate;

  protected BottomSheetToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeScreenBtn, AppCompatTextView title, LinearLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeScreenBtn = closeScreenBtn;
    this.title = title;
    this.titleContainer = titleContainer;
  }

  /**
   * Left abstract so the concrete binding stores the delegate and schedules a rebind for the views
   * that use it.
   */
  public abstract void setToolbarDelegate(@Nullable IToolbar toolbarDelegate);

  @Nullable
  public IToolbar getToolbarDelegate() {
    return mToolbarDelegate;
  }

  @NonNull
  public static BottomSheetToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated toolbar to root; false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bottom_sheet_toolbar and returns its binding typed to this class.
    return ViewDataBinding.<BottomSheetToolbarBinding>inflateInternal(inflater, R.layout.bottom_sheet_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the toolbar is neither attached nor given parent layout params.
    return ViewDataBinding.<BottomSheetToolbarBinding>inflateInternal(inflater, R.layout.bottom_sheet_toolbar, null, false, component);
  }

  public static BottomSheetToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Retrieves the binding for a view inflated from bottom_sheet_toolbar; another layout's view
    // would fail the cast.
    return (BottomSheetToolbarBinding)bind(component, view, R.layout.bottom_sheet_toolbar);
  }
}
