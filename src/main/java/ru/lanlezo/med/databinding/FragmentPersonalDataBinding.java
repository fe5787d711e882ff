/*
 * Abstract binding for the personal data layout: it exposes the layout's two guidelines, the
 * see-later button and the title as final public fields, and keeps the current
 * PersonalDataViewModel in the bindable slot mVm for a subclass to fill through setVm. The inflate
 * overloads inflate R.layout.fragment_personal_data and return this type. The bind overloads wrap
 * a view already inflated from that layout. Overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.notification.personal_data.PersonalDataViewModel;

public abstract class FragmentPersonalDataBinding extends ViewDataBinding {
  @NonNull
  public final Guideline contentMarginEnd;

  @NonNull
  public final Guideline contentMarginStart;

  @NonNull
  public final AppCompatButton seeLaterButton;

  @NonNull
  public final TextView title;

  /**
   * Set by the subclass's setVm, which also flags the change and requests a rebind; assigning the
   * field directly skips both.
   */
  @Bindable
  protected PersonalDataViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the view arguments
   * come from the inflated layout and are stored as given.
   */
  protected FragmentPersonalDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline contentMarginEnd, Guideline contentMarginStart, AppCompatButton seeLaterButton,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentMarginEnd = contentMarginEnd;
    this.contentMarginStart = contentMarginStart;
    this.seeLaterButton = seeLaterButton;
    this.title = title;
  }

  public abstract void setVm(@Nullable PersonalDataViewModel vm);

  @Nullable
  public PersonalDataViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentPersonalDataBinding>inflateInternal(inflater, R.layout.fragment_personal_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root stays detached and gets no parent layout parameters.
    return ViewDataBinding.<FragmentPersonalDataBinding>inflateInternal(inflater, R.layout.fragment_personal_data, null, false, component);
  }

  public static FragmentPersonalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds for view, and the result is cast
    // to this type.
    return (FragmentPersonalDataBinding)bind(component, view, R.layout.fragment_personal_data);
  }
}
