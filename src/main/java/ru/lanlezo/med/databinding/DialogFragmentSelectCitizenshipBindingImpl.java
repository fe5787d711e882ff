/*
 * Binds the citizenship-picker dialog's views to a SelectCitizenshipViewModel. setVm and LiveData
 * change notifications set bits in mDirtyFlags and ask for a rebind. executeBindings then reads
 * and clears those bits and pushes only the affected values: the citizenship list goes into the
 * radio group, and the click listeners are attached once. Clicks on the close image and on the
 * confirm button come back through _internalCallbackOnClick and are forwarded to the current view
 * model.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogFragmentSelectCitizenshipBindingImpl extends DialogFragmentSelectCitizenshipBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; each of the four slots is a view the layout
     * binds.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Confirm button in binding slot 3; its clicks reach vm.onClickConfirmButton through callback
     * id 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Both listeners are built once in the constructor; the number given to each is the sourceId
     * that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings fills a 4-slot array from the inflated tree: 0 is the container FrameLayout, 1
     * the close ImageView, 2 the RadioGroup and 3 the confirm button.
     */
    public DialogFragmentSelectCitizenshipBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFragmentSelectCitizenshipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only the citizenship LiveData, tracked as local
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.RadioGroup) bindings[2]
            );
        // Clears the placeholder tags that mapBindings used to find these views, leaving the tags
        // free for other use.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.subjectRadioButtons.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        mCallback1 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first
        // executeBindings attaches the listeners and also binds the list (a null list while no vm
        // is set).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed: 0x4 alone still passes every 0x7 test in executeBindings,
                // so a full invalidate rebinds everything.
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
        // 11 is the same id setVm reports through notifyPropertyChanged; any other id is refused
        // by returning false.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.policies.select_citizenship.SelectCitizenshipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.lanlezo.med.ui.policies.select_citizenship.SelectCitizenshipViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read vm.getCitizenship() and move the LiveData
            // observer to the new object, but it leaves the listeners alone because it does not
            // touch 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot that executeBindings registers with
                // updateLiveDataRegistration(0, ...).
                return onChangeVmCitizenship((androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.model.policy.Citizenship>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCitizenship(androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.model.policy.Citizenship>> VmCitizenship, int fieldId) {
        // Field id 0 covers a change of the whole LiveData value. Returning true tells the caller
        // a rebind is needed; other ids are ignored.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.lanlezo.med.ui.policies.select_citizenship.SelectCitizenshipViewModel vm = mVm;
        java.util.List<ru.lanlezo.med.model.policy.Citizenship> vmCitizenshipGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.model.policy.Citizenship>> vmCitizenship = null;

        // Example: setVm gives 0x2, and 0x2 & 0x7 is non-zero, so the list is read again; 0x2 &
        // 0x4 is zero, so the listener block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {


            if (vm != null) {
                // read vm.citizenship
                vmCitizenship = vm.getCitizenship();
            }
            // This runs even when vm is null; registering null detaches the observer from a
            // previous view model's LiveData.
            updateLiveDataRegistration(0, vmCitizenship);


            if (vmCitizenship != null) {
                // read vm.citizenship.getValue()
                vmCitizenshipGetValue = vmCitizenship.getValue();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter receives null when vm, its LiveData or the LiveData's value is null.
            ru.lanlezo.med.utility.databinding.RadioGroupDataBindingAdaptersKt.setCitizenshipList(this.subjectRadioButtons, vmCitizenshipGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                ru.lanlezo.med.ui.policies.select_citizenship.SelectCitizenshipViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // With no view model set, a click does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickConfirmButton();
                }
                break;
            }
            // Source 1 is the close image in slot 1.
            case 1: {
                // localize variables for thread safety
                // vm
                ru.lanlezo.med.ui.policies.select_citizenship.SelectCitizenshipViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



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
        flag 0 (0x1L): vm.citizenship
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
