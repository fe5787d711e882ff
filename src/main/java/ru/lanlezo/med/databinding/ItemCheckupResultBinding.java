/*
 * Declares the views of the checkup result item layout and its bindable item, and offers static
 * factories that either inflate R.layout.item_checkup_result or attach to an existing view. Each
 * factory without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart, which calls the library's inflateInternal or bind with this layout id.
 * The concrete subclass supplies setItem.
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
import ru.lanlezo.med.ui.home.checkup.results.ItemCheckupResultUi;

public abstract class ItemCheckupResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView additionalInfo;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView position;

  @NonNull
  public final TextView title;

  /**
   * Holds the current item, possibly null; subclass setItem writes it and getItem returns it as
   * stored.
   */
  @Bindable
  protected ItemCheckupResultUi mItem;

  /**
   * Receives views the subclass has already located; the local field count tells the base class
   * how many observable fields to track.
   */
  protected ItemCheckupResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView additionalInfo, TextView description, TextView position, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalInfo = additionalInfo;
    this.description = description;
    this.position = position;
    this.title = title;
  }

  public abstract void setItem(@Nullable ItemCheckupResultUi item);

  public ItemCheckupResultUi getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCheckupResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckupResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the new view is still given layout parameters from root but is
    // not added to it.
    return ViewDataBinding.<ItemCheckupResultBinding>inflateInternal(inflater, R.layout.item_checkup_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckupResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckupResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the new root view gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemCheckupResultBinding>inflateInternal(inflater, R.layout.item_checkup_result, null, false, component);
  }

  public static ItemCheckupResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckupResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_checkup_result, because bind picks the
    // binding class from that layout id.
    return (ItemCheckupResultBinding)bind(component, view, R.layout.item_checkup_result);
  }
}
