/*
 * Binds the region selection screen to its view model. It caches the views of the inflated layout
 * and watches four LiveData values of the view model, pushing their current values into the views.
 * Text typed into the search field is written back into the view model's search LiveData, and
 * three clickable views are routed to view model methods. setVm, setRvConfig, invalidateAll and
 * observed LiveData changes only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes just the views whose bits are
 * set.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;

public class FragmentSelectRegionBindingImpl extends FragmentSelectRegionBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression of their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Bit set of pending work, guarded by synchronized(this): 0x1, 0x2, 0x4 and 0x8 are the
     * LiveData in local field slots 0 to 3, 0x10 is the vm variable, 0x20 is rvConfig and 0x40
     * forces a full rebind. It starts at -1, every bit set, until the constructor's invalidateAll
     * replaces it with 0x40.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * Two-way path for the search field. executeBindings registers this as the text watcher's
     * change listener in its 0x40 branch, and each edit copies the field's text into
     * vm.getSearchRegion(); if the vm or that LiveData is null the text is dropped. Setting the
     * value makes the observer for slot 2 set 0x4 and request a rebind.
     */
    private androidx.databinding.InverseBindingListener regionNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getSearchRegion()
            //         is vm.getSearchRegion().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(regionName);
            // localize variables for thread safety
            // vm
            ru.lanlezo.med.ui.policies.select_region.SelectRegionViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getSearchRegion()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchRegion = null;
            // vm.getSearchRegion() != null
            boolean vmSearchRegionJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchRegion = vm.getSearchRegion();

                vmSearchRegionJavaLangObjectNull = (vmSearchRegion) != (null);
                if (vmSearchRegionJavaLangObjectNull) {




                    vmSearchRegion.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Click listeners built once in the constructor, each carrying the source id that
     * _internalCallbackOnClick switches on: mCallback114 is id 1, mCallback115 is id 2,
     * mCallback116 is id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two ids land in slots 7 and 8, which the private constructor hands to the
        // superclass as its title container and field container.
        sViewsWithIds.put(R.id.titleContainer, 7);
        sViewsWithIds.put(R.id.fieldContainer, 8);
    }

    public FragmentSelectRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 9-slot array indexed 0 to 8,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentSelectRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one slot per observed LiveData, matching ids 0 to 3 in
        // onFieldChange and updateLiveDataRegistration. Slots 8, 2, 6, 4 and 7 go to the
        // superclass's view fields; slots 0, 1, 3 and 5 stay here as private views.
        super(bindingComponent, root, 4
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.EditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatButton) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.FrameLayout) bindings[7]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag each bound view carried for lookup; setRootTag below then ties
        // the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.regionName.setTag(null);
        this.returnToMainButton.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 3);
        mCallback114 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        mCallback115 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        // Must come after the three callbacks are created, because the first executeBindings pass,
        // triggered by 0x40, installs them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x40 is part of every mask tested in executeBindings, so
            // this one bit forces every branch.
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
        // Id 11 selects the vm and id 6 the RecyclerView config; any other id returns false so the
        // caller knows this layout has no such variable. An object of the wrong type fails the
        // cast with ClassCastException.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.policies.select_region.SelectRegionViewModel) variable);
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
    public void setVm(@Nullable ru.lanlezo.med.ui.policies.select_region.SelectRegionViewModel Vm) {
        // The field is written before the flag so the next executeBindings sees the new vm. Bit
        // 0x10 is in the masks 0x51, 0x72, 0x54 and 0x58, so a new vm re-reads and re-registers
        // all four LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setRvConfig(@NonNull ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig RvConfig) {
        // Bit 0x20 appears only in mask 0x72, so a new config reruns only the RecyclerView setup.
        this.mRvConfig = RvConfig;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes; localFieldId is the slot it was registered
        // under in executeBindings. Returning true schedules a rebind, and any slot outside 0 to 3
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsClearButtonVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmRegionItems((androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.policies.search_region.ItemRegionUi>>) object, fieldId);
            case 2 :
                return onChangeVmSearchRegion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsEmptyRegionList((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsClearButtonVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsClearButtonVisibility, int fieldId) {
        // Only a fieldId of 0 sets the bit and returns true; any other fieldId causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRegionItems(androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.policies.search_region.ItemRegionUi>> VmRegionItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchRegion(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmptyRegionList(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsEmptyRegionList, int fieldId) {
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
        // Snapshot and clear under the lock so that changes arriving during this pass set fresh
        // bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsClearButtonVisibility = null;
        java.lang.Boolean vmIsClearButtonVisibilityJavaLangObject = null;
        ru.lanlezo.med.ui.policies.select_region.SelectRegionViewModel vm = mVm;
        boolean vmIsEmptyRegionListJavaLangObjectNot = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsEmptyRegionList = null;
        androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.policies.search_region.ItemRegionUi>> vmRegionItems = null;
        java.lang.String vmSearchRegionGetValue = null;
        java.lang.Boolean vmIsEmptyRegionListJavaLangObject = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchRegion = null;
        java.util.List<ru.lanlezo.med.ui.policies.search_region.ItemRegionUi> vmRegionItemsGetValue = null;
        ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig rvConfig = mRvConfig;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Each block below runs only if its own bit, 0x10 or 0x40 is set. After only
            // setRvConfig, dirtyFlags is 0x20: ANDed with 0x51, 0x54 and 0x58 it gives 0, and with
            // 0x72 it gives 0x20. So only region items are read, and only setupRecyclerView runs.
            if ((dirtyFlags & 0x51L) != 0) {

                if (vm != null) {
                    // read vm.isClearButtonVisibility()
                    vmIsClearButtonVisibility = vm.isClearButtonVisibility();
                }
                // Moves slot 0's observer onto whatever LiveData the current vm returns, dropping
                // the previous one; with a null vm it passes null and the value below stays null.
                updateLiveDataRegistration(0, vmIsClearButtonVisibility);


                if (vmIsClearButtonVisibility != null) {
                    // read vm.isClearButtonVisibility().getValue()
                    vmIsClearButtonVisibilityJavaLangObject = vmIsClearButtonVisibility.getValue();
                }
            }
            if ((dirtyFlags & 0x72L) != 0) {

                if (vm != null) {
                    // read vm.getRegionItems()
                    vmRegionItems = vm.getRegionItems();
                }
                updateLiveDataRegistration(1, vmRegionItems);


                if (vmRegionItems != null) {
                    // read vm.getRegionItems().getValue()
                    vmRegionItemsGetValue = vmRegionItems.getValue();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                if (vm != null) {
                    // read vm.getSearchRegion()
                    vmSearchRegion = vm.getSearchRegion();
                }
                updateLiveDataRegistration(2, vmSearchRegion);


                if (vmSearchRegion != null) {
                    // read vm.getSearchRegion().getValue()
                    vmSearchRegionGetValue = vmSearchRegion.getValue();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                if (vm != null) {
                    // read vm.isEmptyRegionList()
                    vmIsEmptyRegionList = vm.isEmptyRegionList();
                }
                updateLiveDataRegistration(3, vmIsEmptyRegionList);


                if (vmIsEmptyRegionList != null) {
                    // read vm.isEmptyRegionList().getValue()
                    vmIsEmptyRegionListJavaLangObject = vmIsEmptyRegionList.getValue();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isEmptyRegionList().getValue())
                vmIsEmptyRegionListJavaLangObjectNot = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsEmptyRegionListJavaLangObject);
            }
        }

        // Listeners and the text watcher never change, so they are installed only on a full
        // rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback114);
            this.mboundView3.setOnClickListener(mCallback115);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.regionName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, regionNameandroidTextAttrChanged);
            this.returnToMainButton.setOnClickListener(mCallback116);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The raw Boolean is passed on, and it is null when the vm or its LiveData is null.
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView3, vmIsClearButtonVisibilityJavaLangObject);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The empty-list container gets the value and the RecyclerView gets its negation.
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView5, vmIsEmptyRegionListJavaLangObject);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.rv, vmIsEmptyRegionListJavaLangObjectNot);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Receives null when no vm or search LiveData is present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regionName, vmSearchRegionGetValue);
        }
        if ((dirtyFlags & 0x72L) != 0) {



                // read ru.lanlezo.med.utility.databinding.RecyclerViewDataBindingAdapterKt.setupRecyclerView(rv, vmRegionItemsGetValue, rvConfig)
                ru.lanlezo.med.utility.databinding.RecyclerViewDataBindingAdapterKt.setupRecyclerView(this.rv, vmRegionItemsGetValue, rvConfig);
        }
    }
    /**
     * Reads mVm at click time, so a vm set after the listeners were installed still receives
     * clicks. With a null vm, or a source id outside 1 to 3, a click does nothing. Id 1 is
     * mboundView1, id 2 is mboundView3 and id 3 is returnToMainButton.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        ru.lanlezo.med.ui.policies.select_region.SelectRegionViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        switch(sourceId) {
            case 3: {
                // vm.onClickReturnToMainButton()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickReturnToMainButton();
                }
                break;
            }
            case 1: {
                // vm.onClickBackButton()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickBackButton();
                }
                break;
            }
            case 2: {
                // vm.clearSearchField()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clearSearchField();
                }
                break;
            }
        }
    }
}
