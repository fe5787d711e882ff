/*
 * Binds a region-search bottom sheet to a FeedbackRegionSearchViewModel and a RecyclerView config.
 * The EditText is two-way bound to vm.searchQuery. The clear-button ImageView's visibility follows
 * vm.isClearButtonVisible. The list is fed vm.regionItems together with rvConfig. Clicks on the
 * two ImageViews call clearSearchField or onClickCloseButton. Setters and LiveData observers only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits and
 * refreshes just the views whose inputs changed, with bit 0x20 reserved for one-time listener
 * setup.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.R;

public class FragmentFeedbackRegionBottomSheetBindingImpl extends FragmentFeedbackRegionBottomSheetBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression go into slots 5 to 8 of the bindings array;
        // slots 0 to 4 are the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.handle, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.fieldContainer, 7);
        sViewsWithIds.put(R.id.bottom, 8);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    // writes the edited text back into vm.searchQuery
    private androidx.databinding.InverseBindingListener regionNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchQuery.value
            //         is vm.searchQuery.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(regionName);
            // vm.searchQuery != null
            boolean vmSearchQueryJavaLangObjectNull = false;
            // vm.searchQuery
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchQuery = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            ru.lanlezo.med.ui.profile.feedback.region.FeedbackRegionSearchViewModel vm = mVm;

            // When vm or its searchQuery is null the typed text is silently dropped; nothing is
            // buffered for a later vm.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmSearchQuery = vm.getSearchQuery();

                vmSearchQueryJavaLangObjectNull = (vmSearchQuery) != (null);
                if (vmSearchQueryJavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread, which holds for
                    // text-change callbacks. The write notifies the searchQuery observer, which
                    // sets flag 0x2 and pushes the text back through
                    // TextViewBindingAdapter.setText. That adapter skips unchanged text, so the
                    // round trip does not loop.
                    vmSearchQuery.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mCallback153 (source id 2) goes on imageView for closing; mCallback152 (source id 1) goes on
     * the clear button. Both route to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback152;

    public FragmentFeedbackRegionBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the total number of view slots, indexes 0 to 8, that mapBindings fills from the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackRegionBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, matching local field ids 0 to 2 used in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags that marked the bound views, so they are not mistaken for unbound ones
        // later.
        this.imageView.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.regionName.setTag(null);
        this.root.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        mCallback152 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        // Requests a full first bind, so listeners and all values are set before the view is
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. 0x20 is contained in every mask executeBindings tests
                // (0x3f, 0x39, 0x2a, 0x2c), so this single bit forces every branch to run.
                mDirtyFlags = 0x20L;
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
        // Variable id 11 routes to setVm and 6 to setRvConfig; any other id returns false so the
        // caller knows it was not accepted.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.profile.feedback.region.FeedbackRegionSearchViewModel) variable);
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
    public void setVm(@Nullable ru.lanlezo.med.ui.profile.feedback.region.FeedbackRegionSearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in all three masks (0x39, 0x2a, 0x2c). Swapping vm therefore re-reads
            // every LiveData and moves the observers to the new vm's instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setRvConfig(@Nullable ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig RvConfig) {
        this.mRvConfig = RvConfig;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x39, so a new rvConfig rebinds just the RecyclerView.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning false for an
        // unknown slot means no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRegionItems((androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.policies.search_region.ItemRegionUi>>) object, fieldId);
            case 1 :
                return onChangeVmSearchQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsClearButtonVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRegionItems(androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.policies.search_region.ItemRegionUi>> VmRegionItems, int fieldId) {
        // LiveData observers report field id 0; returning true tells the base class a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchQuery(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchQuery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsClearButtonVisible(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsClearButtonVisible, int fieldId) {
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
        synchronized(this) {
            // Reading and zeroing the flags under the same lock lets changes during this pass set
            // fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.policies.search_region.ItemRegionUi>> vmRegionItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchQuery = null;
        java.util.List<ru.lanlezo.med.ui.policies.search_region.ItemRegionUi> vmRegionItemsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsClearButtonVisible = null;
        ru.lanlezo.med.ui.profile.feedback.region.FeedbackRegionSearchViewModel vm = mVm;
        ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig rvConfig = mRvConfig;
        java.lang.String vmSearchQueryGetValue = null;
        java.lang.Boolean vmIsClearButtonVisibleGetValue = null;

        // 0x3f covers all six flags; if none is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {

                // read vm != null ? 1 : 0
                boolean vmJavaLangObjectNull = (vm) != (null);
                // read vm.regionItems != null ? 1 : 0
                boolean vmRegionItemsJavaLangObjectNull = false;
                // read vm.searchQuery != null ? 1 : 0
                boolean vmSearchQueryJavaLangObjectNull = false;
                // read vm.isClearButtonVisible != null ? 1 : 0
                boolean vmIsClearButtonVisibleJavaLangObjectNull = false;

            // 0x39 is all, rvConfig, vm and regionItems: anything the RecyclerView depends on.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (vmJavaLangObjectNull) {


                        // read vm.regionItems
                        vmRegionItems = vm.getRegionItems();
                    }
                    // Called even when vmRegionItems is null, so a null or replaced vm drops the
                    // previous observation.
                    updateLiveDataRegistration(0, vmRegionItems);


                    // read vm.regionItems != null ? 1 : 0
                    vmRegionItemsJavaLangObjectNull = (vmRegionItems) != (null);
                if (vmRegionItemsJavaLangObjectNull) {

                    // read vm.regionItems.getValue()
                    vmRegionItemsGetValue = vmRegionItems.getValue();
                }
            }
            // 0x2a is all, vm and searchQuery.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vmJavaLangObjectNull) {


                        // read vm.searchQuery
                        vmSearchQuery = vm.getSearchQuery();
                    }
                    updateLiveDataRegistration(1, vmSearchQuery);


                    // read vm.searchQuery != null ? 1 : 0
                    vmSearchQueryJavaLangObjectNull = (vmSearchQuery) != (null);
                if (vmSearchQueryJavaLangObjectNull) {

                    // read vm.searchQuery.getValue()
                    vmSearchQueryGetValue = vmSearchQuery.getValue();
                }
            }
            // 0x2c is all, vm and isClearButtonVisible.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vmJavaLangObjectNull) {


                        // read vm.isClearButtonVisible
                        vmIsClearButtonVisible = vm.isClearButtonVisible();
                    }
                    updateLiveDataRegistration(2, vmIsClearButtonVisible);


                    // read vm.isClearButtonVisible != null ? 1 : 0
                    vmIsClearButtonVisibleJavaLangObjectNull = (vmIsClearButtonVisible) != (null);
                if (vmIsClearButtonVisibleJavaLangObjectNull) {

                    // read vm.isClearButtonVisible.getValue()
                    vmIsClearButtonVisibleGetValue = vmIsClearButtonVisible.getValue();
                }
            }
        }
        // Listeners and the text watcher are installed only on a full invalidation, not on every
        // data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imageView.setOnClickListener(mCallback153);
            this.mboundView2.setOnClickListener(mCallback152);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.regionName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, regionNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Example: isClearButtonVisible posts true, onFieldChange sets 0x4, and here
            // dirtyFlags is 0x4. Only 0x2c matches, so only the clear button is updated, and the
            // text and list are left alone.
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView2, vmIsClearButtonVisibleGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regionName, vmSearchQueryGetValue);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // rvConfig is passed even when vm is null, in which case the items argument is null.
            ru.lanlezo.med.utility.databinding.RecyclerViewDataBindingAdapterKt.setupRecyclerView(this.rv, vmRegionItemsGetValue, rvConfig);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        ru.lanlezo.med.ui.profile.feedback.region.FeedbackRegionSearchViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Source ids come from the constructor: 1 is the clear button and 2 is imageView. A null
        // vm or another id does nothing.
        switch(sourceId) {
            case 1: {
                // vm.clearSearchField()

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clearSearchField();
                }
                break;
            }
            case 2: {
                // vm.onClickCloseButton()

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onClickCloseButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.regionItems
        flag 1 (0x2L): vm.searchQuery
        flag 2 (0x4L): vm.isClearButtonVisible
        flag 3 (0x8L): vm
        flag 4 (0x10L): rvConfig
        flag 5 (0x20L): null
    flag mapping end*/
}
