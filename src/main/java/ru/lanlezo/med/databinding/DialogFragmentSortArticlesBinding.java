/*
 * Declares typed view handles and the view-model slot for the article-sorting dialog layout, plus
 * static factories that inflate or bind R.layout.dialog_fragment_sort_articles through the data
 * binding library. Overloads without a component fall back to the default component, and the
 * concrete subclass supplies setVm and change tracking.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.home.health_docs.sort_articles.SortArticlesViewModel;

public abstract class DialogFragmentSortArticlesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RadioGroup sortingRadioButtons;

  /**
   * Written only through the subclass's setVm, which also flags a rebind; null until set.
   */
  @Bindable
  protected SortArticlesViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected DialogFragmentSortArticlesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, RadioGroup sortingRadioButtons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.sortingRadioButtons = sortingRadioButtons;
  }

  public abstract void setVm(@Nullable SortArticlesViewModel vm);

  @Nullable
  public SortArticlesViewModel getVm() {
    return mVm;
  }

  /**
   * Default-component overload; with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static DialogFragmentSortArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout and returns its binding cast to this type.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentSortArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentSortArticlesBinding>inflateInternal(inflater, R.layout.dialog_fragment_sort_articles, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent ViewGroup.
   */
  @NonNull
  public static DialogFragmentSortArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentSortArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentSortArticlesBinding>inflateInternal(inflater, R.layout.dialog_fragment_sort_articles, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout.
   */
  public static DialogFragmentSortArticlesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentSortArticlesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from dialog_fragment_sort_articles.
    return (DialogFragmentSortArticlesBinding)bind(component, view, R.layout.dialog_fragment_sort_articles);
  }
}
