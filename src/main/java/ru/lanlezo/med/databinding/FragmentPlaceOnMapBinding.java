/*
 * Abstract binding for the place-on-map layout: it holds the close button, an included
 * LayoutPlaceOnMapInfoBinding, the FragmentContainerView for the map, and the PlaceOnMapViewModel
 * in mVm. The static inflate overloads inflate R.layout.fragment_place_on_map through
 * inflateInternal, and bind attaches to an existing view; both hand back the concrete binding that
 * implements setVm. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.global.place_on_map.PlaceOnMapViewModel;

public abstract class FragmentPlaceOnMapBinding extends ViewDataBinding {

    @NonNull
    public final ru.lanlezo.med.databinding.LayoutPlaceOnMapInfoBinding info;
    @NonNull
    public final com.google.android.material.button.MaterialButton closeButton;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView map;

    /**
     * Set only through the subclass's setVm; getVm returns null until then.
     */
    @Bindable
    protected PlaceOnMapViewModel mVm;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
     */
    protected FragmentPlaceOnMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton closeButton, LayoutPlaceOnMapInfoBinding info,
        FragmentContainerView map) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.info = info;
        this.map = map;
    }

    public abstract void setVm(@Nullable PlaceOnMapViewModel vm);

    @Nullable
    public PlaceOnMapViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentPlaceOnMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPlaceOnMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPlaceOnMapBinding>inflateInternal(inflater, R.layout.fragment_place_on_map, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPlaceOnMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPlaceOnMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated view is detached and gets no parent layout
        // parameters.
        return ViewDataBinding.<FragmentPlaceOnMapBinding>inflateInternal(inflater, R.layout.fragment_place_on_map, null, false, component);
    }

    @NonNull
    public static FragmentPlaceOnMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPlaceOnMapBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an already inflated view, using the layout id to
        // choose the binding class.
        return (FragmentPlaceOnMapBinding)bind(component, view, R.layout.fragment_place_on_map);
    }
}
