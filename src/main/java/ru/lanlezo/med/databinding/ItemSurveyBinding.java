/*
 * Declares the item_survey binding type, which exposes the arrow ImageView and survey TextView and
 * keeps the bound ItemSurveyUi in mItem. The subclass passes the two views to the constructor and
 * supplies setItem. The inflate and bind factories build or wrap R.layout.item_survey through
 * ViewDataBinding. The non-deprecated ones fill in DataBindingUtil.getDefaultComponent() before
 * forwarding.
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
 * Binding for R.layout.item_survey. The view fields are assigned once in the constructor.
 */
public abstract class ItemSurveyBinding extends ViewDataBinding {
  /**
   * Public and final, so callers can reach the arrow view directly after binding.
   */
  @NonNull
  public final android.widget.ImageView arrow;

  @NonNull
  public final android.widget.TextView survey;

  @Bindable
  protected ru.lanlezo.med.ui.home.survey.start.ItemSurveyUi mItem;

  /**
   * The arrow comes before survey here, so a subclass must pass its mapped views in that order or
   * the casts land on the wrong fields.
   */
  protected ItemSurveyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView arrow, android.widget.TextView survey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.survey = survey;
  }

  /**
   * The implementation is expected to store the item in mItem and request a rebind.
   */
  public abstract void setItem(@Nullable ru.lanlezo.med.ui.home.survey.start.ItemSurveyUi item);

  @Nullable
  public ru.lanlezo.med.ui.home.survey.start.ItemSurveyUi getItem() {
    // Null until setItem is first called.
    return mItem;
  }

  @NonNull
  public static ItemSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSurveyBinding>inflateInternal(inflater, R.layout.item_survey, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach returns a detached row that the caller must add to a container.
    return ViewDataBinding.<ItemSurveyBinding>inflateInternal(inflater, R.layout.item_survey, null, false, component);
  }

  public static ItemSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSurveyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of an item_survey layout.
    return (ItemSurveyBinding)bind(component, view, R.layout.item_survey);
  }
}
