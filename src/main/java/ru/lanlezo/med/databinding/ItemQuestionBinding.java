/*
 * Declares the item_question binding type: it keeps the bound ItemQuestionUi in mItem, leaves
 * setItem to the concrete subclass and offers inflate and bind factories. Each non-deprecated
 * factory fills in DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That
 * twin calls ViewDataBinding.inflateInternal or bind with R.layout.item_question and returns the
 * subclass instance typed as this base.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;

/**
 * Binding for R.layout.item_question. The view fields are assigned once in the constructor.
 */
public abstract class ItemQuestionBinding extends ViewDataBinding {
  @Bindable
  protected ru.lanlezo.med.ui.home.questions.ItemQuestionUi mItem;

  protected ItemQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemQuestionBindingImpl stores the item, marks it dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable ru.lanlezo.med.ui.home.questions.ItemQuestionUi item);

  @Nullable
  public ru.lanlezo.med.ui.home.questions.ItemQuestionUi getItem() {
    // Returns whatever setItem last stored, which is null before the first call.
    return mItem;
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root, and root also supplies layout
    // params for the row's top view.
    return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, R.layout.item_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the row detached with no parent layout params applied.
    return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, R.layout.item_question, null, false, component);
  }

  public static ItemQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of an item_question layout.
    return (ItemQuestionBinding)bind(component, view, R.layout.item_question);
  }
}
