/*
 * Holds the views of the item_policy_info layout and an ItemPolicyUi slot, with static helpers
 * that inflate that layout or attach to a view already inflated from it. The inflate overloads
 * converge on inflateInternal with R.layout.item_policy_info, and those without a component use
 * DataBindingUtil's default. The root card is exposed as the onlineChatCard field, and divider and
 * ownerTitle are exposed though the subclass binds no value to them.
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
import ru.lanlezo.med.ui.policies.policies.ItemPolicyUi;

public abstract class ItemPolicyInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  /**
   * Typed as a plain View, so only View methods are available through this field.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final CardView onlineChatCard;

  @NonNull
  public final TextView ownerTitle;

  @NonNull
  public final TextView policyNumber;

  @NonNull
  public final TextView policyStatus;

  @NonNull
  public final TextView textView;

  /**
   * Set by the subclass's setItem and also read there when the barcode icon is clicked.
   */
  @Bindable
  protected ItemPolicyUi mItem;

  protected ItemPolicyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, View divider, CardView onlineChatCard, TextView ownerTitle,
      TextView policyNumber, TextView policyStatus, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.divider = divider;
    this.onlineChatCard = onlineChatCard;
    this.ownerTitle = ownerTitle;
    this.policyNumber = policyNumber;
    this.policyStatus = policyStatus;
    this.textView = textView;
  }

  public abstract void setItem(@Nullable ItemPolicyUi item);

  @Nullable
  public ItemPolicyUi getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPolicyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPolicyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPolicyInfoBinding>inflateInternal(inflater, R.layout.item_policy_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPolicyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPolicyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPolicyInfoBinding>inflateInternal(inflater, R.layout.item_policy_info, null, false, component);
  }

  public static ItemPolicyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPolicyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type for a view inflated from item_policy_info.
    return (ItemPolicyInfoBinding) bind(component, view, R.layout.item_policy_info);
  }
}
