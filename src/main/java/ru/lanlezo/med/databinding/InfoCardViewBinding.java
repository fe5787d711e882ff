/*
 * Holds typed references to the three views of the info card layout (a center guideline, an icon
 * and a title) and offers the static inflate and bind entry points for R.layout.info_card_view. It
 * declares no bindable variables, so the view fields are the only handles it offers. Overloads
 * without a component use DataBindingUtil's default component and forward to the overloads that
 * take one.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;

public abstract class InfoCardViewBinding extends ViewDataBinding {
  @NonNull
  public final Guideline center;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected InfoCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline center, AppCompatImageView ivIcon, AppCompatTextView tvTitle) {
    // _localFieldCount is passed to the base class as the number of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static InfoCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout params.
    return ViewDataBinding.<InfoCardViewBinding>inflateInternal(inflater, R.layout.info_card_view, root, attachToRoot, component);
  }

  @NonNull
  public static InfoCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the card is inflated detached and without parent layout params.
    return ViewDataBinding.<InfoCardViewBinding>inflateInternal(inflater, R.layout.info_card_view, null, false, component);
  }

  @NonNull
  public static InfoCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoCardViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the default-component overload above routes
    // here.
    return (InfoCardViewBinding)bind(component, view, R.layout.info_card_view);
  }
}
