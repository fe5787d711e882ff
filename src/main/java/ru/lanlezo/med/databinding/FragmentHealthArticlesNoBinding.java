package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.home.health_docs.no_articles.HealthArticlesNoViewModel;

/**
 * Abstract binding for fragment_health_articles_no. It has one variable, vm, and eight required
 * views, two of them margin guidelines.
 */
public abstract class FragmentHealthArticlesNoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Guideline contentMarginEnd;

  @NonNull
  public final Guideline contentMarginStart;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleContainer;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final TextView tvDescription;

  /**
   * Holds whatever setVm last stored, so getVm returns null until setVm is called or after it is
   * called with null.
   */
  @Bindable
  protected HealthArticlesNoViewModel mVm;

  /**
   * The views arrive in the order the fields are declared. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected FragmentHealthArticlesNoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, Guideline contentMarginEnd,
      Guideline contentMarginStart, ImageView image, TextView title,
      ConstraintLayout titleContainer, TextView topTitle, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.contentMarginEnd = contentMarginEnd;
    this.contentMarginStart = contentMarginStart;
    this.image = image;
    this.title = title;
    this.titleContainer = titleContainer;
    this.topTitle = topTitle;
    this.tvDescription = tvDescription;
  }

  /**
   * A subclass stores vm and schedules a rebind.
   */
  public abstract void setVm(@Nullable HealthArticlesNoViewModel vm);

  @Nullable
  public HealthArticlesNoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHealthArticlesNoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a binding component, otherwise behavior is same as
   * {@link #inflate(LayoutInflater)}.
   * @param bindingComponent The binding component to use.
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentHealthArticlesNoBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<FragmentHealthArticlesNoBinding>inflateInternal(inflater, R.layout.fragment_health_articles_no, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentHealthArticlesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a binding component, otherwise behavior is same as
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * @param bindingComponent The binding component to use.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentHealthArticlesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot true, root must not be null.
    return ViewDataBinding.<FragmentHealthArticlesNoBinding>inflateInternal(inflater, R.layout.fragment_health_articles_no, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentHealthArticlesNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a binding component, otherwise behavior is same as
   * {@link #bind(View)}.
   * @param bindingComponent The binding component to use.
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static FragmentHealthArticlesNoBinding bind(@NonNull View view,
      Object bindingComponent) {
    // The cast holds only if the view was inflated from fragment_health_articles_no.
    return (FragmentHealthArticlesNoBinding)bind(bindingComponent, view, R.layout.fragment_health_articles_no);
  }
}
