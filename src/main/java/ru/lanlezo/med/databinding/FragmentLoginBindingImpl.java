/*
 * Keeps the sign-in form and a LoginViewModel in step. Setting the model, or a change in any
 * observed LiveData, sets a bit in mDirtyFlags and asks for a rebind; executeBindings then takes
 * and clears the bits under the lock, re-reads only the LiveData whose masks match, re-registers
 * observers for them and pushes the values into the views. Text typed into the two fields flows
 * back through the two inverse listeners. The four clickable views reach the model through
 * _internalCallbackOnClick, keyed by the id each listener carries. Every path that touches the
 * model first checks mVm for null.
 */
package ru.lanlezo.med.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.generated.callback.OnClickListener;
import ru.lanlezo.med.ui.authorization.login.LoginViewModel;

/**
 * Binds the sign-in form to a LoginViewModel: e-mail and password two ways, their error states and
 * texts, the password visibility, the enabled state of the sign-in button and the four clicks.
 * Each observed LiveData has its own slot, and that slot owns bit (1 << slot) in mDirtyFlags; the
 * flag mapping is at the end.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements OnClickListener.Listener {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The scroll view has an id but no expressions; it takes slot 9, after the tagged views.
        sViewsWithIds.put(R.id.scrollView, 9);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView3 and mboundView6 receive the e-mail and password error texts and their
     * visibility; mboundView1 is the back image, wired to click id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView5 is the eye image: click id 2 calls changePasswordVisibility, and eyeButtonColor
     * gets the unboxed isVisiblePassword value.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * mboundView7 is the sign-in button: click id 3 calls onClickComeInButton, and its enabled
     * state follows isButtonEnabled.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    /**
     * mboundView8 calls onClickPasswordRecovery through click id 4.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Built once in the constructor with ids 1 to 4 and attached only during a full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Write-back half of the email field: every text change is stored into vm.email. While vm or
     * the LiveData is null, the typed text stays only in the view.
     */
    private InverseBindingListener emailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email.value
            //         is vm.email.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // vm
            LoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            // While vm is null the typed text lives only in the view; once a model is set, its
            // 0x400 bit matches the email mask and the model's value is written over the field.
            if (vmJavaLangObjectNull) {
                // vm.email
                androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = vm.getEmail();
                // vm.email != null
                boolean vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {
                    // setValue runs on the main thread, where TextWatcher callbacks arrive. The
                    // new value triggers onChangeVmEmail and a rebind, whose setText finds equal
                    // text and leaves the field alone, so the round trip neither loops nor moves
                    // the cursor.
                    vmEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back half of the password field: every text change is stored into vm.password. While vm or
     * the LiveData is null, the typed text stays only in the view.
     */
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password.value
            //         is vm.password.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // vm
            LoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.password
                androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = vm.getPassword();
                // vm.password != null
                boolean vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {
                    // Same round trip as the e-mail field, through slot 4 and bit 0x10.
                    vmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-entry array: slots 0 to 8 from tagged views and slot 9 for the
        // scroll view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed to super sizes the observer table for LiveData slots 0 to 9, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            );
        // Clearing the tags drops the binding markers once mapBindings has consumed them.
        this.email.setTag(null);
        this.mainView.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        this.password.setTag(null);
        // Records this binding on the root so that bind and DataBindingUtil.getBinding can return
        // it later.
        setRootTag(root);
        // listeners
        mCallback84 = new OnClickListener(this, 1);
        // These ids come back as sourceId in _internalCallbackOnClick: 1 back, 2 eye image, 3
        // sign-in, 4 password recovery.
        mCallback85 = new OnClickListener(this, 2);
        mCallback86 = new OnClickListener(this, 3);
        mCallback87 = new OnClickListener(this, 4);
        // Must follow the listener setup, because the first pass attaches the listeners under bit
        // 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 11 is set, yet it lies inside every mask in executeBindings, 0xc01
                // through 0xe00, so the next pass re-reads all ten LiveData and also attaches the
                // watchers and listeners.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes close together share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, whether it came from setVm, a LiveData change or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11, the same id setVm passes to notifyPropertyChanged, is accepted; any other id
        // returns false and the value is ignored.
        if (11 == variableId) {
            setVm((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable LoginViewModel Vm) {
        // mVm is written before the bit is set, so the pass requested below reads the new model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x400 lies in every LiveData mask, so the next pass drops the old model's
            // observers and registers the new ones; watchers and listeners are not reattached,
            // because 0x800 stays clear.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each case sets bit 1
        // << slot; for example, slot 3 (emailErrorText) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsEmailCheckEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsEmailErrorVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmEmailErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsPasswordCheckEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsPasswordErrorVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmPasswordErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsVisiblePassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmIsButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot returns false, which asks for no rebind.
        return false;
    }
    private boolean onChangeVmEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmail, int fieldId) {
        // LiveData observers report fieldId 0; returning true makes the base class request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for each remaining slot; here slot 1 sets 0x2.
     */
    private boolean onChangeVmIsEmailCheckEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEmailCheckEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmailErrorVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsEmailErrorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmailErrorText(androidx.lifecycle.LiveData<java.lang.String> VmEmailErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPasswordCheckEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPasswordCheckEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPasswordErrorVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsPasswordErrorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasswordErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> VmPasswordErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVisiblePassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsVisiblePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsButtonEnabled, int fieldId) {
        // Slot 9 sets 0x200, the highest LiveData bit; 0x400 and 0x800 are set only by setVm and
        // invalidateAll.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Everything starts as null, so with a null vm the views receive null values, and
        // safeUnbox turns each null Boolean into false.
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
        java.lang.String vmEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEmailCheckEnabled = null;
        java.lang.Boolean vmIsEmailCheckEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsEmailErrorVisibility = null;
        java.lang.Boolean vmIsEmailErrorVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmEmailErrorText = null;
        java.lang.String vmEmailErrorTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
        java.lang.String vmPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPasswordCheckEnabled = null;
        java.lang.Boolean vmIsPasswordCheckEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsPasswordErrorVisibility = null;
        java.lang.Boolean vmIsPasswordErrorVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPasswordErrorText = null;
        java.lang.String vmPasswordErrorTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsVisiblePassword = null;
        java.lang.Boolean vmIsVisiblePasswordGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsButtonEnabled = null;
        java.lang.Boolean vmIsButtonEnabledGetValue = null;
        // Read once, so every block in this pass sees the same model.
        LoginViewModel vm = mVm;

        // 0xfff covers all twelve bits. When vm is null the getter calls are skipped, but the
        // registrations still run with null, which removes any old observers.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xc01 is the slot 0 bit plus the vm and full bits. A new e-mail value sets only
            // 0x1, which matches this mask and none of the others, so only vm.email is re-read and
            // only the field's text is set again.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    // Observes the current LiveData in slot 0 and replaces any earlier
                    // registration; null only removes the old one. LiveData changes reach the
                    // binding only when a lifecycle owner has been set on it.
                    updateLiveDataRegistration(0, vmEmail);


                    // getValue can still return null if the LiveData has never been given a value.
                    if (vmEmail != null) {
                        // read vm.email.getValue()
                        vmEmailGetValue = vmEmail.getValue();
                    }
            }

            if ((dirtyFlags & 0xc02L) != 0) {

                    if (vm != null) {
                        // read vm.isEmailCheckEnabled
                        vmIsEmailCheckEnabled = vm.isEmailCheckEnabled();
                    }
                    updateLiveDataRegistration(1, vmIsEmailCheckEnabled);


                    if (vmIsEmailCheckEnabled != null) {
                        // read vm.isEmailCheckEnabled.getValue()
                        vmIsEmailCheckEnabledGetValue = vmIsEmailCheckEnabled.getValue();
                    }
            }

            if ((dirtyFlags & 0xc04L) != 0) {

                    if (vm != null) {
                        // read vm.isEmailErrorVisibility
                        vmIsEmailErrorVisibility = vm.isEmailErrorVisibility();
                    }
                    updateLiveDataRegistration(2, vmIsEmailErrorVisibility);


                    if (vmIsEmailErrorVisibility != null) {
                        // read vm.isEmailErrorVisibility.getValue()
                        vmIsEmailErrorVisibilityGetValue = vmIsEmailErrorVisibility.getValue();
                    }
            }

            if ((dirtyFlags & 0xc08L) != 0) {

                    if (vm != null) {
                        // read vm.emailErrorText
                        vmEmailErrorText = vm.getEmailErrorText();
                    }
                    updateLiveDataRegistration(3, vmEmailErrorText);


                    if (vmEmailErrorText != null) {
                        // read vm.emailErrorText.getValue()
                        vmEmailErrorTextGetValue = vmEmailErrorText.getValue();
                    }
            }

            if ((dirtyFlags & 0xc10L) != 0) {

                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                    updateLiveDataRegistration(4, vmPassword);


                    if (vmPassword != null) {
                        // read vm.password.getValue()
                        vmPasswordGetValue = vmPassword.getValue();
                    }
            }

            if ((dirtyFlags & 0xc20L) != 0) {

                    if (vm != null) {
                        // read vm.isPasswordCheckEnabled
                        vmIsPasswordCheckEnabled = vm.isPasswordCheckEnabled();
                    }
                    updateLiveDataRegistration(5, vmIsPasswordCheckEnabled);


                    if (vmIsPasswordCheckEnabled != null) {
                        // read vm.isPasswordCheckEnabled.getValue()
                        vmIsPasswordCheckEnabledGetValue = vmIsPasswordCheckEnabled.getValue();
                    }
            }

            if ((dirtyFlags & 0xc40L) != 0) {

                    if (vm != null) {
                        // read vm.isPasswordErrorVisibility
                        vmIsPasswordErrorVisibility = vm.isPasswordErrorVisibility();
                    }
                    updateLiveDataRegistration(6, vmIsPasswordErrorVisibility);


                    if (vmIsPasswordErrorVisibility != null) {
                        // read vm.isPasswordErrorVisibility.getValue()
                        vmIsPasswordErrorVisibilityGetValue = vmIsPasswordErrorVisibility.getValue();
                    }
            }

            if ((dirtyFlags & 0xc80L) != 0) {

                    if (vm != null) {
                        // read vm.passwordErrorText
                        vmPasswordErrorText = vm.getPasswordErrorText();
                    }
                    updateLiveDataRegistration(7, vmPasswordErrorText);


                    if (vmPasswordErrorText != null) {
                        // read vm.passwordErrorText.getValue()
                        vmPasswordErrorTextGetValue = vmPasswordErrorText.getValue();
                    }
            }

            // 0xd00 is 0x100 plus the vm and full bits; isVisiblePassword drives two views, which
            // therefore always update together.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (vm != null) {
                        // read vm.isVisiblePassword
                        vmIsVisiblePassword = vm.isVisiblePassword();
                    }
                    updateLiveDataRegistration(8, vmIsVisiblePassword);


                    if (vmIsVisiblePassword != null) {
                        // read vm.isVisiblePassword.getValue()
                        vmIsVisiblePasswordGetValue = vmIsVisiblePassword.getValue();
                    }
            }

            // 0xe00 is 0x200 plus the vm and full bits.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (vm != null) {
                        // read vm.isButtonEnabled
                        vmIsButtonEnabled = vm.isButtonEnabled();
                    }
                    updateLiveDataRegistration(9, vmIsButtonEnabled);


                    if (vmIsButtonEnabled != null) {
                        // read vm.isButtonEnabled.getValue()
                        vmIsButtonEnabledGetValue = vmIsButtonEnabled.getValue();
                    }
            }
        }
        // batch finished
        // Text watchers and click listeners are set only on full invalidation, which the
        // constructor requests.
        if ((dirtyFlags & 0x800L) != 0) {

            // Pairs each view with its click id: mboundView1 to 1, mboundView5 to 2, mboundView7
            // to 3, mboundView8 to 4.
            this.mboundView1.setOnClickListener(mCallback84);
            // The three null arguments leave the before-, on- and after-change hooks unset; only
            // the inverse listener hears about edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, null, null, null, emailandroidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback85);
            this.mboundView7.setOnClickListener(mCallback86);
            this.mboundView8.setOnClickListener(mCallback87);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, null, null, null, passwordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // With vm null this receives null and the field is set to that null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, vmEmailGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // enableCheckError receives the LiveData object itself rather than its value, and
            // receives null when vm is null.
            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.enableCheckError(this.email, vmIsEmailCheckEnabled);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // safeUnbox maps a null Boolean to false, so a missing value gives no error state on
            // the field, while goneIfFalse receives the raw Boolean, null included.
            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.showErrorState(this.email, androidx.databinding.ViewDataBinding.safeUnbox(vmIsEmailErrorVisibilityGetValue));
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView3, vmIsEmailErrorVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The error text is refreshed on its own bit, 0x8, independently of its visibility,
            // which follows bit 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEmailErrorTextGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, vmPasswordGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // As for the e-mail field, the LiveData itself is passed, or null.
            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.enableCheckError(this.password, vmIsPasswordCheckEnabled);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Same pairing for the password: error state on the field and the raw Boolean for
            // mboundView6.
            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.showErrorState(this.password, androidx.databinding.ViewDataBinding.safeUnbox(vmIsPasswordErrorVisibilityGetValue));
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView6, vmIsPasswordErrorVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmPasswordErrorTextGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // A null isVisiblePassword unboxes to false for both the field and the eye image, so
            // the two stay consistent.
            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.passwordVisibility(this.password, androidx.databinding.ViewDataBinding.safeUnbox(vmIsVisiblePasswordGetValue));
            ru.lanlezo.med.utility.databinding.ImageViewDataBindingAdaptersKt.eyeButtonColor(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(vmIsVisiblePasswordGetValue));
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // safeUnbox gives false for null, so after setVm(null) the next pass disables the
            // sign-in button.
            this.mboundView7.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(vmIsButtonEnabledGetValue));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        LoginViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // mVm is read once, so a click uses one model throughout.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            // The four ids set in the constructor. Clicks are ignored while vm is null.
            switch(sourceId) {
                // From mCallback84 on mboundView1.
                case 1: {
                    // vm.onClickBackButton()
                    vm.onClickBackButton();
                    break;
                }
                // From mCallback85 on the eye image mboundView5.
                case 2: {
                    // vm.changePasswordVisibility()
                    vm.changePasswordVisibility();
                    break;
                }
                // From mCallback86 on the sign-in button mboundView7, which can only be clicked
                // while isButtonEnabled unboxes to true.
                case 3: {
                    // vm.onClickComeInButton()
                    vm.onClickComeInButton();
                    break;
                }
                // From mCallback87 on mboundView8.
                case 4: {
                    // vm.onClickPasswordRecovery()
                    vm.onClickPasswordRecovery();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.email
        flag 1 (0x2L): vm.isEmailCheckEnabled
        flag 2 (0x4L): vm.isEmailErrorVisibility
        flag 3 (0x8L): vm.emailErrorText
        flag 4 (0x10L): vm.password
        flag 5 (0x20L): vm.isPasswordCheckEnabled
        flag 6 (0x40L): vm.isPasswordErrorVisibility
        flag 7 (0x80L): vm.passwordErrorText
        flag 8 (0x100L): vm.isVisiblePassword
        flag 9 (0x200L): vm.isButtonEnabled
        flag 10 (0x400L): vm
        flag 11 (0x800L): null
    flag mapping end*/
}
