/*
 * Connects the search-region screen to a SearchRegionViewModel and hands vm and rvConfig down to
 * an included region-search binding. Setters set dirty bits. executeBindings clears them, sets
 * both click listeners on a full bind, passes changed variables into the included binding, then
 * flushes that binding's own pending work. There are two click sources: 1 for the back button and
 * 2 for the return-to-main button, each forwarded to the view model when it is non-null.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each pass on to the included binding, so
 * both refresh and observe together.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.R;

public class FragmentSearchRegionBindingImpl extends FragmentSearchRegionBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include entry on root slot 0 maps the include_region_search layout to bindings slot
        // 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_region_search"},
            new int[] {3},
            new int[] {ru.lanlezo.med.R.layout.include_region_search});
        sViewsWithIds = new android.util.SparseIntArray();
        // Title goes to slot 4 and textView2 to slot 5, matching the constructor casts.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.textView2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backButtonView;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentSearchRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, back button 1, return button 2, include 3, title 4, textView2 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSearchRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ru.lanlezo.med.databinding.IncludeRegionSearchBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The back button has no public field in the base class, so it is kept privately here.
        this.backButtonView = (android.widget.ImageView) bindings[1];
        this.backButtonView.setTag(null);
        // Registers the included binding as observed local field 0, so its changes reach
        // onFieldChange.
        setContainedBinding(this.regionSearch);
        this.returnToMainButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        mCallback2 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding is also fully invalidated, so both layouts rebind everything on the
        // next pass.
        regionSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, since it is flushed only through this
        // binding's executeBindingsOn.
        if (regionSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.policies.search_region.SearchRegionViewModel) variable);
        }
        else if (6 == variableId) {
            setRvConfig((ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.lanlezo.med.ui.policies.search_region.SearchRegionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setRvConfig(@Nullable ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig RvConfig) {
        this.mRvConfig = RvConfig;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so any LiveData it watches follows this
        // screen's lifecycle.
        regionSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRegionSearch((ru.lanlezo.med.databinding.IncludeRegionSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegionSearch(ru.lanlezo.med.databinding.IncludeRegionSearchBinding RegionSearch, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Marks the included binding as changed; returning true requests a rebind,
                        // which again runs executeBindingsOn.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.lanlezo.med.ui.policies.search_region.SearchRegionViewModel vm = mVm;
        ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig rvConfig = mRvConfig;

        if ((dirtyFlags & 0x8L) != 0) {

            this.backButtonView.setOnClickListener(mCallback1);
            this.returnToMainButton.setOnClickListener(mCallback2);
        }
        // 0xa is 0x8 | 0x2: vm is passed down when vm changed or on a full bind.
        if ((dirtyFlags & 0xaL) != 0) {

            this.regionSearch.setVm(vm);
        }
        // 0xc is 0x8 | 0x4: rvConfig is passed down when it changed or on a full bind.
        if ((dirtyFlags & 0xcL) != 0) {

            this.regionSearch.setRvConfig(rvConfig);
        }
        // Runs on every pass, after vm and rvConfig are handed down, so the included binding
        // applies them in the same pass.
        executeBindingsOn(regionSearch);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases match the ids given to mCallback1 and mCallback2; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                ru.lanlezo.med.ui.policies.search_region.SearchRegionViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // A back click with no view model set is ignored.
                if (vmJavaLangObjectNull) {


                    vm.onClickBackButton();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                ru.lanlezo.med.ui.policies.search_region.SearchRegionViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // Likewise, a return-to-main click with no view model is ignored.
                if (vmJavaLangObjectNull) {


                    vm.onClickReturnToMainButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): regionSearch
        flag 1 (0x2L): vm
        flag 2 (0x4L): rvConfig
        flag 3 (0x8L): null
    flag mapping end*/
}
