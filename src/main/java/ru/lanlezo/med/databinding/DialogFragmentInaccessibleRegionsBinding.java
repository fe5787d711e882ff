/*
 * Declares the binding for the dialog_fragment_inaccessible_regions layout. It exposes ten views
 * as final fields, including a RecyclerView, plus two bindable variables: the
 * InaccessibleRegionsViewModel and a DataBindingRecyclerViewConfig. The subclass implements both
 * setters and hands the model's item list together with the config to the RecyclerView setup. The
 * static inflate overloads build the tree from the layout id, and bind adopts an existing view,
 * each through the ViewDataBinding helpers.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.policies.inaccessible_regions.InaccessibleRegionsViewModel;
import ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig;

public abstract class DialogFragmentInaccessibleRegionsBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once, in the constructor, from the subclass's binding array.
   */
  @NonNull
  public final AppCompatButton buttonClear;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline contentMarginEnd;

  @NonNull
  public final Guideline contentMarginStart;

  @NonNull
  public final TextView descriptionPart1;

  @NonNull
  public final TextView descriptionPart2;

  @NonNull
  public final ImageView dialogTopMarker;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  /**
   * The subclass reads the region items LiveData from this model. The field is null until setVm is
   * called.
   */
  @Bindable
  protected InaccessibleRegionsViewModel mVm;

  /**
   * Passed along with the items to the RecyclerView setup. It stays null if setRvConfig is never
   * called, and it is still passed in that case.
   */
  @Bindable
  protected DataBindingRecyclerViewConfig mRvConfig;

  /**
   * The subclass passes a local field count of 1, which reserves the observer slot it uses for the
   * items LiveData.
   */
  protected DialogFragmentInaccessibleRegionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonClear, ImageView closeButton,
      ConstraintLayout container, Guideline contentMarginEnd, Guideline contentMarginStart,
      TextView descriptionPart1, TextView descriptionPart2, ImageView dialogTopMarker,
      RecyclerView rv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClear = buttonClear;
    this.closeButton = closeButton;
    this.container = container;
    this.contentMarginEnd = contentMarginEnd;
    this.contentMarginStart = contentMarginStart;
    this.descriptionPart1 = descriptionPart1;
    this.descriptionPart2 = descriptionPart2;
    this.dialogTopMarker = dialogTopMarker;
    this.rv = rv;
    this.title = title;
  }

  /**
   * The subclass implementation also requests a rebind, so the new model's items reach the list.
   */
  public abstract void setVm(@Nullable InaccessibleRegionsViewModel vm);

  @Nullable
  public InaccessibleRegionsViewModel getVm() {
    return mVm;
  }

  /**
   * The subclass implementation schedules a rebind that reruns the list setup with the new config.
   */
  public abstract void setRvConfig(@Nullable DataBindingRecyclerViewConfig rvConfig);

  @Nullable
  public DataBindingRecyclerViewConfig getRvConfig() {
    return mRvConfig;
  }

  /**
   * Fills in DataBindingUtil's default component and defers to the four-argument overload.
   */
  @NonNull
  public static DialogFragmentInaccessibleRegionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentInaccessibleRegionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentInaccessibleRegionsBinding>inflateInternal(inflater, R.layout.dialog_fragment_inaccessible_regions, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root itself.
   */
  @NonNull
  public static DialogFragmentInaccessibleRegionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentInaccessibleRegionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentInaccessibleRegionsBinding>inflateInternal(inflater, R.layout.dialog_fragment_inaccessible_regions, null, false, component);
  }

  /**
   * Adopts a view already inflated from dialog_fragment_inaccessible_regions. The cast in the
   * two-argument overload assumes that layout.
   */
  public static DialogFragmentInaccessibleRegionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentInaccessibleRegionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentInaccessibleRegionsBinding)bind(component, view, R.layout.dialog_fragment_inaccessible_regions);
  }
}
