/*
 * Connects the office-on-map fragment layout to an OfficeOnMapViewModel and two recycler configs,
 * and forwards them into the included list and info bindings. Each setter stores its value, sets
 * its own dirty bit and requests a rebind. executeBindings clears the flags under the lock, pushes
 * each value into the children whose bit or the full-invalidation bit 0x20 is set, and then runs
 * the children's pending bindings. Invalidation, pending checks and the lifecycle owner are
 * propagated to both children. The back and position buttons reach the view model through click
 * callbacks with source ids 1 and 2.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOfficeOnMapBindingImpl extends FragmentOfficeOnMapBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 is the bindings array size; the include entry says the root at index 0 holds
        // layout_office_list in slot 3 and layout_office_info in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
            , new String[] {"layout_office_list", "layout_office_info"}
            , new int[] {3, 4}
            , new int[] {ru.lanlezo.med.R.layout.layout_office_list, ru.lanlezo.med.R.layout.layout_office_info});
        // Only the map and the two height views are found by id; the two buttons in slots 1 and 2
        // are not listed, and their tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.lanlezo.med.R.id.map, 5);
        sViewsWithIds.put(ru.lanlezo.med.R.id.search_list_height, 6);
        sViewsWithIds.put(ru.lanlezo.med.R.id.common_list_height, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback75;

    public FragmentOfficeOnMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOfficeOnMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches onFieldChange, where local field 0 is info and local
        // field 1 is list.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.view.View) bindings[7]
            , (ru.lanlezo.med.databinding.LayoutOfficeInfoBinding) bindings[4]
            , (ru.lanlezo.med.databinding.LayoutOfficeListBinding) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.view.View) bindings[6]
            );
        this.backButton.setTag(null);
        // Registers this binding as the container of each included binding.
        setContainedBinding(this.info);
        setContainedBinding(this.list);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.positionButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        mCallback75 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every dirty test in executeBindings (0x20, 0x30, 0x28, 0x24) includes 0x20, so a
                // full invalidation redoes every assignment.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated as well, so executeBindingsOn redoes their own bindings in
        // the next pass.
        list.invalidateAll();
        info.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts, because that work runs as part of this
        // binding's pass.
        if (list.hasPendingBindings()) {
            return true;
        }
        if (info.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids 8, 7 and 11 route to the three setters; any other id returns false.
            if (8 == variableId) {
                setRvConfigShortInfo((ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig) variable);
            }
            else if (7 == variableId) {
                setRvConfigSearchResult((ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig) variable);
            }
            else if (11 == variableId) {
                setVm((ru.lanlezo.med.ui.policies.office_on_map.OfficeOnMapViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setRvConfigShortInfo(@Nullable ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig RvConfigShortInfo) {
        this.mRvConfigShortInfo = RvConfigShortInfo;
        synchronized(this) {
            // Bit 0x4 feeds the 0x24 test, which passes the config to the list binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setRvConfigSearchResult(@Nullable ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig RvConfigSearchResult) {
        this.mRvConfigSearchResult = RvConfigSearchResult;
        synchronized(this) {
            // Bit 0x8 feeds the 0x28 test, which passes the config to the list binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.policies.office_on_map.OfficeOnMapViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 feeds the 0x30 test, which pushes vm into both included bindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so any lifecycle-aware work inside them follows this
        // binding's owner.
        list.setLifecycleOwner(lifecycleOwner);
        info.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((ru.lanlezo.med.databinding.LayoutOfficeInfoBinding) object, fieldId);
            case 1 :
                return onChangeList((ru.lanlezo.med.databinding.LayoutOfficeListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(ru.lanlezo.med.databinding.LayoutOfficeInfoBinding InfoObj, int fieldId) {
        // Only fieldId 0 sets the info bit and is reported as handled; any other field change
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeList(ru.lanlezo.med.databinding.LayoutOfficeListBinding ListObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set by a concurrent setter
        // survive to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig rvConfigShortInfo = mRvConfigShortInfo;
        ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig rvConfigSearchResult = mRvConfigSearchResult;
        ru.lanlezo.med.ui.policies.office_on_map.OfficeOnMapViewModel vm = mVm;
        if ((dirtyFlags & 0x20L) != 0) {

            this.backButton.setOnClickListener(mCallback74);
            this.positionButton.setOnClickListener(mCallback75);
        }
        // Example: after setVm alone the flags are 0x10, so 0x10 & 0x30 is nonzero and both
        // children get vm, while 0x10 & 0x28 and 0x10 & 0x24 are 0 and the configs are not passed
        // again.
        if ((dirtyFlags & 0x30L) != 0) {

            this.info.setVm(vm);
            this.list.setVm(vm);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.list.setRvConfigSearchResult(rvConfigSearchResult);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.list.setRvConfigShortInfo(rvConfigShortInfo);
        }
        // The children run after their variables are set above, so they bind the new values in
        // this same pass.
        executeBindingsOn(list);
        executeBindingsOn(info);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ru.lanlezo.med.ui.policies.office_on_map.OfficeOnMapViewModel vm = mVm;



        // The source id chosen in the constructor selects the handler; in each case a missing view
        // model skips the call, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickBackButton();
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickPositionButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): list
        flag 2 (0x4L): rvConfigShortInfo
        flag 3 (0x8L): rvConfigSearchResult
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
