/*
 * Binds the about screen to an AboutViewModel and a DataBindingRecyclerViewConfig. It shows the
 * app version text, hides the progress bar via goneIfFalse on vm.isListLoading, feeds
 * vm.aboutItems and rvConfig to setupRecyclerView, and routes clicks on the slot-1 ImageView to
 * vm.onClickBackButton. Setters and LiveData callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears the bits, then re-reads and re-registers only the
 * LiveData whose masks match. The bits are 0x1 isListLoading, 0x2 aboutItems, 0x4 appVersionText,
 * 0x8 vm, 0x10 rvConfig and 0x20 full invalidation.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.R;

public class FragmentAboutBindingImpl extends FragmentAboutBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Untagged views take slots 5 to 7 of the bindings array; slots 0 to 4 are found through
        // layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleContainer, 5);
        sViewsWithIds.put(R.id.appIcon, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    /**
     * The only click listener, with source id 1, for the back ImageView.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback247;

    private long mDirtyFlags = -1L;
    public FragmentAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, one slot per view listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields, for isListLoading, aboutItems and appVersionText in
        // registration slots 0, 1 and 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.appVersion.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback247 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        // Makes the first pass attach the back listener and read every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask executeBindings tests (0x29, 0x3a, 0x2c and 0x20), so
                // all views refresh.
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
        // 11 is the id of vm and 6 the id of rvConfig; any other id returns false.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.settings.about.AboutViewModel) variable);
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
    public void setVm(@Nullable ru.lanlezo.med.ui.settings.about.AboutViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in 0x29, 0x3a and 0x2c, so a new view model re-reads and re-registers all
            // three LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setRvConfig(@Nullable ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig RvConfig) {
        this.mRvConfig = RvConfig;
        synchronized(this) {
            // 0x10 appears only in 0x3a (0x2, 0x8, 0x10 and 0x20), so a new config redoes only the
            // RecyclerView setup, though it also re-reads aboutItems.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 isListLoading, 1 aboutItems, 2 appVersionText;
        // fieldId 0 means the LiveData value changed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsListLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmAboutItems((androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.settings.about.ItemAboutUi>>) object, fieldId);
            case 2 :
                return onChangeVmAppVersionText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsListLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsListLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmAboutItems(androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.settings.about.ItemAboutUi>> VmAboutItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmAppVersionText(androidx.lifecycle.LiveData<java.lang.String> VmAppVersionText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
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
            // Clearing under the lock means changes that arrive during the pass set new bits and
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsListLoading = null;
        java.lang.Boolean vmIsListLoadingJavaLangBooleanFalse = null;
        ru.lanlezo.med.ui.settings.about.AboutViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.settings.about.ItemAboutUi>> vmAboutItems = null;
        ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig rvConfig = mRvConfig;
        java.lang.String vmAppVersionText = null;
        java.util.List<ru.lanlezo.med.ui.settings.about.ItemAboutUi> vmAboutItemsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmAppVersionText1 = null;

        // 0x3f covers all six bits. For example, if only isListLoading changed the flags are 0x1,
        // which matches 0x29 but not 0x3a or 0x2c, so only the progress bar is updated.
        if ((dirtyFlags & 0x3fL) != 0) {



                if ((dirtyFlags & 0x29L) != 0) {

                        if (vm != null) {
                            // read vm.isListLoading
                            vmIsListLoading = vm.isListLoading();
                        }
                        // Registering a null LiveData releases the observer previously held in
                        // slot 0.
                        updateLiveDataRegistration(0, vmIsListLoading);


                    // The value stays a nullable Boolean and is passed as is to goneIfFalse, with
                    // no unboxing here.
                    if (vmIsListLoading != null) {
                        // read vm.isListLoading.getValue()
                        vmIsListLoadingJavaLangBooleanFalse = vmIsListLoading.getValue();
                    }
                }
                if ((dirtyFlags & 0x3aL) != 0) {

                        if (vm != null) {
                            // read vm.aboutItems
                            vmAboutItems = vm.getAboutItems();
                        }
                        updateLiveDataRegistration(1, vmAboutItems);


                    if (vmAboutItems != null) {
                        // read vm.aboutItems.getValue()
                        vmAboutItemsGetValue = vmAboutItems.getValue();
                    }
                }
                // 0x2c is 0x4, 0x8 and 0x20: the version text changed, the view model changed, or
                // everything was invalidated.
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (vm != null) {
                            // read vm.appVersionText
                            vmAppVersionText1 = vm.getAppVersionText();
                        }
                        updateLiveDataRegistration(2, vmAppVersionText1);


                    if (vmAppVersionText1 != null) {
                        // read vm.appVersionText.getValue()
                        vmAppVersionText = vmAppVersionText1.getValue();
                    }
                }
        }
        // The text is null whenever the view model, its LiveData or the value is null.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appVersion, vmAppVersionText);
        }
        // The back listener is attached only on full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback247);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView4, vmIsListLoadingJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // The item list may be null here, and rvConfig is the value read from mRvConfig at the
            // start of this pass.
            ru.lanlezo.med.utility.databinding.RecyclerViewDataBindingAdapterKt.setupRecyclerView(this.rv, vmAboutItemsGetValue, rvConfig);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ru.lanlezo.med.ui.settings.about.AboutViewModel vm = mVm;
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // With a single listener, sourceId is not checked; clicks made while no view model is set
        // are ignored.
        if (vmJavaLangObjectNull) {


            // vm.onClickBackButton()
            vm.onClickBackButton();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.isListLoading
        flag 1 (0x2L): vm.aboutItems
        flag 2 (0x4L): vm.appVersionText
        flag 3 (0x8L): vm
        flag 4 (0x10L): rvConfig
        flag 5 (0x20L): null
    flag mapping end*/
}
