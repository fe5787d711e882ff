/*
 * Declares the view fields and the one bindable variable, the security settings view model, for
 * the security layout, plus the static entry points that inflate or bind it. The two container
 * views are assigned once in the constructor from views a subclass has located; mVm is read back
 * through getVm while the subclass supplies setVm.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.settings.security.SecurityViewModel;

public abstract class FragmentSecurityBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout itemsContainer;
    @NonNull
    public final FrameLayout titleContainer;
    @Bindable
    protected SecurityViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observed slots to reserve.
     */
    protected FragmentSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemsContainer, FrameLayout titleContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemsContainer = itemsContainer;
        this.titleContainer = titleContainer;
    }

    /**
     * Abstract so the implementation can mark its dirty bit and schedule a rebind along with
     * storing vm.
     */
    public abstract void setVm(@Nullable SecurityViewModel vm);

    @Nullable
    public SecurityViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Overloads without a component reach here with DataBindingUtil.getDefaultComponent();
        // attachToRoot adds the view to a non-null root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_security, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the inflated view detached.
        return ViewDataBinding.<FragmentSecurityBinding>inflateInternal(inflater, R.layout.fragment_security, null, false, component);
    }

    @NonNull
    public static FragmentSecurityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSecurityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view; the cast assumes it was inflated from fragment_security.
        return (FragmentSecurityBinding)bind(component, view, R.layout.fragment_security);
    }
}
