/*
 * Concrete binding for the password recovery screen that keeps the phone field, the next button's
 * enabled state and two click handlers in step with a PasswordRecoveryViewModel. Changes arrive
 * through setVm or through the two observed LiveData fields; each sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * they cover. Text typed into the phone field flows back into vm.phone through the inverse
 * listener, and clicks come back through _internalCallbackOnClick by source id.
 */
package ru.lanlezo.med.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.generated.callback.OnClickListener;
import ru.lanlezo.med.ui.authorization.password_recovery.PasswordRecoveryViewModel;
import ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt;

public class FragmentPasswordRecoveryBindingImpl extends FragmentPasswordRecoveryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Title and recoverPasswordText are located by id into slots 4 and 5 of the bindings
        // array; slots 0 to 3 hold the root, backButton, phone and nextButton, as the private
        // constructor reads them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.recoverPasswordText, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone
            String vmPhoneGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // vm
            PasswordRecoveryViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.getPhone()
                androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = vm.getPhone();
                // vm.getPhone() != null
                boolean vmPhoneJavaLangObjectNull = false;
                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.setValue(((java.lang.String) (vmPhoneGet)));
                }
            }
        }
    };

    public FragmentPasswordRecoveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 6 views, one per index 0 to 5, which the private
        // constructor casts into the base class's fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordRecoveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for vm.phone and slot 1 for
        // vm.isEnabledNextButton, the same ids used in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Views taken from slots 0 to 3 have their tags reset to null; title and
        // recoverPasswordText were found by id and keep theirs.
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.phone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new OnClickListener(this, 2);
        mCallback187 = new OnClickListener(this, 1);
        // The constructor's last step requests the first pass, so listeners, the mask and the
        // initial values are applied without any outside call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with flag 3 alone; that one flag refreshes everything,
                // because both masks used in executeBindings, 0xd and 0xe, contain 0x8.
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
        // 11 is the only variable id this binding accepts, and setVm reports the same id through
        // notifyPropertyChanged; any other id returns false.
        if (11 == variableId) {
            setVm((PasswordRecoveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable PasswordRecoveryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 2 lies inside both 0xd and 0xe, so a new view model makes the next pass re-read
            // and re-register both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsEnabledNextButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        // Only fieldId 0 marks the phone flag; any other id returns false and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnabledNextButton(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsEnabledNextButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPhoneGet = null;
        boolean vmIsEnabledNextButtonGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsEnabledNextButton = null;
        PasswordRecoveryViewModel vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers vm.phone, vm and the full-refresh flag. Example: after setVm alone
            // dirtyFlags is 0x4; 0x4 & 0xd is 0x4, so this block runs, and 0x4 & 0xe is 0x4, so
            // the button block runs too.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    // Called even when vmPhone is null, so a cleared or replaced view model stops
                    // slot 0 from following the old LiveData.
                    updateLiveDataRegistration(0, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.getValue()
                        vmPhoneGet = vmPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.isEnabledNextButton
                        vmIsEnabledNextButton = vm.isEnabledNextButton();
                    }
                    updateLiveDataRegistration(1, vmIsEnabledNextButton);


                    if (vmIsEnabledNextButton != null) {
                        // read vm.isEnabledNextButton.getValue()
                        vmIsEnabledNextButtonGet = ViewDataBinding.safeUnbox(vmIsEnabledNextButton.getValue());
                    }
            }
        }
        // The listeners, the input mask and the text watcher are attached only on a full refresh,
        // which only invalidateAll requests; setVm does not need this block, because the callbacks
        // read mVm when they fire.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backButton.setOnClickListener(mCallback187);
            this.nextButton.setOnClickListener(mCallback188);
            EditTextDataBindingAdaptersKt.maskPattern(this.phone, "+7 ([000]) [000]-[00]-[00]");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.nextButton.setEnabled(vmIsEnabledNextButtonGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs after the 0x8 block in the same pass, so on the first pass the text is written
            // once the mask and the watcher are already attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, vmPhoneGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Each case copies mVm into a local once, so the null check and the call see the same view
        // model; a click made while no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                PasswordRecoveryViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickBackButton();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                PasswordRecoveryViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickNextButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.phone
        flag 1 (0x2L): vm.isEnabledNextButton
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
