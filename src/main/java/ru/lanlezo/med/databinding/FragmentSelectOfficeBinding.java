/*
 * Declares the view fields and the bindable SelectOfficeViewModel variable for the
 * fragment_select_office layout. Its static inflate and bind methods create an instance from that
 * layout or from an already inflated view. The three-argument inflate and the one-argument forms
 * fill in the default binding component. The subclass implements setVm and decides how views react
 * to the model.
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
import ru.lanlezo.med.ui.policies.select_office.SelectOfficeViewModel;

public abstract class FragmentSelectOfficeBinding extends ViewDataBinding {
    @Bindable
    protected SelectOfficeViewModel mVm;

    @NonNull
    public final ImageView backButton;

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
     * The subclass passes views that it has already looked up, together with the count of
     * observable fields it tracks; this class only stores them.
     */
    protected FragmentSelectOfficeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView backButton, Guideline contentMarginEnd,
        Guideline contentMarginStart, TextView description, ImageView image, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.contentMarginEnd = contentMarginEnd;
        this.contentMarginStart = contentMarginStart;
        this.description = description;
        this.image = image;
        this.title = title;
    }

    /**
     * Implemented by the subclass, which must also store the model in mVm so that getVm returns
     * it.
     */
    public abstract void setVm(@Nullable SelectOfficeViewModel vm);

    @Nullable
    public SelectOfficeViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentSelectOfficeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static FragmentSelectOfficeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_select_office and binds it. With attachToRoot false, root is used only
        // for layout parameters.
        return ViewDataBinding.<FragmentSelectOfficeBinding>inflateInternal(inflater, R.layout.fragment_select_office, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelectOfficeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static FragmentSelectOfficeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the returned root view is not attached to anything.
        return ViewDataBinding.<FragmentSelectOfficeBinding>inflateInternal(inflater, R.layout.fragment_select_office, null, false, component);
    }

    @NonNull
    public static FragmentSelectOfficeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)} instead.
     */
    @Deprecated
    @NonNull
    public static FragmentSelectOfficeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from fragment_select_office; the cast assumes the
        // view came from that layout.
        return (FragmentSelectOfficeBinding)bind(component, view, R.layout.fragment_select_office);
    }
}
