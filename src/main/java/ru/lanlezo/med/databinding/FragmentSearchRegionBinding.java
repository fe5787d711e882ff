/*
 * Declares the typed view fields and bindable variables for the search-region screen layout, plus
 * the static entry points that inflate or bind it. The view fields are assigned once in the
 * constructor from views a subclass has already located. mVm and mRvConfig are held here and read
 * back through the getters, while a subclass supplies the setters that store them and schedule a
 * rebind.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.policies.search_region.SearchRegionViewModel;
import ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig;

public abstract class FragmentSearchRegionBinding extends ViewDataBinding {

    @NonNull
    public final IncludeRegionSearchBinding regionSearch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton returnToMainButton;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView title;
    @Bindable
    protected SearchRegionViewModel mVm;
    @Bindable
    protected DataBindingRecyclerViewConfig mRvConfig;

    /**
     * _localFieldCount tells the base class how many observed slots to reserve for this layout.
     */
    protected FragmentSearchRegionBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeRegionSearchBinding regionSearch, androidx.appcompat.widget.AppCompatButton returnToMainButton, TextView textView2, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.regionSearch = regionSearch;
        this.returnToMainButton = returnToMainButton;
        this.textView2 = textView2;
        this.title = title;
    }

    /**
     * Abstract so the implementation can mark its dirty bit and request a rebind along with
     * storing the value.
     */
    public abstract void setVm(@Nullable SearchRegionViewModel vm);

    @Nullable
    public SearchRegionViewModel getVm() {
        return mVm;
    }

    public abstract void setRvConfig(@Nullable DataBindingRecyclerViewConfig rvConfig);

    @Nullable
    public DataBindingRecyclerViewConfig getRvConfig() {
        return mRvConfig;
    }

    @NonNull
    public static FragmentSearchRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
        // deprecated variants.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated view is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_region, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchRegionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached to any parent.
        return ViewDataBinding.<FragmentSearchRegionBinding>inflateInternal(inflater, R.layout.fragment_search_region, null, false, component);
    }

    @NonNull
    public static FragmentSearchRegionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchRegionBinding bind(View view, Object component) {
        // Binds an already inflated view; the cast assumes the view came from
        // fragment_search_region.
        return (FragmentSearchRegionBinding)bind(component, view, R.layout.fragment_search_region);
    }
}
