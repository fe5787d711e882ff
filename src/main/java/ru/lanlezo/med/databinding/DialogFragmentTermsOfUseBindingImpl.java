/*
 * Binds a terms-of-use dialog to a TermsOfUseViewModel. The proceed button's enabled state follows
 * vm.isProceedButtonEnabled, and the check box is two-way bound to vm.isAcceptedTermsOfUse.
 * Setting the view model, or a change in either LiveData, ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears the flags under the lock, re-registers observers
 * and pushes only the affected values to the views. User input flows back through
 * checkBoxandroidCheckedAttrChanged, which writes the checked state into the LiveData, and through
 * two click listeners whose source ids 1 and 2 are routed in _internalCallbackOnClick.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.R;

public class DialogFragmentTermsOfUseBindingImpl extends DialogFragmentTermsOfUseBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to their slots (4 to 9) in the array
        // built by mapBindings; slots 0 to 3 hold the container, close button, check box and
        // proceed button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialogTopMarker, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.nestedScrollView, 6);
        sViewsWithIds.put(R.id.tvAgreement, 7);
        sViewsWithIds.put(R.id.progressLayout, 8);
        sViewsWithIds.put(R.id.progress, 9);
    }
    /**
     * Listener for the proceed button; it reports source id 2 to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    /**
     * Listener for the close button; it reports source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the check box state into vm.isAcceptedTermsOfUse and does nothing if the view
        // model or its LiveData is null. Setting the value fires onChangeVmIsAcceptedTermsOfUse,
        // which marks bit 0x2 so the next pass writes the same state back to the box.
        @Override
        public void onChange() {
            // Inverse of vm.isAcceptedTermsOfUse.getValue()
            //         is vm.isAcceptedTermsOfUse.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox.isChecked();
            // localize variables for thread safety
            // vm
            ru.lanlezo.med.ui.authorization.terms_of_use.TermsOfUseViewModel vm = mVm;
            // vm.isAcceptedTermsOfUse
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAcceptedTermsOfUse = null;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                //read vm.isAcceptedTermsOfUse
                vmIsAcceptedTermsOfUse = vm.isAcceptedTermsOfUse();

                // vm.isAcceptedTermsOfUse != null
                boolean vmIsAcceptedTermsOfUseJavaLangObjectNull = (vmIsAcceptedTermsOfUse) != (null);
                if (vmIsAcceptedTermsOfUseJavaLangObjectNull) {
                    vmIsAcceptedTermsOfUse.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x8; any
     * nonzero value means a rebind is pending, and all access is under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public DialogFragmentTermsOfUseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array indexed by the layout tags and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogFragmentTermsOfUseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching registration slots 0 and 1 used
        // in executeBindings and onFieldChange; the array indexes must line up with the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.webkit.WebView) bindings[7]
            );
        // Clears the binding tags on the bound views once they have been found, and setRootTag
        // associates the root view with this binding.
        this.buttonProceed.setTag(null);
        this.checkBox.setTag(null);
        this.closeButton.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        mCallback165 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to attach the listeners and push initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8 appears in every mask tested by
                // executeBindings (0xd, 0xe and 0x8), so all views are refreshed anyway.
                mDirtyFlags = 0x8L;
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
        // 11 is the id of the vm variable; any other id returns false so the caller learns the
        // variable was not accepted.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.authorization.terms_of_use.TermsOfUseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.authorization.terms_of_use.TermsOfUseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model re-reads and re-registers both
            // LiveData; notifyPropertyChanged(11) tells observers of this binding that vm changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot passed to updateLiveDataRegistration: 0 is
        // isProceedButtonEnabled and 1 is isAcceptedTermsOfUse.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsProceedButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsAcceptedTermsOfUse((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsProceedButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsProceedButtonEnabled, int fieldId) {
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
    private boolean onChangeVmIsAcceptedTermsOfUse(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAcceptedTermsOfUse, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock so that a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean javaLangBooleanFalseVmIsProceedButtonEnabled = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsProceedButtonEnabled = null;
        java.lang.Boolean vmIsProceedButtonEnabledGetValue = null;
        ru.lanlezo.med.ui.authorization.terms_of_use.TermsOfUseViewModel vm = mVm;
        boolean javaLangBooleanFalseVmIsAcceptedTermsOfUse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAcceptedTermsOfUse = null;
        java.lang.Boolean vmIsAcceptedTermsOfUseGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is 0x1, 0x4 and 0x8 combined. For example, after setVm only the flags are
                // 0x4, and both 0x4 & 0xd and 0x4 & 0xe are nonzero, so both LiveData are re-read.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.isProceedButtonEnabled
                            vmIsProceedButtonEnabled = vm.isProceedButtonEnabled();
                        }
                        // Registering even a null LiveData drops the observer previously held in
                        // slot 0, for instance when vm became null.
                        updateLiveDataRegistration(0, vmIsProceedButtonEnabled);


                    if (vmIsProceedButtonEnabled != null) {
                        // read vm.isProceedButtonEnabled.getValue()
                        vmIsProceedButtonEnabledGetValue = vmIsProceedButtonEnabled.getValue();
                    }
                }
                // 0xe is 0x2, 0x4 and 0x8 combined: the accepted LiveData changed, vm was
                // replaced, or everything was invalidated.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            // read vm.isAcceptedTermsOfUse
                            vmIsAcceptedTermsOfUse = vm.isAcceptedTermsOfUse();
                        }
                        updateLiveDataRegistration(1, vmIsAcceptedTermsOfUse);


                    // A null view model, LiveData or value leaves the Boolean null, and safeUnbox
                    // below turns it into false, so the box ends up unchecked.
                    if (vmIsAcceptedTermsOfUse != null) {
                        // read vm.isAcceptedTermsOfUse.getValue()
                        vmIsAcceptedTermsOfUseGetValue = vmIsAcceptedTermsOfUse.getValue();
                    }
                    // read safeUnbox(vm.isAcceptedTermsOfUse.getValue())
                    javaLangBooleanFalseVmIsAcceptedTermsOfUse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAcceptedTermsOfUseGetValue);
                }

                    // read safeUnbox(vm.isProceedButtonEnabled.getValue())
                    javaLangBooleanFalseVmIsProceedButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(vmIsProceedButtonEnabledGetValue);
        }
        // The button is disabled whenever the view model, the LiveData or its value is null,
        // because safeUnbox yields false. When only bit 0x2 is dirty, this step is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

            this.buttonProceed.setEnabled(javaLangBooleanFalseVmIsProceedButtonEnabled);
        }
        // Listeners are attached only when the full-invalidation bit is set, after construction or
        // invalidateAll; the check box gets no plain change listener, only the inverse-binding
        // listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonProceed.setOnClickListener(mCallback166);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
            this.closeButton.setOnClickListener(mCallback165);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, javaLangBooleanFalseVmIsAcceptedTermsOfUse);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        ru.lanlezo.med.ui.authorization.terms_of_use.TermsOfUseViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // mVm is read into a local once, so the null check and the call use the same object;
        // clicks made while no view model is set do nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            // 1 is the close button and 2 is the proceed button, as set up in the constructor;
            // other ids fall through with no effect.
            switch(sourceId) {
                case 1: {
                    // vm.onClickCloseButton()
                    vm.onClickCloseButton();
                    break;
                }
                case 2: {
                    // vm.onClickProceedButton()
                    vm.onClickProceedButton();
                    break;
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.isProceedButtonEnabled
        flag 1 (0x2L): vm.isAcceptedTermsOfUse
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
