/*
 * Gives typed entry points for a hello slide page. It holds the Slide in mItem for getItem and
 * leaves setItem to the concrete binding, which also writes the views. Every inflate and bind
 * overload resolves R.layout.item_hello_slider through the framework's inflateInternal or bind.
 * Those without a component pass DataBindingUtil's default one.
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
import ru.lanlezo.med.ui.authorization.hello.Slide;

/**
 * Base binding of one hello slide, shared by the default and the small layout. Neither layout has
 * views with ids, so only the item slot is held here.
 */
public abstract class ItemHelloSliderBinding extends ViewDataBinding {
  /**
   * setItem in the subclass stores the Slide here before it marks the binding dirty. It may be
   * null, and then the page's views are cleared on the next pass.
   */
  @Bindable
  protected Slide mItem;

  protected ItemHelloSliderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and request a rebind, because nothing else triggers one.
   */
  public abstract void setItem(@Nullable Slide item);

  @Nullable
  public Slide getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHelloSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. The page is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelloSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHelloSliderBinding>inflateInternal(inflater, R.layout.item_hello_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelloSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelloSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, as a pager adapter would need before adding
    // the page itself.
    return ViewDataBinding.<ItemHelloSliderBinding>inflateInternal(inflater, R.layout.item_hello_slider, null, false, component);
  }

  public static ItemHelloSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelloSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view of this layout and casts the framework's result to this type.
    return (ItemHelloSliderBinding)bind(component, view, R.layout.item_hello_slider);
  }
}
