/*
 * Gives callers typed access to the views of R.layout.fragment_home and holds one bindable slot
 * for a HomeViewModel. An instance comes from one of the static inflate methods, which build a new
 * view tree from the layout, or from bind, which adopts a tree that already exists. Both routes
 * end in a subclass constructor, which hands every view to the protected constructor here in a
 * fixed order. getVm reads the model back, while setVm is abstract and left to the subclass.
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
 * Binding for R.layout.fragment_home. The view fields are assigned once in the constructor.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView btnInfo;

  @NonNull
  public final com.google.android.material.card.MaterialCardView cardHealthDiary;

  @NonNull
  public final org.imaginativeworld.whynotimagecarousel.ImageCarousel carousel;

  @NonNull
  public final View divider4;

  @NonNull
  public final android.widget.ImageView imageView3;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivArrow;

  @NonNull
  public final ru.lanlezo.med.view.CircularImageView ivAvatar;

  @NonNull
  public final android.widget.FrameLayout layoutEnableFitness;

  @NonNull
  public final com.google.android.material.card.MaterialCardView layoutMeasures;

  @NonNull
  public final android.widget.LinearLayout linearLayoutFitData;

  @NonNull
  public final android.widget.LinearLayout linearLayoutPulse;

  @NonNull
  public final android.widget.LinearLayout linearLayoutSteps;

  @NonNull
  public final android.widget.ImageView logo;

  @NonNull
  public final androidx.core.widget.NestedScrollView nestedScrollView2;

  @NonNull
  public final android.widget.TextView pulseTitle;

  @NonNull
  public final android.widget.TextView stepsTitle;

  @NonNull
  public final android.widget.TextView subtitle;

  @NonNull
  public final android.widget.TextView textViewPulse;

  @NonNull
  public final android.widget.TextView textViewSteps;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView tvPermission;

  @Bindable
  protected ru.lanlezo.med.ui.home.home.HomeViewModel mVm;

  /**
   * Several parameters share a type, seven TextViews and three LinearLayouts, so a swapped pair in
   * a subclass call would still compile but fill the wrong fields.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatImageView btnInfo, com.google.android.material.card.MaterialCardView cardHealthDiary, org.imaginativeworld.whynotimagecarousel.ImageCarousel carousel, View divider4, android.widget.ImageView imageView3, androidx.appcompat.widget.AppCompatImageView ivArrow, ru.lanlezo.med.view.CircularImageView ivAvatar, android.widget.FrameLayout layoutEnableFitness, com.google.android.material.card.MaterialCardView layoutMeasures, android.widget.LinearLayout linearLayoutFitData, android.widget.LinearLayout linearLayoutPulse, android.widget.LinearLayout linearLayoutSteps, android.widget.ImageView logo, androidx.core.widget.NestedScrollView nestedScrollView2, android.widget.TextView pulseTitle, android.widget.TextView stepsTitle, android.widget.TextView subtitle, android.widget.TextView textViewPulse, android.widget.TextView textViewSteps, android.widget.TextView title, android.widget.TextView tvPermission) {
    // _localFieldCount tells the base class how many observable slots to allocate for this
    // layout's expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInfo = btnInfo;
    this.cardHealthDiary = cardHealthDiary;
    this.carousel = carousel;
    this.divider4 = divider4;
    this.imageView3 = imageView3;
    this.ivArrow = ivArrow;
    this.ivAvatar = ivAvatar;
    this.layoutEnableFitness = layoutEnableFitness;
    this.layoutMeasures = layoutMeasures;
    this.linearLayoutFitData = linearLayoutFitData;
    this.linearLayoutPulse = linearLayoutPulse;
    this.linearLayoutSteps = linearLayoutSteps;
    this.logo = logo;
    this.nestedScrollView2 = nestedScrollView2;
    this.pulseTitle = pulseTitle;
    this.stepsTitle = stepsTitle;
    this.subtitle = subtitle;
    this.textViewPulse = textViewPulse;
    this.textViewSteps = textViewSteps;
    this.title = title;
    this.tvPermission = tvPermission;
  }

  /**
   * Implemented by the subclass; the parameter may be null.
   */
  public abstract void setVm(@Nullable ru.lanlezo.med.ui.home.home.HomeViewModel vm);

  /**
   * Returns whatever mVm holds, which is null until a model has been set.
   */
  @Nullable
  public ru.lanlezo.med.ui.home.home.HomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with a null root nothing is
    // attached and the XML root's layout parameters are not applied.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from fragment_home; nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from R.layout.fragment_home; a binding for another layout
    // cannot be cast to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
