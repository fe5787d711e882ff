/*
 * Declares the binding for the dialog_fragment_how_it_work layout. It exposes six views as final
 * fields, set once by the constructor, plus a nullable HowItWorkViewModel. The static inflate
 * overloads create a new view tree from that layout, while bind adopts an existing one. Both
 * routes go through the ViewDataBinding helpers with the layout id and leave setVm and the click
 * wiring to the concrete subclass.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import ru.lanlezo.med.ui.home.how_it_work.HowItWorkViewModel;

public abstract class DialogFragmentHowItWorkBinding extends ViewDataBinding {
  /**
   * The view fields are filled from the subclass's binding array and, being final, are never
   * reassigned after construction.
   */
  @NonNull
  public final AppCompatButton buttonOk;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView dialogTopMarker;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView title;

  /**
   * Only the subclass's setVm writes this field, so getVm returns null until a model is set.
   */
  @Bindable
  protected HowItWorkViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields it may watch; the subclass
   * passes 0.
   */
  protected DialogFragmentHowItWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonOk, ImageView closeButton, ConstraintLayout container,
      ImageView dialogTopMarker, NestedScrollView nestedScrollView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOk = buttonOk;
    this.closeButton = closeButton;
    this.container = container;
    this.dialogTopMarker = dialogTopMarker;
    this.nestedScrollView = nestedScrollView;
    this.title = title;
  }

  public abstract void setVm(@Nullable HowItWorkViewModel vm);

  @Nullable
  public HowItWorkViewModel getVm() {
    return mVm;
  }

  /**
   * Fills in DataBindingUtil's default component and defers to the overload that takes one.
   */
  @NonNull
  public static DialogFragmentHowItWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentHowItWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentHowItWorkBinding>inflateInternal(inflater, R.layout.dialog_fragment_how_it_work, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and does not attach, so the caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static DialogFragmentHowItWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentHowItWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentHowItWorkBinding>inflateInternal(inflater, R.layout.dialog_fragment_how_it_work, null, false, component);
  }

  /**
   * Binds to a view already inflated from dialog_fragment_how_it_work. The cast in the
   * two-argument overload assumes it came from that layout.
   */
  public static DialogFragmentHowItWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentHowItWorkBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFragmentHowItWorkBinding)bind(component, view, R.layout.dialog_fragment_how_it_work);
  }
}
