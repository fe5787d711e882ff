/*
 * Declares the binding type for the fragment_allow_access layout: final references to its views
 * (the come-in and proceed buttons, geolocation, notification and photo groups of icon, switch,
 * title and text, dividers, scroll view and title) plus a bindable AllowAccessViewModel. A
 * concrete subclass supplies the views through the constructor and implements setVm. The static
 * inflate and bind methods build or attach an instance through ViewDataBinding with
 * R.layout.fragment_allow_access, and the shorter overloads fill in DataBindingUtil's default
 * component.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.authorization.allow_access.AllowAccessViewModel;

public abstract class FragmentAllowAccessBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton buttonComeIn;

    @NonNull
    public final AppCompatButton buttonProceed;

    @NonNull
    public final View dividerOne;

    @NonNull
    public final View dividerTwo;

    @NonNull
    public final ImageView geolocationIcon;

    @NonNull
    public final SwitchCompat geolocationSwitch;

    @NonNull
    public final TextView geolocationText;

    @NonNull
    public final TextView geolocationTitle;

    @NonNull
    public final ImageView notificationIcon;

    @NonNull
    public final SwitchCompat notificationSwitch;

    @NonNull
    public final TextView notificationText;

    @NonNull
    public final TextView notificationTitle;

    @NonNull
    public final ImageView photoIcon;

    @NonNull
    public final SwitchCompat photoSwitch;

    @NonNull
    public final TextView photoText;

    @NonNull
    public final TextView photoTitle;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView title;

    /**
     * Read through getVm; only the abstract setVm writes it, so the subclass can mark its bindings
     * dirty.
     */
    @Bindable
    protected AllowAccessViewModel mVm;

    /**
     * _localFieldCount goes to ViewDataBinding to size its observed-field slots. The views are
     * stored in parameter order, so a subclass's super call must pass them in the same order.
     */
    protected FragmentAllowAccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton buttonComeIn, AppCompatButton buttonProceed, View dividerOne,
        View dividerTwo, ImageView geolocationIcon, SwitchCompat geolocationSwitch,
        TextView geolocationText, TextView geolocationTitle, ImageView notificationIcon,
        SwitchCompat notificationSwitch, TextView notificationText, TextView notificationTitle,
        ImageView photoIcon, SwitchCompat photoSwitch, TextView photoText, TextView photoTitle,
        NestedScrollView scrollView, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonComeIn = buttonComeIn;
        this.buttonProceed = buttonProceed;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.geolocationIcon = geolocationIcon;
        this.geolocationSwitch = geolocationSwitch;
        this.geolocationText = geolocationText;
        this.geolocationTitle = geolocationTitle;
        this.notificationIcon = notificationIcon;
        this.notificationSwitch = notificationSwitch;
        this.notificationText = notificationText;
        this.notificationTitle = notificationTitle;
        this.photoIcon = photoIcon;
        this.photoSwitch = photoSwitch;
        this.photoText = photoText;
        this.photoTitle = photoTitle;
        this.scrollView = scrollView;
        this.title = title;
    }

    public abstract void setVm(@Nullable AllowAccessViewModel vm);

    @Nullable
    public AllowAccessViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentAllowAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAllowAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAllowAccessBinding>inflateInternal(inflater, R.layout.fragment_allow_access, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAllowAccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAllowAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAllowAccessBinding>inflateInternal(inflater, R.layout.fragment_allow_access, null, false, component);
    }
    /**
     * view must be the root of fragment_allow_access, since the layout id is passed to the base
     * bind and the result is cast to this type.
     */
    public static FragmentAllowAccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAllowAccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAllowAccessBinding)bind(component, view, R.layout.fragment_allow_access);
    }
}
