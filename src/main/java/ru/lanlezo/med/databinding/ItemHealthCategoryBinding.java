/*
 * Abstract data-binding base for item_health_category rows, exposing arrow, cardCategoryCircle,
 * category and divider and holding the bound ItemHealthCategoryUi in mItem. setItem is abstract,
 * so the concrete subclass decides how the item reaches these views and when a rebind is
 * requested. The inflate and bind overloads without a component supply DataBindingUtil's default
 * component and forward to deprecated overloads that name R.layout.item_health_category. getItem
 * returns the last item set, which may be null.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.home.health_docs.category.ItemHealthCategoryUi;

public abstract class ItemHealthCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final CardView cardCategoryCircle;

  @NonNull
  public final TextView category;

  @NonNull
  public final View divider;

  /**
   * Set through the subclass's setItem; reading it has no effect on the views.
   */
  @Bindable
  protected ItemHealthCategoryUi mItem;

  /**
   * Receives the four located child views from the concrete binding and keeps them final, so each
   * field refers to one view for the binding's lifetime.
   */
  protected ItemHealthCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, CardView cardCategoryCircle, TextView category, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.cardCategoryCircle = cardCategoryCircle;
    this.category = category;
    this.divider = divider;
  }

  /**
   * Implementations store the item in mItem; a null item is accepted by the signature.
   */
  public abstract void setItem(@Nullable ItemHealthCategoryUi item);

  @Nullable
  public ItemHealthCategoryUi getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHealthCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row joins root immediately; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemHealthCategoryBinding>inflateInternal(inflater, R.layout.item_health_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the layout root's XML layout parameters are ignored until the
    // view is added somewhere.
    return ViewDataBinding.<ItemHealthCategoryBinding>inflateInternal(inflater, R.layout.item_health_category, null, false, component);
  }

  public static ItemHealthCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views from item_health_category, because the layout id chooses the
    // binding that the library creates.
    return (ItemHealthCategoryBinding)bind(component, view, R.layout.item_health_category);
  }
}
