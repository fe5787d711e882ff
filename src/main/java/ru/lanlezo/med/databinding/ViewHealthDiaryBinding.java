/*
 * Abstract data-binding base for the view_health_diary layout, holding typed references to its
 * views as public final fields. A concrete subclass fills these fields through the protected
 * constructor from the views it maps. The inflate and bind overloads without a component fetch the
 * default DataBindingComponent and delegate to the deprecated overloads that take one. Those
 * overloads call ViewDataBinding to inflate or bind the layout and cast the result to this type.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import ru.lanlezo.med.R;
import ru.lanlezo.med.view.CircularImageView;

public abstract class ViewHealthDiaryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnInfo;

  @NonNull
  public final MaterialCardView cardHealthDiary;

  @NonNull
  public final View divider4;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final CircularImageView ivAvatar;

  @NonNull
  public final FrameLayout layoutEnableFitness;

  @NonNull
  public final CardView layoutMeasures;

  @NonNull
  public final LinearLayout linearLayoutFitData;

  @NonNull
  public final LinearLayout linearLayoutPulse;

  @NonNull
  public final LinearLayout linearLayoutSteps;

  @NonNull
  public final TextView pulseTitle;

  @NonNull
  public final TextView stepsTitle;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView textViewPulse;

  @NonNull
  public final TextView textViewSteps;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvPermission;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed slots. Each view is stored
   * exactly as passed, so the subclass decides which mapped view lands in which field.
   */
  protected ViewHealthDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnInfo, MaterialCardView cardHealthDiary, View divider4,
      AppCompatImageView ivArrow, CircularImageView ivAvatar, FrameLayout layoutEnableFitness,
      CardView layoutMeasures, LinearLayout linearLayoutFitData, LinearLayout linearLayoutPulse,
      LinearLayout linearLayoutSteps, TextView pulseTitle, TextView stepsTitle, TextView subtitle,
      TextView textViewPulse, TextView textViewSteps, TextView title, TextView tvPermission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInfo = btnInfo;
    this.cardHealthDiary = cardHealthDiary;
    this.divider4 = divider4;
    this.ivArrow = ivArrow;
    this.ivAvatar = ivAvatar;
    this.layoutEnableFitness = layoutEnableFitness;
    this.layoutMeasures = layoutMeasures;
    this.linearLayoutFitData = linearLayoutFitData;
    this.linearLayoutPulse = linearLayoutPulse;
    this.linearLayoutSteps = linearLayoutSteps;
    this.pulseTitle = pulseTitle;
    this.stepsTitle = stepsTitle;
    this.subtitle = subtitle;
    this.textViewPulse = textViewPulse;
    this.textViewSteps = textViewSteps;
    this.title = title;
    this.tvPermission = tvPermission;
  }

  @NonNull
  public static ViewHealthDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHealthDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHealthDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The view_health_diary layout id decides which binding class inflateInternal creates. The
    // cast holds because that layout maps to a subclass of this type.
    return ViewDataBinding.<ViewHealthDiaryBinding>inflateInternal(inflater, R.layout.view_health_diary, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ViewHealthDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload, but with no parent and no attaching.
    return ViewDataBinding.<ViewHealthDiaryBinding>inflateInternal(inflater, R.layout.view_health_diary, null, false, component);
  }

  public static ViewHealthDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHealthDiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed with the view, so the view must come from view_health_diary for the
    // cast to hold.
    return (ViewHealthDiaryBinding)bind(component, view, R.layout.view_health_diary);
  }
}
