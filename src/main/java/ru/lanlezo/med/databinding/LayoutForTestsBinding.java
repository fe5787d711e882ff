/*
 * Base type for the layout_for_tests binding. It holds a bindable HomeViewModel vm but exposes no
 * views, and leaves setVm to a subclass. Its inflate and bind helpers pass this layout id to
 * ViewDataBinding. The overloads without a component supply DataBindingUtil.getDefaultComponent().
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
import ru.lanlezo.med.ui.home.home.HomeViewModel;

public abstract class LayoutForTestsBinding extends ViewDataBinding {
    @Bindable
    protected HomeViewModel mVm;

    protected LayoutForTestsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable HomeViewModel vm);

    @Nullable
    public HomeViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static LayoutForTestsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutForTestsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns its binding. attachToRoot decides
        // whether the view is added to root.
        return ViewDataBinding.<LayoutForTestsBinding>inflateInternal(inflater, R.layout.layout_for_tests, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutForTestsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutForTestsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attaching, so the caller places the returned root.
        return ViewDataBinding.<LayoutForTestsBinding>inflateInternal(inflater, R.layout.layout_for_tests, null, false, component);
    }

    @NonNull
    public static LayoutForTestsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutForTestsBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding picks the binding from the layout id, and the cast narrows it to this
        // type.
        return (LayoutForTestsBinding)bind(component, view, R.layout.layout_for_tests);
    }
}
