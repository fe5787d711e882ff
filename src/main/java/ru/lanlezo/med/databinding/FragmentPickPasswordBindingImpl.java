/*
 * Binds a password-choosing screen to a PickPasswordViewModel held in mVm. Typing in the two
 * EditText fields pushes text into the model's password and repeatPassword MutableLiveData, and
 * four click listeners forward clicks to model methods. Eleven observed LiveData values drive
 * field text, error state, visibility and the button's enabled state. Any change ORs a bit into
 * mDirtyFlags under synchronized(this) and asks for a rebind. executeBindings then takes and
 * clears those bits, re-reads only the LiveData whose bit, the model bit 0x800 or the full bit
 * 0x1000 is set, re-registers their observers and updates the matching views.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the four OnClickListener objects built in the
 * constructor report their clicks, each with its own source id, to _internalCallbackOnClick.
 */
public class FragmentPickPasswordBindingImpl extends FragmentPickPasswordBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped for this layout, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that carry an id but no binding expression to fixed slots 9–13 in the bindings
     * array, after the tagged bound views in slots 0–8; this is why mapBindings is asked for 14
     * slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.content_margin_start, 9);
        sViewsWithIds.put(R.id.content_margin_end, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.pickPasswordText, 12);
        sViewsWithIds.put(R.id.fieldsContainer, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Password field: its text is written from vm.password and read back into it by
     * mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Eye button for the password field: a click goes through source id 2 to
     * changePasswordVisibility, and its colour follows isVisiblePassword.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows passwordErrorText and is hidden through goneIfFalse by isPasswordErrorVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Eye button for the repeat field: clicks go through source id 3, and its colour follows
     * isVisibleRepeatPassword.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Shows repeatPasswordErrorText and is hidden by isRepeatPasswordErrorVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Action button: enabled from isButtonEnabled, and a click goes through source id 4 to
     * onClickSaveAndEnterButton.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    // listeners
    private final View.OnClickListener mCallback33;
    /**
     * The number in each field name is not its source id: mCallback30 is id 1 (back button),
     * mCallback31 is id 2, mCallback32 is id 3 and mCallback33 is id 4, as set in the constructor.
     */
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback31;
    /**
     * Reverse half of the two-way password binding: on each text change of mboundView2 it copies
     * the current text into vm.password. If the model or its LiveData is null, the edit is kept
     * only in the view.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password.value
            //         is vm.password.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
            // vm
            ru.lanlezo.med.ui.authorization.pick_password.PickPasswordViewModel vm = mVm;



            // Both null checks guard against a model not yet set, or one whose getPassword returns
            // null; in either case nothing is written.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassword = vm.getPassword();

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {




                    // Setting the value notifies the observer at slot 6, which sets bit 0x40 and
                    // leads executeBindings to call setText on this same field.
                    // TextViewBindingAdapter.setText compares the text with what the view already
                    // shows, which keeps this round trip from looping.
                    vmPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same reverse binding as the password field, for passwordRepeat and vm.repeatPassword; its
     * observer slot is 4 (bit 0x10).
     */
    private InverseBindingListener passwordRepeatandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.repeatPassword.value
            //         is vm.repeatPassword.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordRepeat);
            // localize variables for thread safety
            // vm.repeatPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> vmRepeatPassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.repeatPassword != null
            boolean vmRepeatPasswordJavaLangObjectNull = false;
            // vm
            ru.lanlezo.med.ui.authorization.pick_password.PickPasswordViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRepeatPassword = vm.getRepeatPassword();

                vmRepeatPasswordJavaLangObjectNull = (vmRepeatPassword) != (null);
                if (vmRepeatPasswordJavaLangObjectNull) {




                    vmRepeatPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view once and fills a 14-slot array: tagged views by their tag
     * index (0–8) and the sViewsWithIds views at 9–13.
     */
    public FragmentPickPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPickPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of LiveData observer slots, matching the cases 0–10 in onFieldChange
        // and the slots passed to updateLiveDataRegistration. Slot 1 of the array is the back
        // button and slot 5 the repeat-password field.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // The tags served only to locate the views in mapBindings; they are cleared once each view
        // is held in a field.
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        this.passwordRepeat.setTag(null);
        // Associates this binding with the root view so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback33 = new OnClickListener(this, 4);
        mCallback30 = new OnClickListener(this, 1);
        mCallback32 = new OnClickListener(this, 3);
        mCallback31 = new OnClickListener(this, 2);
        // Leaves only bit 0x1000 set. Every mask in executeBindings includes that bit, so the
        // first pass reads all eleven LiveData values and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x1000 alone already forces every branch of executeBindings, so
        // other pending bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings clears mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 11 is accepted; this binding uses the same id in notifyPropertyChanged for
     * vm. Other ids return false so the caller knows the variable was not taken. A value of the
     * wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.authorization.pick_password.PickPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 is in every LiveData mask (0x18xx), so the next pass reads all eleven values from
     * the new model and moves every observer to its LiveData. A null model unregisters them all
     * and leaves the views at null or false values.
     */
    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.authorization.pick_password.PickPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot it was registered under
     * in executeBindings, so each cast matches the registered type. Returning true requests a
     * rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsPasswordErrorVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmRepeatPasswordErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsVisiblePassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsVisibleRepeatPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmRepeatPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsRepeatPasswordErrorVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsRepeatPasswordCheckEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmPasswordErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmIsPasswordCheckEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, a change of the LiveData value itself, by setting bit
     * 1 << localFieldId (here slot 0 gives 0x1). Any other fieldId returns false and no rebind
     * happens.
     */
    private boolean onChangeVmIsPasswordErrorVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsPasswordErrorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRepeatPasswordErrorText(androidx.lifecycle.LiveData<java.lang.String> VmRepeatPasswordErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVisiblePassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsVisiblePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVisibleRepeatPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsVisibleRepeatPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRepeatPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmRepeatPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRepeatPasswordErrorVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsRepeatPasswordErrorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is set both by outside changes to vm.password and by the user's own typing through
     * the inverse listener.
     */
    private boolean onChangeVmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRepeatPasswordCheckEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsRepeatPasswordCheckEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasswordErrorText(androidx.lifecycle.LiveData<java.lang.String> VmPasswordErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPasswordCheckEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPasswordCheckEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsPasswordErrorVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsPasswordErrorVisibility = null;
        java.lang.String vmRepeatPasswordErrorTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmRepeatPasswordErrorText = null;
        boolean vmIsVisiblePassword = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsVisiblePassword1 = null;
        boolean vmIsVisibleRepeatPassword = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsVisibleRepeatPassword1 = null;
        java.lang.String vmRepeatPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRepeatPassword = null;
        java.lang.Boolean vmIsRepeatPasswordErrorVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsRepeatPasswordErrorVisibility = null;
        java.lang.String vmPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
        java.lang.Boolean vmIsRepeatPasswordCheckEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsRepeatPasswordCheckEnabled = null;
        java.lang.String vmPasswordErrorTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmPasswordErrorText = null;
        java.lang.Boolean vmIsButtonEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsButtonEnabled = null;
        java.lang.Boolean vmIsPasswordCheckEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPasswordCheckEnabled = null;
        // mVm is read once so the whole pass uses one model, even if setVm runs meanwhile.
        ru.lanlezo.med.ui.authorization.pick_password.PickPasswordViewModel vm = mVm;

        // 0x1fff covers bits 0–12; if none is set, there is nothing to read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is slot bit 0x1 plus the model bit 0x800 plus the full bit 0x1000. After
            // setVm, dirtyFlags 0x800 & 0x1801 is non-zero and the value is re-read. After only a
            // password change, 0x40 & 0x1801 is 0 and this block is skipped.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (vm != null) {
                        // read vm.isPasswordErrorVisibility
                        vmIsPasswordErrorVisibility = vm.isPasswordErrorVisibility();
                    }
                    // Runs even with a null model. The slot then gets null, so the previous
                    // model's LiveData stops being observed, and the value stays null.
                    updateLiveDataRegistration(0, vmIsPasswordErrorVisibility);


                    if (vmIsPasswordErrorVisibility != null) {
                        // read vm.isPasswordErrorVisibility.getValue()
                        vmIsPasswordErrorVisibilityGetValue = vmIsPasswordErrorVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (vm != null) {
                        // read vm.repeatPasswordErrorText
                        vmRepeatPasswordErrorText = vm.getRepeatPasswordErrorText();
                    }
                    updateLiveDataRegistration(1, vmRepeatPasswordErrorText);


                    if (vmRepeatPasswordErrorText != null) {
                        // read vm.repeatPasswordErrorText.getValue()
                        vmRepeatPasswordErrorTextGetValue = vmRepeatPasswordErrorText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (vm != null) {
                        // read vm.isVisiblePassword
                        vmIsVisiblePassword1 = vm.isVisiblePassword();
                    }
                    updateLiveDataRegistration(2, vmIsVisiblePassword1);


                    // safeUnbox turns a null Boolean into false, so an unset visibility reads as
                    // hidden.
                    if (vmIsVisiblePassword1 != null) {
                        // read vm.isVisiblePassword.getValue()
                        vmIsVisiblePassword = safeUnbox(vmIsVisiblePassword1.getValue());
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (vm != null) {
                        // read vm.isVisibleRepeatPassword
                        vmIsVisibleRepeatPassword1 = vm.isVisibleRepeatPassword();
                    }
                    updateLiveDataRegistration(3, vmIsVisibleRepeatPassword1);


                    if (vmIsVisibleRepeatPassword1 != null) {
                        // read vm.isVisibleRepeatPassword.getValue()
                        vmIsVisibleRepeatPassword = safeUnbox(vmIsVisibleRepeatPassword1.getValue());
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (vm != null) {
                        // read vm.repeatPassword
                        vmRepeatPassword = vm.getRepeatPassword();
                    }
                    updateLiveDataRegistration(4, vmRepeatPassword);


                    if (vmRepeatPassword != null) {
                        // read vm.repeatPassword.getValue()
                        vmRepeatPasswordGetValue = vmRepeatPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (vm != null) {
                        // read vm.isRepeatPasswordErrorVisibility
                        vmIsRepeatPasswordErrorVisibility = vm.isRepeatPasswordErrorVisibility();
                    }
                    updateLiveDataRegistration(5, vmIsRepeatPasswordErrorVisibility);


                    if (vmIsRepeatPasswordErrorVisibility != null) {
                        // read vm.isRepeatPasswordErrorVisibility.getValue()
                        vmIsRepeatPasswordErrorVisibilityGetValue = vmIsRepeatPasswordErrorVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                    updateLiveDataRegistration(6, vmPassword);


                    if (vmPassword != null) {
                        // read vm.password.getValue()
                        vmPasswordGetValue = vmPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (vm != null) {
                        // read vm.isRepeatPasswordCheckEnabled
                        vmIsRepeatPasswordCheckEnabled = vm.isRepeatPasswordCheckEnabled();
                    }
                    updateLiveDataRegistration(7, vmIsRepeatPasswordCheckEnabled);


                    if (vmIsRepeatPasswordCheckEnabled != null) {
                        // read vm.isRepeatPasswordCheckEnabled.getValue()
                        vmIsRepeatPasswordCheckEnabledGetValue = vmIsRepeatPasswordCheckEnabled.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (vm != null) {
                        // read vm.passwordErrorText
                        vmPasswordErrorText = vm.getPasswordErrorText();
                    }
                    updateLiveDataRegistration(8, vmPasswordErrorText);


                    if (vmPasswordErrorText != null) {
                        // read vm.passwordErrorText.getValue()
                        vmPasswordErrorTextGetValue = vmPasswordErrorText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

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
            // 0x1c00 is slot bit 0x400 plus 0x800 plus 0x1000; each other mask pairs its own slot
            // bit with these two bits in the same way.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (vm != null) {
                        // read vm.isPasswordCheckEnabled
                        vmIsPasswordCheckEnabled = vm.isPasswordCheckEnabled();
                    }
                    updateLiveDataRegistration(10, vmIsPasswordCheckEnabled);


                    if (vmIsPasswordCheckEnabled != null) {
                        // read vm.isPasswordCheckEnabled.getValue()
                        vmIsPasswordCheckEnabledGetValue = vmIsPasswordCheckEnabled.getValue();
                    }
            }
        }
        // Only on a full invalidate: the click listeners and text watchers read mVm when they
        // fire, so they need not be set again when the model changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.backButton.setOnClickListener(mCallback30);
            // Null before, on and after callbacks install only the inverse listener that writes
            // the text back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback31);
            this.mboundView6.setOnClickListener(mCallback32);
            this.mboundView8.setOnClickListener(mCallback33);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordRepeat, null, null, null, passwordRepeatandroidTextAttrChanged);
        }
        // Text goes into the field only when vm.password or the model changed, not on every
        // unrelated update.
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPasswordGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // The adapter receives the LiveData object itself, not its current value.
            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.enableCheckError(this.mboundView2, vmIsPasswordCheckEnabled);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.passwordVisibility(this.mboundView2, vmIsVisiblePassword);
            ru.lanlezo.med.utility.databinding.ImageViewDataBindingAdaptersKt.eyeButtonColor(this.mboundView3, vmIsVisiblePassword);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // showErrorState gets false when the value is null, while goneIfFalse gets the raw
            // Boolean, which may be null.
            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.showErrorState(this.mboundView2, safeUnbox(vmIsPasswordErrorVisibilityGetValue));
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView4, vmIsPasswordErrorVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPasswordErrorTextGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            ru.lanlezo.med.utility.databinding.ImageViewDataBindingAdaptersKt.eyeButtonColor(this.mboundView6, vmIsVisibleRepeatPassword);
            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.passwordVisibility(this.passwordRepeat, vmIsVisibleRepeatPassword);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmRepeatPasswordErrorTextGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView7, vmIsRepeatPasswordErrorVisibilityGetValue);
            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.showErrorState(this.passwordRepeat, safeUnbox(vmIsRepeatPasswordErrorVisibilityGetValue));
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // A null value or a null model leaves the button disabled.
            this.mboundView8.setEnabled(safeUnbox(vmIsButtonEnabledGetValue));
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordRepeat, vmRepeatPasswordGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.enableCheckError(this.passwordRepeat, vmIsRepeatPasswordCheckEnabled);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. mVm is read when
        // the click happens, so a click with no model set does nothing, and an unknown id matches
        // no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.authorization.pick_password.PickPasswordViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickBackButton();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.authorization.pick_password.PickPasswordViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.changePasswordVisibility();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.authorization.pick_password.PickPasswordViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.changeRepeatPasswordVisibility();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.authorization.pick_password.PickPasswordViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickSaveAndEnterButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isPasswordErrorVisibility
        flag 1 (0x2L): vm.repeatPasswordErrorText
        flag 2 (0x4L): vm.isVisiblePassword
        flag 3 (0x8L): vm.isVisibleRepeatPassword
        flag 4 (0x10L): vm.repeatPassword
        flag 5 (0x20L): vm.isRepeatPasswordErrorVisibility
        flag 6 (0x40L): vm.password
        flag 7 (0x80L): vm.isRepeatPasswordCheckEnabled
        flag 8 (0x100L): vm.passwordErrorText
        flag 9 (0x200L): vm.isButtonEnabled
        flag 10 (0x400L): vm.isPasswordCheckEnabled
        flag 11 (0x800L): vm
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/
}
