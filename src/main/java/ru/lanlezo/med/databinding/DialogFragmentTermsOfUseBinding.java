/*
 * Declares typed handles for the views of the terms-of-use dialog layout, a slot for its
 * TermsOfUseViewModel, and static factories that inflate or bind
 * R.layout.dialog_fragment_terms_of_use through the data binding library. The views include a
 * WebView for the agreement text, a scroll container, a progress overlay, a checkbox, a proceed
 * button and a close image. setVm is left to the subclass, and overloads without a component use
 * the default component.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.authorization.terms_of_use.TermsOfUseViewModel;

public abstract class DialogFragmentTermsOfUseBinding extends ViewDataBinding {
  /**
   * Each handle is assigned once in the constructor from the views that the subclass maps out of
   * the inflated layout.
   */
  @NonNull
  public final AppCompatButton buttonProceed;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView dialogTopMarker;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progress;

  /**
   * Frame holding the progress indicator, kept separate from the ProgressBar so the overlay as a
   * whole can be handled.
   */
  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final TextView title;

  /**
   * The agreement text is shown in a WebView, although the field name begins with tv.
   */
  @NonNull
  public final WebView tvAgreement;

  /**
   * Set only through the subclass's setVm; null until set.
   */
  @Bindable
  protected TermsOfUseViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass will register.
   */
  protected DialogFragmentTermsOfUseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonProceed, CheckBox checkBox, ImageView closeButton,
      ConstraintLayout container, ImageView dialogTopMarker, NestedScrollView nestedScrollView,
      ProgressBar progress, FrameLayout progressLayout, TextView title, WebView tvAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonProceed = buttonProceed;
    this.checkBox = checkBox;
    this.closeButton = closeButton;
    this.container = container;
    this.dialogTopMarker = dialogTopMarker;
    this.nestedScrollView = nestedScrollView;
    this.progress = progress;
    this.progressLayout = progressLayout;
    this.title = title;
    this.tvAgreement = tvAgreement;
  }

  public abstract void setVm(@Nullable TermsOfUseViewModel vm);

  @Nullable
  public TermsOfUseViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static DialogFragmentTermsOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout and returns its binding cast to this type.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentTermsOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentTermsOfUseBinding>inflateInternal(inflater, R.layout.dialog_fragment_terms_of_use, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent ViewGroup.
   */
  @NonNull
  public static DialogFragmentTermsOfUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentTermsOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentTermsOfUseBinding>inflateInternal(inflater, R.layout.dialog_fragment_terms_of_use, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static DialogFragmentTermsOfUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentTermsOfUseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_fragment_terms_of_use.
    return (DialogFragmentTermsOfUseBinding)bind(component, view, R.layout.dialog_fragment_terms_of_use);
  }
}
