/*
 * Gives typed access to the views of the region-search bottom sheet layout,
 * R.layout.fragment_feedback_region_bottom_sheet, and holds its two bindable variables, a
 * FeedbackRegionSearchViewModel and a DataBindingRecyclerViewConfig. The static inflate methods
 * create views from that layout, and the bind methods attach a binding to a view already inflated
 * from it. The abstract setVm and setRvConfig are left to a concrete subclass, which stores the
 * values and updates the views.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.profile.feedback.region.FeedbackRegionSearchViewModel;
import ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig;

public abstract class FragmentFeedbackRegionBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final View bottom;
    @NonNull
    public final FrameLayout fieldContainer;
    @NonNull
    public final ImageView handle;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final EditText regionName;
    /**
     * A ConstraintLayout from the layout that is exposed as a field named root. Do not confuse it
     * with the inherited getRoot(), which returns the _root view given to the constructor.
     */
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView title;
    /**
     * Set only through the abstract setVm; null until the first call.
     */
    @Bindable
    protected FeedbackRegionSearchViewModel mVm;
    @Bindable
    protected DataBindingRecyclerViewConfig mRvConfig;

    /**
     * The views are assigned once to final fields, so each field keeps pointing at the views of
     * the layout instance this binding was built for. _localFieldCount is the number of observed
     * fields the subclass tracks.
     */
    protected FragmentFeedbackRegionBottomSheetBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View bottom, FrameLayout fieldContainer, ImageView handle,
            ImageView imageView, EditText regionName, ConstraintLayout root, RecyclerView rv,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.fieldContainer = fieldContainer;
        this.handle = handle;
        this.imageView = imageView;
        this.regionName = regionName;
        this.root = root;
        this.rv = rv;
        this.title = title;
    }

    /**
     * The concrete subclass stores the value in mVm and updates the views that depend on it.
     */
    public abstract void setVm(@Nullable FeedbackRegionSearchViewModel vm);

    @Nullable
    public FeedbackRegionSearchViewModel getVm() {
        return mVm;
    }

    public abstract void setRvConfig(@Nullable DataBindingRecyclerViewConfig rvConfig);

    @Nullable
    public DataBindingRecyclerViewConfig getRvConfig() {
        return mRvConfig;
    }

    /**
     * Uses the default binding component. root supplies layout parameters, and it also becomes the
     * parent when attachToRoot is true.
     */
    @NonNull
    public static FragmentFeedbackRegionBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFeedbackRegionBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentFeedbackRegionBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_feedback_region_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFeedbackRegionBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false, so the returned views are not attached
     * anywhere.
     */
    @NonNull
    @Deprecated
    public static FragmentFeedbackRegionBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFeedbackRegionBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_feedback_region_bottom_sheet, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of creating new views.
     */
    @NonNull
    public static FragmentFeedbackRegionBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFeedbackRegionBottomSheetBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentFeedbackRegionBottomSheetBinding)bind(component, view, R.layout.fragment_feedback_region_bottom_sheet);
    }
}
