/*
 * Binds the my-details screen to a MyDetailsViewModel. Six LiveData<String> values (policy number,
 * phone, full name, snils number, birthday with age and region) are observed as local fields 0 to
 * 5 and shown in six text views. Each LiveData change and each setVm only ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of the bits and
 * re-reads just the values whose own bit, the vm bit or the full-rebind bit is set, writing only
 * the matching texts. Two click listeners, attached on a full rebind, forward the back image and
 * the bottom button to the view model.
 */
package ru.lanlezo.med.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.generated.callback.OnClickListener;

public class FragmentMyDetailsBindingImpl extends FragmentMyDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title container is found by its id, in slot 9; slots 0 to 8 are the views with
        // bindings.
        sViewsWithIds.put(R.id.titleContainer, 9);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1; // back button
    @NonNull
    private final android.widget.TextView mboundView2; // full name value
    @NonNull
    private final android.widget.TextView mboundView3; // birthday with age value
    @NonNull
    private final android.widget.TextView mboundView4; // policy number value
    @NonNull
    private final android.widget.TextView mboundView5; // region value
    @NonNull
    private final android.widget.TextView mboundView6; // snils value
    @NonNull
    private final android.widget.TextView mboundView7; // phone value
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8; // personal details changed button
    @NonNull
    private final View.OnClickListener mCallback236;
    @NonNull
    private final View.OnClickListener mCallback235;
    /**
     * Bits 0x1 to 0x20 mark a change in policy number, phone, full name, snils number, birthday
     * with age and region, in the order of local fields 0 to 5. 0x40 means a new vm and 0x80 a
     * full rebind. The -1L start is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentMyDetailsBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 10 is the size of the mapped array, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentMyDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed local fields, one for each LiveData handled in onFieldChange.
        super(bindingComponent, root, 6
                , (android.widget.FrameLayout) bindings[9]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback236 = new OnClickListener(this, 2);
        this.mCallback235 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is inside every mask executeBindings tests, so this assignment alone forces
            // every text to be re-read and the listeners to be attached.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the vm variable id is accepted; any other id returns false and changes nothing.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.profile.my_details.MyDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.profile.my_details.MyDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x40 appears in all six text masks but not in the listener test. A new vm therefore
            // refreshes every text and re-registers every observer without re-attaching the
            // listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number equals the index passed to updateLiveDataRegistration for that
        // LiveData, so this order must match executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeVmPolicyNumber((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmPhone((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmFullName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmSnilsNumber((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmBirthdayWithAge((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeVmRegion((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmPolicyNumber(androidx.lifecycle.LiveData<java.lang.String> VmPolicyNumber, int fieldId) {
        // Only fieldId 0, a change of the value as a whole, counts; the same rule holds in the
        // five handlers below.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPhone(androidx.lifecycle.LiveData<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmFullName(androidx.lifecycle.LiveData<java.lang.String> VmFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSnilsNumber(androidx.lifecycle.LiveData<java.lang.String> VmSnilsNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmBirthdayWithAge(androidx.lifecycle.LiveData<java.lang.String> VmBirthdayWithAge, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRegion(androidx.lifecycle.LiveData<java.lang.String> VmRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock; a change arriving during this pass
            // sets fresh bits and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPolicyNumberGetValue = null;
        java.lang.String vmPhoneGetValue = null;
        // The vm is read once into a local, so every branch of this pass sees the same instance.
        ru.lanlezo.med.ui.profile.my_details.MyDetailsViewModel vmPolicyNumberVmPhoneVm = mVm;
        java.lang.String vmFullNameGetValue = null;
        java.lang.String vmRegionGetValue = null;
        java.lang.String vmSnilsNumberGetValue = null;
        java.lang.String vmBirthdayWithAgeGetValue = null;
        // This local is reused for both the policy number and the phone LiveData. Their values
        // land in separate locals, so the second assignment does not affect the first text.
        androidx.lifecycle.LiveData<java.lang.String> vmPolicyNumberVmPhone = null;
        androidx.lifecycle.LiveData<java.lang.String> vmFullName = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSnilsNumber = null;
        androidx.lifecycle.LiveData<java.lang.String> vmBirthdayWithAge = null;
        androidx.lifecycle.LiveData<java.lang.String> vmRegion = null;

        // 0xff covers all eight bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is the field's own bit plus 0x40 and 0x80. Example: a phone emission sets
            // 0x2; 0x2 & 0xc2 is non-zero while 0x2 & 0xc1, 0xc4, 0xc8, 0xd0 and 0xe0 are all
            // zero, so only the phone is read and only mboundView7 is updated.
            if ((dirtyFlags & 0xc1L) != 0) {
            // read vm.policyNumber
                vmPolicyNumberVmPhone = vmPolicyNumberVmPhoneVm != null ? vmPolicyNumberVmPhoneVm.getPolicyNumber() : null;
                // Registering again on each read makes local field 0 follow the LiveData of the
                // current vm; with no vm, null is registered and the text is set from a null
                // value.
                updateLiveDataRegistration(0, vmPolicyNumberVmPhone);


                if (vmPolicyNumberVmPhone != null) {
                    // read vm.policyNumber.getValue()
                    vmPolicyNumberGetValue = vmPolicyNumberVmPhone.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
            // read vm.phone
                vmPolicyNumberVmPhone = vmPolicyNumberVmPhoneVm != null ? vmPolicyNumberVmPhoneVm.getPhone() : null;
                updateLiveDataRegistration(1, vmPolicyNumberVmPhone);


                if (vmPolicyNumberVmPhone != null) {
                    // read vm.phone.getValue()
                    vmPhoneGetValue = vmPolicyNumberVmPhone.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
            // read vm.fullName
                vmFullName = vmPolicyNumberVmPhoneVm != null ? vmPolicyNumberVmPhoneVm.getFullName() : null;
                updateLiveDataRegistration(2, vmFullName);


                if (vmFullName != null) {
                    // read vm.fullName.getValue()
                    vmFullNameGetValue = vmFullName.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
            // read vm.snilsNumber
                vmSnilsNumber = vmPolicyNumberVmPhoneVm != null ? vmPolicyNumberVmPhoneVm.getSnilsNumber() : null;
                updateLiveDataRegistration(3, vmSnilsNumber);


                if (vmSnilsNumber != null) {
                    // read vm.snilsNumber.getValue()
                    vmSnilsNumberGetValue = vmSnilsNumber.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
            // read vm.birthdayWithAge
                vmBirthdayWithAge = vmPolicyNumberVmPhoneVm != null ? vmPolicyNumberVmPhoneVm.getBirthdayWithAge() : null;
                updateLiveDataRegistration(4, vmBirthdayWithAge);


                if (vmBirthdayWithAge != null) {
                    // read vm.birthdayWithAge.getValue()
                    vmBirthdayWithAgeGetValue = vmBirthdayWithAge.getValue();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
            // read vm.region
                vmRegion = vmPolicyNumberVmPhoneVm != null ? vmPolicyNumberVmPhoneVm.getRegion() : null;
                updateLiveDataRegistration(5, vmRegion);


                if (vmRegion != null) {
                    // read vm.region.getValue()
                    vmRegionGetValue = vmRegion.getValue();
                }
            }
        }
        // Listeners are set only on the full-rebind bit, that is after construction or
        // invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback235);
            this.mboundView8.setOnClickListener(mCallback236);
        }
        // Each text view is written under the same mask that read its value, so a text is never
        // set from a local its branch did not fill.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmFullNameGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBirthdayWithAgeGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPolicyNumberGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmRegionGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmSnilsNumberGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmPhoneGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
        // Case 2 is the mboundView8 button and case 1 is the back image; both do nothing when no
        // vm is bound.
        case 2: {
        // localize variables for thread safety
        // vm
        ru.lanlezo.med.ui.profile.my_details.MyDetailsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The null check and the call both use the local copy, so a setVm made between them cannot
        // change which instance is called.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onClickPersonalDetailsChangedButton();
        }
            break;
        }
        case 1: {
        // localize variables for thread safety
        // vm
        ru.lanlezo.med.ui.profile.my_details.MyDetailsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onClickBackButton();
        }
            break;
        }
        }
    }
}
