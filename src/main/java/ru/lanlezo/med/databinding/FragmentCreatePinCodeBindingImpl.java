/*
 * Binds the create-PIN-code screen's views to a CreatePinCodeViewModel. The view model's title,
 * entered length and first-entry flag drive the header text, four dot images and the cant-login
 * view's visibility, and the keypad buttons send clicks back to the view model. setVm or
 * setVariable stores the view model and sets a dirty bit. executeBindings later copies
 * mDirtyFlags, re-registers observers on the three LiveData fields and pushes only the values
 * whose bits are set. onFieldChange turns each LiveData change into one bit, and click listeners
 * are attached only on passes that follow invalidateAll.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.R;

/**
 * Implementing Listener lets each keypad OnClickListener, built with this binding and a numeric
 * id, reach _internalCallbackOnClick, which switches on those same ids.
 */
public class FragmentCreatePinCodeBindingImpl extends FragmentCreatePinCodeBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by a binding expression; 18 and 19 are their
        // indices in the constructor's bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 18);
        sViewsWithIds.put(R.id.linearLayout, 19);
    }
    /**
     * Root and dot views with no field in the base class, so this class holds them itself.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 to mboundView5 are the dots for PIN positions 1 to 4 in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * The number in each callback name differs from its id: mCallback218 to mCallback226 carry ids
     * 1 to 9, mCallback227 carries 10 (zero), 228 carries 11 (backspace) and 229 carries 12 (cant
     * login).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback227;
    @NonNull
    private final android.view.View.OnClickListener mCallback225;
    @NonNull
    private final android.view.View.OnClickListener mCallback223;
    @NonNull
    private final android.view.View.OnClickListener mCallback221;
    @NonNull
    private final android.view.View.OnClickListener mCallback229;
    @NonNull
    private final android.view.View.OnClickListener mCallback219;
    @NonNull
    private final android.view.View.OnClickListener mCallback228;
    @NonNull
    private final android.view.View.OnClickListener mCallback226;
    @NonNull
    private final android.view.View.OnClickListener mCallback224;
    @NonNull
    private final android.view.View.OnClickListener mCallback222;
    @NonNull
    private final android.view.View.OnClickListener mCallback220;
    @NonNull
    private final android.view.View.OnClickListener mCallback218;

    public FragmentCreatePinCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 20-slot array, indices 0 to 19, which the private constructor reads
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentCreatePinCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed LiveData slots (0 title, 1 length, 2 first-entered) used
        // by updateLiveDataRegistration and onFieldChange. The casts must follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            );
        // Tags are cleared once each view is held in a field.
        this.backspaceButton.setTag(null);
        this.cantLogin.setTag(null);
        this.eightButton.setTag(null);
        this.fiveButton.setTag(null);
        this.fourButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.nineButton.setTag(null);
        this.oneButton.setTag(null);
        this.pickPinCodeText.setTag(null);
        this.sevenButton.setTag(null);
        this.sixButton.setTag(null);
        this.threeButton.setTag(null);
        this.twoButton.setTag(null);
        this.zeroButton.setTag(null);
        // Ties this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback227 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 10);
        // Ids passed here are the sourceId values matched in _internalCallbackOnClick, so changing
        // one needs the matching case changed too.
        mCallback225 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 8);
        mCallback223 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 6);
        mCallback221 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 4);
        mCallback229 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 12);
        mCallback219 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        mCallback228 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 11);
        mCallback226 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 9);
        mCallback224 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 7);
        mCallback222 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 5);
        mCallback220 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 3);
        mCallback218 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        // The field starts with all bits set; this resets it to the first-pass bit and schedules
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the first-pass bit, and every mask in executeBindings includes it. For
                // example, 0x10 & 0x19 = 0x10, so title, length, flag and listeners are all
                // refreshed.
                mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a LiveData change, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is vm; any other id leaves state unchanged and returns false.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.authorization.create_pin_code.CreatePinCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.authorization.create_pin_code.CreatePinCodeViewModel Vm) {
        // The 0x8 bit lies in masks 0x19, 0x1a and 0x1c, so a new view model re-reads all three
        // LiveData fields. It does not reattach listeners, because clicks read mVm at click time.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. An unknown slot returns
        // false and leaves the flags untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEnteredPinCodeLength((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmIsFirstPinCodeEntered((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnteredPinCodeLength(androidx.lifecycle.LiveData<java.lang.Integer> VmEnteredPinCodeLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFirstPinCodeEntered(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsFirstPinCodeEntered, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once so every block uses the same view model even if setVm runs
        // concurrently.
        ru.lanlezo.med.ui.authorization.create_pin_code.CreatePinCodeViewModel vm = mVm;
        java.lang.String vmTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmEnteredPinCodeLength = null;
        java.lang.Boolean vmIsFirstPinCodeEnteredGetValue = null;
        int vmEnteredPinCodeLengthInt3 = 0;
        java.lang.Integer vmEnteredPinCodeLengthGetValueBoxed = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsFirstPinCodeEntered = null;

        // 0x1f is the union of all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 covers title (0x1), vm (0x8) and first pass (0x10). If only the length
                // changed, flags are 0x2, 0x2 & 0x19 = 0, and this block is skipped.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (vm != null) {
                            // read vm.title
                            vmTitle = vm.getTitle();
                        }
                        // This runs even when vm is null, so slot 0 is then given null in place of
                        // the previous title LiveData.
                        updateLiveDataRegistration(0, vmTitle);


                        if (vmTitle != null) {
                            // read vm.title.getValue()
                            vmTitleGetValue = vmTitle.getValue();
                        }
                }
                // 0x1a covers length (0x2), vm and first pass.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (vm != null) {
                            // read vm.enteredPinCodeLength
                            vmEnteredPinCodeLength = vm.getEnteredPinCodeLength();
                        }
                        updateLiveDataRegistration(1, vmEnteredPinCodeLength);


                        // If vm, the LiveData or its value is null, safeUnbox turns the null
                        // Integer into 0, so every dot receives length 0.
                        if (vmEnteredPinCodeLength != null) {
                            // read vm.enteredPinCodeLength.getValue()
                            vmEnteredPinCodeLengthGetValueBoxed = vmEnteredPinCodeLength.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enteredPinCodeLength.getValue())
                        vmEnteredPinCodeLengthInt3 = androidx.databinding.ViewDataBinding.safeUnbox(vmEnteredPinCodeLengthGetValueBoxed);
                }
                // 0x1c covers the first-entered flag (0x4), vm and first pass.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (vm != null) {
                            // read vm.isFirstPinCodeEntered
                            vmIsFirstPinCodeEntered = vm.isFirstPinCodeEntered();
                        }
                        updateLiveDataRegistration(2, vmIsFirstPinCodeEntered);


                        if (vmIsFirstPinCodeEntered != null) {
                            // read vm.isFirstPinCodeEntered.getValue()
                            vmIsFirstPinCodeEnteredGetValue = vmIsFirstPinCodeEntered.getValue();
                        }
                }
        }
        // Only passes after invalidateAll attach listeners; LiveData or setVm changes never reach
        // this block.
        if ((dirtyFlags & 0x10L) != 0) {

            // Button-to-id mapping: one to nine use ids 1 to 9, zero uses 10, backspace 11 and
            // cant-login 12.
            this.backspaceButton.setOnClickListener(mCallback228);
            this.cantLogin.setOnClickListener(mCallback229);
            this.eightButton.setOnClickListener(mCallback225);
            this.fiveButton.setOnClickListener(mCallback222);
            this.fourButton.setOnClickListener(mCallback221);
            this.nineButton.setOnClickListener(mCallback226);
            this.oneButton.setOnClickListener(mCallback218);
            this.sevenButton.setOnClickListener(mCallback224);
            this.sixButton.setOnClickListener(mCallback223);
            this.threeButton.setOnClickListener(mCallback220);
            this.twoButton.setOnClickListener(mCallback219);
            this.zeroButton.setOnClickListener(mCallback227);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The Boolean is passed as read, so null reaches the adapter when vm or its LiveData
            // is missing.
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.cantLogin, vmIsFirstPinCodeEnteredGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Each dot gets its own position (1 to 4) and the same entered length; the adapter
            // derives the dot's state from the pair.
            ru.lanlezo.med.utility.databinding.ImageViewDataBindingAdaptersKt.pinCodeDotState(this.mboundView2, 1, vmEnteredPinCodeLengthInt3);
            ru.lanlezo.med.utility.databinding.ImageViewDataBindingAdaptersKt.pinCodeDotState(this.mboundView3, 2, vmEnteredPinCodeLengthInt3);
            ru.lanlezo.med.utility.databinding.ImageViewDataBindingAdaptersKt.pinCodeDotState(this.mboundView4, 3, vmEnteredPinCodeLengthInt3);
            ru.lanlezo.med.utility.databinding.ImageViewDataBindingAdaptersKt.pinCodeDotState(this.mboundView5, 4, vmEnteredPinCodeLengthInt3);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // vmTitleGetValue stays null when vm or its title is missing, and that null is set as
            // the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickPinCodeText, vmTitleGetValue);
        }
    }
    /**
     * Runs on click with the id given to the clicked listener. mVm is read into a local once, so
     * the null check and the call use the same object.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ru.lanlezo.med.ui.authorization.create_pin_code.CreatePinCodeViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Every case calls vm only when it is non-null, so clicks before setVm, or after
        // setVm(null), do nothing. Ids 1 to 9 enter that digit, 10 enters 0, 11 removes the last
        // digit and 12 calls onClickCantLogin. Other ids fall through with no action.
        switch(sourceId) {
            case 10: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {



                    vm.enterNumber(0);
                }
                break;
            }
            case 8: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {



                    vm.enterNumber(8);
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {



                    vm.enterNumber(6);
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {



                    vm.enterNumber(4);
                }
                break;
            }
            case 12: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {



                    vm.onClickCantLogin();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {



                    vm.enterNumber(2);
                }
                break;
            }
            case 11: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {



                    vm.removeLastNumber();
                }
                break;
            }
            case 9: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {



                    vm.enterNumber(9);
                }
                break;
            }
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {



                    vm.enterNumber(7);
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {



                    vm.enterNumber(5);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {



                    vm.enterNumber(3);
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {



                    vm.enterNumber(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.enteredPinCodeLength
        flag 2 (0x4L): vm.isFirstPinCodeEntered
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
