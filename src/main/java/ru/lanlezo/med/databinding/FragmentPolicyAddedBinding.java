/*
 * Declares the binding for the fragment_policy_added layout. It holds five id-bearing views and a
 * nullable PolicyAddedViewModel, and leaves setVm to the concrete subclass. The static inflate and
 * bind helpers all pass R.layout.fragment_policy_added to ViewDataBinding, either inflating a new
 * view tree or attaching to one that already exists.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.policies.policy_added.PolicyAddedViewModel;

public abstract class FragmentPolicyAddedBinding extends ViewDataBinding {

  @NonNull
  public final Guideline contentMarginEnd;

  @NonNull
  public final Guideline contentMarginStart;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setVm and returned by getVm. It is null until a model is set.
   */
  @Bindable
  protected PolicyAddedViewModel mVm;

  /**
   * The views arrive already resolved by the subclass's slot mapping. _localFieldCount is how many
   * observable fields the subclass tracks.
   */
  protected FragmentPolicyAddedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline contentMarginEnd, Guideline contentMarginStart, TextView description,
      ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentMarginEnd = contentMarginEnd;
    this.contentMarginStart = contentMarginStart;
    this.description = description;
    this.image = image;
    this.title = title;
  }

  public abstract void setVm(@Nullable PolicyAddedViewModel vm);

  @Nullable
  public PolicyAddedViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPolicyAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolicyAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPolicyAddedBinding>inflateInternal(inflater, R.layout.fragment_policy_added, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPolicyAddedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolicyAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPolicyAddedBinding>inflateInternal(inflater, R.layout.fragment_policy_added, null, false, component);
  }

  public static FragmentPolicyAddedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPolicyAddedBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated. The cast expects the view to come from
    // fragment_policy_added.
    return (FragmentPolicyAddedBinding)bind(component, view, R.layout.fragment_policy_added);
  }
}
