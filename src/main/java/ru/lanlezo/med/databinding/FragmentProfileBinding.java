/*
 * Abstract data binding for fragment_profile that keeps twelve final view references and a single
 * ProfileViewModel slot. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an existing root. Each returns
 * the concrete subclass typed as this class. Only the subclass setVm writes the variable, so getVm
 * returns null until that has been called.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.profile.profile.ProfileViewModel;

/**
 * Abstract binding for fragment_profile. It exposes the views with ids and holds the bindable vm.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appealsCounter;

  @NonNull
  public final TextView appealsCounterText;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ConstraintLayout avatarContainer;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout itemsContainer;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final AppCompatTextView tvMarkNew;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so that only the subclass writes it, and the subclass setter is what gives the
   * layout's expressions a new model.
   */
  @Bindable
  protected ProfileViewModel mVm;

  /**
   * Each view argument is stored as given. _localFieldCount goes to ViewDataBinding as the number
   * of observable fields the layout watches.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appealsCounter,
      TextView appealsCounterText,
      ImageView avatar,
      ConstraintLayout avatarContainer,
      ImageView imageView2,
      ImageView imageView4,
      ImageView imageView5,
      LinearLayout itemsContainer,
      TextView name,
      TextView textView2,
      AppCompatTextView tvMarkNew,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appealsCounter = appealsCounter;
    this.appealsCounterText = appealsCounterText;
    this.avatar = avatar;
    this.avatarContainer = avatarContainer;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.itemsContainer = itemsContainer;
    this.name = name;
    this.textView2 = textView2;
    this.tvMarkNew = tvMarkNew;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this and must keep the model in mVm, because getVm reads only that
   * field.
   */
  public abstract void setVm(@Nullable ProfileViewModel vm);

  @Nullable
  public ProfileViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_profile with the default binding component. attachToRoot follows
    // LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the single place the layout is actually inflated. The other inflate overloads reach
    // it with the default component or with a null root.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which may be null if none was registered through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_profile instead of inflating a new one.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The layout id tells ViewDataBinding which binding to build,
    // and the result is cast down to this type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
