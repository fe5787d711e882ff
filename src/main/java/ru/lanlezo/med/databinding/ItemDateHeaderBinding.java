/*
 * Holds the single title text view of the date header layout and offers inflate and bind factories
 * for R.layout.item_date_header. The layout has no bindable variable; tvTitle is exposed as a
 * public field instead. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call inflateInternal or bind
 * with this layout id.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;

public abstract class ItemDateHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass passes in the one view after mapping it.
   */
  protected ItemDateHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_date_header with the given parent and attach flag through the library's
    // inflateInternal.
    return ViewDataBinding.<ItemDateHeaderBinding>inflateInternal(inflater, R.layout.item_date_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemDateHeaderBinding>inflateInternal(inflater, R.layout.item_date_header, null, false, component);
  }

  public static ItemDateHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for item_date_header, so the view must have been inflated from that
    // layout.
    return (ItemDateHeaderBinding)bind(component, view, R.layout.item_date_header);
  }
}
