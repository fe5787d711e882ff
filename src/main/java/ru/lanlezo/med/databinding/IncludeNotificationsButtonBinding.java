/*
 * Holds a notification icon and its badge text from include_notifications_button, plus two
 * bindable inputs: a Kotlin no-argument callback for clicks and a count for the badge. The
 * concrete subclass picked through R.layout.include_notifications_button implements both setters,
 * so changes go through it to be recorded and rebound. The getters only read the stored fields.
 * The inflate and bind overloads all end in a ViewDataBinding or DataBindingUtil call with that
 * layout id.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ru.lanlezo.med.R;

public abstract class IncludeNotificationsButtonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView notificationsButton;

  @NonNull
  public final TextView notificationsButtonBadge;

  /**
   * A Kotlin function with no arguments and a Unit result, seen from Java as Function0<Unit>; null
   * until setOnButtonClicked is called.
   */
  @Bindable
  protected Function0<Unit> mOnButtonClicked;

  /**
   * A boxed Integer, so it can be null, which is its value until setCount is called; any code
   * unboxing it must handle that case.
   */
  @Bindable
  protected Integer mCount;

  /**
   * Stores only the two views; both bindable fields start null and are filled later through the
   * abstract setters.
   */
  protected IncludeNotificationsButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView notificationsButton, TextView notificationsButtonBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationsButton = notificationsButton;
    this.notificationsButtonBadge = notificationsButtonBadge;
  }

  public abstract void setOnButtonClicked(@Nullable Function0<Unit> onButtonClicked);

  @Nullable
  public Function0<Unit> getOnButtonClicked() {
    return mOnButtonClicked;
  }

  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static IncludeNotificationsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and otherwise matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeNotificationsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeNotificationsButtonBinding>inflateInternal(inflater, R.layout.include_notifications_button, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeNotificationsButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeNotificationsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must place the returned
    // root in a hierarchy.
    return ViewDataBinding.<IncludeNotificationsButtonBinding>inflateInternal(inflater, R.layout.include_notifications_button, null, false, component);
  }

  public static IncludeNotificationsButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeNotificationsButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from include_notifications_button.
    return (IncludeNotificationsButtonBinding)bind(component, view, R.layout.include_notifications_button);
  }
}
