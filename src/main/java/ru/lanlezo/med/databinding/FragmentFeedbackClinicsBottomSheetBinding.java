/*
 * Gives typed access to the views of the clinic-search bottom sheet layout,
 * R.layout.fragment_feedback_clinics_bottom_sheet, and holds its two bindable variables, a
 * FeedbackClinicViewModel and a DataBindingRecyclerViewConfig. The static inflate methods create
 * views from that layout, and the bind methods attach a binding to a view already inflated from
 * it. A concrete subclass implements setVm and setRvConfig, which store the variables and schedule
 * a rebind of the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.profile.feedback.clinic.FeedbackClinicViewModel;
import ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig;

public abstract class FragmentFeedbackClinicsBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView clinicsList;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final FrameLayout fieldContainer;
    @NonNull
    public final ImageView handle;
    @NonNull
    public final EditText regionName;
    @NonNull
    public final TextView title;
    /**
     * The last view model passed to setVm. It is null until the first call, and the subclass reads
     * it each time it binds views.
     */
    @Bindable
    protected FeedbackClinicViewModel mVm;
    @Bindable
    protected DataBindingRecyclerViewConfig mRvConfig;

    protected FragmentFeedbackClinicsBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView clinicsList, ImageView closeButton, FrameLayout fieldContainer, ImageView handle,
            EditText regionName, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clinicsList = clinicsList;
        this.closeButton = closeButton;
        this.fieldContainer = fieldContainer;
        this.handle = handle;
        this.regionName = regionName;
        this.title = title;
    }

    /**
     * The subclass stores the value in mVm, marks every view-model-dependent part dirty, and
     * schedules a rebind.
     */
    public abstract void setVm(@Nullable FeedbackClinicViewModel vm);

    @Nullable
    public FeedbackClinicViewModel getVm() {
        return mVm;
    }

    /**
     * The subclass stores the value in mRvConfig and rebinds only the clinic list with it.
     */
    public abstract void setRvConfig(
            @Nullable DataBindingRecyclerViewConfig rvConfig);

    @Nullable
    public DataBindingRecyclerViewConfig getRvConfig() {
        return mRvConfig;
    }

    /**
     * Uses the app's default binding component. root supplies layout parameters, and it also
     * becomes the parent when attachToRoot is true.
     */
    @NonNull
    public static FragmentFeedbackClinicsBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFeedbackClinicsBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentFeedbackClinicsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_feedback_clinics_bottom_sheet, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned views are not attached to any container.
     */
    @NonNull
    public static FragmentFeedbackClinicsBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFeedbackClinicsBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFeedbackClinicsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_feedback_clinics_bottom_sheet, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of creating new views.
     */
    @NonNull
    public static FragmentFeedbackClinicsBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFeedbackClinicsBottomSheetBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentFeedbackClinicsBottomSheetBinding)bind(component, view, R.layout.fragment_feedback_clinics_bottom_sheet);
    }
}
