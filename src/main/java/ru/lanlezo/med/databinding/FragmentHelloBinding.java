/*
 * Declares the typed binding for the hello layout. It holds references to the sign-in
 * AppCompatButton, the HelloInfiniteViewPager2, the logo ImageView, the registration TextView and
 * the LinearLayout of slider dots, plus one bindable HelloViewModel. Callers get an instance from
 * the static inflate or bind methods, which delegate to ViewDataBinding with
 * R.layout.fragment_hello, and then call setVm. setVm is abstract, so the subclass decides how the
 * view model reaches the views.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.authorization.hello.HelloViewModel;
import ru.lanlezo.med.view.HelloInfiniteViewPager2;

/**
 * Base binding of the hello screen: the logo, the slide pager with its dots, and the sign-in and
 * registration buttons, plus the view model slot.
 */
public abstract class FragmentHelloBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton comeInButton;

  /**
   * No expression in the binding sets anything on the pager; it is only exposed as a reference for
   * code that holds the binding.
   */
  @NonNull
  public final HelloInfiniteViewPager2 helloInfiniteViewPager;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView registrationButton;

  @NonNull
  public final LinearLayout sliderDots;

  /**
   * Null until setVm stores a view model; getVm returns it as is.
   */
  @Bindable
  protected HelloViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves.
   */
  protected FragmentHelloBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton comeInButton, HelloInfiniteViewPager2 helloInfiniteViewPager, ImageView logo,
      TextView registrationButton, LinearLayout sliderDots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comeInButton = comeInButton;
    this.helloInfiniteViewPager = helloInfiniteViewPager;
    this.logo = logo;
    this.registrationButton = registrationButton;
    this.sliderDots = sliderDots;
  }

  public abstract void setVm(@Nullable HelloViewModel vm);

  @Nullable
  public HelloViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHelloBinding>inflateInternal(inflater, R.layout.fragment_hello, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelloBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHelloBinding>inflateInternal(inflater, R.layout.fragment_hello, null, false, component);
  }

  /**
   * Expects the root of an already inflated fragment_hello layout.
   */
  public static FragmentHelloBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelloBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHelloBinding)bind(component, view, R.layout.fragment_hello);
  }
}
