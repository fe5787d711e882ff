/*
 * Binds the confirm-phone screen to a ConfirmPhoneViewModel through bit flags. setVm and the
 * LiveData change callbacks set bits in mDirtyFlags, and executeBindings takes and clears those
 * bits under the lock, then refreshes only the views whose bits are set. The code EditText is
 * two-way: vm values reach it on rebind, and typed text flows back into vm.enteredCode through the
 * inverse listener. The back and resend click listeners carry ids 1 and 2 and both go through
 * _internalCallbackOnClick, which forwards to the view model. Listeners are attached only on a
 * pass where the 0x20 bit from invalidateAll is set.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import ru.lanlezo.med.R;

/**
 * Also serves as the target of both click callback objects, which call back into
 * _internalCallbackOnClick with their source id.
 */
public class FragmentConfirmPhoneBindingImpl extends FragmentConfirmPhoneBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; title is collected into slot 5 of the
        // bindings array, which the constructor passes on as the last TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener codeandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the current EditText text into vm.enteredCode; if mVm or its enteredCode LiveData
        // is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.enteredCode.value
            //         is vm.enteredCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(code);
            // localize variables for thread safety
            // vm.enteredCode != null
            boolean vmEnteredCodeJavaLangObjectNull = false;
            // vm.enteredCode
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEnteredCode1 = null;
            // vm
            ru.lanlezo.med.ui.authorization.confirm_phone.ConfirmPhoneViewModel vm = mVm;



            vmEnteredCodeJavaLangObjectNull = (vm) != (null);
            if (vmEnteredCodeJavaLangObjectNull) {


                vmEnteredCode1 = vm.getEnteredCode();

                vmEnteredCodeJavaLangObjectNull = (vmEnteredCode1) != (null);
                if (vmEnteredCodeJavaLangObjectNull) {


                    vmEnteredCode1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Listeners
    private final android.view.View.OnClickListener mCallback148;
    private final android.view.View.OnClickListener mCallback147;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x20; bit
     * meanings are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public FragmentConfirmPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots to collect: the root in slot 0 plus slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots this binding can observe, indexed 0 to 3 in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.backButton.setTag(null);
        this.code.setTag(null);
        this.confirmNumberText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resendCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        mCallback147 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings attach the listeners and read every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every value mask in executeBindings (0x31, 0x32, 0x34,
                // 0x38) includes 0x20, so a full invalidate still re-reads all four LiveData
                // values as well as attaching listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work, including 0x10 alone right after setVm.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id handled here; any other id leaves the binding unchanged and
        // returns false so the caller can tell it was not applied.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.authorization.confirm_phone.ConfirmPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.lanlezo.med.ui.authorization.confirm_phone.ConfirmPhoneViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of all four value masks, so a new view model re-reads and
            // re-registers every LiveData, but it skips listener setup, which depends on 0x20
            // only.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, from 0 for enteredCode to
        // 3 for resendCodeTimerText; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEnteredCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsEnabledResendCode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmPhoneNumber((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmResendCodeTimerText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEnteredCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmEnteredCode, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, marks bit 0x1; other field ids return
        // false without marking anything. The three handlers below follow the same rule for bits
        // 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnabledResendCode(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsEnabledResendCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneNumber(androidx.lifecycle.LiveData<java.lang.String> VmPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResendCodeTimerText(androidx.lifecycle.LiveData<java.lang.String> VmResendCodeTimerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting under the same lock the setters use means a change that arrives
        // during this pass sets a fresh bit for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEnteredCodeGetValue = null;
        java.lang.String stringFormatConfirmNumberTextResourcesGetStringConfirmNumberTextVmPhoneNumberGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsEnabledResendCode = null;
        androidx.lifecycle.LiveData<java.lang.String> vmResendCodeTimerText = null;
        ru.lanlezo.med.ui.authorization.confirm_phone.ConfirmPhoneViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmPhoneNumber = null;
        java.lang.String vmResendCodeTimerTextGetValue = null;
        java.lang.Boolean vmIsEnabledResendCodeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnabledResendCodeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEnteredCode = null;
        java.lang.String vmPhoneNumberGetValue = null;

        // Example: after a phone number change the bits are 0x4, which passes this test; only the
        // 0x34 branch then runs, so the code text and the resend views keep their current values.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.enteredCode
                        vmEnteredCode = vm.getEnteredCode();
                    }
                    // Called even when vmEnteredCode is null, so slot 0 always tracks the LiveData
                    // of the current vm.
                    updateLiveDataRegistration(0, vmEnteredCode);


                    if (vmEnteredCode != null) {
                        // read vm.enteredCode.getValue()
                        vmEnteredCodeGetValue = vmEnteredCode.getValue();
                    }
            }
            // safeUnbox below turns a null Boolean into false, so the resend view ends up disabled
            // whenever vm, the LiveData or its value is missing.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.isEnabledResendCode
                        vmIsEnabledResendCode = vm.isEnabledResendCode();
                    }
                    updateLiveDataRegistration(1, vmIsEnabledResendCode);


                    if (vmIsEnabledResendCode != null) {
                        // read vm.isEnabledResendCode.getValue()
                        vmIsEnabledResendCodeGetValue = vmIsEnabledResendCode.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnabledResendCode.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsEnabledResendCodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnabledResendCodeGetValue);
            }
            // The phone number is formatted into the confirm_number_text resource string from the
            // view's own resources; a null number is passed to String.format as is.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.phoneNumber
                        vmPhoneNumber = vm.getPhoneNumber();
                    }
                    updateLiveDataRegistration(2, vmPhoneNumber);


                    if (vmPhoneNumber != null) {
                        // read vm.phoneNumber.getValue()
                        vmPhoneNumberGetValue = vmPhoneNumber.getValue();
                    }


                    // read String.format(@string/confirm_number_text, vm.phoneNumber.getValue())
                    stringFormatConfirmNumberTextResourcesGetStringConfirmNumberTextVmPhoneNumberGetValue = java.lang.String.format(confirmNumberText.getResources().getString(R.string.confirm_number_text), vmPhoneNumberGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.resendCodeTimerText
                        vmResendCodeTimerText = vm.getResendCodeTimerText();
                    }
                    updateLiveDataRegistration(3, vmResendCodeTimerText);


                    if (vmResendCodeTimerText != null) {
                        // read vm.resendCodeTimerText.getValue()
                        vmResendCodeTimerTextGetValue = vmResendCodeTimerText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The text watcher gets no before, on or after callbacks, only the inverse listener,
            // so every edit in code feeds vm.enteredCode.
            this.backButton.setOnClickListener(mCallback147);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeandroidTextAttrChanged);
            this.resendCode.setOnClickListener(mCallback148);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Uses the value read under the same 0x31 mask, so it runs for an enteredCode change,
            // a new vm or a full invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, vmEnteredCodeGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmNumberText, stringFormatConfirmNumberTextResourcesGetStringConfirmNumberTextVmPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.resendCode.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsEnabledResendCodeGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // resendCode shows the timer text and is also the resend click target, so its label
            // and its enabled state come from two separate LiveData values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resendCode, vmResendCodeTimerTextGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mVm into a local once and does nothing when it is null, so a click
        // before setVm is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.authorization.confirm_phone.ConfirmPhoneViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.sendCodeAgain();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull1 = false;
                // vm
                ru.lanlezo.med.ui.authorization.confirm_phone.ConfirmPhoneViewModel vm1 = mVm;



                vmJavaLangObjectNull1 = (vm1) != (null);
                if (vmJavaLangObjectNull1) {




                    vm1.onClickBackButton();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.enteredCode
        flag 1 (0x2L): vm.isEnabledResendCode
        flag 2 (0x4L): vm.phoneNumber
        flag 3 (0x8L): vm.resendCodeTimerText
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
