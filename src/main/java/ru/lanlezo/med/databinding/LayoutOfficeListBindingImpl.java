/*
 * Keeps the office-list views in step with an OfficeOnMapViewModel and two RecyclerView configs.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, re-reads only the affected LiveData values
 * from the view model, re-registers their observers and pushes the values into the views. Text
 * typed into searchField flows back into the view model's nameOrAddress through an inverse
 * listener, and clicks on two views reach view model methods through numbered callbacks.
 * mDirtyFlags is shared by setters, observers and the binding pass, and it is read and written
 * only while holding this object's lock.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.policies.office_on_map.OfficeOnMapViewModel;

public class LayoutOfficeListBindingImpl extends LayoutOfficeListBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null, so there are no included layouts to map. sViewsWithIds lists views that
     * carry no binding expression but are still needed as fields; each is found by resource ID and
     * stored at the given index of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title_container goes to index 10 and dialogTopMarker to index 11, which must match
        // bindings[10] and bindings[11] in the private constructor.
        sViewsWithIds.put(R.id.title_container, 10);
        sViewsWithIds.put(R.id.dialogTopMarker, 11);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * mboundView4, mboundView5 and mboundView9 receive bindings but have no public field. Their
     * numbers are their indices in the bindings array.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    /**
     * Both listeners are created in the constructor with source ids 2 and 1, and
     * _internalCallbackOnClick switches on those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback190;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when searchField's text changes, through the watcher installed during a full
        // refresh in executeBindings. It writes the current text into nameOrAddress only when both
        // vm and that LiveData are non-null; otherwise the typed text goes nowhere. Because it
        // uses setValue, it must run on the main thread. The write then sets bit 0x80 through the
        // slot 7 observer, and the next pass calls setText, which the library skips when the text
        // is already equal; that is what ends the two-way round trip.
        @Override
        public void onChange() {
            // Inverse of vm.nameOrAddress.getValue()
            //         is vm.nameOrAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchField);
            // localize variables for thread safety
            // vm
            OfficeOnMapViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.nameOrAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNameOrAddress = null;
            // vm.nameOrAddress != null
            boolean vmNameOrAddressJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNameOrAddress = vm.getNameOrAddress();

                vmNameOrAddressJavaLangObjectNull = (vmNameOrAddress) != (null);
                if (vmNameOrAddressJavaLangObjectNull) {




                    vmNameOrAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // state field attributes
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 12-slot array. It places tagged views and
     * the views listed in sViewsWithIds at fixed indices.
     */
    public LayoutOfficeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutOfficeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of LiveData slots, 0 through 8, used by updateLiveDataRegistration and
        // onFieldChange. Each bindings index must match the view type it is cast to.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            );
        // The tags that mapBindings used to find these views are cleared once each view is
        // resolved. setRootTag then ties the root view to this binding so that a later bind on the
        // same root can find it.
        this.container.setTag(null);
        this.listContainer.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvInfo.setTag(null);
        this.rvSearch.setTag(null);
        this.searchArea.setTag(null);
        this.searchField.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback191 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        // Id 1 is attached to searchArea and id 2 to mboundView4 in executeBindings; the ids
        // select the case in _internalCallbackOnClick.
        mCallback190 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        // Starts with a full invalidation so the first pass sets every view and installs the click
        // and text listeners.
        invalidateAll();
    }

    /**
     * In the bit layout, 0x1 to 0x100 stand for LiveData slots 0 to 8, 0x200 for the search
     * config, 0x400 for vm, 0x800 for the short-info config, and 0x1000 for a full refresh.
     * Setting the flags to 0x1000 alone is enough, because every mask tested in executeBindings
     * contains 0x1000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is waiting; the bits are cleared only at the start of
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 7, 11 and 8 are the only ones accepted. Any other id returns false without changing
     * state, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setRvConfigSearchResult((ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig) variable);
        }
        else if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.policies.office_on_map.OfficeOnMapViewModel) variable);
        }
        else if (8 == variableId) {
            setRvConfigShortInfo((ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All three setters follow the same order: store the field, set its bit under the lock, notify
     * property listeners, then request a rebind. The bit is set before requestRebind so the
     * scheduled pass sees it.
     */
    @Override
    public void setRvConfigSearchResult(@Nullable ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig RvConfigSearchResult) {
        this.mRvConfigSearchResult = RvConfigSearchResult;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * 0x400 is part of every mask that reads from the view model. A new vm therefore re-reads all
     * nine LiveData values and moves their observers to the new objects.
     */
    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.policies.office_on_map.OfficeOnMapViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * 0x800 appears only in mask 0x1c02, so a new short-info config sets up only rvInfo again.
     */
    @Override
    public void setRvConfigShortInfo(@Nullable ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig RvConfigShortInfo) {
        this.mRvConfigShortInfo = RvConfigShortInfo;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration, and the handler for
     * slot n sets bit 1<<n. A true result tells the base class that a rebind is needed; unknown
     * slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsPlaceListLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmNearestOfficeInfoItems((androidx.lifecycle.MutableLiveData<java.util.List<ru.lanlezo.med.ui.policies.office_on_map.ItemOfficeInfoUi>>) object, fieldId);
            case 2 :
                return onChangeVmIsSearchListVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsCloseButtonVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsPlaceListVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsTitleVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmSearchItems((androidx.lifecycle.MutableLiveData<java.util.List<ru.lanlezo.med.ui.policies.office_on_map.ItemSearchOfficeUi>>) object, fieldId);
            case 7 :
                return onChangeVmNameOrAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsNothingFoundVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a value change. Any other id returns false and marks nothing. The
     * nine handlers below follow this same pattern, each with its own bit.
     */
    private boolean onChangeVmIsPlaceListLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPlaceListLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNearestOfficeInfoItems(androidx.lifecycle.MutableLiveData<java.util.List<ru.lanlezo.med.ui.policies.office_on_map.ItemOfficeInfoUi>> VmNearestOfficeInfoItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSearchListVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSearchListVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCloseButtonVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCloseButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPlaceListVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPlaceListVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTitleVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsTitleVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchItems(androidx.lifecycle.MutableLiveData<java.util.List<ru.lanlezo.med.ui.policies.office_on_map.ItemSearchOfficeUi>> VmSearchItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 also fires after the inverse listener writes typed text, so the text re-set in
     * executeBindings follows every keystroke.
     */
    private boolean onChangeVmNameOrAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmNameOrAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNothingFoundVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsNothingFoundVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A change that arrives during
        // this pass therefore sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsPlaceListLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.lanlezo.med.ui.policies.office_on_map.ItemOfficeInfoUi>> vmNearestOfficeInfoItems = null;
        java.util.List<ru.lanlezo.med.ui.policies.office_on_map.ItemOfficeInfoUi> vmNearestOfficeInfoItemsGetValue = null;
        java.lang.Boolean vmIsSearchListVisibilityGetValue = null;
        java.lang.Boolean vmIsCloseButtonVisibilityGetValue = null;
        java.lang.Boolean vmIsPlaceListVisibilityGetValue = null;
        java.lang.Boolean vmIsTitleVisibilityGetValue = null;
        java.util.List<ru.lanlezo.med.ui.policies.office_on_map.ItemSearchOfficeUi> vmSearchItemsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.lanlezo.med.ui.policies.office_on_map.ItemSearchOfficeUi>> vmSearchItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNameOrAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPlaceListLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSearchListVisibility = null;
        java.lang.String vmNameOrAddressGetValue = null;
        ru.lanlezo.med.ui.policies.office_on_map.OfficeOnMapViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCloseButtonVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPlaceListVisibility = null;
        ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig rvConfigSearchResult = mRvConfigSearchResult;
        ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig rvConfigShortInfo = mRvConfigShortInfo;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsTitleVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsNothingFoundVisibility = null;
        java.lang.Boolean vmIsNothingFoundVisibilityGetValue = null;

        // 0x1fff covers all thirteen bits, so no LiveData is read when nothing is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each block's mask is its slot bit plus 0x400 for vm and 0x1000 for a full refresh,
            // plus a config bit where a RecyclerView uses one. For example, here 0x1401 is 0x1000
            // + 0x400 + 0x1 for the loading flag.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (vm != null) {
                        // read vm.isPlaceListLoading
                        vmIsPlaceListLoading = vm.isPlaceListLoading();
                    }
                    // This call happens even when vm is null, passing null, so slot 0 drops its
                    // observer on the previous LiveData instead of keeping it.
                    updateLiveDataRegistration(0, vmIsPlaceListLoading);


                    // A null vm or a null LiveData leaves the value null, and it is passed to the
                    // view helpers unchanged.
                    if (vmIsPlaceListLoading != null) {
                        // read vm.isPlaceListLoading.getValue()
                        vmIsPlaceListLoadingGetValue = vmIsPlaceListLoading.getValue();
                    }
            }
            // 0x1c02 is 0x1000 + 0x800 + 0x400 + 0x2, so nearest office items are read again when
            // the items, vm or short-info config change.
            if ((dirtyFlags & 0x1c02L) != 0) {

                    if (vm != null) {
                        // read vm.nearestOfficeInfoItems
                        vmNearestOfficeInfoItems = vm.getNearestOfficeInfoItems();
                    }
                    updateLiveDataRegistration(1, vmNearestOfficeInfoItems);


                    if (vmNearestOfficeInfoItems != null) {
                        // read vm.nearestOfficeInfoItems.getValue()
                        vmNearestOfficeInfoItemsGetValue = vmNearestOfficeInfoItems.getValue();
                    }
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (vm != null) {
                        // read vm.isSearchListVisibility
                        vmIsSearchListVisibility = vm.isSearchListVisibility();
                    }
                    updateLiveDataRegistration(2, vmIsSearchListVisibility);


                    if (vmIsSearchListVisibility != null) {
                        // read vm.isSearchListVisibility.getValue()
                        vmIsSearchListVisibilityGetValue = vmIsSearchListVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (vm != null) {
                        // read vm.isCloseButtonVisibility
                        vmIsCloseButtonVisibility = vm.isCloseButtonVisibility();
                    }
                    updateLiveDataRegistration(3, vmIsCloseButtonVisibility);


                    if (vmIsCloseButtonVisibility != null) {
                        // read vm.isCloseButtonVisibility.getValue()
                        vmIsCloseButtonVisibilityGetValue = vmIsCloseButtonVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (vm != null) {
                        // read vm.isPlaceListVisibility
                        vmIsPlaceListVisibility = vm.isPlaceListVisibility();
                    }
                    updateLiveDataRegistration(4, vmIsPlaceListVisibility);


                    if (vmIsPlaceListVisibility != null) {
                        // read vm.isPlaceListVisibility.getValue()
                        vmIsPlaceListVisibilityGetValue = vmIsPlaceListVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (vm != null) {
                        // read vm.isTitleVisibility
                        vmIsTitleVisibility = vm.isTitleVisibility();
                    }
                    updateLiveDataRegistration(5, vmIsTitleVisibility);


                    if (vmIsTitleVisibility != null) {
                        // read vm.isTitleVisibility.getValue()
                        vmIsTitleVisibilityGetValue = vmIsTitleVisibility.getValue();
                    }
            }
            // 0x1640 is 0x1000 + 0x400 + 0x200 + 0x40, so search items are read again when the
            // items, vm or search config change.
            if ((dirtyFlags & 0x1640L) != 0) {

                    if (vm != null) {
                        // read vm.searchItems
                        vmSearchItems = vm.getSearchItems();
                    }
                    updateLiveDataRegistration(6, vmSearchItems);


                    if (vmSearchItems != null) {
                        // read vm.searchItems.getValue()
                        vmSearchItemsGetValue = vmSearchItems.getValue();
                    }
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (vm != null) {
                        // read vm.nameOrAddress
                        vmNameOrAddress = vm.getNameOrAddress();
                    }
                    updateLiveDataRegistration(7, vmNameOrAddress);


                    if (vmNameOrAddress != null) {
                        // read vm.nameOrAddress.getValue()
                        vmNameOrAddressGetValue = vmNameOrAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (vm != null) {
                        // read vm.isNothingFoundVisibility
                        vmIsNothingFoundVisibility = vm.isNothingFoundVisibility();
                    }
                    updateLiveDataRegistration(8, vmIsNothingFoundVisibility);


                    if (vmIsNothingFoundVisibility != null) {
                        // read vm.isNothingFoundVisibility.getValue()
                        vmIsNothingFoundVisibilityGetValue = vmIsNothingFoundVisibility.getValue();
                    }
            }
        }
        // listContainer and the progress bar get the same loading value through goneIfTrue and
        // goneIfFalse respectively, so they respond to opposite values.
        if ((dirtyFlags & 0x1401L) != 0) {

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfTrue(this.listContainer, vmIsPlaceListLoadingGetValue);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView5, vmIsPlaceListLoadingGetValue);
        }
        // Listeners are installed only on a full refresh, because the listener objects are fixed
        // at construction and never need replacing.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView4.setOnClickListener(mCallback191);
            this.searchArea.setOnClickListener(mCallback190);
            // Only the inverse listener is passed; the before-change, on-change and after-change
            // hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchFieldandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView4, vmIsCloseButtonVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView9, vmIsNothingFoundVisibilityGetValue);
        }
        // rvInfo and searchArea both follow the same place-list visibility value.
        if ((dirtyFlags & 0x1410L) != 0) {

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.rvInfo, vmIsPlaceListVisibilityGetValue);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.searchArea, vmIsPlaceListVisibilityGetValue);
        }
        // setupRecyclerView receives the items and their config together, so a change to either
        // runs it again with both current values.
        if ((dirtyFlags & 0x1c02L) != 0) {

            ru.lanlezo.med.utility.databinding.RecyclerViewDataBindingAdapterKt.setupRecyclerView(this.rvInfo, vmNearestOfficeInfoItemsGetValue, rvConfigShortInfo);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.rvSearch, vmIsSearchListVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1640L) != 0) {

            ru.lanlezo.med.utility.databinding.RecyclerViewDataBindingAdapterKt.setupRecyclerView(this.rvSearch, vmSearchItemsGetValue, rvConfigSearchResult);
        }
        // Pushes nameOrAddress into the field, including after the inverse listener wrote the
        // user's own text; in that case the text already matches.
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchField, vmNameOrAddressGetValue);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.title, vmIsTitleVisibilityGetValue);
        }
    }
    /**
     * sourceId is the id each callback was created with; ids other than 1 and 2 do nothing. In
     * both cases a null vm makes the click a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.policies.office_on_map.OfficeOnMapViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Reached from a click on searchArea (callback id 1).
                    vm.changeListToSearchState();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.policies.office_on_map.OfficeOnMapViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Reached from a click on mboundView4 (callback id 2).
                    vm.changeListToCommonState();
                }
                break;
            }
        }
    }
}
