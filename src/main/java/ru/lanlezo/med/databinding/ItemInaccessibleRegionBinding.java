/*
 * Declares the views and the item property of an inaccessible-region row, and the static entry
 * points that produce a concrete binding. The inflate overloads build the row from
 * R.layout.item_inaccessible_region, while bind wraps a view that already holds that layout. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * ones. setItem is abstract, so storing mItem and scheduling the refresh are left to a subclass,
 * and getItem only returns the stored field.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.policies.inaccessible_regions.ItemInaccessibleRegion;

public abstract class ItemInaccessibleRegionBinding extends ViewDataBinding {
  @NonNull
  public final TextView days;

  @NonNull
  public final Guideline delayStartLine;

  @NonNull
  public final TextView inaccessibleRegion;

  @NonNull
  public final TextView notAvailable;

  @NonNull
  public final Guideline regionStartLine;

  @NonNull
  public final TextView regionWithDelay;

  /**
   * Starts null and is returned as is by getItem.
   */
  @Bindable
  protected ItemInaccessibleRegion mItem;

  /**
   * Receives views already located and cast by the subclass; the public fields are final, so they
   * stay the same for the binding's lifetime.
   */
  protected ItemInaccessibleRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView days, Guideline delayStartLine, TextView inaccessibleRegion, TextView notAvailable,
      Guideline regionStartLine, TextView regionWithDelay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.days = days;
    this.delayStartLine = delayStartLine;
    this.inaccessibleRegion = inaccessibleRegion;
    this.notAvailable = notAvailable;
    this.regionStartLine = regionStartLine;
    this.regionWithDelay = regionWithDelay;
  }

  public abstract void setItem(@Nullable ItemInaccessibleRegion item);

  @Nullable
  public ItemInaccessibleRegion getItem() {
    return mItem;
  }

  @NonNull
  public static ItemInaccessibleRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the row is added to root; when it is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInaccessibleRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInaccessibleRegionBinding>inflateInternal(inflater, R.layout.item_inaccessible_region, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInaccessibleRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInaccessibleRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemInaccessibleRegionBinding>inflateInternal(inflater, R.layout.item_inaccessible_region, null, false, component);
  }

  public static ItemInaccessibleRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInaccessibleRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must hold the item_inaccessible_region layout.
    return (ItemInaccessibleRegionBinding)bind(component, view, R.layout.item_inaccessible_region);
  }
}
