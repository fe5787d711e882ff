/*
 * Keeps the fragment_policy_barcode views in step with PolicyBarcodeViewModel: the URL held in
 * vm.getBarcode() is shown in the barcode image, and clicks on two other views are routed to the
 * view model. Pending work is recorded as bits in mDirtyFlags: 0x1 when the barcode LiveData
 * changed, 0x2 when the view model was replaced, and 0x4 for a full refresh. setVm, onFieldChange
 * and invalidateAll set these bits and ask for a rebind. executeBindings later takes and clears
 * the bits under the lock and does only the work they select. Each click listener carries a source
 * id, and _internalCallbackOnClick switches on that id.
 */
package ru.lanlezo.med.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.generated.callback.OnClickListener;
import ru.lanlezo.med.ui.policies.policy_barcode.PolicyBarcodeViewModel;
import ru.lanlezo.med.utility.databinding.ImageViewDataBindingAdaptersKt;

public class FragmentPolicyBarcodeBindingImpl extends FragmentPolicyBarcodeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title view is found by its id and placed in slot 4 of the array that mapBindings
        // fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1: a click on this image calls onClickCloseButton.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 3: a click on this button calls onClickZoomButton.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    private final View.OnClickListener mCallback5;
    /**
     * mCallback4 carries source id 1 and mCallback5 carries id 2. Both forward to
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback4;

    public FragmentPolicyBarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a five-slot array. Slots 0 to 3 come from the views'
        // tags, and slot 4 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPolicyBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the single LiveData slot 0 that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            );
        // Each view's tag is cleared once it has been mapped; setRootTag then marks the root with
        // this binding.
        this.barcode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        // The field starts with every bit set, but invalidateAll replaces that with 0x4, so the
        // first executeBindings attaches the listeners and loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in, because 0x4 alone passes both the 0x7
                // and 0x4 tests in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the vm variable. Any other id leaves state untouched and returns false.
        if (11 == variableId) {
            setVm((PolicyBarcodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable PolicyBarcodeViewModel Vm) {
        // The view model is stored before the 0x2 bit is set, so the rebind that follows reads the
        // new value. Property 11 is then notified.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the barcode LiveData registered in executeBindings. No other slot
        // exists, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBarcode((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBarcode(androidx.lifecycle.LiveData<java.lang.String> VmBarcode, int fieldId) {
        // A fieldId of 0 marks 0x1. Returning true tells ViewDataBinding that the change needs a
        // rebind.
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
        // The flags are read and zeroed together under the lock, so a change that arrives during
        // this pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> vmBarcodeGetValue = null;
        ru.lanlezo.med.ui.policies.policy_barcode.PolicyBarcodeViewModel vm = mVm;
        java.lang.String vmBarcodeGetValueUrl = null;

        // Any of the three bits means vm or its barcode may differ. For example, after setVm only
        // 0x2 is set, 0x2 & 0x7 is nonzero, and the LiveData is fetched again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.barcode
                    vmBarcodeGetValue = vm.getBarcode();
                }
                // Slot 0 is registered again on every pass, so the observer follows a replaced
                // view model's LiveData. With a null vm, null is passed here.
                updateLiveDataRegistration(0, vmBarcodeGetValue);


                // If vm or its LiveData is null, the URL stays null and is still handed to the
                // adapter below.
                if (vmBarcodeGetValue != null) {
                    // read vm.barcode.getValue()
                    vmBarcodeGetValueUrl = vmBarcodeGetValue.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This repeats the 0x7 test, so the image is set whenever the URL was recomputed, even
            // when the URL is null.
            ImageViewDataBindingAdaptersKt.setImageLinkWithProgress(this.barcode, vmBarcodeGetValueUrl);
        }
        // Only the 0x4 bit attaches the listeners, so this happens on the first pass and after
        // invalidateAll, not on view-model or barcode changes. The listeners read mVm at click
        // time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback4);
            this.mboundView3.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener received in the constructor: 1 for
        // mboundView1 and 2 for mboundView3.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                ru.lanlezo.med.ui.policies.policy_barcode.PolicyBarcodeViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // mVm was copied to a local first, so the null test and the call use the same
                // reference. A click with no view model does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickCloseButton();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                ru.lanlezo.med.ui.policies.policy_barcode.PolicyBarcodeViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // Same pattern for the zoom button: nothing happens when mVm is null.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickZoomButton();
                }
                break;
            }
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
