/*
 * Keeps the fragment_policy_barcode_land views in step with PolicyBarcodeLandViewModel: the URL in
 * vm.getBarcode() is shown in the barcode image, and a click on closeButton calls goBack. It uses
 * the same mDirtyFlags bits as FragmentPolicyBarcodeBindingImpl: 0x1 when the barcode LiveData
 * changed, 0x2 when the view model was replaced, and 0x4 for a full refresh. setVm, onFieldChange
 * and invalidateAll set these bits, and executeBindings consumes them under the lock. There is
 * only one click listener, so _internalCallbackOnClick ignores its source id.
 */
package ru.lanlezo.med.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.generated.callback.OnClickListener;
import ru.lanlezo.med.ui.policies.policy_barcode_land.PolicyBarcodeLandViewModel;
import ru.lanlezo.med.utility.databinding.ImageViewDataBindingAdaptersKt;

public class FragmentPolicyBarcodeLandBindingImpl extends FragmentPolicyBarcodeLandBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id alone, so every slot is filled from tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback99;

    public FragmentPolicyBarcodeLandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 is barcode and 2 is closeButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPolicyBarcodeLandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the barcode LiveData in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.barcode.setTag(null);
        this.closeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new OnClickListener(this, 1);
        // invalidateAll replaces the all-ones initial flags with 0x4, so the first pass loads the
        // image and attaches the close listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes every test in executeBindings.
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
        // 11 is the vm variable id. Any other id leaves state untouched and returns false.
        if (11 == variableId) {
            setVm((PolicyBarcodeLandViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable PolicyBarcodeLandViewModel Vm) {
        // The view model is stored before the 0x2 bit is set, then property 11 is notified and a
        // rebind is requested.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the barcode LiveData, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBarcode((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBarcode(androidx.lifecycle.LiveData<java.lang.String> VmBarcode, int fieldId) {
        // A fieldId of 0 marks 0x1 and returns true, which asks for a rebind.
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
        // The flags are taken and cleared in one locked step, so a change during this pass leaves
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> vmBarcodeGetValue = null;
        ru.lanlezo.med.ui.policies.policy_barcode_land.PolicyBarcodeLandViewModel vm = mVm;
        java.lang.String vmBarcodeGetValueUrl = null;

        // For example, after a barcode update only 0x1 is set, 0x1 & 0x7 is nonzero, and the URL
        // is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.barcode
                    vmBarcodeGetValue = vm.getBarcode();
                }
                // Registering slot 0 again moves the observer to the current view model's
                // LiveData; null is passed when vm is null.
                updateLiveDataRegistration(0, vmBarcodeGetValue);


                if (vmBarcodeGetValue != null) {
                    // read vm.barcode.getValue()
                    vmBarcodeGetValueUrl = vmBarcodeGetValue.getValue();
                }
        }
        // The image is set whenever the URL was recomputed, including a null URL.
        if ((dirtyFlags & 0x7L) != 0) {

            ImageViewDataBindingAdaptersKt.setImageLinkWithProgress(this.barcode, vmBarcodeGetValueUrl);
        }
        // The listener is attached only on a full refresh; it reads mVm when clicked, so a new
        // view model needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeButton.setOnClickListener(mCallback99);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        ru.lanlezo.med.ui.policies.policy_barcode_land.PolicyBarcodeLandViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because closeButton is the only source. A click with a null view
        // model does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.goBack();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.barcode
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
