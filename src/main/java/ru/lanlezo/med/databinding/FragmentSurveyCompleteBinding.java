/*
 * Declares the view references and the bindable SurveyCompleteViewModel for the
 * fragment_survey_complete layout, and offers static inflate and bind factories. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent() on to the component overloads. Those
 * overloads inflate or bind that layout and return the concrete binding. setVm is left to the
 * subclass, which writes mVm.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.home.survey.complete.SurveyCompleteViewModel;

public abstract class FragmentSurveyCompleteBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setVm; getVm returns it as stored and may return null.
   */
  @Bindable
  protected SurveyCompleteViewModel mVm;

  @NonNull
  public final TextView description1;

  @NonNull
  public final TextView description2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the four views come
   * from slots the subclass has already resolved.
   */
  protected FragmentSurveyCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description1, TextView description2, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description1 = description1;
    this.description2 = description2;
    this.image = image;
    this.title = title;
  }

  public abstract void setVm(@Nullable SurveyCompleteViewModel vm);

  @Nullable
  public SurveyCompleteViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSurveyCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; both root and attachToRoot are handed to the inflater as given.
    return ViewDataBinding.<FragmentSurveyCompleteBinding>inflateInternal(inflater, R.layout.fragment_survey_complete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentSurveyCompleteBinding>inflateInternal(inflater, R.layout.fragment_survey_complete, null, false, component);
  }

  public static FragmentSurveyCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveyCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_survey_complete.
    return (FragmentSurveyCompleteBinding)bind(component, view, R.layout.fragment_survey_complete);
  }
}
