/*
 * Holds the icon and text views of health_diary_item_info and creates the binding by inflating
 * that layout or by wrapping an inflated view. It declares no bindable variables, so callers fill
 * the two views directly. Each factory overload resolves to ViewDataBinding or DataBindingUtil
 * with R.layout.health_diary_item_info, which picks the concrete subclass.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;

public abstract class HealthDiaryItemInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvInfo;

  protected HealthDiaryItemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, AppCompatTextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvInfo = tvInfo;
  }

  @NonNull
  public static HealthDiaryItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and otherwise matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthDiaryItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HealthDiaryItemInfoBinding>inflateInternal(inflater, R.layout.health_diary_item_info, root, attachToRoot, component);
  }

  @NonNull
  public static HealthDiaryItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthDiaryItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must place the returned
    // root in a hierarchy.
    return ViewDataBinding.<HealthDiaryItemInfoBinding>inflateInternal(inflater, R.layout.health_diary_item_info, null, false, component);
  }

  public static HealthDiaryItemInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HealthDiaryItemInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from health_diary_item_info.
    return (HealthDiaryItemInfoBinding)bind(component, view, R.layout.health_diary_item_info);
  }
}
