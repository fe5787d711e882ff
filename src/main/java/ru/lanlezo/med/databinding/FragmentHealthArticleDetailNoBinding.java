package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.home.health_docs.no_article_detail.HealthArticleDetailNoViewModel;

/**
 * Abstract binding for fragment_health_article_detail_no. It has one variable, vm, and five
 * required views.
 */
public abstract class FragmentHealthArticleDetailNoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleContainer;

  @NonNull
  public final TextView tvDescription;

  /**
   * Holds whatever setVm last stored, so it is null until setVm is called or after it is called
   * with null.
   */
  @Bindable
  protected HealthArticleDetailNoViewModel mVm;

  /**
   * The views arrive in the order the fields are declared. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected FragmentHealthArticleDetailNoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, ImageView image, TextView title,
      ConstraintLayout titleContainer, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.image = image;
    this.title = title;
    this.titleContainer = titleContainer;
    this.tvDescription = tvDescription;
  }

  /**
   * A subclass stores vm and schedules a rebind.
   */
  public abstract void setVm(@Nullable HealthArticleDetailNoViewModel vm);

  @Nullable
  public HealthArticleDetailNoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHealthArticleDetailNoBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentHealthArticleDetailNoBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentHealthArticleDetailNoBinding>inflateInternal(inflater, R.layout.fragment_health_article_detail_no, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentHealthArticleDetailNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static FragmentHealthArticleDetailNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot true, root must not be null.
    return ViewDataBinding.<FragmentHealthArticleDetailNoBinding>inflateInternal(inflater, R.layout.fragment_health_article_detail_no, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentHealthArticleDetailNoBinding bind(@NonNull View view) {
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
  public static FragmentHealthArticleDetailNoBinding bind(@NonNull View view,
      Object bindingComponent) {
    // The cast holds only if the view was inflated from fragment_health_article_detail_no.
    return (FragmentHealthArticleDetailNoBinding)bind(bindingComponent, view, R.layout.fragment_health_article_detail_no);
  }
}
