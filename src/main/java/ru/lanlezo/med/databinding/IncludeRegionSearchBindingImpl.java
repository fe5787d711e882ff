/*
 * Drives the region search panel: an EditText for the query, a clear button and a RecyclerView of
 * matching regions, fed from four LiveData fields of the view model. Setting vm or rvConfig raises
 * a dirty bit. executeBindings then re-reads only the LiveData groups whose masks overlap the
 * dirty bits, re-registers their observers and updates the affected views. LiveData changes come
 * back through onFieldChange by local field id 0 to 3 and set bits 0x1 to 0x8. Typed text flows
 * back to vm.searchRegion through regionNameAttrChanged, and the clear button calls
 * vm.clearSearchField.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.R;

public class IncludeRegionSearchBindingImpl extends IncludeRegionSearchBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // fieldContainer has no binding tag, so it is found by id into slot 4; slots 0 to 3 hold
        // the tagged container, text field, clear button and list.
        sViewsWithIds.put(R.id.fieldContainer, 4);
    }
    @NonNull
    private final android.widget.ImageView clearButton;
    @NonNull
    private final View.OnClickListener mCallback;

    public IncludeRegionSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeRegionSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, one for each index passed to
        // updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.clearButton = (android.widget.ImageView) bindings[2];
        this.clearButton.setTag(null);
        this.regionName.setTag(null);
        this.regionSearchContainer.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        mCallback = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the setup bit and is part of every group mask (0x51, 0x52, 0x74, 0x58),
                // so the first pass reads all four LiveData and updates every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is vm and 6 is rvConfig, the same ids the setters pass to notifyPropertyChanged;
        // other ids return false.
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

    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.policies.search_region.SearchRegionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in every group mask, so a new vm re-reads and re-registers all four
            // LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setRvConfig(@Nullable ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig RvConfig) {
        this.mRvConfig = RvConfig;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0x74, so a new config re-runs only setupRecyclerView.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 search text, 1
        // clear-button visibility, 2 region items, 3 not-found flag; returning true asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchRegion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsClearButtonVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmRegionItems((androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.policies.search_region.ItemRegionUi>>) object, fieldId);
            case 3 :
                return onChangeVmIsNotFoundRegion((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchRegion(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchRegion, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false and changes nothing, as
        // in the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsClearButtonVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsClearButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRegionItems(androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.policies.search_region.ItemRegionUi>> VmRegionItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNotFoundRegion(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsNotFoundRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under one lock, so a concurrent change either lands in this pass or
        // sets a fresh bit for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.lanlezo.med.ui.policies.search_region.SearchRegionViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsClearButtonVisibility = null;
        java.lang.String vmSearchRegionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchRegion = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsNotFoundRegion = null;
        ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig rvConfig = mRvConfig;
        androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.policies.search_region.ItemRegionUi>> vmRegionItems = null;
        java.lang.Boolean vmIsNotFoundRegionGetValue = null;
        boolean vmIsNotFoundRegionGetValueJavaLangBooleanFalse_1 = false;
        java.util.List<ru.lanlezo.med.ui.policies.search_region.ItemRegionUi> vmRegionItemsGetValue = null;
        java.lang.Boolean vmIsClearButtonVisibilityGetValue = null;

        // 0x7f covers all seven bits, so a pass with nothing dirty skips all the reads.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a change to searchRegion sets 0x1, so only this block and the setText below
            // run, while the other three LiveData and their views are left alone.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.searchRegion
                        vmSearchRegion = vm.getSearchRegion();
                    }
                // Runs even when vm is null, so the observation at index 0 follows whatever
                // LiveData the current vm supplies, including none.
                updateLiveDataRegistration(0, vmSearchRegion);


                if (vmSearchRegion != null) {
                    // read vm.searchRegion.getValue()
                    vmSearchRegionGetValue = vmSearchRegion.getValue();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.isClearButtonVisibility
                        vmIsClearButtonVisibility = vm.isClearButtonVisibility();
                    }
                updateLiveDataRegistration(1, vmIsClearButtonVisibility);


                if (vmIsClearButtonVisibility != null) {
                    // read vm.isClearButtonVisibility.getValue()
                    vmIsClearButtonVisibilityGetValue = vmIsClearButtonVisibility.getValue();
                }
            }
            if ((dirtyFlags & 0x74L) != 0) {

                    if (vm != null) {
                        // read vm.regionItems
                        vmRegionItems = vm.getRegionItems();
                    }
                updateLiveDataRegistration(2, vmRegionItems);


                if (vmRegionItems != null) {
                    // read vm.regionItems.getValue()
                    vmRegionItemsGetValue = vmRegionItems.getValue();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.isNotFoundRegion
                        vmIsNotFoundRegion = vm.isNotFoundRegion();
                    }
                updateLiveDataRegistration(3, vmIsNotFoundRegion);


                if (vmIsNotFoundRegion != null) {
                    // read vm.isNotFoundRegion.getValue()
                    vmIsNotFoundRegionGetValue = vmIsNotFoundRegion.getValue();
                }


                    // read !(safe_unbox(vm.isNotFoundRegion.getValue()))
                    vmIsNotFoundRegionGetValueJavaLangBooleanFalse_1 = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsNotFoundRegionGetValue);
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.clearButton.setOnClickListener(mCallback);
            // Attached only on the setup pass; the watcher's change hook is regionNameAttrChanged,
            // which writes edits back to vm.searchRegion.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.regionName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, regionNameAttrChanged);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // A null LiveData or null value reaches goneIfFalse as null.
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.clearButton, vmIsClearButtonVisibilityGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so the
            // value the user just typed is not set back over the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regionName, vmSearchRegionGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.rv, vmIsNotFoundRegionGetValueJavaLangBooleanFalse_1);
        }
        if ((dirtyFlags & 0x74L) != 0) {

            // Runs when the items, rvConfig or vm change; with no vm or no value the items
            // argument is null.
            ru.lanlezo.med.utility.databinding.RecyclerViewDataBindingAdapterKt.setupRecyclerView(this.rv, vmRegionItemsGetValue, rvConfig);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ru.lanlezo.med.ui.policies.search_region.SearchRegionViewModel vm = mVm;


        // A click with no vm set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.clearSearchField();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener regionNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchRegion.getValue()
            //         is vm.searchRegion.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(regionName);
            // localize variables for thread safety
            // vm.searchRegion
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchRegion = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchRegion != null
            boolean vmSearchRegionJavaLangObjectNull = false;
            // vm
            ru.lanlezo.med.ui.policies.search_region.SearchRegionViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmSearchRegion = vm.getSearchRegion();

                vmSearchRegionJavaLangObjectNull = (vmSearchRegion) != (null);
                if (vmSearchRegionJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, and text watcher callbacks
                    // run there.
                    vmSearchRegion.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchRegion
        flag 1 (0x2L): vm.isClearButtonVisibility
        flag 2 (0x4L): vm.regionItems
        flag 3 (0x8L): vm.isNotFoundRegion
        flag 4 (0x10L): vm
        flag 5 (0x20L): rvConfig
        flag 6 (0x40L): null
    flag mapping end*/
}
