/*
 * Binds the clinic-search bottom sheet views to a FeedbackClinicViewModel: the search text two
 * ways through a StateFlow, the clinic list through LiveData into a RecyclerView, and the clear
 * button's visibility through LiveData. Setters and observer callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock and refreshes just the views whose bits are set. Button clicks reach the view model
 * through _internalCallbackOnClick, and typed text flows back through
 * regionNameandroidTextAttrChanged.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBindingKtx;

import ru.lanlezo.med.R;

/**
 * Implements the click Listener so that both button callbacks route to _internalCallbackOnClick
 * with their source id.
 */
public class FragmentFeedbackClinicsBottomSheetBindingImpl extends FragmentFeedbackClinicsBottomSheetBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with only an id are placed at these slots of the 8-entry bindings array, after the
        // tagged views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.handle, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.fieldContainer, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView clearSearchButton;
    // listeners
    private ru.lanlezo.med.generated.callback.OnClickListener mCallback1;
    /**
     * mCallback1 (source id 1) serves the close button and mCallback2 (source id 2) serves the
     * clear-search button. The id selects the branch in _internalCallbackOnClick.
     */
    private ru.lanlezo.med.generated.callback.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener regionNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does nothing when vm or its searchQuery is null, so text typed before setVm stays only
        // in the EditText.
        @Override
        public void onChange() {
            // Writes the edited text back into vm.searchQuery
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(regionName);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchQuery
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmSearchQuery = null;
            // vm.searchQuery != null
            boolean vmSearchQueryJavaLangObjectNull = false;
            // vm
            ru.lanlezo.med.ui.profile.feedback.clinic.FeedbackClinicViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmSearchQuery = vm.getSearchQuery();
                vmSearchQueryJavaLangObjectNull = (vmSearchQuery) != (null);
                if (vmSearchQueryJavaLangObjectNull) {




                    // Setting the flow value notifies the StateFlow observer registered under
                    // local id 0. That observer sets bit 0x1 and leads to a rebind of the EditText
                    // text.
                    vmSearchQuery.setValue((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 searchQuery emitted, 0x2 clinics changed, 0x4 isClearButtonVisible changed,
     * 0x8 vm replaced, 0x10 rvConfig replaced, 0x20 full invalidation. The initial -1 sets every
     * bit until invalidateAll in the constructor replaces it.
     */
    private long mDirtyFlags = -1L;

    public FragmentFeedbackClinicsBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of view slots: tagged views take slots 0 to 4 and the id-only views take
        // slots 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackClinicsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, matching local ids 0 to 2 in onFieldChange. Each
        // cast relies on the slot number assigned during mapping.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags drops the markers that mapBindings used to find these views.
        this.clinicsList.setTag(null);
        this.closeButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.clearSearchButton = (android.widget.ImageView) bindings[3];
        this.clearSearchButton.setTag(null);
        this.regionName.setTag(null);
        // Stores this binding on the root view so that a later lookup on that view returns it.
        setRootTag(root);
        // listeners
        mCallback1 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        mCallback2 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        // Starting with everything dirty makes the first executeBindings read all view-model
        // values and install the click and text listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone matches every mask tested in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from an observer change, means the views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the vm variable, 6 of rvConfig
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.profile.feedback.clinic.FeedbackClinicViewModel) variable);
        }
        else if (6 == variableId) {
            setRvConfig((ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig) variable);
        }
        else {
            // An unknown id returns false, which tells the caller the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.lanlezo.med.ui.profile.feedback.clinic.FeedbackClinicViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in all three view-model masks, so a new vm re-reads the search text, the
            // clinic list and the clear-button visibility, and moves the observers to its streams.
            mDirtyFlags |= 0x8L;
        }
        // Tells Observable callbacks registered on this binding that property 11, vm, changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setRvConfig(@Nullable ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig RvConfig) {
        this.mRvConfig = RvConfig;
        synchronized(this) {
            // 0x10 appears only in mask 0x3a, so a new config rebinds the RecyclerView alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registration calls in executeBindings: 0 is searchQuery, 1 is
        // clinics and 2 is isClearButtonVisible. Returning true makes the caller request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchQuery((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmClinics((androidx.lifecycle.MutableLiveData<java.util.List<ru.lanlezo.med.ui.profile.feedback.clinic.FeedbackClinicItem>>) object, fieldId);
            case 2 :
                return onChangeVmIsClearButtonVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchQuery(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmSearchQuery, int fieldId) {
        // Only fieldId 0, the whole-value change id, counts. Any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClinics(androidx.lifecycle.MutableLiveData<java.util.List<ru.lanlezo.med.ui.profile.feedback.clinic.FeedbackClinicItem>> VmClinics, int fieldId) {
        // Same rule as the search query, but it marks bit 0x2 so that only the clinic-list section
        // reruns.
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
        // Takes the snapshot and clears it under the lock, so changes that arrive during binding
        // set fresh bits and get their own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.searchQuery.getValue()
        java.lang.String vmSearchQueryGetValue = null;
        // vm.clinics.getValue()
        java.util.List<ru.lanlezo.med.ui.profile.feedback.clinic.FeedbackClinicItem> vmClinicsGetValue = null;
        // vm.searchQuery
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmSearchQuery = null;
        // rvConfig
        ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig rvConfig = mRvConfig;
        // vm
        ru.lanlezo.med.ui.profile.feedback.clinic.FeedbackClinicViewModel vm = mVm;
        // vm.clinics
        androidx.lifecycle.MutableLiveData<java.util.List<ru.lanlezo.med.ui.profile.feedback.clinic.FeedbackClinicItem>> vmClinics = null;
        // vm.isClearButtonVisible
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsClearButtonVisible = null;
        // vm.isClearButtonVisible.getValue()
        java.lang.Boolean vmIsClearButtonVisibleGetValue = null;



        // Example: a clinics LiveData update sets only 0x2. Both 0x2 & 0x29 and 0x2 & 0x2c are
        // zero, while 0x2 & 0x3a is not, so only the clinic list is read and the RecyclerView
        // updated.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.searchQuery
                        vmSearchQuery = vm.getSearchQuery();
                    }
                // Registration under local id 0 moves observation to the current flow, or drops it
                // when vm or searchQuery is null, which leaves the text value null.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmSearchQuery);


                if (vmSearchQuery != null) {
                    // read vm.searchQuery.getValue()
                    vmSearchQueryGetValue = vmSearchQuery.getValue();
                }
            }
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (vm != null) {
                        // read vm.clinics
                        vmClinics = vm.getClinics();
                    }
                // Ties local id 1 to the current clinics LiveData. With no vm, the list passed on
                // is null.
                updateLiveDataRegistration(1, vmClinics);


                if (vmClinics != null) {
                    // read vm.clinics.getValue()
                    vmClinicsGetValue = vmClinics.getValue();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.isClearButtonVisible
                        vmIsClearButtonVisible = vm.isClearButtonVisible();
                    }
                // Ties local id 2 to the current isClearButtonVisible LiveData. A null vm passes a
                // null Boolean to goneIfFalse.
                updateLiveDataRegistration(2, vmIsClearButtonVisible);


                if (vmIsClearButtonVisible != null) {
                    // read vm.isClearButtonVisible.getValue()
                    vmIsClearButtonVisibleGetValue = vmIsClearButtonVisible.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3aL) != 0) {
            // The list and rvConfig are applied together, so a change to either one reruns
            // setupRecyclerView with both current values.
            ru.lanlezo.med.utility.databinding.RecyclerViewDataBindingAdapterKt.setupRecyclerView(this.clinicsList, vmClinicsGetValue, rvConfig);
        }
        // Only invalidateAll sets 0x20, so listeners and the text watcher are installed on the
        // first pass and on full invalidations, not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.closeButton.setOnClickListener(mCallback1);
            this.clearSearchButton.setOnClickListener(mCallback2);
            // Only the inverse-binding listener is passed; the three plain text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.regionName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, regionNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.clearSearchButton, vmIsClearButtonVisibleGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regionName, vmSearchQueryGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        ru.lanlezo.med.ui.profile.feedback.clinic.FeedbackClinicViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull_1 = false;



        // Source id 1 comes from the close button and source id 2 from the clear-search button.
        // Clicks made while vm is null are dropped.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // call vm.onClickCloseButton()
                    vm.onClickCloseButton();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull_1 = (vm) != (null);
                if (vmJavaLangObjectNull_1) {



                    // call vm.clearSearchField()
                    vm.clearSearchField();
                }
                break;
            }
        }
    }
}
