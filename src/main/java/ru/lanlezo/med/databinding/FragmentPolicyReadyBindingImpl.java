/*
 * Implements the policy-ready binding: it wires click listeners to the view model and keeps one
 * button's enabled state in step with a LiveData<Boolean> from that model. A 64-bit dirty mask
 * records what changed. setVm, LiveData updates and invalidateAll set bits in it, and
 * executeBindings later reads and clears the bits to update only the affected views. Clicks go
 * through generated OnClickListener objects tagged with source ids 1 to 3. Those listeners call
 * back into _internalCallbackOnClick, which dispatches to the model's handler methods.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.generated.callback.OnClickListener;
import ru.lanlezo.med.ui.notification.policy_ready.PolicyReadyViewModel;

public class FragmentPolicyReadyBindingImpl extends FragmentPolicyReadyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression take slots 4 to 6 of the bindings array. Slots 0
        // to 3 are filled from the layout's binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_margin_start, 4);
        sViewsWithIds.put(R.id.content_margin_end, 5);
        sViewsWithIds.put(R.id.title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;

    public FragmentPolicyReadyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPolicyReadyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves a single observable slot, index 0, which holds the
        // LiveData. The start and end guidelines come from slots 4 and 5 as mapped in
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags are cleared once the views have been captured, so the tags are no
        // longer needed after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.seeLaterButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 2);
        mCallback8 = new OnClickListener(this, 3);
        mCallback6 = new OnClickListener(this, 1);
        // Replaces the all-ones starting mask with 0x4 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough for a full rebind, because executeBindings tests 0x7
                // for the LiveData step and 0x4 for attaching listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is still set, for example 0x2 after setVm
            // and before the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the same property id that setVm announces through notifyPropertyChanged; any
        // other id leaves the binding unchanged and returns false.
        if (11 == variableId) {
            setVm((PolicyReadyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable PolicyReadyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks only 0x2, so the next pass re-reads the LiveData without re-attaching the
            // click listeners, which need 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 is the slot registered by updateLiveDataRegistration(0, ...) in
                // executeBindings.
                return onChangeVmIsMoreAboutPickupPointEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsMoreAboutPickupPointEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsMoreAboutPickupPointEnabled, int fieldId) {
        // Only fieldId 0 marks bit 0x1; returning true tells the base class a rebind is needed.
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
            // The mask is copied and cleared under the lock, so bits set by another thread during
            // this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsMoreAboutPickupPointEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsMoreAboutPickupPointEnabledGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsMoreAboutPickupPointEnabled = false;
        ru.lanlezo.med.ui.notification.policy_ready.PolicyReadyViewModel vm = mVm;

        // Runs only on a full invalidation, so the listeners are attached once and not on every
        // model change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback6);
            this.mboundView2.setOnClickListener(mCallback7);
            this.seeLaterButton.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.isMoreAboutPickupPointEnabled()
                    vmIsMoreAboutPickupPointEnabled = vm.isMoreAboutPickupPointEnabled();
                }
                // Re-registering slot 0 on each pass moves the observer to the current model's
                // LiveData, or drops it when the model is null.
                updateLiveDataRegistration(0, vmIsMoreAboutPickupPointEnabled);


                // read ViewDataBinding.safeUnbox(vm.isMoreAboutPickupPointEnabled())
                androidxDatabindingViewDataBindingSafeUnboxVmIsMoreAboutPickupPointEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsMoreAboutPickupPointEnabled != null ? vmIsMoreAboutPickupPointEnabled.getValue() : null);
            androidxDatabindingViewDataBindingSafeUnboxVmIsMoreAboutPickupPointEnabled = androidxDatabindingViewDataBindingSafeUnboxVmIsMoreAboutPickupPointEnabledGetValue;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Reached for any of bits 0x1, 0x2 or 0x4. Example: after setVm the mask is 0x2, 0x2 &
            // 0x4 is 0 so the listeners are skipped, and 0x2 & 0x7 is non-zero so the button is
            // refreshed.
            this.mboundView2.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsMoreAboutPickupPointEnabled);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 2 belongs to mboundView2, the button whose enabled state follows the
            // LiveData. A click with no model set is ignored.
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.notification.policy_ready.PolicyReadyViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickMoreAboutPickupPointButton();
                }
                break;
            }
            // Source id 3 is seeLaterButton.
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.notification.policy_ready.PolicyReadyViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickSeeLaterButton();
                }
                break;
            }
            // Source id 1 is the image view mboundView1, which is routed to the close handler.
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.notification.policy_ready.PolicyReadyViewModel vm = mVm;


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
        flag 0 (0x1L): vm.isMoreAboutPickupPointEnabled()
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
