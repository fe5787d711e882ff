/*
 * Binds a health category detail screen to its view model and to a recycler configuration. A
 * loading flag is passed to the container in mboundView4, the current sorting value's code becomes
 * the dropdown text, and the item list with rvConfig sets up the recycler. Clicks on the back
 * button and the dropdown are forwarded to the view model. Setters and LiveData change callbacks
 * only OR bits into mDirtyFlags and request a rebind; executeBindings later takes those bits and
 * refreshes only the views whose inputs changed. The constructor must end with invalidateAll so
 * the first pass attaches listeners and reads every value.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener interface lets the two OnClickListener instances route clicks back
 * into _internalCallbackOnClick, each tagged with its own source id.
 */
public class FragmentHealthCategoryDetailBindingImpl extends FragmentHealthCategoryDetailBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are found only by their R id go into fixed slots of the bindings array:
        // titleContainer in slot 5 and title in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.lanlezo.med.R.id.titleContainer, 5);
        sViewsWithIds.put(ru.lanlezo.med.R.id.title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * mCallback3 carries source id 2 and is attached to the dropdown; mCallback2 carries source id
     * 1 and is attached to the back button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentHealthCategoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 slots. Slot 0 is the top ConstraintLayout, slots 1 to 4
        // are the bound views, and slots 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHealthCategoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, matching ids 0 to 2 in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Bound views have their tags reset once captured; title and titleContainer, which are
        // mapped only by id, are left alone.
        this.backButton.setTag(null);
        this.dropdown.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        mCallback2 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits, which loses nothing
                // because every mask in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a change that arrives while a
            // bind is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11 and 6 are the same ids the matching setters pass to notifyPropertyChanged. Any
        // other id returns false, so the caller knows this binding did not take the variable.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.home.health_docs.detail.HealthCategoryDetailViewModel) variable);
        }
        else if (6 == variableId) {
            setRvConfig((ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in masks 0x29, 0x2a and 0x3c. With mDirtyFlags at 0, setVm(other) leaves 0x8, so
     * all three LiveData are re-read and re-registered. The click listeners, gated by 0x20 alone,
     * are not re-attached.
     */
    public void setVm(@Nullable ru.lanlezo.med.ui.home.health_docs.detail.HealthCategoryDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x10 appears only in mask 0x3c, so a new config re-runs only the recycler setup, with
     * the item list re-read from the current vm.
     */
    public void setRvConfig(@Nullable ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig RvConfig) {
        this.mRvConfig = RvConfig;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is isLoading, 1 is
     * sortingType and 2 is categoryDetailItems. Returning true asks the base class to schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmSortingType((androidx.lifecycle.MutableLiveData<ru.lanlezo.med.model.health_docs.HealthCategoryDetail.HealthCategoryDetailSort>) object, fieldId);
            case 2 :
                return onChangeVmCategoryDetailItems((androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.home.health_docs.detail.ItemHealthCategoryDetailUi>>) object, fieldId);
        }
            return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Only fieldId 0 sets the bit; any other field id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSortingType(androidx.lifecycle.MutableLiveData<ru.lanlezo.med.model.health_docs.HealthCategoryDetail.HealthCategoryDetailSort> VmSortingType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCategoryDetailItems(androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.home.health_docs.detail.ItemHealthCategoryDetailUi>> VmCategoryDetailItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change arriving mid-bind sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean vmIsLoadingGetValue = null;
        ru.lanlezo.med.ui.home.health_docs.detail.HealthCategoryDetailViewModel vm = mVm;
        java.lang.String dropdownJavaLangStringGetCode = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLoading = null;
        ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig rvConfig = mRvConfig;
        androidx.lifecycle.MutableLiveData<ru.lanlezo.med.model.health_docs.HealthCategoryDetail.HealthCategoryDetailSort> vmSortingType = null;
        ru.lanlezo.med.model.health_docs.HealthCategoryDetail.HealthCategoryDetailSort vmSortingTypeGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.home.health_docs.detail.ItemHealthCategoryDetailUi>> vmCategoryDetailItems = null;
        java.util.List<ru.lanlezo.med.ui.home.health_docs.detail.ItemHealthCategoryDetailUi> vmCategoryDetailItemsGetValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x29 combines the full invalidate (0x20), a new vm (0x8) and an isLoading change
                // (0x1). The other two masks follow the same pattern with 0x2 and with 0x4 plus
                // rvConfig's 0x10.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (vm != null) {
                            // read vm.isLoading
                            vmIsLoading = vm.isLoading();
                        }
                        // Registration runs even when vm is null. A null LiveData then replaces
                        // the earlier observation in slot 0, so a dropped view model stops
                        // scheduling rebinds.
                        updateLiveDataRegistration(0, vmIsLoading);


                        if (vmIsLoading != null) {
                            // read vm.isLoading.getValue()
                            vmIsLoadingGetValue = vmIsLoading.getValue();
                        }
                }
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (vm != null) {
                            // read vm.sortingType
                            vmSortingType = vm.getSortingType();
                        }
                        updateLiveDataRegistration(1, vmSortingType);


                        if (vmSortingType != null) {
                            // read vm.sortingType.getValue()
                            vmSortingTypeGetValue = vmSortingType.getValue();
                        }


                        // With no sorting value the code stays null, and the dropdown text is then
                        // set to null.
                        if (vmSortingTypeGetValue != null) {
                            // read vm.sortingType.getValue().getCode()
                            dropdownJavaLangStringGetCode = vmSortingTypeGetValue.getCode();
                        }
                }
                // Because 0x3c includes rvConfig's 0x10, the item list is re-read and
                // re-registered whenever the config changes, even if the list did not.
                if ((dirtyFlags & 0x3cL) != 0) {

                        if (vm != null) {
                            // read vm.categoryDetailItems
                            vmCategoryDetailItems = vm.getCategoryDetailItems();
                        }
                        updateLiveDataRegistration(2, vmCategoryDetailItems);


                        if (vmCategoryDetailItems != null) {
                            // read vm.categoryDetailItems.getValue()
                            vmCategoryDetailItemsGetValue = vmCategoryDetailItems.getValue();
                        }
                }
        }
        // Listeners are attached only on a full invalidate. They look up mVm at click time, so
        // they need no re-attaching when vm changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.backButton.setOnClickListener(mCallback2);
            this.dropdown.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropdown, dropdownJavaLangStringGetCode);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The Boolean passed is null when vm, its isLoading LiveData or its current value is
            // null.
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView4, vmIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            // Either argument may be null here: the items when vm or its LiveData has no value,
            // and rvConfig when it was never set.
            ru.lanlezo.med.utility.databinding.RecyclerViewDataBindingAdapterKt.setupRecyclerView(this.rv, vmCategoryDetailItemsGetValue, rvConfig);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;



        switch(sourceId) {
            // Source id 2 comes from mCallback3 on the dropdown. vm is read at click time, and a
            // click while vm is null does nothing.
            case 2: {
                // vm
                ru.lanlezo.med.ui.home.health_docs.detail.HealthCategoryDetailViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickSorting();
                }
                break;
            }
            // Source id 1 comes from mCallback2 on the back button, with the same null check on
            // vm.
            case 1: {
                // vm
                ru.lanlezo.med.ui.home.health_docs.detail.HealthCategoryDetailViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickBackButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isLoading
        flag 1 (0x2L): vm.sortingType
        flag 2 (0x4L): vm.categoryDetailItems
        flag 3 (0x8L): vm
        flag 4 (0x10L): rvConfig
        flag 5 (0x20L): null
    flag mapping end*/
}
