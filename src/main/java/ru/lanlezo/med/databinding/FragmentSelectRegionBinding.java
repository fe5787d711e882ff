/*
 * Declares the view fields and the two bindable variables for the fragment_select_region layout: a
 * SelectRegionViewModel and a DataBindingRecyclerViewConfig. Its static inflate and bind methods
 * create an instance from that layout or from an existing view. The subclass implements both
 * setters and decides how the list and the other views use them.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.policies.select_region.SelectRegionViewModel;
import ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig;

public abstract class FragmentSelectRegionBinding extends ViewDataBinding {
    @Bindable
    protected SelectRegionViewModel mVm;

    /**
     * Holds the list configuration, which is set separately from the view model through
     * setRvConfig.
     */
    @Bindable
    protected DataBindingRecyclerViewConfig mRvConfig;

    @NonNull
    public final LinearLayout fieldContainer;

    @NonNull
    public final EditText regionName;

    @NonNull
    public final AppCompatButton returnToMainButton;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final FrameLayout titleContainer;

    /**
     * The subclass supplies the views it has already looked up and its count of observed fields;
     * this class only stores them.
     */
    protected FragmentSelectRegionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout fieldContainer, EditText regionName,
        AppCompatButton returnToMainButton, RecyclerView rv, FrameLayout titleContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fieldContainer = fieldContainer;
        this.regionName = regionName;
        this.returnToMainButton = returnToMainButton;
        this.rv = rv;
        this.titleContainer = titleContainer;
    }

    /**
     * Implemented by the subclass, which stores the model in mVm so that getVm returns it.
     */
    public abstract void setVm(@Nullable SelectRegionViewModel vm);

    @Nullable
    public SelectRegionViewModel getVm() {
        return mVm;
    }

    /**
     * Implemented by the subclass, which stores the value in mRvConfig so that getRvConfig returns
     * it.
     */
    public abstract void setRvConfig(@Nullable DataBindingRecyclerViewConfig rvConfig);

    @Nullable
    public DataBindingRecyclerViewConfig getRvConfig() {
        return mRvConfig;
    }

    @NonNull
    public static FragmentSelectRegionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component from DataBindingUtil before delegating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static FragmentSelectRegionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_select_region and binds it. With attachToRoot false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentSelectRegionBinding>inflateInternal(inflater, R.layout.fragment_select_region, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelectRegionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static FragmentSelectRegionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the returned root is not attached to any view group.
        return ViewDataBinding.<FragmentSelectRegionBinding>inflateInternal(inflater, R.layout.fragment_select_region, null, false, component);
    }

    @NonNull
    public static FragmentSelectRegionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)} instead.
     */
    @Deprecated
    @NonNull
    public static FragmentSelectRegionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_select_region; the cast assumes the view
        // came from that layout.
        return (FragmentSelectRegionBinding)bind(component, view, R.layout.fragment_select_region);
    }
}
