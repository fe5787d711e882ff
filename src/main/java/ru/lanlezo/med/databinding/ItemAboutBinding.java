/*
 * Binds the item_about layout to an ItemAboutUi: it exposes the arrow image and question text
 * views, keeps the bound item in mItem, and offers static inflate and bind factories. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_about, and every
 * bind overload ends in the base bind with the same layout id, so the library picks the concrete
 * binding for that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The item reaches the views only through the abstract
 * setItem.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.settings.about.ItemAboutUi;

public abstract class ItemAboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView question;

  /**
   * Read back by getItem; written by the concrete setItem, which also schedules the view update.
   */
  @Bindable
  protected ItemAboutUi mItem;

  protected ItemAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, TextView question) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.question = question;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind; null is accepted and binds
   * empty values.
   */
  public abstract void setItem(@Nullable ItemAboutUi item);

  @Nullable
  public ItemAboutUi getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding the library creates; attachToRoot true also
    // adds the inflated view to root.
    return ViewDataBinding.<ItemAboutBinding>inflateInternal(inflater, R.layout.item_about, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and the caller must add getRoot() to a
    // hierarchy.
    return ViewDataBinding.<ItemAboutBinding>inflateInternal(inflater, R.layout.item_about, null, false, component);
  }

  public static ItemAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_about; the layout id tells the library which binding
    // to build.
    return (ItemAboutBinding)bind(component, view, R.layout.item_about);
  }
}
