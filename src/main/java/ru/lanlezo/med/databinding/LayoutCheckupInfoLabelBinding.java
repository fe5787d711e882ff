/*
 * Base type for the layout_checkup_info_label binding. It exposes the info button view and the
 * bindable vm of type CheckupInfoLabelUi, and leaves setVm to a subclass. Static inflate and bind
 * helpers route through ViewDataBinding using this layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.home.checkup.CheckupInfoLabelUi;

public abstract class LayoutCheckupInfoLabelBinding extends ViewDataBinding {
    @NonNull
    public final ImageView infoButton;

    /**
     * Written by the subclass's setVm. getVm returns null until a vm is set.
     */
    @Bindable
    protected CheckupInfoLabelUi mVm;

    protected LayoutCheckupInfoLabelBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView infoButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infoButton = infoButton;
    }

    public abstract void setVm(@Nullable CheckupInfoLabelUi vm);

    @Nullable
    public CheckupInfoLabelUi getVm() {
        return mVm;
    }

    @NonNull
    public static LayoutCheckupInfoLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then goes through the deprecated overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCheckupInfoLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns its binding. attachToRoot decides
        // whether the new view is added to root.
        return ViewDataBinding.<LayoutCheckupInfoLabelBinding>inflateInternal(inflater, R.layout.layout_checkup_info_label, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutCheckupInfoLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCheckupInfoLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must place the root view.
        return ViewDataBinding.<LayoutCheckupInfoLabelBinding>inflateInternal(inflater, R.layout.layout_checkup_info_label, null, false, component);
    }

    @NonNull
    public static LayoutCheckupInfoLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCheckupInfoLabelBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view. The cast then
        // narrows it to this type.
        return (LayoutCheckupInfoLabelBinding)bind(component, view, R.layout.layout_checkup_info_label);
    }
}
