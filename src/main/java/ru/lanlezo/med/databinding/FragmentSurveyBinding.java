/*
 * Abstract data binding for fragment_survey. It keeps four final views (two guidelines, a
 * RecyclerView and a title) plus bindable slots for a SurveyViewModel and a recycler view config.
 * The static inflate and bind overloads produce the concrete subclass through ViewDataBinding. The
 * subclass setters are the only writers of mVm and mRvConfig, so both getters return null before
 * those setters run.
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
 * Binding for R.layout.fragment_survey. The view fields are assigned once in the constructor.
 */
public abstract class FragmentSurveyBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline contentMarginEnd;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline contentMarginStart;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected ru.lanlezo.med.ui.home.survey.start.SurveyViewModel mVm;

  /**
   * Kept separate from mVm, so the list setup can be replaced without touching the view model.
   */
  @Bindable
  protected ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig mRvConfig;

  /**
   * Views are stored as passed, and _localFieldCount goes to ViewDataBinding for its
   * observed-field tracking.
   */
  protected FragmentSurveyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.Guideline contentMarginEnd, androidx.constraintlayout.widget.Guideline contentMarginStart, androidx.recyclerview.widget.RecyclerView rv, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentMarginEnd = contentMarginEnd;
    this.contentMarginStart = contentMarginStart;
    this.rv = rv;
    this.title = title;
  }

  public abstract void setVm(@Nullable ru.lanlezo.med.ui.home.survey.start.SurveyViewModel vm);

  @Nullable
  public ru.lanlezo.med.ui.home.survey.start.SurveyViewModel getVm() {
    return mVm;
  }

  /**
   * Implemented by the subclass, which writes mRvConfig for getRvConfig to return.
   */
  public abstract void setRvConfig(@Nullable ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig rvConfig);

  @Nullable
  public ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig getRvConfig() {
    return mRvConfig;
  }

  @NonNull
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_survey using root's layout params and attaches
    // the tree to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentSurveyBinding>inflateInternal(inflater, R.layout.fragment_survey, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the inflated tree gets no layout params from a parent, so the caller adds
    // it where needed.
    return ViewDataBinding.<FragmentSurveyBinding>inflateInternal(inflater, R.layout.fragment_survey, null, false, component);
  }

  public static FragmentSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses the views under an already inflated fragment_survey root. The layout id selects the
    // binding and the cast narrows it to this type.
    return (FragmentSurveyBinding)bind(component, view, R.layout.fragment_survey);
  }
}
