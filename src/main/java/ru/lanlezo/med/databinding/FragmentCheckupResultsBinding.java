/*
 * Declares the typed binding for the fragment_checkup_results layout, which has two variables: a
 * CheckupResultsViewModel (vm) and a DataBindingRecyclerViewConfig (rvConfig). Each variable has
 * an abstract setter and a getter that returns the stored field. Public final fields expose the
 * layout's views, including the RecyclerView rv, and topInfoLabel, the binding of an included
 * layout. Instances come from inflate, which inflates R.layout.fragment_checkup_results, or from
 * bind on a view already inflated from it; the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.home.checkup.results.CheckupResultsViewModel;
import ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig;

@SuppressWarnings("unchecked")
public abstract class FragmentCheckupResultsBinding extends ViewDataBinding {

    @Bindable
    protected DataBindingRecyclerViewConfig mRvConfig;
    @Bindable
    protected CheckupResultsViewModel mVm;
    public final LinearLayout bottomLayout;
    public final ImageView checkIcon;
    public final ConstraintLayout descriptionInfo;
    public final TextView headerLabel;
    public final RecyclerView rv;
    public final FrameLayout titleContainer;
    /**
     * Unlike the other fields, this one is a binding rather than a view, because it stands for an
     * included layout with its own binding class.
     */
    public final LayoutCheckupInfoLabelBinding topInfoLabel;

    /**
     * Every argument is stored in the field of the same name; _localFieldCount tells the base
     * class how many observable fields the subclass tracks.
     */
    protected FragmentCheckupResultsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomLayout, ImageView checkIcon, ConstraintLayout descriptionInfo, TextView headerLabel, RecyclerView rv, FrameLayout titleContainer, LayoutCheckupInfoLabelBinding topInfoLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.checkIcon = checkIcon;
        this.descriptionInfo = descriptionInfo;
        this.headerLabel = headerLabel;
        this.rv = rv;
        this.titleContainer = titleContainer;
        this.topInfoLabel = topInfoLabel;
    }

    public abstract void setVm(CheckupResultsViewModel vm);

    public CheckupResultsViewModel getVm() {
        return mVm;
    }

    /**
     * Set separately from setVm, so the RecyclerView configuration and the view model can change
     * independently.
     */
    public abstract void setRvConfig(DataBindingRecyclerViewConfig rvConfig);

    public DataBindingRecyclerViewConfig getRvConfig() {
        return mRvConfig;
    }

    /**
     * As with LayoutInflater, root may be null, and attachToRoot decides whether the inflated tree
     * is added to it.
     */
    public static FragmentCheckupResultsBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ru.lanlezo.med.databinding.FragmentCheckupResultsBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCheckupResultsBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentCheckupResultsBinding>inflateInternal(inflater, R.layout.fragment_checkup_results, root, attachToRoot, component);
    }
    public static FragmentCheckupResultsBinding inflate(LayoutInflater inflater) {
        return ru.lanlezo.med.databinding.FragmentCheckupResultsBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCheckupResultsBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, passing a null root and attachToRoot false, so the layout's
        // own root parameters apply.
        return ViewDataBinding.<FragmentCheckupResultsBinding>inflateInternal(inflater, R.layout.fragment_checkup_results, null, false, component);
    }
    public static FragmentCheckupResultsBinding bind(View view) {
        return ru.lanlezo.med.databinding.FragmentCheckupResultsBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCheckupResultsBinding bind(View view, Object component) {
        // The layout id tells the library which binding to create for the view, and the result is
        // cast to this type, so the view must have been inflated from fragment_checkup_results.
        return (FragmentCheckupResultsBinding)bind(component, view, R.layout.fragment_checkup_results);
    }
}
