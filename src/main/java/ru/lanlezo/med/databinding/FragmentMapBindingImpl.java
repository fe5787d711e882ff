/*
 * Binds the map screen's layout to a MapViewModel and two RecyclerView configurations, and
 * forwards them into the included place list and place info layouts. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, re-reads only the values whose bits are set, and pushes them
 * into views and child bindings. The constructor creates three click wrappers once, and the first
 * full pass attaches them. Each wrapper reaches _internalCallbackOnClick with a source id, which
 * calls the matching view model method when a view model is set.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMapBindingImpl extends FragmentMapBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve binding slots in all. The root in slot 0 holds the two included
        // layouts: layout_place_list in slot 7 and layout_place_info in slot 8, which become the
        // list and info child bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_place_list", "layout_place_info"},
            new int[] {7, 8},
            new int[] {ru.lanlezo.med.R.layout.layout_place_list,
                ru.lanlezo.med.R.layout.layout_place_info});
        // These views are reached by resource id: map goes to slot 9, search_list_height to slot
        // 10 and common_list_height to slot 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.lanlezo.med.R.id.map, 9);
        sViewsWithIds.put(ru.lanlezo.med.R.id.search_list_height, 10);
        sViewsWithIds.put(ru.lanlezo.med.R.id.common_list_height, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * mboundView3 and mboundView5 are the clickable rows; mboundView4 and mboundView6 show the
     * office and hospital counts written in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback197;
    private final android.view.View.OnClickListener mCallback198;
    private final android.view.View.OnClickListener mCallback196;

    public FragmentMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching the localFieldIds 0 to 4 handled in
        // onFieldChange; the casts fix which slot feeds each argument, for example slot 8 becomes
        // info and slot 1 the position button.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[11]
            , (ru.lanlezo.med.databinding.LayoutPlaceInfoBinding) bindings[8]
            , (ru.lanlezo.med.databinding.LayoutPlaceListBinding) bindings[7]
            , (androidx.fragment.app.FragmentContainerView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.view.View) bindings[10]
            );
        // Marks both includes as children of this binding, so executeBindingsOn at the end of each
        // pass drives their rebinds.
        setContainedBinding(this.info);
        setContainedBinding(this.list);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.placeType.setTag(null);
        this.positionButton.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from that
        // view.
        setRootTag(root);
        // listeners
        mCallback197 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        mCallback198 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 3);
        mCallback196 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        // Makes the first pass run every block, since each mask tested in executeBindings includes
        // 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit; assigning it instead of OR-ing it loses nothing,
                // because every mask in executeBindings already contains it.
                mDirtyFlags = 0x100L;
        }
        // The includes are invalidated too, so a full refresh reaches their views, not only this
        // layout's.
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
        // Pending work in either include counts as pending for this binding, even when its own
        // flags are clear.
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
        // Dispatches by variable id: 8 is the short info config, 7 the search result config and 11
        // the view model; any other id sets nothing and returns false.
        if (8 == variableId) {
            setRvConfigShortInfo((ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig) variable);
        }
        else if (7 == variableId) {
            setRvConfigSearchResult((ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig) variable);
        }
        else if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.map.MapViewModel) variable);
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
            // Bit 0x20 makes the next pass forward this config to list through mask 0x120; no
            // other block reads it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setRvConfigSearchResult(@Nullable ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig RvConfigSearchResult) {
        this.mRvConfigSearchResult = RvConfigSearchResult;
        synchronized(this) {
            // Bit 0x40 is read only by mask 0x140, which hands the search result config to list.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.map.MapViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is in every vm-dependent mask (0x181, 0x184, 0x188, 0x180), so a new view
            // model re-reads all three LiveData values, re-registers their observers and passes vm
            // to both includes.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the includes' LiveData observers follow the same lifecycle as
        // this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        list.setLifecycleOwner(lifecycleOwner);
        info.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case sets one dirty bit equal to 1 << localFieldId: slot 0 gives 0x1, slot 2 gives
        // 0x4, slot 3 gives 0x8, and the includes in slots 1 and 4 give 0x2 and 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsPlaceTypeVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeInfo((ru.lanlezo.med.databinding.LayoutPlaceInfoBinding) object, fieldId);
            case 2 :
                return onChangeVmNumberOffices((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmNumberHospitals((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeList((ru.lanlezo.med.databinding.LayoutPlaceListBinding) object, fieldId);
        }
        // An unknown slot marks nothing dirty and returns false, so no rebind follows.
        return false;
    }
    private boolean onChangeVmIsPlaceTypeVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPlaceTypeVisibility, int fieldId) {
        // Only fieldId 0 counts as a change; returning true makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfo(ru.lanlezo.med.databinding.LayoutPlaceInfoBinding Info, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumberOffices(androidx.lifecycle.LiveData<java.lang.String> VmNumberOffices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumberHospitals(androidx.lifecycle.LiveData<java.lang.String> VmNumberHospitals, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeList(ru.lanlezo.med.databinding.LayoutPlaceListBinding List, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter or LiveData change
        // during the pass sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values read from LiveData start as null, so a missing vm, a missing LiveData or an
        // unset value sends null to the text and visibility setters.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmNumberOfficesGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmNumberHospitalsGetValue = null;
        ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig rvConfigShortInfo = mRvConfigShortInfo;
        ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig rvConfigSearchResult = mRvConfigSearchResult;
        androidx.lifecycle.LiveData<java.lang.String> vmNumberOfficesGetValue = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmIsPlaceTypeVisibilityGetValue = null;
        ru.lanlezo.med.ui.map.MapViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPlaceTypeVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmNumberHospitalsGetValue = null;

        // Mask 0x181 matches a full refresh, a new vm or a new isPlaceTypeVisibility value; for
        // example dirtyFlags 0x1 alone matches here but not the office or hospital blocks.
        if ((dirtyFlags & 0x181L) != 0) {


                if (vm != null) {
                    // read vm.isPlaceTypeVisibility
                    vmIsPlaceTypeVisibilityGetValue = vm.isPlaceTypeVisibility();
                }
                // Registration runs even with a null LiveData, which drops any observer left on a
                // previous view model's LiveData in slot 0.
                updateLiveDataRegistration(0, vmIsPlaceTypeVisibilityGetValue);


                if (vmIsPlaceTypeVisibilityGetValue != null) {
                    // read vm.isPlaceTypeVisibility.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmIsPlaceTypeVisibilityGetValue = vmIsPlaceTypeVisibilityGetValue.getValue();
                }
        }
        // numberOffices follows the same pattern in slot 2 with bit 0x4.
        if ((dirtyFlags & 0x184L) != 0) {



                if (vm != null) {
                    // read vm.numberOffices
                    vmNumberOfficesGetValue = vm.getNumberOffices();
                }
                updateLiveDataRegistration(2, vmNumberOfficesGetValue);


                if (vmNumberOfficesGetValue != null) {
                    // read vm.numberOffices.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmNumberOfficesGetValue = vmNumberOfficesGetValue.getValue();
                }
        }
        // numberHospitals follows the same pattern in slot 3 with bit 0x8.
        if ((dirtyFlags & 0x188L) != 0) {



                if (vm != null) {
                    // read vm.numberHospitals
                    vmNumberHospitalsGetValue = vm.getNumberHospitals();
                }
                updateLiveDataRegistration(3, vmNumberHospitalsGetValue);


                if (vmNumberHospitalsGetValue != null) {
                    // read vm.numberHospitals.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmNumberHospitalsGetValue = vmNumberHospitalsGetValue.getValue();
                }
        }
        // The includes get vm only on a full refresh or a new vm (0x180), not when one of its
        // LiveData values changes.
        if ((dirtyFlags & 0x180L) != 0) {

                this.info.setVm(vm);
                this.list.setVm(vm);
        }
        if ((dirtyFlags & 0x140L) != 0) {

                this.list.setRvConfigSearchResult(rvConfigSearchResult);
        }
        if ((dirtyFlags & 0x120L) != 0) {

                this.list.setRvConfigShortInfo(rvConfigShortInfo);
        }
        // The wrappers never change, so they are attached only on a full refresh and later passes
        // skip this.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView3.setOnClickListener(mCallback197);
            this.mboundView5.setOnClickListener(mCallback198);
            this.positionButton.setOnClickListener(mCallback196);
        }
        // Each view write reuses the mask of its read above, so a view is written only in passes
        // that just re-read its value.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmNumberOfficesGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmNumberHospitalsGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.placeType, androidxDatabindingViewDataBindingSafeUnboxVmIsPlaceTypeVisibilityGetValue);
        }
        // The children run last, after this pass has handed them vm and the configs, so they bind
        // the new values in the same pass.
        executeBindingsOn(list);
        executeBindingsOn(info);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 opens the office list, 3 the hospital list and 1 handles the position button; a
        // click before any view model is set does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                ru.lanlezo.med.ui.map.MapViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickOpenOfficeList();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                ru.lanlezo.med.ui.map.MapViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickOpenHospitalList();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                ru.lanlezo.med.ui.map.MapViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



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
}
