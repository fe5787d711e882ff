/*
 * Declares the avatar image and the card root of the children info item layout, together with its
 * bindable item, and offers static factories for R.layout.item_children_info. The inflate and bind
 * overloads that are not deprecated fill in DataBindingUtil.getDefaultComponent() and hand off to
 * the overloads that call inflateInternal or bind with this layout id. The concrete subclass
 * implements setItem and binds the remaining views.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.profile.my_children.ItemChildrenUi;

public abstract class ItemChildrenInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final CardView onlineChatCard;

  /**
   * Holds the item as last passed to setItem, null until then; getItem returns it unchanged.
   */
  @Bindable
  protected ItemChildrenUi mItem;

  /**
   * The subclass reads these views from its mapped binding array and passes them in already found.
   */
  protected ItemChildrenInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, CardView onlineChatCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.onlineChatCard = onlineChatCard;
  }

  public abstract void setItem(@Nullable ItemChildrenUi item);

  public ItemChildrenUi getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChildrenInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildrenInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_children_info with the given parent and attach flag and
    // returns the binding for it.
    return ViewDataBinding.<ItemChildrenInfoBinding>inflateInternal(inflater, R.layout.item_children_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildrenInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildrenInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChildrenInfoBinding>inflateInternal(inflater, R.layout.item_children_info, null, false, component);
  }

  public static ItemChildrenInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildrenInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for item_children_info, so the view must have been inflated from
    // that layout.
    return (ItemChildrenInfoBinding)bind(component, view, R.layout.item_children_info);
  }
}
