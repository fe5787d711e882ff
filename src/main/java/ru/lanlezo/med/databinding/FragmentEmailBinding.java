/*
 * Declares the abstract binding for the fragment_email layout. It holds the two margin guidelines,
 * the email EditText, the fields container and the title container as final fields, and keeps the
 * bindable EmailViewModel. The static factories all target R.layout.fragment_email: the inflate
 * overloads go through inflateInternal and bind wraps an already inflated view. The non-deprecated
 * overloads supply DataBindingUtil's default component. FragmentEmailBindingImpl implements setVm
 * and all of the binding.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.settings.email.EmailViewModel;

/**
 * Section with email
 */
public abstract class FragmentEmailBinding extends ViewDataBinding {
    @NonNull
    public final Guideline contentMarginEnd;
    @NonNull
    public final Guideline contentMarginStart;
    @NonNull
    public final EditText email;
    @NonNull
    public final LinearLayout fieldsContainer;
    @NonNull
    public final FrameLayout titleContainer;
    /**
     * Set only by the subclass's setVm and returned by getVm; both the click callbacks and the
     * text listener read it when they run.
     */
    @Bindable
    protected EmailViewModel mVm;

    /**
     * The subclass passes the views it cast from its bindings array, along with the number of
     * LiveData fields it observes.
     */
    protected FragmentEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline contentMarginEnd, Guideline contentMarginStart, EditText email,
        LinearLayout fieldsContainer, FrameLayout titleContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentMarginEnd = contentMarginEnd;
        this.contentMarginStart = contentMarginStart;
        this.email = email;
        this.fieldsContainer = fieldsContainer;
        this.titleContainer = titleContainer;
    }

    public abstract void setVm(@Nullable EmailViewModel vm);

    @Nullable
    public EmailViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new layout is added to root or root only supplies
        // layout params.
        return ViewDataBinding.<FragmentEmailBinding>inflateInternal(inflater, R.layout.fragment_email, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller decides where the root view
        // goes.
        return ViewDataBinding.<FragmentEmailBinding>inflateInternal(inflater, R.layout.fragment_email, null, false, component);
    }

    public static FragmentEmailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEmailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general binding returned for R.layout.fragment_email to this type.
        return (FragmentEmailBinding)bind(component, view, R.layout.fragment_email);
    }
}
