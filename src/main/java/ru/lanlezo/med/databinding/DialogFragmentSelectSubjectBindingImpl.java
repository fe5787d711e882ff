/*
 * Binds the subject-selection dialog to a SelectSubjectViewModel. setVm and changes to the view
 * model's isSubmitButtonEnabled LiveData mark bits in mDirtyFlags and request a rebind.
 * executeBindings reads and clears those bits, then enables or disables the confirm button and
 * attaches the click listeners on a full invalidate. Clicks on the close image and the confirm
 * button return through _internalCallbackOnClick and go to the current view model.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.R;

public class DialogFragmentSelectSubjectBindingImpl extends DialogFragmentSelectSubjectBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts in this dialog.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // textView3 and subjectsList have no binding expressions, so mapBindings finds them by id
        // and stores them in slots 3 and 4. For that reason they get no setTag(null) in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView3, 3);
        sViewsWithIds.put(R.id.subjectsList, 4);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Built once in the constructor; the number given to each is the sourceId that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings fills 5 slots: 0 is the container, 1 the close ImageView, 2 the confirm button,
     * and 3 and 4 come from sViewsWithIds.
     */
    public DialogFragmentSelectSubjectBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFragmentSelectSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the isSubmitButtonEnabled LiveData, tracked as local field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the placeholder tags used to locate the tagged views.
        this.appCompatButton.setTag(null);
        this.container.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        mCallback1 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        // Moves mDirtyFlags from all ones to 0x4 so the first pass attaches the listeners and sets
        // the enabled state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed; 0x4 still passes the 0x7 test, so the button state
                // is bound as well.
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
        // Id 11 matches the notifyPropertyChanged id in setVm; other ids return false.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.profile.feedback.subject.SelectSubjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.lanlezo.med.ui.profile.feedback.subject.SelectSubjectViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 re-reads the view model's LiveData and moves the observer without reattaching
            // the listeners (bit 0x4).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot registered by updateLiveDataRegistration(0, ...).
                return onChangeVmIsSubmitButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSubmitButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSubmitButtonEnabled, int fieldId) {
        // Field id 0 means the LiveData value changed; true asks for a rebind.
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
            // Copy and clear under the lock so bits set during this pass lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.lanlezo.med.ui.profile.feedback.subject.SelectSubjectViewModel vm = mVm;
        java.lang.Boolean vmIsSubmitButtonEnabledGetValue = null;
        boolean vmIsSubmitButtonEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSubmitButtonEnabled1 = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (vm != null) {
                // read vm.isSubmitButtonEnabled
                vmIsSubmitButtonEnabled1 = vm.isSubmitButtonEnabled();
            }
            // Also runs with a null vm, which drops the observer on a previous view model's
            // LiveData.
            updateLiveDataRegistration(0, vmIsSubmitButtonEnabled1);


            if (vmIsSubmitButtonEnabled1 != null) {
                // read vm.isSubmitButtonEnabled.getValue()
                vmIsSubmitButtonEnabledGetValue = vmIsSubmitButtonEnabled1.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSubmitButtonEnabled.getValue())
            vmIsSubmitButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSubmitButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.appCompatButton.setEnabled(vmIsSubmitButtonEnabled);
        }
        // Example: invalidateAll leaves exactly 0x4, so both setEnabled and these listeners run; a
        // later LiveData change sets 0x1 and only setEnabled runs.
        if ((dirtyFlags & 0x4L) != 0) {

            this.appCompatButton.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                ru.lanlezo.med.ui.profile.feedback.subject.SelectSubjectViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // A click with no view model set is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickConfirmButton();
                }
                break;
            }
            // Source 1 is the close image, slot 1.
            case 1: {
                // localize variables for thread safety
                // vm
                ru.lanlezo.med.ui.profile.feedback.subject.SelectSubjectViewModel vm = mVm;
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
        flag 0 (0x1L): vm.isSubmitButtonEnabled
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
