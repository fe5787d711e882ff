/*
 * Typed binding for the place-on-map info layout that exposes four container views and the
 * PlaceOnMapViewModel variable. Its static factories either inflate
 * R.layout.layout_place_on_map_info or attach to a view that is already inflated. The plain
 * inflate and bind overloads pass DataBindingUtil's default component to the deprecated overloads,
 * which hand the work to ViewDataBinding. Storing the view model and refreshing the views is left
 * to the subclass through setVm.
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
import ru.lanlezo.med.ui.global.place_on_map.PlaceOnMapViewModel;

public abstract class LayoutPlaceOnMapInfoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout additionalInfoContainer;

    @NonNull
    public final LinearLayout commonInfoContainer;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final LinearLayout scheduleContainer;

    /**
     * Only the subclass's setVm writes this, so it stays null, and getVm returns null, until a
     * view model is set.
     */
    @Bindable
    protected PlaceOnMapViewModel mVm;

    /**
     * The subclass finds these views in the inflated hierarchy and passes them in;
     * _localFieldCount is the number of observable slots that the subclass tracks.
     */
    protected LayoutPlaceOnMapInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout additionalInfoContainer, LinearLayout commonInfoContainer, FrameLayout container,
        LinearLayout scheduleContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalInfoContainer = additionalInfoContainer;
        this.commonInfoContainer = commonInfoContainer;
        this.container = container;
        this.scheduleContainer = scheduleContainer;
    }

    /**
     * Implementations store the view model, mark it dirty and schedule a binding pass rather than
     * updating views at once.
     */
    public abstract void setVm(@Nullable PlaceOnMapViewModel vm);

    @Nullable
    public PlaceOnMapViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static LayoutPlaceOnMapInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPlaceOnMapInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root the layout is inflated without parent layout params.
        return ViewDataBinding.<LayoutPlaceOnMapInfoBinding>inflateInternal(inflater, R.layout.layout_place_on_map_info, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPlaceOnMapInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPlaceOnMapInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<LayoutPlaceOnMapInfoBinding>inflateInternal(inflater, R.layout.layout_place_on_map_info, null, false, component);
    }
    public static LayoutPlaceOnMapInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPlaceOnMapInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding is created for the view, and the result is cast to
        // this type.
        return (LayoutPlaceOnMapInfoBinding)bind(component, view, R.layout.layout_place_on_map_info);
    }
}
