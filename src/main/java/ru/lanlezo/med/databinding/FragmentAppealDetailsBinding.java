/*
 * Holds the views of the fragment_appeal_details layout as public final fields and offers inflate
 * and bind factories that build the binding through ViewDataBinding with
 * R.layout.fragment_appeal_details. Binding values to views is left to a subclass via the abstract
 * setVm, with the view model kept in mVm and read back through getVm. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.appeals.AppealDetailsViewModel;

public abstract class FragmentAppealDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appealDetailsLoader;

  @NonNull
  public final LinearLayout attachmentsContainer;

  @NonNull
  public final TextView attachmentsLabel;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final TextView gradeLabel;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView notificationTitle;

  @NonNull
  public final AppCompatButton rateButton;

  @NonNull
  public final LinearLayout regNumContainer;

  @NonNull
  public final TextView requestDate;

  @NonNull
  public final CardView statusView;

  @NonNull
  public final LinearLayout statusesContainer;

  @NonNull
  public final TextView statusesLabel;

  @NonNull
  public final FrameLayout title;

  @Bindable
  protected AppealDetailsViewModel mVm;

  /**
   * The fifteen views arrive in a fixed parameter order that a subclass must match when passing
   * the views it found. Each field is set once here and cannot be replaced later.
   */
  protected FragmentAppealDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appealDetailsLoader, LinearLayout attachmentsContainer,
      TextView attachmentsLabel, TextView dateLabel, TextView errorTitle, TextView gradeLabel,
      Guideline guideline, TextView notificationTitle, AppCompatButton rateButton,
      LinearLayout regNumContainer, TextView requestDate, CardView statusView,
      LinearLayout statusesContainer, TextView statusesLabel, FrameLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appealDetailsLoader = appealDetailsLoader;
    this.attachmentsContainer = attachmentsContainer;
    this.attachmentsLabel = attachmentsLabel;
    this.dateLabel = dateLabel;
    this.errorTitle = errorTitle;
    this.gradeLabel = gradeLabel;
    this.guideline = guideline;
    this.notificationTitle = notificationTitle;
    this.rateButton = rateButton;
    this.regNumContainer = regNumContainer;
    this.requestDate = requestDate;
    this.statusView = statusView;
    this.statusesContainer = statusesContainer;
    this.statusesLabel = statusesLabel;
    this.title = title;
  }

  /**
   * The implementation decides how storing the view model in mVm triggers a refresh of the views.
   */
  public abstract void setVm(@Nullable AppealDetailsViewModel vm);

  @Nullable
  public AppealDetailsViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static FragmentAppealDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed unchanged to inflateInternal; the non-deprecated overloads reach this
   * method with the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentAppealDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppealDetailsBinding>inflateInternal(inflater, R.layout.fragment_appeal_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no layout parameters come from a parent.
   */
  @NonNull
  public static FragmentAppealDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppealDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppealDetailsBinding>inflateInternal(inflater, R.layout.fragment_appeal_details, null, false, component);
  }

  @NonNull
  public static FragmentAppealDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a fragment_appeal_details layout, since the cast assumes bind returns
   * this binding type for that layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentAppealDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAppealDetailsBinding)bind(component, view, R.layout.fragment_appeal_details);
  }
}
