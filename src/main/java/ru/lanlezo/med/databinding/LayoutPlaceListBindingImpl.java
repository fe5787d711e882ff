/*
 * Concrete binding that pushes map view model state into the place list views and sends clicks and
 * typed search text back to it. Each change of a setter variable or an observed live data value
 * raises one bit in mDirtyFlags and requests a rebind. executeBindings then takes the bits and
 * re-reads only the values whose mask matches. Ten live data slots (0–9) are registered during
 * binding, and onFieldChange maps each slot back to its bit. Three click callbacks and the search
 * field's text watcher forward user actions to the view model at the time of the event.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.R;

public class LayoutPlaceListBindingImpl extends LayoutPlaceListBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings resolves only views of this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title_container has an id but no binding expression, so it is mapped to index 12 of the
        // bindings array explicitly. The other bound views are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_container, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Views with no id, reachable only through the bindings array (indices 11, 6 and 7). They
     * exist just to receive visibility and click bindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    // listeners
    private ru.lanlezo.med.generated.callback.OnClickListener mCallback239;
    /**
     * Source ids 1, 2 and 3 select the branch in _internalCallbackOnClick: 1 for the close button,
     * 2 for the search area, and 3 for mboundView6.
     */
    private ru.lanlezo.med.generated.callback.OnClickListener mCallback237;
    private ru.lanlezo.med.generated.callback.OnClickListener mCallback238;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of the search field and copies the text into vm.nameOrAddress.
        // This is the reverse half of the setText binding on the same field.
        @Override
        public void onChange() {
            // Inverse of vm.nameOrAddress.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchField);
            // localize variables for thread safety
            // vm
            ru.lanlezo.med.ui.map.MapViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.nameOrAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNameOrAddress = null;
            // vm.nameOrAddress != null
            boolean vmNameOrAddressJavaLangObjectNull = false;



            // When vm or its nameOrAddress is null, the typed text is simply not stored. There is
            // no error and nothing is queued for later.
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

    // mDirtyFlags
    private long mDirtyFlags = -1L;

    public LayoutPlaceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 matches the highest index used (12) plus one; a smaller count would make the array
        // too short for the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutPlaceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of live data slots, 0 through 9, that onFieldChange and
        // updateLiveDataRegistration use.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        // Clears the binding tags that mapBindings used to find the views, so the views keep no
        // binding-specific tags once bound.
        this.container.setTag(null);
        this.listContainer.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.rvInfo.setTag(null);
        this.rvSearch.setTag(null);
        this.searchArea.setTag(null);
        this.searchField.setTag(null);
        this.title.setTag(null);
        this.closeButton.setTag(null);
        this.dialogTopMarker.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 3);
        mCallback237 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        mCallback238 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, in which every mask matches and all views receive initial
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x2000 is included in every mask checked in
                // executeBindings, so it alone forces a complete rebind, including listener setup.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids match the values passed to notifyPropertyChanged in the setters: 7 for the
        // search result configuration, 11 for vm, 8 for the short info configuration. Any other id
        // returns false so the caller knows the variable does not belong to this layout.
        boolean variableSet = true;
        if (7 == variableId) {
            setRvConfigSearchResult((ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig) variable);
        }
        else if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.map.MapViewModel) variable);
        }
        else if (8 == variableId) {
            setRvConfigShortInfo((ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRvConfigSearchResult(@Nullable ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig RvConfigSearchResult) {
        this.mRvConfigSearchResult = RvConfigSearchResult;
        synchronized(this) {
            // 0x400 selects only the rvSearch setup block, whose mask is 0x2c80 = 0x2000 | 0x800 |
            // 0x400 | 0x80.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setVm(@Nullable ru.lanlezo.med.ui.map.MapViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x800 appears in every value mask, so a new view model re-reads, re-registers and
            // rebinds all ten live data values. The listeners are not reattached, because they
            // read mVm when a click happens.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setRvConfigShortInfo(@Nullable ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig RvConfigShortInfo) {
        this.mRvConfigShortInfo = RvConfigShortInfo;
        synchronized(this) {
            // 0x1000 appears only in mask 0x3840, so only rvInfo is set up again.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A changed value in slot N
        // raises bit 1 << N, for example slot 6 (nearestPlaceInfoItems) raises 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsPlaceListLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsSearchListVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsCloseButtonVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsPlaceListVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsTitleVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmNearestPlaceInfoItems((androidx.lifecycle.MutableLiveData<java.util.List<ru.lanlezo.med.ui.map.ItemPlaceInfoUi>>) object, fieldId);
            case 7 :
                return onChangeVmSearchItems((androidx.lifecycle.MutableLiveData<java.util.List<ru.lanlezo.med.ui.map.ItemSearchResultUi>>) object, fieldId);
            case 8 :
                return onChangeVmNameOrAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsNothingFoundVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.LiveData<java.lang.String> VmTitle, int fieldId) {
        // Only fieldId 0 marks the value dirty; any other id returns false and triggers no rebind.
        // All ten handlers below follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPlaceListLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPlaceListLoading, int fieldId) {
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
    private boolean onChangeVmNearestPlaceInfoItems(androidx.lifecycle.MutableLiveData<java.util.List<ru.lanlezo.med.ui.map.ItemPlaceInfoUi>> VmNearestPlaceInfoItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchItems(androidx.lifecycle.MutableLiveData<java.util.List<ru.lanlezo.med.ui.map.ItemSearchResultUi>> VmSearchItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameOrAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmNameOrAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNothingFoundVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsNothingFoundVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and resets them under the lock. Changes that arrive while binding runs
        // set fresh bits and lead to another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.isCloseButtonVisibility
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCloseButtonVisibility = null;
        // vm.title
        androidx.lifecycle.LiveData<java.lang.String> vmTitle = null;
        // vm.isSearchListVisibility.value
        java.lang.Boolean vmIsSearchListVisibilityValue = null;
        // vm.isPlaceListLoading.value
        java.lang.Boolean vmIsPlaceListLoadingValue = null;
        // vm.title.value
        java.lang.String vmTitleValue = null;
        // vm.isPlaceListVisibility.value
        java.lang.Boolean vmIsPlaceListVisibilityValue = null;
        // rv_config_search_result
        ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig rvConfigSearchResult = mRvConfigSearchResult;
        // vm.isSearchListVisibility
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSearchListVisibility = null;
        // vm.isPlaceListLoading
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPlaceListLoading = null;
        // vm
        ru.lanlezo.med.ui.map.MapViewModel vm = mVm;
        // vm.isNothingFoundVisibility.value
        java.lang.Boolean vmIsNothingFoundVisibilityValue = null;
        // vm.searchItems
        androidx.lifecycle.MutableLiveData<java.util.List<ru.lanlezo.med.ui.map.ItemSearchResultUi>> vmSearchItems = null;
        // vm.nearestPlaceInfoItems
        androidx.lifecycle.MutableLiveData<java.util.List<ru.lanlezo.med.ui.map.ItemPlaceInfoUi>> vmNearestPlaceInfoItems = null;
        // vm.isPlaceListVisibility
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPlaceListVisibility = null;
        // vm.nameOrAddress
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNameOrAddress = null;
        // vm.isTitleVisibility.value
        java.lang.Boolean vmIsTitleVisibilityValue = null;
        // vm.isNothingFoundVisibility
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsNothingFoundVisibility = null;
        // vm.isCloseButtonVisibility.value
        java.lang.Boolean vmIsCloseButtonVisibilityValue = null;
        // vm.searchItems.value
        java.util.List<ru.lanlezo.med.ui.map.ItemSearchResultUi> vmSearchItemsValue = null;
        // rv_config_short_info
        ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig rvConfigShortInfo = mRvConfigShortInfo;
        // vm.nearestPlaceInfoItems.value
        java.util.List<ru.lanlezo.med.ui.map.ItemPlaceInfoUi> vmNearestPlaceInfoItemsValue = null;
        // vm.nameOrAddress.value
        java.lang.String vmNameOrAddressValue = null;
        // vm.isTitleVisibility
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsTitleVisibility = null;

        // 0x3fff covers all 14 flag bits, so any pending change enters the read phase. The inner
        // masks then pick which values to read.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // read vm.isSearchListVisibility.value
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (vm != null) {
                        // read vm.isSearchListVisibility
                        vmIsSearchListVisibility = vm.isSearchListVisibility();
                    }
                    // Called even when the live data is null. This drops the observer from the
                    // previous view model's live data instead of leaving it attached.
                    updateLiveDataRegistration(2, vmIsSearchListVisibility);


                    if (vmIsSearchListVisibility != null) {
                        // read vm.isSearchListVisibility.value
                        vmIsSearchListVisibilityValue = vmIsSearchListVisibility.getValue();
                    }
            }
            // read vm.isPlaceListLoading.value
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (vm != null) {
                        // read vm.isPlaceListLoading
                        vmIsPlaceListLoading = vm.isPlaceListLoading();
                    }
                    updateLiveDataRegistration(1, vmIsPlaceListLoading);


                    if (vmIsPlaceListLoading != null) {
                        // read vm.isPlaceListLoading.value
                        vmIsPlaceListLoadingValue = vmIsPlaceListLoading.getValue();
                    }
            }
            // read vm.nearestPlaceInfoItems.value
            if ((dirtyFlags & 0x3840L) != 0) {

                    if (vm != null) {
                        // read vm.nearestPlaceInfoItems
                        vmNearestPlaceInfoItems = vm.getNearestPlaceInfoItems();
                    }
                    updateLiveDataRegistration(6, vmNearestPlaceInfoItems);


                    if (vmNearestPlaceInfoItems != null) {
                        // read vm.nearestPlaceInfoItems.value
                        vmNearestPlaceInfoItemsValue = vmNearestPlaceInfoItems.getValue();
                    }
            }
            // read vm.searchItems.value
            if ((dirtyFlags & 0x2c80L) != 0) {

                    if (vm != null) {
                        // read vm.searchItems
                        vmSearchItems = vm.getSearchItems();
                    }
                    updateLiveDataRegistration(7, vmSearchItems);


                    if (vmSearchItems != null) {
                        // read vm.searchItems.value
                        vmSearchItemsValue = vmSearchItems.getValue();
                    }
            }
            // read vm.title.value
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    updateLiveDataRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.value
                        vmTitleValue = vmTitle.getValue();
                    }
            }
            // read vm.nameOrAddress.value
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (vm != null) {
                        // read vm.nameOrAddress
                        vmNameOrAddress = vm.getNameOrAddress();
                    }
                    updateLiveDataRegistration(8, vmNameOrAddress);


                    if (vmNameOrAddress != null) {
                        // read vm.nameOrAddress.value
                        vmNameOrAddressValue = vmNameOrAddress.getValue();
                    }
            }
            // read vm.isNothingFoundVisibility.value
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (vm != null) {
                        // read vm.isNothingFoundVisibility
                        vmIsNothingFoundVisibility = vm.isNothingFoundVisibility();
                    }
                    updateLiveDataRegistration(9, vmIsNothingFoundVisibility);


                    if (vmIsNothingFoundVisibility != null) {
                        // read vm.isNothingFoundVisibility.value
                        vmIsNothingFoundVisibilityValue = vmIsNothingFoundVisibility.getValue();
                    }
            }
            // read vm.isPlaceListVisibility.value
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (vm != null) {
                        // read vm.isPlaceListVisibility
                        vmIsPlaceListVisibility = vm.isPlaceListVisibility();
                    }
                    updateLiveDataRegistration(4, vmIsPlaceListVisibility);


                    if (vmIsPlaceListVisibility != null) {
                        // read vm.isPlaceListVisibility.value
                        vmIsPlaceListVisibilityValue = vmIsPlaceListVisibility.getValue();
                    }
            }
            // read vm.isTitleVisibility.value
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (vm != null) {
                        // read vm.isTitleVisibility
                        vmIsTitleVisibility = vm.isTitleVisibility();
                    }
                    updateLiveDataRegistration(5, vmIsTitleVisibility);


                    if (vmIsTitleVisibility != null) {
                        // read vm.isTitleVisibility.value
                        vmIsTitleVisibilityValue = vmIsTitleVisibility.getValue();
                    }
            }
            // read vm.isCloseButtonVisibility.value
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (vm != null) {
                        // read vm.isCloseButtonVisibility
                        vmIsCloseButtonVisibility = vm.isCloseButtonVisibility();
                    }
                    updateLiveDataRegistration(3, vmIsCloseButtonVisibility);


                    if (vmIsCloseButtonVisibility != null) {
                        // read vm.isCloseButtonVisibility.value
                        vmIsCloseButtonVisibilityValue = vmIsCloseButtonVisibility.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            this.closeButton.setOnClickListener(mCallback237);
            // Listeners are attached only under 0x2000, that is on the first pass or after
            // invalidateAll; later variable changes leave them in place.
            this.mboundView6.setOnClickListener(mCallback239);
            this.searchArea.setOnClickListener(mCallback238);
            // Registers the inverse listener as the only watcher callback, so each edit of the
            // search field runs searchFieldandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchFieldandroidTextAttrChanged);
        }
        // The close button and the title both follow isTitleVisibility; a null or false value
        // hides them (gone).
        if ((dirtyFlags & 0x2820L) != 0) {
            // api target 1

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.closeButton, vmIsTitleVisibilityValue);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.title, vmIsTitleVisibilityValue);
        }
        // The same value drives two opposite states: when isCloseButtonVisibility is true, the top
        // marker is hidden and mboundView6 is shown.
        if ((dirtyFlags & 0x2808L) != 0) {
            // api target 1

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfTrue(this.dialogTopMarker, vmIsCloseButtonVisibilityValue);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView6, vmIsCloseButtonVisibilityValue);
        }
        // While the list is loading, the list container is hidden and the progress bar is shown.
        // When the value is false, the reverse holds.
        if ((dirtyFlags & 0x2802L) != 0) {
            // api target 1

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfTrue(this.listContainer, vmIsPlaceListLoadingValue);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView7, vmIsPlaceListLoadingValue);
        }
        // The "nothing found" block (mboundView11) is visible only while isNothingFoundVisibility
        // is true.
        if ((dirtyFlags & 0x2a00L) != 0) {
            // api target 1

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView11, vmIsNothingFoundVisibilityValue);
        }
        // rvInfo and the search area are shown and hidden together.
        if ((dirtyFlags & 0x2810L) != 0) {
            // api target 1

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.rvInfo, vmIsPlaceListVisibilityValue);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.searchArea, vmIsPlaceListVisibilityValue);
        }
        // Passes the current item list and configuration together. Either may be null, for example
        // before vm or rvConfigShortInfo is set.
        if ((dirtyFlags & 0x3840L) != 0) {
            // api target 1

            ru.lanlezo.med.utility.databinding.RecyclerViewDataBindingAdapterKt.setupRecyclerView(this.rvInfo, vmNearestPlaceInfoItemsValue, rvConfigShortInfo);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            // api target 1

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.rvSearch, vmIsSearchListVisibilityValue);
        }
        // Same setup for the search results list, using the search result configuration.
        if ((dirtyFlags & 0x2c80L) != 0) {
            // api target 1

            ru.lanlezo.med.utility.databinding.RecyclerViewDataBindingAdapterKt.setupRecyclerView(this.rvSearch, vmSearchItemsValue, rvConfigSearchResult);
        }
        // Pushes nameOrAddress into the search field. Typed text returns through the inverse
        // listener, so the value goes both ways.
        if ((dirtyFlags & 0x2900L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchField, vmNameOrAddressValue);
        }
        // Shows vm.title in the title view. When vm or its title live data is null, the text is
        // set to null.
        if ((dirtyFlags & 0x2801L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitleValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id passed when each OnClickListener was built in the constructor. mVm is
        // read at click time, so a click after setVm(null) does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.map.MapViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Sent by mboundView6 (source 3).
                    vm.changeListToCommonState();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.map.MapViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Sent by closeButton (source 1).
                    vm.onClickListCloseButton();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.map.MapViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Sent by searchArea (source 2), which turns the list into its search state.
                    vm.changeListToSearchState();
                }
                break;
            }
        }
    }
}
