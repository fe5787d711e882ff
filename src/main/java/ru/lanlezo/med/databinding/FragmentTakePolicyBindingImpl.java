/*
 * Connects the take-policy layout to a TakePolicyViewModel. The close image and the two buttons
 * get click listeners that call onClickCloseButton, onClickMoreAboutPickupPointButton and
 * onClickSeeLaterButton on whatever mVm holds at click time. The isMoreAboutPickupPointEnabled
 * LiveData is observed in local field slot 0. Its value, unboxed with null taken as false, sets
 * whether the button in slot 2 is enabled. LiveData changes, setVm and invalidateAll set bits 0x1,
 * 0x2 and 0x4 in mDirtyFlags and ask for a rebind, and executeBindings takes and clears the bits
 * in one locked step.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.generated.callback.OnClickListener;
import ru.lanlezo.med.ui.notification.take_policy.TakePolicyViewModel;

/**
 * Slot 1 is the close image, slot 2 the "more about the pickup point" button (enabled by
 * vm.isMoreAboutPickupPointEnabled) and slot 3 the "see later" button.
 */
public class FragmentTakePolicyBindingImpl extends FragmentTakePolicyBinding implements OnClickListener.Listener {

    /**
     * Null: the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: mapBindings finds all four views without an id map.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    public FragmentTakePolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the close image at 1 and the buttons at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTakePolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the isMoreAboutPickupPointEnabled LiveData.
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
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // The full-rebind bit makes the first pass attach the listeners and set the button's
        // enabled state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any bits with 0x4, which both blocks in executeBindings
                // test.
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
            setVm((TakePolicyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable TakePolicyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 forces the LiveData to be looked up again on the new vm.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; any other localFieldId returns false.
                return onChangeVmIsMoreAboutPickupPointEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsMoreAboutPickupPointEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsMoreAboutPickupPointEnabled, int fieldId) {
        // A value change from the LiveData comes with fieldId 0. It sets bit 0x1 and returns true,
        // so the base class schedules a rebind.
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
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsMoreAboutPickupPointEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsMoreAboutPickupPointEnabledGetValue = false;
        ru.lanlezo.med.ui.notification.take_policy.TakePolicyViewModel vm = mVm;

        // Only a full rebind attaches listeners. A vm swap or a LiveData change skips this,
        // because the listeners look up mVm on each click.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {



                // With no vm, the LiveData stays null.
                if (vm != null) {
                    // read vm.isMoreAboutPickupPointEnabled
                    vmIsMoreAboutPickupPointEnabled = vm.isMoreAboutPickupPointEnabled();
                }
                // Registering null removes the observation of a previous vm's LiveData. The value
                // read next goes through safeUnbox, so a missing vm, LiveData or value becomes
                // false. For example, vm null gives safeUnbox(null), which is false, so button 2
                // is disabled.
                updateLiveDataRegistration(0, vmIsMoreAboutPickupPointEnabled);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isMoreAboutPickupPointEnabled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsMoreAboutPickupPointEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMoreAboutPickupPointEnabled != null ? vmIsMoreAboutPickupPointEnabled.getValue() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any of the three bits. For example, flags 0x1 after the LiveData posts true
            // re-enable button 2 without touching the listeners.
            this.mboundView2.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsMoreAboutPickupPointEnabledGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case numbers match the ids the listeners got in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                ru.lanlezo.med.ui.notification.take_policy.TakePolicyViewModel vm = mVm;
                // A click while mVm is null is dropped.
                if ((vm) != (null)) {
                    vm.onClickCloseButton();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                ru.lanlezo.med.ui.notification.take_policy.TakePolicyViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.onClickMoreAboutPickupPointButton();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                ru.lanlezo.med.ui.notification.take_policy.TakePolicyViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.onClickSeeLaterButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isMoreAboutPickupPointEnabled
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
