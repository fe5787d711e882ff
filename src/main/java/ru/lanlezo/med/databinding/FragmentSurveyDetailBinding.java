/*
 * Exposes the views of the survey detail layout as final fields and holds the survey detail view
 * model that a concrete subclass pushes into them. The static inflate overloads inflate
 * R.layout.fragment_survey_detail, and the bind overloads wrap a view that already exists. The
 * shorter overloads pass the default binding component to the ones that take a component. setVm is
 * abstract, so the subclass decides how a new view model schedules a rebind, while getVm only
 * returns the stored field.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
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
import ru.lanlezo.med.ui.home.survey.detail.SurveyDetailViewModel;
import ru.lanlezo.med.view.CheckBoxGroup;

public abstract class FragmentSurveyDetailBinding extends ViewDataBinding {
  @NonNull
  public final CheckBoxGroup answerCheckBoxes;

  @NonNull
  public final RadioGroup answerRadioButtons;

  @NonNull
  public final TextView description;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final TextView questionLabel;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout surveyTitle;

  @NonNull
  public final FrameLayout titleContainer;

  @Bindable
  protected SurveyDetailViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass watches (the detail
   * implementation passes 5, one for each LiveData it registers).
   */
  protected FragmentSurveyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBoxGroup answerCheckBoxes, RadioGroup answerRadioButtons, TextView description,
      ConstraintLayout mainView, AppCompatButton nextButton, TextView questionLabel,
      NestedScrollView scrollView, ConstraintLayout surveyTitle, FrameLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerCheckBoxes = answerCheckBoxes;
    this.answerRadioButtons = answerRadioButtons;
    this.description = description;
    this.mainView = mainView;
    this.nextButton = nextButton;
    this.questionLabel = questionLabel;
    this.scrollView = scrollView;
    this.surveyTitle = surveyTitle;
    this.titleContainer = titleContainer;
  }

  public abstract void setVm(@Nullable SurveyDetailViewModel vm);

  @Nullable
  public SurveyDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSurveyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the binding framework, so the returned object is the concrete
    // subclass for that layout rather than this abstract type.
    return ViewDataBinding.<FragmentSurveyDetailBinding>inflateInternal(inflater, R.layout.fragment_survey_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view is detached and has no parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<FragmentSurveyDetailBinding>inflateInternal(inflater, R.layout.fragment_survey_detail, null, false, component);
  }

  /**
   * Expects the root view of fragment_survey_detail; the result is cast to this type.
   */
  public static FragmentSurveyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSurveyDetailBinding)bind(component, view, R.layout.fragment_survey_detail);
  }
}
