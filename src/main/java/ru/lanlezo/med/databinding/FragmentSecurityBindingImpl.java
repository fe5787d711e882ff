/*
 * Binds a security settings screen to a SecurityViewModel. The screen has three switches, two
 * pairs of views whose visibility follows LiveData flags, and a back image. When any of six
 * LiveData values changes, onFieldChange sets a bit in mDirtyFlags. executeBindings then takes and
 * clears those bits, re-registers the affected LiveData and pushes only their current values into
 * the views. In the other direction, each switch's inverse listener writes its checked state back
 * into the matching MutableLiveData, and the click callback forwards taps on the back image to
 * vm.onClickBackButton. setVm and invalidateAll only mark bits and request a rebind; views change
 * only when executeBindings runs.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.settings.security.SecurityViewModel;

/**
 * Implements the click Listener interface so that mCallback45, built with this and id 1, routes
 * back image taps into _internalCallbackOnClick.
 */
public class FragmentSecurityBindingImpl extends FragmentSecurityBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped to slots 9 and 10 of the
        // bindings array. The constructor hands those two slots to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleContainer, 9);
        sViewsWithIds.put(R.id.itemsContainer, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Two-way path for switch 2: when its checked state changes, the new value is written into
     * vm.isPinCode. If vm or the LiveData is null, the user's change is silently dropped.
     */
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isPinCode
            //         is vm.isPinCode.setValue(((boolean) callbackArg_0))
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // vm
            SecurityViewModel vm = mVm;
            // vm.isPinCode != null
            boolean vmIsPinCodeJavaLangObjectNull = false;
            // vm.isPinCode
            MutableLiveData<Boolean> vmIsPinCode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsPinCode = vm.isPinCode();

                vmIsPinCodeJavaLangObjectNull = (vmIsPinCode) != (null);
                if (vmIsPinCodeJavaLangObjectNull) {




                    // setValue notifies this binding's own observer in slot 4, which sets bit 0x10
                    // and re-applies the same checked value to the switch. Because LiveData
                    // requires this call on the main thread, it relies on the checked-change
                    // callback arriving there.
                    vmIsPinCode.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path as for switch 2, but switch 5 writes into vm.isUseBiometric, which is
     * registered in slot 1 and marks bit 0x2.
     */
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isUseBiometric
            //         is vm.isUseBiometric.setValue(((boolean) callbackArg_0))
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // vm.isUseBiometric
            MutableLiveData<Boolean> vmIsUseBiometric = null;
            // vm.isUseBiometric != null
            boolean vmIsUseBiometricJavaLangObjectNull = false;
            // vm
            SecurityViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsUseBiometric = vm.isUseBiometric();

                vmIsUseBiometricJavaLangObjectNull = (vmIsUseBiometric) != (null);
                if (vmIsUseBiometricJavaLangObjectNull) {




                    vmIsUseBiometric.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path again: switch 8 writes into vm.isTwoFactorAuthorization, which is
     * registered in slot 0 and marks bit 0x1.
     */
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isTwoFactorAuthorization
            //         is vm.isTwoFactorAuthorization.setValue(((boolean) callbackArg_0))
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // vm.isTwoFactorAuthorization != null
            boolean vmIsTwoFactorAuthorizationJavaLangObjectNull = false;
            // vm
            SecurityViewModel vm = mVm;
            // vm.isTwoFactorAuthorization
            MutableLiveData<Boolean> vmIsTwoFactorAuthorization = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsTwoFactorAuthorization = vm.isTwoFactorAuthorization();

                vmIsTwoFactorAuthorizationJavaLangObjectNull = (vmIsTwoFactorAuthorization) != (null);
                if (vmIsTwoFactorAuthorizationJavaLangObjectNull) {




                    vmIsTwoFactorAuthorization.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 to 0x20 correspond to LiveData slots 0 to 5, 0x40 marks a new vm, and 0x80
     * marks a full invalidation. The -1L start value is replaced by 0x80 when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 11 views: slots 0 to 8 are the tagged views used below, and slots 9 and 10 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields. It must match the slot ids 0 to 5 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.SwitchCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.SwitchCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.SwitchCompat) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback45 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the listeners and reads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is included in every mask tested in executeBindings, so a full invalidation
                // both re-attaches the listeners and refreshes all six values.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the writers use, so a bit set on another thread
        // is seen.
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
        // 11 is the variable id for vm; the same id is passed to notifyPropertyChanged in setVm.
        // Any other id leaves the binding unchanged and returns false.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.settings.security.SecurityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.lanlezo.med.ui.settings.security.SecurityViewModel Vm) {
        // mVm is assigned before the bit is set so that the next executeBindings reads the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 appears in all six LiveData masks (0xc1 through 0xe0), so a new vm causes
            // every LiveData to be re-read and re-registered against it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. For example, a
        // change to isUseBiometric arrives as slot 1 and sets bit 0x2. executeBindings then
        // matches only mask 0xc2 (0x2 & 0xc1 is 0) and updates just switch 5.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsTwoFactorAuthorization((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsUseBiometric((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsUseBiometricVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsSwitchEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsPinCode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsTwoFactorAuthorizationVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsTwoFactorAuthorization(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsTwoFactorAuthorization, int fieldId) {
        // A LiveData change always reports fieldId 0. Returning true tells the caller that a
        // rebind is needed; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUseBiometric(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsUseBiometric, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUseBiometricVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsUseBiometricVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSwitchEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSwitchEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPinCode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPinCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTwoFactorAuthorizationVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsTwoFactorAuthorizationVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them inside one lock. A change that arrives while binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsTwoFactorAuthorizationVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsTwoFactorAuthorization = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsUseBiometricVisibility = null;
        boolean androidDatabindingViewDataBindingSafeUnBoxVmIsTwoFactorAuthorizationGetValue = false;
        java.lang.Boolean vmIsUseBiometricGetValue = null;
        java.lang.Boolean vmIsPinCodeGetValue = null;
        boolean androidDatabindingViewDataBindingSafeUnBoxVmIsPinCodeGetValue = false;
        ru.lanlezo.med.ui.settings.security.SecurityViewModel vm = mVm;
        java.lang.Boolean vmIsUseBiometricVisibilityGetValue = null;
        boolean androidDatabindingViewDataBindingSafeUnBoxVmIsSwitchEnabledGetValue = false;
        java.lang.Boolean vmIsSwitchEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsUseBiometric = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsTwoFactorAuthorizationVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSwitchEnabled = null;
        boolean androidDatabindingViewDataBindingSafeUnBoxVmIsUseBiometricGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPinCode = null;
        java.lang.Boolean vmIsTwoFactorAuthorizationGetValue = null;

        // 0xff is the union of all eight bits; if none is set, the only remaining work is skipped
        // as well.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    if (vm != null) {
                        // read vm.isTwoFactorAuthorization
                        vmIsTwoFactorAuthorization = vm.isTwoFactorAuthorization();
                    }
                    // Registration runs even when vm or the LiveData is null; in that case the
                    // slot's previous observer is dropped instead of being left on an old model.
                    updateLiveDataRegistration(0, vmIsTwoFactorAuthorization);


                    if (vmIsTwoFactorAuthorization != null) {
                        // read vm.isTwoFactorAuthorization.getValue()
                        vmIsTwoFactorAuthorizationGetValue = vmIsTwoFactorAuthorization.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isTwoFactorAuthorization.getValue())
                    androidDatabindingViewDataBindingSafeUnBoxVmIsTwoFactorAuthorizationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsTwoFactorAuthorizationGetValue);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (vm != null) {
                        // read vm.isUseBiometric
                        vmIsUseBiometric = vm.isUseBiometric();
                    }
                    updateLiveDataRegistration(1, vmIsUseBiometric);


                    if (vmIsUseBiometric != null) {
                        // read vm.isUseBiometric.getValue()
                        vmIsUseBiometricGetValue = vmIsUseBiometric.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isUseBiometric.getValue())
                    androidDatabindingViewDataBindingSafeUnBoxVmIsUseBiometricGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsUseBiometricGetValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (vm != null) {
                        // read vm.isUseBiometricVisibility
                        vmIsUseBiometricVisibility = vm.isUseBiometricVisibility();
                    }
                    updateLiveDataRegistration(2, vmIsUseBiometricVisibility);


                    // Visibility values stay boxed and can remain null when vm or the LiveData is
                    // missing. They are passed to goneIfFalse in that form.
                    if (vmIsUseBiometricVisibility != null) {
                        // read vm.isUseBiometricVisibility.getValue()
                        vmIsUseBiometricVisibilityGetValue = vmIsUseBiometricVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (vm != null) {
                        // read vm.isSwitchEnabled
                        vmIsSwitchEnabled = vm.isSwitchEnabled();
                    }
                    updateLiveDataRegistration(3, vmIsSwitchEnabled);


                    if (vmIsSwitchEnabled != null) {
                        // read vm.isSwitchEnabled.getValue()
                        vmIsSwitchEnabledGetValue = vmIsSwitchEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSwitchEnabled.getValue())
                    androidDatabindingViewDataBindingSafeUnBoxVmIsSwitchEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSwitchEnabledGetValue);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (vm != null) {
                        // read vm.isPinCode
                        vmIsPinCode = vm.isPinCode();
                    }
                    updateLiveDataRegistration(4, vmIsPinCode);


                    if (vmIsPinCode != null) {
                        // read vm.isPinCode.getValue()
                        vmIsPinCodeGetValue = vmIsPinCode.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isPinCode.getValue())
                    androidDatabindingViewDataBindingSafeUnBoxVmIsPinCodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPinCodeGetValue);
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (vm != null) {
                        // read vm.isTwoFactorAuthorizationVisibility
                        vmIsTwoFactorAuthorizationVisibility = vm.isTwoFactorAuthorizationVisibility();
                    }
                    updateLiveDataRegistration(5, vmIsTwoFactorAuthorizationVisibility);


                    if (vmIsTwoFactorAuthorizationVisibility != null) {
                        // read vm.isTwoFactorAuthorizationVisibility.getValue()
                        vmIsTwoFactorAuthorizationVisibilityGetValue = vmIsTwoFactorAuthorizationVisibility.getValue();
                    }
            }
        }
        // Listeners are attached only on a full invalidation. Replacing vm does not re-attach
        // them, because they read mVm when they fire.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback45);
            // No plain checked-change listener is set; only the inverse listener is, and it writes
            // the state back to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidDatabindingViewDataBindingSafeUnBoxVmIsPinCodeGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // A single isSwitchEnabled value enables or disables all three switches together.
            this.mboundView2.setEnabled(androidDatabindingViewDataBindingSafeUnBoxVmIsSwitchEnabledGetValue);
            this.mboundView5.setEnabled(androidDatabindingViewDataBindingSafeUnBoxVmIsSwitchEnabledGetValue);
            this.mboundView8.setEnabled(androidDatabindingViewDataBindingSafeUnBoxVmIsSwitchEnabledGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // One flag shows or hides views 3 and 4 together, and views 6 and 7 are driven the
            // same way below.
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView3, vmIsUseBiometricVisibilityGetValue);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView4, vmIsUseBiometricVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, androidDatabindingViewDataBindingSafeUnBoxVmIsUseBiometricGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView6, vmIsTwoFactorAuthorizationVisibilityGetValue);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView7, vmIsTwoFactorAuthorizationVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, androidDatabindingViewDataBindingSafeUnBoxVmIsTwoFactorAuthorizationGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ru.lanlezo.med.ui.settings.security.SecurityViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // A tap is ignored if no view model is set.
            vm.onClickBackButton();
        }
    }

}
