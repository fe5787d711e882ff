/*
 * Declares the binding type for the fragment_default_webview layout. It holds the back button,
 * progress layout, title, title container and web view, plus a bindable DefaultWebViewViewModel.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id, and the overloads without a component use DataBindingUtil.getDefaultComponent.
 * Subclasses supply setVm, which is what stores mVm.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.global.webview.DefaultWebViewViewModel;

public abstract class FragmentDefaultWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleContainer;

  @NonNull
  public final WebView webview;

  /**
   * Written only through the subclass's setVm; getVm returns it unchanged, or null if never set.
   */
  @Bindable
  protected DefaultWebViewViewModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding, and each view argument is stored in the field of the
   * same name.
   */
  protected FragmentDefaultWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, LinearLayout progressLayout, TextView title,
      ConstraintLayout titleContainer, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.progressLayout = progressLayout;
    this.title = title;
    this.titleContainer = titleContainer;
    this.webview = webview;
  }

  public abstract void setVm(@Nullable DefaultWebViewViewModel vm);

  @Nullable
  public DefaultWebViewViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDefaultWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDefaultWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root.
    return ViewDataBinding.<FragmentDefaultWebviewBinding>inflateInternal(inflater, R.layout.fragment_default_webview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDefaultWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDefaultWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without layout parameters from a
    // parent and left unattached.
    return ViewDataBinding.<FragmentDefaultWebviewBinding>inflateInternal(inflater, R.layout.fragment_default_webview, null, false, component);
  }

  public static FragmentDefaultWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDefaultWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view against the fragment_default_webview layout id and casts the
    // result to this type.
    return (FragmentDefaultWebviewBinding)bind(component, view, R.layout.fragment_default_webview);
  }
}
