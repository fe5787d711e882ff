/*
 * Abstract data binding for the fragment_registration form. It keeps fourteen final view
 * references, including the email field, both password fields, the proceed button and a WebView,
 * plus one RegistrationViewModel slot. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_registration, while bind wraps a view
 * that was already inflated. The subclass setVm fills mVm, and getVm returns it, which is null
 * until set.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.authorization.registration.RegistrationViewModel;

/**
 * Base binding for the registration form. It exposes the views the fragment reaches by name and
 * holds the view model slot; the other fields stay private to the Impl.
 */
public abstract class FragmentRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final AppCompatButton buttonProceed;

  /**
   * Guidelines draw nothing, and they are exposed so code can read or move the content margins.
   */
  @NonNull
  public final Guideline contentMarginEnd;

  @NonNull
  public final Guideline contentMarginStart;

  @NonNull
  public final EditText edEmail;

  @NonNull
  public final LinearLayout fieldsContainer;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText passwordRepeat;

  @NonNull
  public final FrameLayout passwordRepeatView;

  @NonNull
  public final FrameLayout passwordView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView wvPrecache;

  @Bindable
  protected RegistrationViewModel mVm;

  /**
   * The views are passed in alphabetical order of their field names, the order the Impl casts
   * them in.
   */
  protected FragmentRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, AppCompatButton buttonProceed, Guideline contentMarginEnd,
      Guideline contentMarginStart, EditText edEmail, LinearLayout fieldsContainer,
      ConstraintLayout mainView, EditText password, EditText passwordRepeat,
      FrameLayout passwordRepeatView, FrameLayout passwordView, NestedScrollView scrollView,
      TextView title, WebView wvPrecache) {
    // _localFieldCount is passed unchanged to ViewDataBinding, which uses it for the observable
    // fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.buttonProceed = buttonProceed;
    this.contentMarginEnd = contentMarginEnd;
    this.contentMarginStart = contentMarginStart;
    this.edEmail = edEmail;
    this.fieldsContainer = fieldsContainer;
    this.mainView = mainView;
    this.password = password;
    this.passwordRepeat = passwordRepeat;
    this.passwordRepeatView = passwordRepeatView;
    this.passwordView = passwordView;
    this.scrollView = scrollView;
    this.title = title;
    this.wvPrecache = wvPrecache;
  }

  /**
   * The subclass implements this and writes mVm, the field that getVm reads back.
   */
  public abstract void setVm(@Nullable RegistrationViewModel vm);

  @Nullable
  public RegistrationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the deprecated overload, which holds the one
    // inflateInternal call on this path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated tree. If attachToRoot is true, the tree is also
    // added to root, as LayoutInflater does.
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent and no layout
    // params from a parent.
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, null, false, component);
  }

  public static FragmentRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing fragment_registration root without inflating anything
    // new. The cast relies on the layout id matching this class.
    return (FragmentRegistrationBinding)bind(component, view, R.layout.fragment_registration);
  }
}
