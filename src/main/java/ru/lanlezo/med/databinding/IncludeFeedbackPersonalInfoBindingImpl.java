/*
 * Keeps a personal-details form and the personalData object of a FeedbackViewModel in step, in
 * both directions. Sixteen observable properties of personalData, a mix of LiveData and StateFlow,
 * are watched under local ids 0 to 15. A change to one of them sets its bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes a snapshot of the bits and re-reads only the dirty
 * properties, or all of them after a new vm or a full invalidate. It writes text, enabled state,
 * error looks, visibility and the checkbox into the views, while user edits in six text fields
 * flow back into personalData through the InverseBindingListener fields and clicks on inputRegion
 * reach vm.onClickRegion through _internalCallbackOnClick.
 */
package ru.lanlezo.med.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kotlinx.coroutines.flow.MutableStateFlow;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.profile.feedback.FeedbackViewModel;
import ru.lanlezo.med.ui.profile.feedback.personal_data.FeedbackPersonalData;
import ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt;
import ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt;

/**
 * Implementing the Listener interface lets the click wrapper built in the constructor call back
 * into this binding. The binding then looks up the current vm when the click happens, not when the
 * wrapper was built.
 */
public class IncludeFeedbackPersonalInfoBindingImpl extends IncludeFeedbackPersonalInfoBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: no layouts are included and no view is looked up by id alone. So
     * mapBindings finds every view through its binding tag, and the 22-slot array holds them all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    /**
     * bindings[10]: its text is birthDateErrorText and its visibility follows hasBirthDateError.
     * The two come from separate observables, so either can change without the other.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * bindings[13]: only its visibility is bound, to hasPolicyError; inputPolicyNumber itself gets
     * no error look from this binding.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * bindings[16]: its visibility follows hasRegionError, alongside the background swap on
     * inputRegion.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * bindings[19]: shows phoneErrorText and is passed to goneIfTrue with whether that text is
     * empty. No boolean property is involved for phone errors.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * bindings[2]: its visibility follows hasLastNameError, the same flag that sets the error look
     * of inputSurname.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * bindings[5]: its visibility follows hasNameError, the flag that also sets the error look of
     * inputName.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputBirthdayandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the text of inputBirthday changes, once the full-invalidate block of
        // executeBindings has installed the watcher. It reads the text as a String and follows vm,
        // then personalData, then displayBirthdate, checking each for null. If any link is
        // missing, the edit is dropped and the model keeps its old value. The string is stored
        // exactly as the field holds it, with no parsing.
        @Override
        public void onChange() {
            // Inverse of vm.personalData.displayBirthdate
            //         is vm.personalData.displayBirthdate.setValue((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputBirthday);
            // localize variables for thread safety
            // vm.personalData.displayBirthdate
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmPersonalDataDisplayBirthdate = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            ru.lanlezo.med.ui.profile.feedback.FeedbackViewModel vm = mVm;
            // vm.personalData != null
            boolean vmPersonalDataJavaLangObjectNull = false;
            // vm.personalData
            ru.lanlezo.med.ui.profile.feedback.personal_data.FeedbackPersonalData vmPersonalData = null;
            // vm.personalData.displayBirthdate != null
            boolean vmPersonalDataDisplayBirthdateJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPersonalData = vm.getPersonalData();

                vmPersonalDataJavaLangObjectNull = (vmPersonalData) != (null);
                if (vmPersonalDataJavaLangObjectNull) {


                    vmPersonalDataDisplayBirthdate = vmPersonalData.getDisplayBirthdate();

                    vmPersonalDataDisplayBirthdateJavaLangObjectNull = (vmPersonalDataDisplayBirthdate) != (null);
                    if (vmPersonalDataDisplayBirthdateJavaLangObjectNull) {




                        // A new value here is seen by the registration under local id 11 (bit
                        // 0x800), which leads to a rebind. TextViewBindingAdapter.setText then
                        // finds that the field already holds that text and returns, so the edit is
                        // not written back into the view a second time.
                        vmPersonalDataDisplayBirthdate.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Follows the same null-checked walk as the birthday listener, but middleName is a
     * MutableLiveData rather than a StateFlow. So the setValue below must run on the main thread,
     * as LiveData requires, and text watchers are called there. Its registration is local id 8,
     * bit 0x100.
     */
    private androidx.databinding.InverseBindingListener inputMiddleNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.personalData.middleName
            //         is vm.personalData.middleName.setValue((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputMiddleName);
            // localize variables for thread safety
            // vm.personalData
            ru.lanlezo.med.ui.profile.feedback.personal_data.FeedbackPersonalData vmPersonalData = null;
            // vm.personalData != null
            boolean vmPersonalDataJavaLangObjectNull = false;
            // vm
            ru.lanlezo.med.ui.profile.feedback.FeedbackViewModel vm = mVm;
            // vm.personalData.middleName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPersonalDataMiddleName = null;
            // vm.personalData.middleName != null
            boolean vmPersonalDataMiddleNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPersonalData = vm.getPersonalData();

                vmPersonalDataJavaLangObjectNull = (vmPersonalData) != (null);
                if (vmPersonalDataJavaLangObjectNull) {


                    vmPersonalDataMiddleName = vmPersonalData.getMiddleName();

                    vmPersonalDataMiddleNameJavaLangObjectNull = (vmPersonalDataMiddleName) != (null);
                    if (vmPersonalDataMiddleNameJavaLangObjectNull) {




                        vmPersonalDataMiddleName.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes into personalData.name, watched as local id 12 (bit 0x1000); a null vm, personalData
     * or name drops the edit.
     */
    private androidx.databinding.InverseBindingListener inputNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.personalData.name
            //         is vm.personalData.name.setValue((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputName);
            // localize variables for thread safety
            // vm.personalData != null
            boolean vmPersonalDataJavaLangObjectNull = false;
            // vm
            ru.lanlezo.med.ui.profile.feedback.FeedbackViewModel vm = mVm;
            // vm.personalData
            ru.lanlezo.med.ui.profile.feedback.personal_data.FeedbackPersonalData vmPersonalData = null;

            // vm.personalData.name != null
            boolean vmPersonalDataNameJavaLangObjectNull = false;
            // vm.personalData.name
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmPersonalDataName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPersonalData = vm.getPersonalData();

                vmPersonalDataJavaLangObjectNull = (vmPersonalData) != (null);
                if (vmPersonalDataJavaLangObjectNull) {


                    vmPersonalDataName = vmPersonalData.getName();

                    vmPersonalDataNameJavaLangObjectNull = (vmPersonalDataName) != (null);
                    if (vmPersonalDataNameJavaLangObjectNull) {




                        vmPersonalDataName.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes into personalData.phone, watched as local id 2 (bit 0x4). inputPhone also has a mask
     * pattern set just before this watcher in executeBindings, and the stored string is whatever
     * text the field holds after each change.
     */
    private androidx.databinding.InverseBindingListener inputPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.personalData.phone
            //         is vm.personalData.phone.setValue((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPhone);
            // localize variables for thread safety
            // vm.personalData != null
            boolean vmPersonalDataJavaLangObjectNull = false;
            // vm
            ru.lanlezo.med.ui.profile.feedback.FeedbackViewModel vm = mVm;
            // vm.personalData
            ru.lanlezo.med.ui.profile.feedback.personal_data.FeedbackPersonalData vmPersonalData = null;
            // vm.personalData.phone != null
            boolean vmPersonalDataPhoneJavaLangObjectNull = false;
            // vm.personalData.phone
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmPersonalDataPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPersonalData = vm.getPersonalData();

                vmPersonalDataJavaLangObjectNull = (vmPersonalData) != (null);
                if (vmPersonalDataJavaLangObjectNull) {


                    vmPersonalDataPhone = vmPersonalData.getPhone();

                    vmPersonalDataPhoneJavaLangObjectNull = (vmPersonalDataPhone) != (null);
                    if (vmPersonalDataPhoneJavaLangObjectNull) {




                        vmPersonalDataPhone.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes into personalData.policyNumber, local id 3 (bit 0x8). The policy field gets no mask
     * and no error look; only the visibility of mboundView13 reacts to policy errors.
     */
    private androidx.databinding.InverseBindingListener inputPolicyNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.personalData.policyNumber
            //         is vm.personalData.policyNumber.setValue((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPolicyNumber);
            // localize variables for thread safety
            // vm.personalData != null
            boolean vmPersonalDataJavaLangObjectNull = false;
            // vm
            ru.lanlezo.med.ui.profile.feedback.FeedbackViewModel vm = mVm;
            // vm.personalData
            ru.lanlezo.med.ui.profile.feedback.personal_data.FeedbackPersonalData vmPersonalData = null;
            // vm.personalData.policyNumber != null
            boolean vmPersonalDataPolicyNumberJavaLangObjectNull = false;
            // vm.personalData.policyNumber
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmPersonalDataPolicyNumber = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPersonalData = vm.getPersonalData();

                vmPersonalDataJavaLangObjectNull = (vmPersonalData) != (null);
                if (vmPersonalDataJavaLangObjectNull) {


                    vmPersonalDataPolicyNumber = vmPersonalData.getPolicyNumber();

                    vmPersonalDataPolicyNumberJavaLangObjectNull = (vmPersonalDataPolicyNumber) != (null);
                    if (vmPersonalDataPolicyNumberJavaLangObjectNull) {




                        vmPersonalDataPolicyNumber.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Although it reads inputSurname, the value goes into personalData.lastName, local id 14 (bit
     * 0x4000). The same property feeds inputSurname in executeBindings, so the two stay paired.
     */
    private androidx.databinding.InverseBindingListener inputSurnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.personalData.lastName
            //         is vm.personalData.lastName.setValue((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputSurname);
            // localize variables for thread safety
            // vm.personalData != null
            boolean vmPersonalDataJavaLangObjectNull = false;
            // vm
            ru.lanlezo.med.ui.profile.feedback.FeedbackViewModel vm = mVm;
            // vm.personalData
            ru.lanlezo.med.ui.profile.feedback.personal_data.FeedbackPersonalData vmPersonalData = null;
            // vm.personalData.lastName != null
            boolean vmPersonalDataLastNameJavaLangObjectNull = false;
            // vm.personalData.lastName
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmPersonalDataLastName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPersonalData = vm.getPersonalData();

                vmPersonalDataJavaLangObjectNull = (vmPersonalData) != (null);
                if (vmPersonalDataJavaLangObjectNull) {


                    vmPersonalDataLastName = vmPersonalData.getLastName();

                    vmPersonalDataLastNameJavaLangObjectNull = (vmPersonalDataLastName) != (null);
                    if (vmPersonalDataLastNameJavaLangObjectNull) {




                        vmPersonalDataLastName.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Bits 0 to 15 (0x1 to 0x8000) mark the personalData property with that local id, bit 16
     * (0x10000) marks a new vm and bit 17 (0x20000) a full invalidate. The field starts as all
     * ones, so hasPendingBindings reports true until the constructor's invalidateAll narrows it to
     * 0x20000. Every read and write of it is made under this object's lock.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings scans the root views for 22 tagged views and returns them in slots 0 to 21. The
     * private constructor then casts each slot to its expected type, so a layout whose tags or
     * view types do not line up fails here with a ClassCastException.
     */
    public IncludeFeedbackPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 22, sIncludes, sViewsWithIds));
    }
    private IncludeFeedbackPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // 16 is the number of observable local ids the base class reserves, matching cases 0 to 15
        // of onFieldChange. The eight views passed here become named fields of the superclass,
        // such as inputBirthday and inputRegion, which the rest of this class uses directly.
        super(bindingComponent, roots[0]
            , 16
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[20]
            );
        // mapBindings located each view by its tag. The tag is cleared once that lookup is done,
        // here and for every mboundView below.
        this.inputBirthday.setTag(null);
        this.inputMiddleName.setTag(null);
        this.inputName.setTag(null);
        this.inputPhone.setTag(null);
        this.inputPolicyNumber.setTag(null);
        this.inputRegion.setTag(null);
        this.inputSurname.setTag(null);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.personalInfoCheckBox.setTag(null);
        // Stores this binding on the root views, so it can later be retrieved from them.
        setRootTag(roots);
        // listeners
        mCallback138 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        // The click wrapper is built above with this binding as listener and 1 as source id, and
        // it must exist before this call. invalidateAll leads to an executeBindings with bit
        // 0x20000 set, and that block hands mCallback138 to inputRegion. Until that pass runs, the
        // views hold no bound values and no watchers.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, so pending bits are replaced by 0x20000 alone. That is enough
     * because every block mask in executeBindings includes 0x20000; for example, 0x30001 & 0x20000
     * is nonzero. So every property is re-read and re-registered, every view is rewritten, and the
     * one-time setup block runs as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit, including the initial all-ones value, means a pass is pending. With no
     * included layouts, no child bindings need to be checked as well.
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
     * Accepts only variable id 11, the same id setVm passes to notifyPropertyChanged. Any other id
     * returns false, so the caller can tell the variable does not belong to this layout. A value
     * of the wrong type fails with ClassCastException at the cast, while null is accepted and
     * clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.profile.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mVm is stored before the bit is set, since executeBindings reads mVm outside the lock. Every
     * read block includes 0x10000 in its mask, so the next pass fetches the new personalData and
     * re-registers all sixteen observables, replacing the old ones. With a null model every
     * registration becomes null, strings bind as null and booleans as false, which disables the
     * six editable fields.
     */
    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.profile.feedback.FeedbackViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Routes a change by local id, the id passed to updateLiveDataRegistration or
     * updateStateFlowRegistration in executeBindings. Each cast must match the type registered
     * under that id, so the ids here and there must change together. A true result tells the base
     * class to request a rebind, and ids outside 0 to 15 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPersonalDataHasBirthDateError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPersonalDataIsPersonalDataSame((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmPersonalDataPhone((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPersonalDataPolicyNumber((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPersonalDataHasLastNameError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmPersonalDataRegionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmPersonalDataHasNameError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmPersonalDataPhoneErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmPersonalDataMiddleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmPersonalDataHasPolicyError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmPersonalDataIsEditable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmPersonalDataDisplayBirthdate((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmPersonalDataName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmPersonalDataHasRegionError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmPersonalDataLastName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmPersonalDataBirthDateErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 1 << localFieldId, here 0x1 for id 0, and only when fieldId is 0, the id reported
     * when the whole value of a LiveData or StateFlow changes. Any other fieldId leaves the flags
     * alone. Each handler below follows the same pattern with its own bit, up to 0x8000 for id 15.
     */
    private boolean onChangeVmPersonalDataHasBirthDateError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPersonalDataHasBirthDateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPersonalDataIsPersonalDataSame(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPersonalDataIsPersonalDataSame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPersonalDataPhone(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmPersonalDataPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPersonalDataPolicyNumber(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmPersonalDataPolicyNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPersonalDataHasLastNameError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPersonalDataHasLastNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPersonalDataRegionName(androidx.lifecycle.MutableLiveData<java.lang.String> VmPersonalDataRegionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPersonalDataHasNameError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPersonalDataHasNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPersonalDataPhoneErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> VmPersonalDataPhoneErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPersonalDataMiddleName(androidx.lifecycle.MutableLiveData<java.lang.String> VmPersonalDataMiddleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPersonalDataHasPolicyError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPersonalDataHasPolicyError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * isEditable is registered as a read-only LiveData, unlike the mutable properties around it;
     * this binding only reads it and never writes it.
     */
    private boolean onChangeVmPersonalDataIsEditable(androidx.lifecycle.LiveData<java.lang.Boolean> VmPersonalDataIsEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * displayBirthdate, id 11, is both read into inputBirthday and written by
     * inputBirthdayandroidTextAttrChanged. So this bit can be set by the user's own typing as well
     * as by the view model.
     */
    private boolean onChangeVmPersonalDataDisplayBirthdate(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmPersonalDataDisplayBirthdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPersonalDataName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmPersonalDataName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPersonalDataHasRegionError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPersonalDataHasRegionError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPersonalDataLastName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmPersonalDataLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPersonalDataBirthDateErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> VmPersonalDataBirthDateErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads the current value of each dirty property from
     * personalData and re-registers its observable, and only then writes values into views. Each
     * read block's mask is its own bit plus 0x30000, so a property is refreshed when it changed,
     * when vm changed or on a full invalidate. For example, when phone emits, dirtyFlags is 0x4
     * and only the two 0x30004 blocks run, reading phone and calling setText on inputPhone; all
     * other views are left as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being written sets a fresh bit. That bit leads to another pass instead of being
        // wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedbackViewModel vm = mVm;
        // These defaults are what the views receive when vm, personalData or an observable is
        // null: strings stay null, boxed Booleans null and plain booleans false.
        Boolean vmPersonalDataHasBirthDateErrorValue = null;
        boolean vmPersonalDataHasBirthDateError = false;
        boolean vmPersonalDataIsPersonalDataSame = false;
        String vmPersonalDataPhone = null;
        String vmPersonalDataPolicyNumber = null;
        Boolean vmPersonalDataHasLastNameErrorValue = null;
        boolean vmPersonalDataHasLastNameError = false;
        String vmPersonalDataRegionName = null;
        Boolean vmPersonalDataHasNameErrorValue = null;
        boolean vmPersonalDataHasNameError = false;
        String vmPersonalDataPhoneErrorText = null;
        boolean vmPersonalDataPhoneErrorTextIsEmpty = false;
        boolean vmPersonalDataPhoneErrorTextLengthInt0 = false;
        String vmPersonalDataMiddleName = null;
        Boolean vmPersonalDataHasPolicyErrorValue = null;
        boolean vmPersonalDataIsEditable = false;
        String vmPersonalDataDisplayBirthdate = null;
        String vmPersonalDataName = null;
        Boolean vmPersonalDataHasRegionErrorValue = null;
        Drawable vmPersonalDataHasRegionErrorDrawable = null;
        String vmPersonalDataLastName = null;
        String vmPersonalDataBirthDateErrorText = null;

        // 0x3ffff covers bits 0 to 17, so any dirty bit enters here. personalData is fetched once
        // and shared by all the read blocks below; it stays null when vm is null.
        if ((dirtyFlags & 0x3ffffL) != 0) {
            FeedbackPersonalData vmPersonalData = null;
            if (vm != null) {
                // read vm.personalData
                vmPersonalData = vm.getPersonalData();
            }

            if ((dirtyFlags & 0x30001L) != 0) {
                MutableLiveData<Boolean> vmPersonalDataHasBirthDateError1 = null;
                if (vmPersonalData != null) {
                    // read vm.personalData.hasBirthDateError
                    vmPersonalDataHasBirthDateError1 = vmPersonalData.getHasBirthDateError();
                }
                // The registration runs even when personalData is null. A null argument removes
                // the observer held under id 0, so a LiveData from an earlier model can no longer
                // mark this binding dirty.
                updateLiveDataRegistration(0, vmPersonalDataHasBirthDateError1);

                if (vmPersonalDataHasBirthDateError1 != null) {
                    // read vm.personalData.hasBirthDateError.getValue()
                    vmPersonalDataHasBirthDateErrorValue = vmPersonalDataHasBirthDateError1.getValue();
                }
                // safeUnbox turns a null Boolean into false for showErrorState, while the boxed
                // value, null included, is kept for goneIfFalse on mboundView10.
                vmPersonalDataHasBirthDateError = ViewDataBinding.safeUnbox(vmPersonalDataHasBirthDateErrorValue);
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                MutableLiveData<Boolean> vmPersonalDataIsPersonalDataSame1 = null;
                if (vmPersonalData != null) {
                    // read vm.personalData.isPersonalDataSame
                    vmPersonalDataIsPersonalDataSame1 = vmPersonalData.isPersonalDataSame();
                }
                updateLiveDataRegistration(1, vmPersonalDataIsPersonalDataSame1);

                // A missing model, a missing LiveData or an unset value all unbox to false, so
                // setChecked receives false in each of those cases.
                vmPersonalDataIsPersonalDataSame = ViewDataBinding.safeUnbox(vmPersonalDataIsPersonalDataSame1 != null ? vmPersonalDataIsPersonalDataSame1.getValue() : null);
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                MutableStateFlow<String> vmPersonalDataPhone1 = null;
                if (vmPersonalData != null) {
                    // read vm.personalData.phone
                    vmPersonalDataPhone1 = vmPersonalData.getPhone();
                }
                // StateFlow properties are registered through the Kotlin helper and LiveData ones
                // through the base-class method. Either way, one local id tracks one observable at
                // a time.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmPersonalDataPhone1);

                if (vmPersonalDataPhone1 != null) {
                    // read vm.personalData.phone.getValue()
                    vmPersonalDataPhone = vmPersonalDataPhone1.getValue();
                }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                MutableStateFlow<String> vmPersonalDataPolicyNumber1 = null;
                if (vmPersonalData != null) {
                    // read vm.personalData.policyNumber
                    vmPersonalDataPolicyNumber1 = vmPersonalData.getPolicyNumber();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmPersonalDataPolicyNumber1);

                if (vmPersonalDataPolicyNumber1 != null) {
                    // read vm.personalData.policyNumber.getValue()
                    vmPersonalDataPolicyNumber = vmPersonalDataPolicyNumber1.getValue();
                }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                MutableLiveData<Boolean> vmPersonalDataHasLastNameError1 = null;
                if (vmPersonalData != null) {
                    // read vm.personalData.hasLastNameError
                    vmPersonalDataHasLastNameError1 = vmPersonalData.getHasLastNameError();
                }
                updateLiveDataRegistration(4, vmPersonalDataHasLastNameError1);

                if (vmPersonalDataHasLastNameError1 != null) {
                    // read vm.personalData.hasLastNameError.getValue()
                    vmPersonalDataHasLastNameErrorValue = vmPersonalDataHasLastNameError1.getValue();
                }
                vmPersonalDataHasLastNameError = ViewDataBinding.safeUnbox(vmPersonalDataHasLastNameErrorValue);
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                MutableLiveData<String> vmPersonalDataRegionName1 = null;
                if (vmPersonalData != null) {
                    // read vm.personalData.regionName
                    vmPersonalDataRegionName1 = vmPersonalData.getRegionName();
                }
                updateLiveDataRegistration(5, vmPersonalDataRegionName1);

                if (vmPersonalDataRegionName1 != null) {
                    // read vm.personalData.regionName.getValue()
                    vmPersonalDataRegionName = vmPersonalDataRegionName1.getValue();
                }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                MutableLiveData<Boolean> vmPersonalDataHasNameError1 = null;
                if (vmPersonalData != null) {
                    // read vm.personalData.hasNameError
                    vmPersonalDataHasNameError1 = vmPersonalData.getHasNameError();
                }
                updateLiveDataRegistration(6, vmPersonalDataHasNameError1);

                if (vmPersonalDataHasNameError1 != null) {
                    // read vm.personalData.hasNameError.getValue()
                    vmPersonalDataHasNameErrorValue = vmPersonalDataHasNameError1.getValue();
                }
                vmPersonalDataHasNameError = ViewDataBinding.safeUnbox(vmPersonalDataHasNameErrorValue);
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                MutableLiveData<String> vmPersonalDataPhoneErrorText1 = null;
                if (vmPersonalData != null) {
                    // read vm.personalData.phoneErrorText
                    vmPersonalDataPhoneErrorText1 = vmPersonalData.getPhoneErrorText();
                }
                updateLiveDataRegistration(7, vmPersonalDataPhoneErrorText1);

                if (vmPersonalDataPhoneErrorText1 != null) {
                    // read vm.personalData.phoneErrorText.getValue()
                    vmPersonalDataPhoneErrorText = vmPersonalDataPhoneErrorText1.getValue();
                }

                // Two flags come from the one string: a length above 0 drives the error look of
                // inputPhone, and isEmpty goes to goneIfTrue for mboundView19. For null both stay
                // false. For "" the length is 0 and isEmpty is true. For "abc" the length is 3,
                // giving true, and isEmpty is false.
                int vmPersonalDataPhoneErrorTextLength = 0;
                if (vmPersonalDataPhoneErrorText != null) {
                    // read vm.personalData.phoneErrorText.getValue().length() and isEmpty()
                    vmPersonalDataPhoneErrorTextLength = vmPersonalDataPhoneErrorText.length();
                    vmPersonalDataPhoneErrorTextIsEmpty = vmPersonalDataPhoneErrorText.isEmpty();
                }
                vmPersonalDataPhoneErrorTextLengthInt0 = vmPersonalDataPhoneErrorTextLength > 0;
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                MutableLiveData<String> vmPersonalDataMiddleName1 = null;
                if (vmPersonalData != null) {
                    // read vm.personalData.middleName
                    vmPersonalDataMiddleName1 = vmPersonalData.getMiddleName();
                }
                updateLiveDataRegistration(8, vmPersonalDataMiddleName1);

                if (vmPersonalDataMiddleName1 != null) {
                    // read vm.personalData.middleName.getValue()
                    vmPersonalDataMiddleName = vmPersonalDataMiddleName1.getValue();
                }
            }
            // Only the boxed value is kept for hasPolicyError, since its one use is the visibility
            // call on mboundView13.
            if ((dirtyFlags & 0x30200L) != 0) {
                MutableLiveData<Boolean> vmPersonalDataHasPolicyError1 = null;
                if (vmPersonalData != null) {
                    // read vm.personalData.hasPolicyError
                    vmPersonalDataHasPolicyError1 = vmPersonalData.getHasPolicyError();
                }
                updateLiveDataRegistration(9, vmPersonalDataHasPolicyError1);

                if (vmPersonalDataHasPolicyError1 != null) {
                    // read vm.personalData.hasPolicyError.getValue()
                    vmPersonalDataHasPolicyErrorValue = vmPersonalDataHasPolicyError1.getValue();
                }
            }
            // Unboxing makes a null or unset isEditable false, so the six text fields stay
            // disabled until the LiveData holds true.
            if ((dirtyFlags & 0x30400L) != 0) {
                LiveData<Boolean> vmPersonalDataIsEditable1 = null;
                if (vmPersonalData != null) {
                    // read vm.personalData.isEditable
                    vmPersonalDataIsEditable1 = vmPersonalData.isEditable();
                }
                updateLiveDataRegistration(10, vmPersonalDataIsEditable1);

                vmPersonalDataIsEditable = ViewDataBinding.safeUnbox(vmPersonalDataIsEditable1 != null ? vmPersonalDataIsEditable1.getValue() : null);
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                MutableStateFlow<String> vmPersonalDataDisplayBirthdate1 = null;
                if (vmPersonalData != null) {
                    // read vm.personalData.displayBirthdate
                    vmPersonalDataDisplayBirthdate1 = vmPersonalData.getDisplayBirthdate();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 11, vmPersonalDataDisplayBirthdate1);

                if (vmPersonalDataDisplayBirthdate1 != null) {
                    // read vm.personalData.displayBirthdate.getValue()
                    vmPersonalDataDisplayBirthdate = vmPersonalDataDisplayBirthdate1.getValue();
                }
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                MutableStateFlow<String> vmPersonalDataName1 = null;
                if (vmPersonalData != null) {
                    // read vm.personalData.name
                    vmPersonalDataName1 = vmPersonalData.getName();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 12, vmPersonalDataName1);

                if (vmPersonalDataName1 != null) {
                    // read vm.personalData.name.getValue()
                    vmPersonalDataName = vmPersonalDataName1.getValue();
                }
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                MutableLiveData<Boolean> vmPersonalDataHasRegionError = null;
                if (vmPersonalData != null) {
                    // read vm.personalData.hasRegionError
                    vmPersonalDataHasRegionError = vmPersonalData.getHasRegionError();
                }
                updateLiveDataRegistration(13, vmPersonalDataHasRegionError);

                if (vmPersonalDataHasRegionError != null) {
                    // read vm.personalData.hasRegionError.getValue()
                    vmPersonalDataHasRegionErrorValue = vmPersonalDataHasRegionError.getValue();
                }

                // The unboxed flag picks the drawable: true gives edittext_gray_selected, while
                // false or null gives edittext_gray_default. It is resolved through
                // AppCompatResources with the context of inputRegion.
                boolean vmPersonalDatahasRegionErrorInverse = ViewDataBinding.safeUnbox(vmPersonalDataHasRegionErrorValue);
                if ((dirtyFlags & 0x32000L) != 0) {
                    dirtyFlags |= vmPersonalDatahasRegionErrorInverse ? 0x80000L : 0x40000L;
                }

                // read (vm.personalData.hasRegionError.getValue()) ? (@drawable/edittext_gray_selected) : (@drawable/edittext_gray_default)
                vmPersonalDataHasRegionErrorDrawable = AppCompatResources.getDrawable(this.inputRegion.getContext(),
                        vmPersonalDatahasRegionErrorInverse ? R.drawable.edittext_gray_selected : R.drawable.edittext_gray_default);
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                MutableStateFlow<String> vmPersonalDataLastName1 = null;
                if (vmPersonalData != null) {
                    // read vm.personalData.lastName
                    vmPersonalDataLastName1 = vmPersonalData.getLastName();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 14, vmPersonalDataLastName1);

                if (vmPersonalDataLastName1 != null) {
                    // read vm.personalData.lastName.getValue()
                    vmPersonalDataLastName = vmPersonalDataLastName1.getValue();
                }
            }
            // birthDateErrorText has its own bit, 0x8000, separate from the 0x1 of
            // hasBirthDateError. So the text of mboundView10 and its visibility are refreshed
            // independently.
            if ((dirtyFlags & 0x38000L) != 0) {
                MutableLiveData<String> vmPersonalDataBirthDateErrorText1 = null;
                if (vmPersonalData != null) {
                    // read vm.personalData.birthDateErrorText
                    vmPersonalDataBirthDateErrorText1 = vmPersonalData.getBirthDateErrorText();
                }
                updateLiveDataRegistration(15, vmPersonalDataBirthDateErrorText1);

                if (vmPersonalDataBirthDateErrorText1 != null) {
                    // read vm.personalData.birthDateErrorText.getValue()
                    vmPersonalDataBirthDateErrorText = vmPersonalDataBirthDateErrorText1.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30001L) != 0) {
            // api target 1

            EditTextDataBindingAdaptersKt.showErrorState(this.inputBirthday, vmPersonalDataHasBirthDateError);
            // goneIfFalse receives the boxed value, so a null hasBirthDateError reaches the
            // adapter as null rather than false; showErrorState above gets the unboxed false.
            ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView10, vmPersonalDataHasBirthDateErrorValue);
        }
        // On a full invalidate this block comes before the setup block further down, so the
        // birthday text is written before the birthday mask and watcher are installed.
        if ((dirtyFlags & 0x30800L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.inputBirthday, vmPersonalDataDisplayBirthdate);
        }
        // Six fields follow isEditable together; inputRegion and personalInfoCheckBox are not
        // among them.
        if ((dirtyFlags & 0x30400L) != 0) {
            // api target 1

            this.inputBirthday.setEnabled(vmPersonalDataIsEditable);
            this.inputMiddleName.setEnabled(vmPersonalDataIsEditable);
            this.inputName.setEnabled(vmPersonalDataIsEditable);
            this.inputPhone.setEnabled(vmPersonalDataIsEditable);
            this.inputPolicyNumber.setEnabled(vmPersonalDataIsEditable);
            this.inputSurname.setEnabled(vmPersonalDataIsEditable);
        }
        // Runs only when bit 0x20000 is set, which only invalidateAll sets. So masks, text
        // watchers and the region click listener are installed once per invalidate rather than on
        // every vm change. setTextWatcher replaces the watcher it installed earlier on the same
        // view, so repeated invalidates do not stack watchers, and its three null arguments leave
        // only the inverse-listener notification.
        if ((dirtyFlags & 0x20000L) != 0) {
            // The mask strings go unchanged to maskPattern; only inputBirthday and inputPhone
            // receive one.
            EditTextDataBindingAdaptersKt.maskPattern(this.inputBirthday, "[00]{.}[00]{.}[0000]");
            TextViewBindingAdapter.setTextWatcher(this.inputBirthday, (null), (null), (null), inputBirthdayandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.inputMiddleName, (null), (null), (null), inputMiddleNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.inputName, (null), (null), (null), inputNameandroidTextAttrChanged);
            EditTextDataBindingAdaptersKt.maskPattern(this.inputPhone, "+7 ([000]) [000]-[00]-[00]");
            TextViewBindingAdapter.setTextWatcher(this.inputPhone, (null), (null), (null), inputPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.inputPolicyNumber, (null), (null), (null), inputPolicyNumberandroidTextAttrChanged);
            // inputRegion gets a click listener instead of a text watcher, so its text is never
            // written back. It only displays regionName, local id 5, bit 0x20.
            this.inputRegion.setOnClickListener(mCallback138);
            TextViewBindingAdapter.setTextWatcher(this.inputSurname, (null), (null), (null), inputSurnameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.inputMiddleName, vmPersonalDataMiddleName);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            // api target 1

            EditTextDataBindingAdaptersKt.showErrorState(this.inputName, vmPersonalDataHasNameError);
            ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView5, vmPersonalDataHasNameErrorValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.inputName, vmPersonalDataName);
        }
        // Unlike the name, surname and birthday fields, the phone's error look comes from whether
        // its error text is non-empty, not from a boolean property.
        if ((dirtyFlags & 0x30080L) != 0) {
            // api target 1

            EditTextDataBindingAdaptersKt.showErrorState(this.inputPhone, vmPersonalDataPhoneErrorTextLengthInt0);
            TextViewBindingAdapter.setText(this.mboundView19, vmPersonalDataPhoneErrorText);
            ViewDataBindingAdaptersKt.goneIfTrue(this.mboundView19, vmPersonalDataPhoneErrorTextIsEmpty);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.inputPhone, vmPersonalDataPhone);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.inputPolicyNumber, vmPersonalDataPolicyNumber);
        }
        // The region field shows its error through a background drawable swap rather than
        // showErrorState, and mboundView16 is shown or hidden from the same flag.
        if ((dirtyFlags & 0x32000L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.inputRegion, vmPersonalDataHasRegionErrorDrawable);
            ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView16, vmPersonalDataHasRegionErrorValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.inputRegion, vmPersonalDataRegionName);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.inputSurname, vmPersonalDataLastName);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            // api target 1

            EditTextDataBindingAdaptersKt.showErrorState(this.inputSurname, vmPersonalDataHasLastNameError);
            ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView2, vmPersonalDataHasLastNameErrorValue);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView10, vmPersonalDataBirthDateErrorText);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            // api target 1

            ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView13, vmPersonalDataHasPolicyErrorValue);
        }
        // The checkbox is bound one way: this binding sets its checked state from
        // isPersonalDataSame and installs no listener on it.
        if ((dirtyFlags & 0x30002L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.personalInfoCheckBox, vmPersonalDataIsPersonalDataSame);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ru.lanlezo.med.ui.profile.feedback.FeedbackViewModel vm = mVm;


        // sourceId is not checked, because mCallback138, created with id 1, is the only click
        // wrapper this class builds. mVm is read when the click happens, so the most recently set
        // model gets the call; with no model the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            // Choosing a region is left to the view model. The text shown in inputRegion is read
            // only from regionName, through the 0x30020 block of executeBindings.
            vm.onClickRegion();
        }
    }
}
