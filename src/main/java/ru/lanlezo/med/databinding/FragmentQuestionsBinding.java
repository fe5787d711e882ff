/*
 * Declares the abstract data-binding type for the questions layout: a back button, two guidelines,
 * the RecyclerView rv and a title. It also holds two bindable inputs, a QuestionsViewModel and a
 * DataBindingRecyclerViewConfig, whose abstract setters leave rebinding to a concrete subclass.
 * Static inflate overloads create the layout through ViewDataBinding.inflateInternal, and bind
 * overloads wrap a view that is already inflated. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.home.questions.QuestionsViewModel;
import ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig;

public abstract class FragmentQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  /**
   * The two guidelines are exposed as fields even though only layout positioning uses them in the
   * shown code.
   */
  @NonNull
  public final Guideline contentMarginEnd;

  @NonNull
  public final Guideline contentMarginStart;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  /**
   * mVm and mRvConfig are set independently through their own abstract setters. Each getter
   * returns null until its setter has run.
   */
  @Bindable
  protected QuestionsViewModel mVm;

  @Bindable
  protected DataBindingRecyclerViewConfig mRvConfig;

  /**
   * The views are assigned exactly as passed, after the base constructor receives the local field
   * count.
   */
  protected FragmentQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, Guideline contentMarginEnd, Guideline contentMarginStart,
      RecyclerView rv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.contentMarginEnd = contentMarginEnd;
    this.contentMarginStart = contentMarginStart;
    this.rv = rv;
    this.title = title;
  }

  public abstract void setVm(@Nullable QuestionsViewModel vm);

  @Nullable
  public QuestionsViewModel getVm() {
    return mVm;
  }

  public abstract void setRvConfig(@Nullable DataBindingRecyclerViewConfig rvConfig);

  @Nullable
  public DataBindingRecyclerViewConfig getRvConfig() {
    return mRvConfig;
  }

  @NonNull
  public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionsBinding>inflateInternal(inflater, R.layout.fragment_questions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back detached, ready for a fragment to return as its view.
    return ViewDataBinding.<FragmentQuestionsBinding>inflateInternal(inflater, R.layout.fragment_questions, null, false, component);
  }

  /**
   * Without a component, the default one is used. The cast in the overload below assumes the view
   * was inflated from fragment_questions.
   */
  public static FragmentQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuestionsBinding)bind(component, view, R.layout.fragment_questions);
  }
}
