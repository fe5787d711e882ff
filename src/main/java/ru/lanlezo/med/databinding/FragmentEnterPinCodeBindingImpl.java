/*
 * Concrete binding for the PIN-entry screen. It collects the layout's views and wires thirteen
 * click listeners that forward to the view model. It keeps four PIN dots and the fingerprint
 * button's visibility and icon in step with three LiveData values. Changes arrive through setVm or
 * onFieldChange, each ORing a bit into mDirtyFlags under the instance lock. executeBindings later
 * takes and clears those bits and refreshes only the views that depend on them. Clicks return
 * through _internalCallbackOnClick with an id naming the button, and each case reads mVm at that
 * moment.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;

public class FragmentEnterPinCodeBindingImpl extends FragmentEnterPinCodeBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so there are no child bindings to create or rebind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are located by id into slots 18 to 20 of
        // the bindings array. Slots 0 to 17 hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 18);
        sViewsWithIds.put(R.id.enterPinCodeText, 19);
        sViewsWithIds.put(R.id.linearLayout, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 to mboundView4 are the four PIN dots in order; executeBindings gives each its
     * position 1 to 4.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Each listener is built once in the constructor with an id from 1 to 13 and attached in the
     * first full pass. The field number differs from the id: mCallback178 has id 12 and goes to
     * backspaceButton.
     */
    private final android.view.View.OnClickListener mCallback178;
    private final android.view.View.OnClickListener mCallback176;
    private final android.view.View.OnClickListener mCallback174;
    private final android.view.View.OnClickListener mCallback172;
    private final android.view.View.OnClickListener mCallback170;
    private final android.view.View.OnClickListener mCallback179;
    private final android.view.View.OnClickListener mCallback169;
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback167;
    private final android.view.View.OnClickListener mCallback175;
    private final android.view.View.OnClickListener mCallback173;
    private final android.view.View.OnClickListener mCallback171;

    /**
     * 21 is the size of the bindings array: slot 0 is the root ConstraintLayout, 1 to 4 the dots,
     * 5 to 17 the buttons and cantLogin, and 18 to 20 the id-only views.
     */
    public FragmentEnterPinCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * 3 is the number of LiveData values observed, local ids 0 to 2 as used by onFieldChange.
     * Array slots feed the superclass parameters out of declaration order, for example oneButton
     * is slot 5 and zeroButton slot 14, so slots and parameters must stay aligned.
     */
    private FragmentEnterPinCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            );
        // Clears the tags the layout used to locate these views so the tags are free again. logo,
        // enterPinCodeText and linearLayout were found by id and are skipped.
        this.backspaceButton.setTag(null);
        this.cantLogin.setTag(null);
        this.eightButton.setTag(null);
        this.fingerprintButton.setTag(null);
        this.fiveButton.setTag(null);
        this.fourButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.nineButton.setTag(null);
        this.oneButton.setTag(null);
        this.sevenButton.setTag(null);
        this.sixButton.setTag(null);
        this.threeButton.setTag(null);
        this.twoButton.setTag(null);
        this.zeroButton.setTag(null);
        // Tags the root with this binding so the library can find the binding from the view later.
        setRootTag(root);
        // listeners
        mCallback168 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        mCallback178 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 12);
        mCallback176 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 10);
        mCallback174 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 8);
        mCallback172 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 6);
        mCallback170 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 4);
        mCallback179 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 13);
        mCallback169 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 3);
        mCallback177 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 11);
        mCallback167 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        mCallback175 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 9);
        mCallback173 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 7);
        mCallback171 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 5);
        // Schedules the first full pass, which attaches the listeners and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x10, yet it reaches every branch, because each mask tested in
            // executeBindings (0x19, 0x1a, 0x1c, 0x10) contains 0x10.
            mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any changed bit has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the one variable id accepted here, the same id setVm reports through
        // notifyPropertyChanged. Any other id returns false so the caller knows nothing was set.
        if (11 == variableId) {
            // A non-null value of another type throws ClassCastException at this cast.
            setVm((ru.lanlezo.med.ui.authorization.enter_pin_code.EnterPinCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.lanlezo.med.ui.authorization.enter_pin_code.EnterPinCodeViewModel Vm) {
        // Bit 0x8 is inside all three LiveData masks, so a new model makes each LiveData be read
        // again and moves the observers to the new model's LiveData. Listeners are not reattached
        // because they read mVm at click time.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that the vm property changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 PIN length, 1 biometric
        // use, 2 other sensor. Returning true makes the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEnteredPinCodeLength((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmIsUseBiometric((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsAnotherSensor((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEnteredPinCodeLength(androidx.lifecycle.LiveData<java.lang.Integer> VmEnteredPinCodeLength, int fieldId) {
        // The library reports LiveData changes with fieldId 0; any other field id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 selects only the 0x19 branch, which redraws the four dots.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUseBiometric(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsUseBiometric, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects only the 0x1a branch, which updates the fingerprint button's
                    // visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAnotherSensor(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAnotherSensor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects only the 0x1c branch, which updates the fingerprint icon.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change signalled while views are being
        // updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once for the whole pass. If it is null, every LiveData stays null, the values
        // fall back to 0 and false, and all three observers are removed.
        ru.lanlezo.med.ui.authorization.enter_pin_code.EnterPinCodeViewModel vm = mVm;
        int androidxDatabindingViewDataBindingSafeUnboxVmEnteredPinCodeLengthGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsAnotherSensor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsUseBiometric = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmEnteredPinCodeLength = null;
        java.lang.Integer vmEnteredPinCodeLengthGetValue = null;
        java.lang.Boolean vmIsAnotherSensorGetValue = null;
        java.lang.Boolean vmIsUseBiometricGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsAnotherSensorGetValue = false;

        // 0x1f is any of the five bits; without one there is nothing to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs when the length changed (0x1), the model changed (0x8) or on a full pass
            // (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.enteredPinCodeLength
                        vmEnteredPinCodeLength = vm.getEnteredPinCodeLength();
                    }
                    // Observes this LiveData under slot 0 and drops any observer on an earlier
                    // one; with null it only drops the old one. Without a lifecycle owner set on
                    // the binding, the observer receives no updates.
                    updateLiveDataRegistration(0, vmEnteredPinCodeLength);


                    if (vmEnteredPinCodeLength != null) {
                        // read vm.enteredPinCodeLength.getValue()
                        vmEnteredPinCodeLengthGetValue = vmEnteredPinCodeLength.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enteredPinCodeLength.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmEnteredPinCodeLengthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnteredPinCodeLengthGetValue);
            }
            // Runs on 0x2, 0x8 or 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.isUseBiometric
                        vmIsUseBiometric = vm.isUseBiometric();
                    }
                    updateLiveDataRegistration(1, vmIsUseBiometric);


                    // The value stays boxed and may remain null; goneIfFalse receives it as is.
                    if (vmIsUseBiometric != null) {
                        // read vm.isUseBiometric.getValue()
                        vmIsUseBiometricGetValue = vmIsUseBiometric.getValue();
                    }
            }
            // Runs on 0x4, 0x8 or 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.isAnotherSensor
                        vmIsAnotherSensor = vm.isAnotherSensor();
                    }
                    updateLiveDataRegistration(2, vmIsAnotherSensor);


                    if (vmIsAnotherSensor != null) {
                        // read vm.isAnotherSensor.getValue()
                        vmIsAnotherSensorGetValue = vmIsAnotherSensor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAnotherSensor.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsAnotherSensorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAnotherSensorGetValue);
            }
        }
        // Only a full pass attaches listeners; a model change alone keeps the existing ones.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backspaceButton.setOnClickListener(mCallback178);
            this.cantLogin.setOnClickListener(mCallback179);
            this.eightButton.setOnClickListener(mCallback174);
            this.fingerprintButton.setOnClickListener(mCallback177);
            this.fiveButton.setOnClickListener(mCallback171);
            this.fourButton.setOnClickListener(mCallback170);
            this.nineButton.setOnClickListener(mCallback175);
            this.oneButton.setOnClickListener(mCallback167);
            this.sevenButton.setOnClickListener(mCallback173);
            this.sixButton.setOnClickListener(mCallback172);
            this.threeButton.setOnClickListener(mCallback169);
            this.twoButton.setOnClickListener(mCallback168);
            this.zeroButton.setOnClickListener(mCallback176);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // changeBiometricIcon receives the unboxed flag, which is false when the LiveData or
            // its value is null.
            ru.lanlezo.med.utility.databinding.ButtonDataBindingAdaptersKt.changeBiometricIcon(this.fingerprintButton, androidxDatabindingViewDataBindingSafeUnboxVmIsAnotherSensorGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // goneIfFalse receives the boxed Boolean, which is null when the model or its value is
            // absent; that adapter decides how null is shown.
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.fingerprintButton, vmIsUseBiometricGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Each dot gets its own position with the same length: for length 2 the four calls
            // pass (1, 2), (2, 2), (3, 2) and (4, 2), and pinCodeDotState decides from each pair
            // how that dot looks.
            ru.lanlezo.med.utility.databinding.ImageViewDataBindingAdaptersKt.pinCodeDotState(this.mboundView1, 1, androidxDatabindingViewDataBindingSafeUnboxVmEnteredPinCodeLengthGetValue);
            ru.lanlezo.med.utility.databinding.ImageViewDataBindingAdaptersKt.pinCodeDotState(this.mboundView2, 2, androidxDatabindingViewDataBindingSafeUnboxVmEnteredPinCodeLengthGetValue);
            ru.lanlezo.med.utility.databinding.ImageViewDataBindingAdaptersKt.pinCodeDotState(this.mboundView3, 3, androidxDatabindingViewDataBindingSafeUnboxVmEnteredPinCodeLengthGetValue);
            ru.lanlezo.med.utility.databinding.ImageViewDataBindingAdaptersKt.pinCodeDotState(this.mboundView4, 4, androidxDatabindingViewDataBindingSafeUnboxVmEnteredPinCodeLengthGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the listener received in the constructor. Each case reads mVm when
        // the click happens and does nothing if it is null, so clicks before setVm are dropped and
        // a replaced model gets clicks without new listeners.
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.authorization.enter_pin_code.EnterPinCodeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.enterNumber(1);
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.authorization.enter_pin_code.EnterPinCodeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.enterNumber(2);
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.authorization.enter_pin_code.EnterPinCodeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.enterNumber(3);
                }
                break;
            }
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.authorization.enter_pin_code.EnterPinCodeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.enterNumber(4);
                }
                break;
            }
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.authorization.enter_pin_code.EnterPinCodeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.enterNumber(5);
                }
                break;
            }
            case 6: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.authorization.enter_pin_code.EnterPinCodeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.enterNumber(6);
                }
                break;
            }
            case 7: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.authorization.enter_pin_code.EnterPinCodeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.enterNumber(7);
                }
                break;
            }
            case 8: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.authorization.enter_pin_code.EnterPinCodeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.enterNumber(8);
                }
                break;
            }
            case 9: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.authorization.enter_pin_code.EnterPinCodeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.enterNumber(9);
                }
                break;
            }
            case 10: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.authorization.enter_pin_code.EnterPinCodeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Id 10 belongs to zeroButton, so this case enters 0.
                    vm.enterNumber(0);
                }
                break;
            }
            case 11: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.authorization.enter_pin_code.EnterPinCodeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Id 11 comes from fingerprintButton.
                    vm.useBiometricToAccess();
                }
                break;
            }
            case 12: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.authorization.enter_pin_code.EnterPinCodeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Id 12 comes from backspaceButton.
                    vm.removeLastNumber();
                }
                break;
            }
            case 13: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.authorization.enter_pin_code.EnterPinCodeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Id 13 comes from the cantLogin text view.
                    vm.onClickCantLogin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.enteredPinCodeLength
        flag 1 (0x2L): vm.isUseBiometric
        flag 2 (0x4L): vm.isAnotherSensor
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
