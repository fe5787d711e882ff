/*
 * Binds item_banner to an ItemBannerUi, exposing the container, two guidelines and the title and
 * description text views, and keeping the bound item in mItem. Inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.item_banner, and bind overloads go through the
 * base bind with the same layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Values reach the views only after the concrete class's
 * setItem records the change and the library runs its bindings.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.home.home.ItemBannerUi;

public abstract class ItemBannerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline contentMarginEnd;

  @NonNull
  public final Guideline contentMarginStart;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  /**
   * Read back by getItem; set only via the abstract setItem so the concrete binding can record the
   * change.
   */
  @Bindable
  protected ItemBannerUi mItem;

  protected ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, Guideline contentMarginEnd, Guideline contentMarginStart,
      TextView description, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.contentMarginEnd = contentMarginEnd;
    this.contentMarginStart = contentMarginStart;
    this.description = description;
    this.title = title;
  }

  /**
   * The concrete binding decides how the item reaches the title and description; null is accepted
   * per the annotation.
   */
  public abstract void setItem(@Nullable ItemBannerUi item);

  @Nullable
  public ItemBannerUi getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used, so binding adapters configured through DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true also adds the inflated view to root; the layout id determines which
    // concrete binding is created and returned under this type.
    return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, null, false, component);
  }

  public static ItemBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_banner; the layout id tells the library which
    // binding to build.
    return (ItemBannerBinding)bind(component, view, R.layout.item_banner);
  }
}
