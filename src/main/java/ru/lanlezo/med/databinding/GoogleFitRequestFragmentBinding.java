/*
 * Holds the three views of google_fit_request_fragment and offers inflate and bind factories for
 * them. The binding declares no bindable variables, so after creation it only exposes its views to
 * the caller. Every factory reaches ViewDataBinding or DataBindingUtil with
 * R.layout.google_fit_request_fragment, which supplies the concrete subclass.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;

public abstract class GoogleFitRequestFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat buttonAllow;

  @NonNull
  public final AppCompatButton buttonLater;

  /**
   * The layout's outermost FrameLayout; in the constructor a parameter of the same name shadows
   * it, hence the assignment through this.root.
   */
  @NonNull
  public final FrameLayout root;

  protected GoogleFitRequestFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat buttonAllow, AppCompatButton buttonLater,
      FrameLayout root) {
    // _root goes to ViewDataBinding, while the FrameLayout argument is only stored in the field.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAllow = buttonAllow;
    this.buttonLater = buttonLater;
    this.root = root;
  }

  @NonNull
  public static GoogleFitRequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and otherwise behaves like the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleFitRequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoogleFitRequestFragmentBinding>inflateInternal(inflater, R.layout.google_fit_request_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GoogleFitRequestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleFitRequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<GoogleFitRequestFragmentBinding>inflateInternal(inflater, R.layout.google_fit_request_fragment, null, false, component);
  }

  public static GoogleFitRequestFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoogleFitRequestFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from google_fit_request_fragment.
    return (GoogleFitRequestFragmentBinding)bind(component, view, R.layout.google_fit_request_fragment);
  }
}
