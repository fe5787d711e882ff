/*
 * Declares the typed view handles and the view-model slot for the subject-selection dialog layout,
 * along with static factories that inflate or bind that layout. Every factory goes through the
 * data binding library with R.layout.dialog_fragment_select_subject. The overloads without a
 * component use the app-wide default component, and setVm is left to the concrete subclass, which
 * tracks changes.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.profile.feedback.subject.SelectSubjectViewModel;

public abstract class DialogFragmentSelectSubjectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton appCompatButton;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView subjectsList;

  @NonNull
  public final TextView textView3;

  /**
   * Current view model. Only the subclass's setVm writes it, so that it can flag a rebind. Null
   * until set.
   */
  @Bindable
  protected SelectSubjectViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected DialogFragmentSelectSubjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton appCompatButton, FrameLayout container,
      RecyclerView subjectsList, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatButton = appCompatButton;
    this.container = container;
    this.subjectsList = subjectsList;
    this.textView3 = textView3;
  }

  public abstract void setVm(@Nullable SelectSubjectViewModel vm);

  @Nullable
  public SelectSubjectViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, the inflated view is not added
   * to root.
   */
  @NonNull
  public static DialogFragmentSelectSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component; inflateInternal inflates the layout and returns its
   * binding, cast to this type.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentSelectSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentSelectSubjectBinding>inflateInternal(inflater, R.layout.dialog_fragment_select_subject, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout params are not resolved against a
   * container.
   */
  @NonNull
  public static DialogFragmentSelectSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentSelectSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentSelectSubjectBinding>inflateInternal(inflater, R.layout.dialog_fragment_select_subject, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static DialogFragmentSelectSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentSelectSubjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is checked against the layout id; the cast assumes the view came from this
    // layout.
    return (DialogFragmentSelectSubjectBinding)bind(component, view, R.layout.dialog_fragment_select_subject);
  }
}
