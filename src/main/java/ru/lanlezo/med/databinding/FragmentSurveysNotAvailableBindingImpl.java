/*
 * Connects the survey-not-available layout to a SurveysNotAvailableViewModel. Three click
 * listeners route the image and the two buttons to onClickBackButton, onClickMoveToBackButton and
 * onClickMoveToMainButton, reading mVm at click time. The view model's fromDetail LiveData is
 * observed in local field slot 0, and each change sets a dirty bit and requests a rebind.
 * executeBindings then reads the current Boolean and hands it to goneIfTrue for slot 2 and
 * goneIfFalse for slot 3. Bits 0x1 (fromDetail), 0x2 (vm) and 0x4 (full rebind) collect in
 * mDirtyFlags between passes.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.R;

/**
 * Binds the survey-not-available screen: vm.fromDetail shows either the back or the to-main button.
 */
public class FragmentSurveysNotAvailableBindingImpl extends FragmentSurveysNotAvailableBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public FragmentSurveysNotAvailableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the image at 1 and the two buttons at 2 and 3, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSurveysNotAvailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which holds the fromDetail LiveData once executeBindings
        // registers it.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        mCallback2 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        mCallback3 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 3);
        // Sets bit 0x4, so the first pass both attaches the listeners and reads fromDetail.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4. Because the 0x7 checks in executeBindings include
                // this bit, a full rebind also redoes the fromDetail read.
                mDirtyFlags = 0x4L;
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
        // 11 is the only accepted id; any other id returns false.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.home.survey.not_available.SurveysNotAvailableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.lanlezo.med.ui.home.survey.not_available.SurveysNotAvailableViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass look up fromDetail on the new vm and move the LiveData
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other localFieldId is ignored.
                return onChangeVmFromDetail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFromDetail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFromDetail, int fieldId) {
        // LiveData changes arrive with fieldId 0. Returning true after setting bit 0x1 makes the
        // base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock keeps a change that arrives during the pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        ru.lanlezo.med.ui.home.survey.not_available.SurveysNotAvailableViewModel vm = mVm;
        // Both start as null, so a missing vm or LiveData ends up as a null value passed to the
        // adapters.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFromDetail = null;
        java.lang.Boolean vmFromDetailGetValue = null;

        // Any of the three bits re-reads the value. For example, if fromDetail posts true, the
        // flags become 0x1. Then 0x1 & 0x7 is non-zero, so the value is read again, while 0x1 &
        // 0x4 is zero, so the listeners stay as they are.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.fromDetail
                    vmFromDetail = vm.getFromDetail();
                }
                // Runs even when vmFromDetail is null. Registering null drops any observation of a
                // previous vm's LiveData.
                updateLiveDataRegistration(0, vmFromDetail);

                if (vmFromDetail != null) {
                    // read vm.fromDetail.getValue()
                    vmFromDetailGetValue = vmFromDetail.getValue();
                }
        }
        // Listeners are attached only on a full rebind. They read mVm when clicked, so a later
        // setVm needs no new listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both adapters get the same Boolean, which is null when vm, fromDetail or its value
            // is missing.
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfTrue(this.mboundView2, vmFromDetailGetValue);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView3, vmFromDetailGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case numbers match the ids the listeners got in the constructor: 1 is the image, and
            // 2 and 3 are the two buttons.
            case 1: {
                // localize variables for thread safety
                ru.lanlezo.med.ui.home.survey.not_available.SurveysNotAvailableViewModel vm = mVm;
                // A click with no vm set is dropped.
                if ((vm) != (null)) {
                    vm.onClickBackButton();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ru.lanlezo.med.ui.home.survey.not_available.SurveysNotAvailableViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.onClickMoveToBackButton();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ru.lanlezo.med.ui.home.survey.not_available.SurveysNotAvailableViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.onClickMoveToMainButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.fromDetail
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
