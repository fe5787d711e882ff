/*
 * Declares the view handles and the inflate and bind entry points for the fragment_answer layout,
 * leaving value binding to a subclass through the abstract setVm. Each static factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_answer. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.home.answer.AnswerViewModel;

public abstract class FragmentAnswerBinding extends ViewDataBinding {
  @NonNull
  public final TextView answerText;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final FrameLayout titleContainer;

  @Bindable
  protected AnswerViewModel mVm;

  /**
   * Subclasses pass the views already found in the inflated layout plus their count of observed
   * slots. Each view is stored once here and never reassigned.
   */
  protected FragmentAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answerText, TextView questionText, FrameLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerText = answerText;
    this.questionText = questionText;
    this.titleContainer = titleContainer;
  }

  public abstract void setVm(@Nullable AnswerViewModel vm);

  /**
   * Returns whatever an implementation of setVm last stored in mVm, or null before any call.
   */
  @Nullable
  public AnswerViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned binding's root view itself.
   */
  @NonNull
  public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnswerBinding>inflateInternal(inflater, R.layout.fragment_answer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAnswerBinding>inflateInternal(inflater, R.layout.fragment_answer, null, false, component);
  }

  @NonNull
  public static FragmentAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a fragment_answer layout; the cast relies on bind returning this
   * binding type for that layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAnswerBinding)bind(component, view, R.layout.fragment_answer);
  }
}
