/*
 * Binds a form of text fields, error labels and buttons to a PolicyApplicationViewModel held in
 * mVm, in both directions. Thirty LiveData properties of the view model are observed in slots 0 to
 * 29, and a change in slot n ORs bit n into mDirtyFlags; bit 30 marks a new view model and bit 31
 * a full invalidation. executeBindings takes and clears those bits under the lock, re-reads only
 * the properties whose masks match, then pushes text, enabled state, error state and visibility
 * into the views. Text watchers on seven fields carry edits back into the matching
 * MutableLiveData, and five click listeners route taps through _internalCallbackOnClick to view
 * model actions.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.policies.policy_application.PolicyApplicationViewModel;
import ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt;
import ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt;
import ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt;

/**
 * Apart from the view and listener references fixed in the constructor, the mutable state is mVm
 * and mDirtyFlags. Implementing the click Listener interface lets the five OnClickListener objects
 * created in the constructor call back into _internalCallbackOnClick with their own number.
 */
public class FragmentPolicyApplicationBindingImpl extends FragmentPolicyApplicationBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that the layout pulls in no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four view ids that carry no binding expressions to fixed slots of the bindings
        // array, so mapBindings puts them at 20 to 23 and the private constructor can cast
        // bindings[20] to bindings[23] to the two guidelines, the title and the scroll view.
        // Moving a slot here requires the matching cast in the constructor to move too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_margin_start, 20);
        sViewsWithIds.put(R.id.content_margin_end, 21);
        sViewsWithIds.put(R.id.title, 22);
        sViewsWithIds.put(R.id.scrollView, 23);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Error label fed by vm.snilsErrorText and shown or hidden through goneIfFalse by
     * vm.isSnilsErrorVisibility; the same visibility value drives showErrorState on the snips
     * field.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Error label fed by vm.phoneErrorText; vm.isPhoneErrorVisibility hides it and also sets the
     * error state of pNumber.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Error label fed by vm.emailErrorText; vm.isEmailErrorVisibility hides it and also sets the
     * error state of email.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Takes no data; its only binding is mCallback231, so a tap calls vm.whoIsFunctionAvailable()
     * when a view model is set.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Error label fed by vm.surnameErrorText; vm.isSurnameErrorVisibility hides it and also sets
     * the error state of sureName.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Error label fed by vm.nameErrorText; vm.isNameErrorVisibility hides it and also sets the
     * error state of name.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Error label fed by vm.birthdayErrorText; vm.isBirthdayErrorVisibility hides it and also sets
     * the error state of dateText.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    /**
     * Built with number 5 and attached to btContinue, so a tap reaches vm.onClickProceedButton().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    /**
     * Built with number 2 and attached to mboundView2, so a tap reaches
     * vm.whoIsFunctionAvailable().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    /**
     * Built with number 3 and attached to regionText, so a tap reaches vm.onClickRegion().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    /**
     * Built with number 1 and attached to backButton, so a tap reaches vm.onClickBackButton().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    // Inverse Binding Event Handlers
    private InverseBindingListener dateTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.birthday.value
            //         is vm.birthday.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateText);
            // localize variables for thread safety
            // vm.birthday
            androidx.lifecycle.MutableLiveData<java.lang.String> vmBirthday = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.birthday != null
            boolean vmBirthdayJavaLangObjectNull = false;
            // vm
            ru.lanlezo.med.ui.policies.policy_application.PolicyApplicationViewModel vm = mVm;

            // Runs after each text change in dateText once setTextWatcher has attached it, copying
            // the current text into vm.birthday. A null mVm or a null birthday LiveData drops the
            // edit, so typing before setVm leaves no trace in the model.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmBirthday = vm.getBirthday();

                vmBirthdayJavaLangObjectNull = (vmBirthday) != (null);
                if (vmBirthdayJavaLangObjectNull) {
                    // setValue notifies the slot 27 observer, which sets bit 0x8000000; the next
                    // executeBindings writes the same string back through
                    // TextViewBindingAdapter.setText, which leaves the view alone when the text is
                    // unchanged, so the edit does not loop. setValue must run on the main thread,
                    // which holds because text watchers fire there.
                    vmBirthday.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes email's text into vm.email; the echo comes back as bit 0x20000000 and is applied by
     * the 0xe0000000 blocks, whose setText does nothing for identical text.
     */
    private InverseBindingListener emailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email.value
            //         is vm.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;
            // vm.email
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            ru.lanlezo.med.ui.policies.policy_application.PolicyApplicationViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmEmail = vm.getEmail();

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {
                    vmEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The fName view is wired to vm.patronymic; a written value returns as slot 7, bit 0x80, which
     * reruns only the 0xc0000080 read and setText blocks.
     */
    private InverseBindingListener fNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.patronymic.value
            //         is vm.patronymic.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fName);
            // localize variables for thread safety
            // vm.patronymic != null
            boolean vmPatronymicJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.patronymic
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPatronymic = null;
            // vm
            ru.lanlezo.med.ui.policies.policy_application.PolicyApplicationViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmPatronymic = vm.getPatronymic();

                vmPatronymicJavaLangObjectNull = (vmPatronymic) != (null);
                if (vmPatronymicJavaLangObjectNull) {
                    vmPatronymic.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes name's text into vm.name; the echo is slot 24, bit 0x1000000, matched only by the
     * 0xc1000000 blocks.
     */
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.value
            //         is vm.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // vm
            ru.lanlezo.med.ui.policies.policy_application.PolicyApplicationViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm.name
            androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {
                    vmName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes pNumber's full text, as getTextString returns it, into vm.phone; the echo is slot 10,
     * bit 0x400, matched only by the 0xc0000400 blocks.
     */
    private InverseBindingListener pNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.value
            //         is vm.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pNumber);
            // localize variables for thread safety
            // vm.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm
            ru.lanlezo.med.ui.policies.policy_application.PolicyApplicationViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {
                    vmPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The snips view is wired to vm.snils; a written value returns as slot 16, bit 0x10000,
     * matched only by the 0xc0010000 blocks.
     */
    private InverseBindingListener snipsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.snils.value
            //         is vm.snils.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(snips);
            // localize variables for thread safety
            // vm.snils != null
            boolean vmSnilsJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            ru.lanlezo.med.ui.policies.policy_application.PolicyApplicationViewModel vm = mVm;
            // vm.snils
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSnils = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmSnils = vm.getSnils();

                vmSnilsJavaLangObjectNull = (vmSnils) != (null);
                if (vmSnilsJavaLangObjectNull) {
                    vmSnils.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes sureName's text into vm.surname; the echo is slot 26, bit 0x4000000, matched only by
     * the 0xc4000000 blocks.
     */
    private InverseBindingListener sureNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.surname.value
            //         is vm.surname.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sureName);
            // localize variables for thread safety
            // vm
            ru.lanlezo.med.ui.policies.policy_application.PolicyApplicationViewModel vm = mVm;
            // vm.surname
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSurname = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.surname != null
            boolean vmSurnameJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmSurname = vm.getSurname();

                vmSurnameJavaLangObjectNull = (vmSurname) != (null);
                if (vmSurnameJavaLangObjectNull) {
                    vmSurname.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an array of 24 slots, indexes 0 to 23, placing the four
     * views of sViewsWithIds at 20 to 23; the private constructor then takes every view out of
     * that array by index.
     */
    public FragmentPolicyApplicationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentPolicyApplicationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 30 passed up is the number of observed slots, matching the ids 0 to 29 used by
        // updateLiveDataRegistration and onFieldChange. Adding a property would need a new dirty
        // bit, and bits 30 and 31 are already taken by the view model and by full invalidation.
        super(bindingComponent, root, 30
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[22]
            );
        // With the views located, their tags are reset to null, here for the superclass fields and
        // below for the private mboundView fields.
        this.backButton.setTag(null);
        this.btContinue.setTag(null);
        this.citizenText.setTag(null);
        this.dateText.setTag(null);
        this.email.setTag(null);
        this.fName.setTag(null);
        this.mainView.setTag(null);
        // Slots 2, 4, 6, 9, 12, 14, 16 and 18 hold views that only this class references, so they
        // are cast into private final fields.
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.pNumber.setTag(null);
        this.regionText.setTag(null);
        this.snips.setTag(null);
        this.sureName.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback233 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 4);
        // Each OnClickListener receives this object and a number from 1 to 5, the same numbers
        // _internalCallbackOnClick switches on; the listeners reach their views only in a pass
        // where bit 0x80000000 is set.
        mCallback234 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 5);
        mCallback231 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        mCallback232 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 3);
        mCallback230 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist so the full pass it schedules can hand them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is replaced, not ORed, with bit 31; every read and update mask in
        // executeBindings contains that bit, so one full pass refreshes all 30 properties and
        // reattaches listeners and watchers.
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
        }
        // Schedules executeBindings rather than running it, so several invalidations before the
        // pass collapse into one.
        requestRebind();
    }

    /**
     * Any set bit counts as pending; the initial -1 and the bit set by invalidateAll both make
     * this true until executeBindings clears the flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the only variable id this binding accepts; any other id returns false with nothing
        // changed, and an object of the wrong type for id 11 fails in the cast with
        // ClassCastException.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.policies.policy_application.PolicyApplicationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.policies.policy_application.PolicyApplicationViewModel Vm) {
        // The reference is stored before bit 0x40000000 is set under the lock, so a pass that sees
        // the bit also sees the new view model. Null is accepted: the next pass then reads no
        // LiveData, unregisters all 30 slots and passes null values and false to the view setters.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 30 appears in every read and update mask, so a new view model refreshes every
            // property, but bit 31 stays clear, so listeners and text watchers attached earlier
            // stay in place and simply read the new mVm when they fire.
            mDirtyFlags |= 0x40000000L;
        }
        // Reports variable 11 as changed to anything observing this binding.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * The base class calls this with the slot number given to updateLiveDataRegistration; each
     * case casts the object to the type registered in that slot and hands it to the method that
     * marks the slot's bit. Returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSurnameCheckEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsPhoneCheckEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmRegion((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSnilsErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsEmailErrorVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmCitizenshipErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSurnameErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmPatronymic((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsBirthdayErrorVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmIsCitizenshipErrorVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIsSurnameErrorVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmIsNameErrorVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmNameErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmIsNameCheckEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmIsSnilsErrorVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmSnils((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmEmailErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmPhoneErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmIsPhoneErrorVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeVmBirthdayErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmIsSnilsCheckEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeVmIsButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeVmCitizenship((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeVmIsEmailCheckEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeVmSurname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeVmBirthday((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeVmIsBirthdayCheckEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeVmEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 29 matches no case and requests nothing.
        return false;
    }
    /**
     * Slot 0: a change to vm.isSurnameCheckEnabled sets bit 0x1, matched only by mask 0xc0000001,
     * so the next pass re-reads that LiveData and calls enableCheckError on sureName again. Any
     * other fieldId returns false and marks nothing.
     */
    private boolean onChangeVmIsSurnameCheckEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSurnameCheckEnabled, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: bit 0x2 reruns only the 0xc0000002 blocks, which re-read vm.isPhoneCheckEnabled and
     * pass it to enableCheckError on pNumber.
     */
    private boolean onChangeVmIsPhoneCheckEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPhoneCheckEnabled, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: bit 0x4 reruns only the 0xc0000004 blocks, which read vm.region and set the text of
     * regionText.
     */
    private boolean onChangeVmRegion(androidx.lifecycle.LiveData<java.lang.String> VmRegion, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: bit 0x8 reruns only the 0xc0000008 blocks, which read vm.snilsErrorText into
     * mboundView14.
     */
    private boolean onChangeVmSnilsErrorText(androidx.lifecycle.LiveData<java.lang.String> VmSnilsErrorText, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: bit 0x10 reruns the 0xc0000010 blocks, updating both the error state of email and
     * the visibility of mboundView18 from one read.
     */
    private boolean onChangeVmIsEmailErrorVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsEmailErrorVisibility, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: bit 0x20 reruns the 0xc0000020 blocks, which copy vm.citizenshipErrorText into
     * mboundView12.
     */
    private boolean onChangeVmCitizenshipErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> VmCitizenshipErrorText, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: bit 0x40 reruns the 0xc0000040 blocks, which copy vm.surnameErrorText into
     * mboundView4.
     */
    private boolean onChangeVmSurnameErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSurnameErrorText, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: bit 0x80 reruns the 0xc0000080 blocks, which copy vm.patronymic into fName; this is
     * also the path an edit in fName takes back to the view.
     */
    private boolean onChangeVmPatronymic(androidx.lifecycle.MutableLiveData<java.lang.String> VmPatronymic, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: bit 0x100 reruns the 0xc0000100 blocks, setting the error state of dateText and the
     * visibility of mboundView9 from one read.
     */
    private boolean onChangeVmIsBirthdayErrorVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsBirthdayErrorVisibility, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: bit 0x200 reruns the 0xc0000200 blocks, setting textViewError on citizenText and the
     * visibility of mboundView12.
     */
    private boolean onChangeVmIsCitizenshipErrorVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsCitizenshipErrorVisibility, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: bit 0x400 reruns the 0xc0000400 blocks, which copy vm.phone into pNumber.
     */
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: bit 0x800 reruns the 0xc0000800 blocks, setting the visibility of mboundView4 and
     * the error state of sureName.
     */
    private boolean onChangeVmIsSurnameErrorVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSurnameErrorVisibility, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12: bit 0x1000 reruns the 0xc0001000 blocks, setting the visibility of mboundView6 and
     * the error state of name.
     */
    private boolean onChangeVmIsNameErrorVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsNameErrorVisibility, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13: bit 0x2000 reruns the 0xc0002000 blocks, which copy vm.nameErrorText into
     * mboundView6.
     */
    private boolean onChangeVmNameErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> VmNameErrorText, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14: bit 0x4000 reruns the 0xc0004000 blocks, which pass vm.isNameCheckEnabled to
     * enableCheckError on name.
     */
    private boolean onChangeVmIsNameCheckEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsNameCheckEnabled, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15: bit 0x8000 reruns the 0xc0008000 blocks, setting the visibility of mboundView14 and
     * the error state of snips.
     */
    private boolean onChangeVmIsSnilsErrorVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSnilsErrorVisibility, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16: bit 0x10000 reruns the 0xc0010000 blocks, which copy vm.snils into snips.
     */
    private boolean onChangeVmSnils(androidx.lifecycle.MutableLiveData<java.lang.String> VmSnils, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17: bit 0x20000 reruns the 0xc0020000 blocks, which copy vm.emailErrorText into
     * mboundView18.
     */
    private boolean onChangeVmEmailErrorText(androidx.lifecycle.LiveData<java.lang.String> VmEmailErrorText, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18: bit 0x40000 reruns the 0xc0040000 blocks, which copy vm.phoneErrorText into
     * mboundView16.
     */
    private boolean onChangeVmPhoneErrorText(androidx.lifecycle.LiveData<java.lang.String> VmPhoneErrorText, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19: bit 0x80000 reruns the 0xc0080000 blocks, setting the visibility of mboundView16
     * and the error state of pNumber.
     */
    private boolean onChangeVmIsPhoneErrorVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsPhoneErrorVisibility, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20: bit 0x100000 reruns the 0xc0100000 blocks, which copy vm.birthdayErrorText into
     * mboundView9.
     */
    private boolean onChangeVmBirthdayErrorText(androidx.lifecycle.LiveData<java.lang.String> VmBirthdayErrorText, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21: bit 0x200000 reruns the 0xc0200000 blocks, which hand vm.isSnilsCheckEnabled to
     * maskPatternCheckError on snips.
     */
    private boolean onChangeVmIsSnilsCheckEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSnilsCheckEnabled, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22: bit 0x400000 reruns the 0xc0400000 blocks, which set whether btContinue is enabled.
     */
    private boolean onChangeVmIsButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsButtonEnabled, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23: bit 0x800000 reruns the 0xc0800000 blocks, which copy vm.citizenship into
     * citizenText.
     */
    private boolean onChangeVmCitizenship(androidx.lifecycle.LiveData<java.lang.String> VmCitizenship, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24: bit 0x1000000 reruns the 0xc1000000 blocks, which copy vm.name into name.
     */
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25: bit 0x2000000 reruns the 0xc2000000 blocks, which pass vm.isEmailCheckEnabled to
     * enableCheckError on email.
     */
    private boolean onChangeVmIsEmailCheckEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEmailCheckEnabled, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26: bit 0x4000000 reruns the 0xc4000000 blocks, which copy vm.surname into sureName.
     */
    private boolean onChangeVmSurname(androidx.lifecycle.MutableLiveData<java.lang.String> VmSurname, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27: bit 0x8000000 reruns the 0xc8000000 blocks, which copy vm.birthday into dateText.
     */
    private boolean onChangeVmBirthday(androidx.lifecycle.MutableLiveData<java.lang.String> VmBirthday, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28: bit 0x10000000 reruns the 0xd0000000 blocks, which hand vm.isBirthdayCheckEnabled
     * to maskPatternCheckError on dateText.
     */
    private boolean onChangeVmIsBirthdayCheckEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBirthdayCheckEnabled, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29: bit 0x20000000 reruns the 0xe0000000 blocks, which copy vm.email into email.
     */
    private boolean onChangeVmEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it re-reads and re-registers only the LiveData whose own bit, bit
     * 30 or bit 31 is set, collecting values into locals; then it calls the view setters under the
     * same masks. Each setter's mask equals the mask of the read block that fills its locals, so
     * the null and false defaults of skipped reads never reach a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a LiveData change that arrives while
        // views are being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so every property in this pass comes from the same view model even if
        // setVm runs meanwhile; that call sets bit 30 again for the following pass.
        PolicyApplicationViewModel vm = mVm;
        MutableLiveData<Boolean> vmIsSurnameCheckEnabled = null;
        MutableLiveData<Boolean> vmIsPhoneCheckEnabled = null;
        String vmRegionValue = null;
        String vmSnilsErrorTextValue = null;
        Boolean vmIsEmailErrorVisibilityGetValue = null;
        boolean vmIsEmailErrorVisibilityBoolean = false;
        String vmCitizenshipErrorTextValue = null;
        String vmSurnameErrorTextValue = null;
        String vmPatronymicValue = null;
        Boolean vmIsBirthdayErrorVisibilityGetValue = null;
        boolean vmIsBirthdayErrorVisibilityBoolean = false;
        Boolean vmIsCitizenshipErrorVisibilityGetValue = null;
        boolean vmIsCitizenshipErrorVisibilityBoolean = false;
        String vmPhoneValue = null;
        Boolean vmIsSurnameErrorVisibilityGetValue = null;
        boolean vmIsSurnameErrorVisibilityBoolean = false;
        Boolean vmIsNameErrorVisibilityGetValue = null;
        boolean vmIsNameErrorVisibilityBoolean = false;
        String vmNameErrorTextValue = null;
        MutableLiveData<Boolean> vmIsNameCheckEnabled = null;
        Boolean vmIsSnilsErrorVisibilityGetValue = null;
        boolean vmIsSnilsErrorVisibilityBoolean = false;
        String vmSnilsValue = null;
        String vmEmailErrorTextValue = null;
        String vmPhoneErrorTextValue = null;
        Boolean vmIsPhoneErrorVisibilityGetValue = null;
        boolean vmIsPhoneErrorVisibilityBoolean = false;
        String vmBirthdayErrorTextValue = null;
        MutableLiveData<Boolean> vmIsSnilsCheckEnabled = null;
        boolean vmIsButtonEnabledBoolean = false;
        String vmCitizenshipValue = null;
        String vmNameValue = null;
        MutableLiveData<Boolean> vmIsEmailCheckEnabled = null;
        String vmSurnameValue = null;
        String vmBirthdayValue = null;
        MutableLiveData<Boolean> vmIsBirthdayCheckEnabled = null;
        String vmEmailValue = null;

        // 0xffffffffL covers all 32 bits in use, so the read phase is skipped only when no bit is
        // set.
        if ((dirtyFlags & 0xffffffffL) != 0) {
            // Every read block uses bit 31, bit 30 and the slot's own bit, here 0x1 for slot 0.
            // Example: setVm leaves 0x40000000, which matches this and every other block; an edit
            // in email alone leaves 0x20000000, which matches only the 0xe0000000 block.
            if ((dirtyFlags & 0xc0000001L) != 0) {
                if (vm != null) {
                    // read vm.isSurnameCheckEnabled
                    vmIsSurnameCheckEnabled = vm.isSurnameCheckEnabled();
                }
                // Slot 0 is re-pointed because a new view model brings new LiveData objects;
                // passing null when mVm is null drops the observer on the old one.
                updateLiveDataRegistration(0, vmIsSurnameCheckEnabled);
                if (vmIsSurnameCheckEnabled != null) {
                    vmIsSurnameCheckEnabled.getValue();
                }
            }
            // As with slots 0, 14, 21, 25 and 28, the LiveData object itself, not its value, is
            // what the later adapter call receives, so that object is the local kept from this
            // block.
            if ((dirtyFlags & 0xc0000002L) != 0) {
                if (vm != null) {
                    // read vm.isPhoneCheckEnabled
                    vmIsPhoneCheckEnabled = vm.isPhoneCheckEnabled();
                }
                updateLiveDataRegistration(1, vmIsPhoneCheckEnabled);
                if (vmIsPhoneCheckEnabled != null) {
                    vmIsPhoneCheckEnabled.getValue();
                }
            }
            // regionText has no text watcher, so this read is its only source of text.
            if ((dirtyFlags & 0xc0000004L) != 0) {
                LiveData<String> vmRegion = null;
                if (vm != null) {
                    // read vm.region
                    vmRegion = vm.getRegion();
                }
                updateLiveDataRegistration(2, vmRegion);
                if (vmRegion != null) {
                    vmRegionValue = vmRegion.getValue();
                }
            }
            if ((dirtyFlags & 0xc0000008L) != 0) {
                LiveData<String> vmSnilsErrorText = null;
                if (vm != null) {
                    // read vm.snilsErrorText
                    vmSnilsErrorText = vm.getSnilsErrorText();
                }
                updateLiveDataRegistration(3, vmSnilsErrorText);
                if (vmSnilsErrorText != null) {
                    vmSnilsErrorTextValue = vmSnilsErrorText.getValue();
                }
            }
            if ((dirtyFlags & 0xc0000010L) != 0) {
                LiveData<Boolean> vmIsEmailErrorVisibility = null;
                if (vm != null) {
                    // read vm.isEmailErrorVisibility
                    vmIsEmailErrorVisibility = vm.isEmailErrorVisibility();
                }
                updateLiveDataRegistration(4, vmIsEmailErrorVisibility);
                if (vmIsEmailErrorVisibility != null) {
                    vmIsEmailErrorVisibilityGetValue = vmIsEmailErrorVisibility.getValue();
                }
                // safeUnbox turns a null Boolean, from a missing view model or an unset LiveData,
                // into false for showErrorState, while the boxed value is kept for goneIfFalse.
                vmIsEmailErrorVisibilityBoolean = ViewDataBinding.safeUnbox(vmIsEmailErrorVisibilityGetValue);
            }
            if ((dirtyFlags & 0xc0000020L) != 0) {
                MutableLiveData<String> vmCitizenshipErrorText = null;
                if (vm != null) {
                    // read vm.citizenshipErrorText
                    vmCitizenshipErrorText = vm.getCitizenshipErrorText();
                }
                updateLiveDataRegistration(5, vmCitizenshipErrorText);
                if (vmCitizenshipErrorText != null) {
                    vmCitizenshipErrorTextValue = vmCitizenshipErrorText.getValue();
                }
            }
            if ((dirtyFlags & 0xc0000040L) != 0) {
                MutableLiveData<String> vmSurnameErrorText = null;
                if (vm != null) {
                    // read vm.surnameErrorText
                    vmSurnameErrorText = vm.getSurnameErrorText();
                }
                updateLiveDataRegistration(6, vmSurnameErrorText);
                if (vmSurnameErrorText != null) {
                    vmSurnameErrorTextValue = vmSurnameErrorText.getValue();
                }
            }
            if ((dirtyFlags & 0xc0000080L) != 0) {
                MutableLiveData<String> vmPatronymic = null;
                if (vm != null) {
                    // read vm.patronymic
                    vmPatronymic = vm.getPatronymic();
                }
                updateLiveDataRegistration(7, vmPatronymic);
                if (vmPatronymic != null) {
                    vmPatronymicValue = vmPatronymic.getValue();
                }
            }
            if ((dirtyFlags & 0xc0000100L) != 0) {
                LiveData<Boolean> vmIsBirthdayErrorVisibility = null;
                if (vm != null) {
                    // read vm.isBirthdayErrorVisibility
                    vmIsBirthdayErrorVisibility = vm.isBirthdayErrorVisibility();
                }
                updateLiveDataRegistration(8, vmIsBirthdayErrorVisibility);
                if (vmIsBirthdayErrorVisibility != null) {
                    vmIsBirthdayErrorVisibilityGetValue = vmIsBirthdayErrorVisibility.getValue();
                }
                vmIsBirthdayErrorVisibilityBoolean = ViewDataBinding.safeUnbox(vmIsBirthdayErrorVisibilityGetValue);
            }
            if ((dirtyFlags & 0xc0000200L) != 0) {
                LiveData<Boolean> vmIsCitizenshipErrorVisibility = null;
                if (vm != null) {
                    // read vm.isCitizenshipErrorVisibility
                    vmIsCitizenshipErrorVisibility = vm.isCitizenshipErrorVisibility();
                }
                updateLiveDataRegistration(9, vmIsCitizenshipErrorVisibility);
                if (vmIsCitizenshipErrorVisibility != null) {
                    vmIsCitizenshipErrorVisibilityGetValue = vmIsCitizenshipErrorVisibility.getValue();
                }
                vmIsCitizenshipErrorVisibilityBoolean = ViewDataBinding.safeUnbox(vmIsCitizenshipErrorVisibilityGetValue);
            }
            if ((dirtyFlags & 0xc0000400L) != 0) {
                MutableLiveData<String> vmPhone = null;
                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                updateLiveDataRegistration(10, vmPhone);
                if (vmPhone != null) {
                    vmPhoneValue = vmPhone.getValue();
                }
            }
            if ((dirtyFlags & 0xc0000800L) != 0) {
                LiveData<Boolean> vmIsSurnameErrorVisibility = null;
                if (vm != null) {
                    // read vm.isSurnameErrorVisibility
                    vmIsSurnameErrorVisibility = vm.isSurnameErrorVisibility();
                }
                updateLiveDataRegistration(11, vmIsSurnameErrorVisibility);
                if (vmIsSurnameErrorVisibility != null) {
                    vmIsSurnameErrorVisibilityGetValue = vmIsSurnameErrorVisibility.getValue();
                }
                vmIsSurnameErrorVisibilityBoolean = ViewDataBinding.safeUnbox(vmIsSurnameErrorVisibilityGetValue);
            }
            if ((dirtyFlags & 0xc0001000L) != 0) {
                LiveData<Boolean> vmIsNameErrorVisibility = null;
                if (vm != null) {
                    // read vm.isNameErrorVisibility
                    vmIsNameErrorVisibility = vm.isNameErrorVisibility();
                }
                updateLiveDataRegistration(12, vmIsNameErrorVisibility);
                if (vmIsNameErrorVisibility != null) {
                    vmIsNameErrorVisibilityGetValue = vmIsNameErrorVisibility.getValue();
                }
                vmIsNameErrorVisibilityBoolean = ViewDataBinding.safeUnbox(vmIsNameErrorVisibilityGetValue);
            }
            if ((dirtyFlags & 0xc0002000L) != 0) {
                MutableLiveData<String> vmNameErrorText = null;
                if (vm != null) {
                    // read vm.nameErrorText
                    vmNameErrorText = vm.getNameErrorText();
                }
                updateLiveDataRegistration(13, vmNameErrorText);
                if (vmNameErrorText != null) {
                    vmNameErrorTextValue = vmNameErrorText.getValue();
                }
            }
            if ((dirtyFlags & 0xc0004000L) != 0) {
                if (vm != null) {
                    // read vm.isNameCheckEnabled
                    vmIsNameCheckEnabled = vm.isNameCheckEnabled();
                }
                updateLiveDataRegistration(14, vmIsNameCheckEnabled);
                if (vmIsNameCheckEnabled != null) {
                    vmIsNameCheckEnabled.getValue();
                }
            }
            if ((dirtyFlags & 0xc0008000L) != 0) {
                LiveData<Boolean> vmIsSnilsErrorVisibility = null;
                if (vm != null) {
                    // read vm.isSnilsErrorVisibility
                    vmIsSnilsErrorVisibility = vm.isSnilsErrorVisibility();
                }
                updateLiveDataRegistration(15, vmIsSnilsErrorVisibility);
                if (vmIsSnilsErrorVisibility != null) {
                    vmIsSnilsErrorVisibilityGetValue = vmIsSnilsErrorVisibility.getValue();
                }
                vmIsSnilsErrorVisibilityBoolean = ViewDataBinding.safeUnbox(vmIsSnilsErrorVisibilityGetValue);
            }
            if ((dirtyFlags & 0xc0010000L) != 0) {
                MutableLiveData<String> vmSnils = null;
                if (vm != null) {
                    // read vm.snils
                    vmSnils = vm.getSnils();
                }
                updateLiveDataRegistration(16, vmSnils);
                if (vmSnils != null) {
                    vmSnilsValue = vmSnils.getValue();
                }
            }
            if ((dirtyFlags & 0xc0020000L) != 0) {
                LiveData<String> vmEmailErrorText = null;
                if (vm != null) {
                    // read vm.emailErrorText
                    vmEmailErrorText = vm.getEmailErrorText();
                }
                updateLiveDataRegistration(17, vmEmailErrorText);
                if (vmEmailErrorText != null) {
                    vmEmailErrorTextValue = vmEmailErrorText.getValue();
                }
            }
            if ((dirtyFlags & 0xc0040000L) != 0) {
                LiveData<String> vmPhoneErrorText = null;
                if (vm != null) {
                    // read vm.phoneErrorText
                    vmPhoneErrorText = vm.getPhoneErrorText();
                }
                updateLiveDataRegistration(18, vmPhoneErrorText);
                if (vmPhoneErrorText != null) {
                    vmPhoneErrorTextValue = vmPhoneErrorText.getValue();
                }
            }
            if ((dirtyFlags & 0xc0080000L) != 0) {
                LiveData<Boolean> vmIsPhoneErrorVisibility = null;
                if (vm != null) {
                    // read vm.isPhoneErrorVisibility
                    vmIsPhoneErrorVisibility = vm.isPhoneErrorVisibility();
                }
                updateLiveDataRegistration(19, vmIsPhoneErrorVisibility);
                if (vmIsPhoneErrorVisibility != null) {
                    vmIsPhoneErrorVisibilityGetValue = vmIsPhoneErrorVisibility.getValue();
                }
                vmIsPhoneErrorVisibilityBoolean = ViewDataBinding.safeUnbox(vmIsPhoneErrorVisibilityGetValue);
            }
            if ((dirtyFlags & 0xc0100000L) != 0) {
                LiveData<String> vmBirthdayErrorText = null;
                if (vm != null) {
                    // read vm.birthdayErrorText
                    vmBirthdayErrorText = vm.getBirthdayErrorText();
                }
                updateLiveDataRegistration(20, vmBirthdayErrorText);
                if (vmBirthdayErrorText != null) {
                    vmBirthdayErrorTextValue = vmBirthdayErrorText.getValue();
                }
            }
            if ((dirtyFlags & 0xc0200000L) != 0) {
                if (vm != null) {
                    // read vm.isSnilsCheckEnabled
                    vmIsSnilsCheckEnabled = vm.isSnilsCheckEnabled();
                }
                updateLiveDataRegistration(21, vmIsSnilsCheckEnabled);
                if (vmIsSnilsCheckEnabled != null) {
                    vmIsSnilsCheckEnabled.getValue();
                }
            }
            if ((dirtyFlags & 0xc0400000L) != 0) {
                LiveData<Boolean> vmIsButtonEnabled = null;
                if (vm != null) {
                    // read vm.isButtonEnabled
                    vmIsButtonEnabled = vm.isButtonEnabled();
                }
                updateLiveDataRegistration(22, vmIsButtonEnabled);
                // A null LiveData and a null value both end as false here, so btContinue is
                // disabled whenever vm, its isButtonEnabled LiveData or that LiveData's value is
                // null.
                vmIsButtonEnabledBoolean = ViewDataBinding.safeUnbox(vmIsButtonEnabled != null ? vmIsButtonEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0xc0800000L) != 0) {
                LiveData<String> vmCitizenship = null;
                if (vm != null) {
                    // read vm.citizenship
                    vmCitizenship = vm.getCitizenship();
                }
                updateLiveDataRegistration(23, vmCitizenship);
                if (vmCitizenship != null) {
                    vmCitizenshipValue = vmCitizenship.getValue();
                }
            }
            if ((dirtyFlags & 0xc1000000L) != 0) {
                MutableLiveData<String> vmName = null;
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                updateLiveDataRegistration(24, vmName);
                if (vmName != null) {
                    vmNameValue = vmName.getValue();
                }
            }
            if ((dirtyFlags & 0xc2000000L) != 0) {
                if (vm != null) {
                    // read vm.isEmailCheckEnabled
                    vmIsEmailCheckEnabled = vm.isEmailCheckEnabled();
                }
                updateLiveDataRegistration(25, vmIsEmailCheckEnabled);
                if (vmIsEmailCheckEnabled != null) {
                    vmIsEmailCheckEnabled.getValue();
                }
            }
            if ((dirtyFlags & 0xc4000000L) != 0) {
                MutableLiveData<String> vmSurname = null;
                if (vm != null) {
                    // read vm.surname
                    vmSurname = vm.getSurname();
                }
                updateLiveDataRegistration(26, vmSurname);
                if (vmSurname != null) {
                    vmSurnameValue = vmSurname.getValue();
                }
            }
            if ((dirtyFlags & 0xc8000000L) != 0) {
                MutableLiveData<String> vmBirthday = null;
                if (vm != null) {
                    // read vm.birthday
                    vmBirthday = vm.getBirthday();
                }
                updateLiveDataRegistration(27, vmBirthday);
                if (vmBirthday != null) {
                    vmBirthdayValue = vmBirthday.getValue();
                }
            }
            // Slot 28's bit is 0x10000000, so its mask reads 0xd0000000 rather than the 0xc0 form
            // of the lower slots.
            if ((dirtyFlags & 0xd0000000L) != 0) {
                if (vm != null) {
                    // read vm.isBirthdayCheckEnabled
                    vmIsBirthdayCheckEnabled = vm.isBirthdayCheckEnabled();
                }
                updateLiveDataRegistration(28, vmIsBirthdayCheckEnabled);
                if (vmIsBirthdayCheckEnabled != null) {
                    vmIsBirthdayCheckEnabled.getValue();
                }
            }
            // Slot 29's bit is 0x20000000, giving 0xe0000000, the highest observed bit directly
            // under the view model bit.
            if ((dirtyFlags & 0xe0000000L) != 0) {
                MutableLiveData<String> vmEmail = null;
                if (vm != null) {
                    // read vm.email
                    vmEmail = vm.getEmail();
                }
                updateLiveDataRegistration(29, vmEmail);
                if (vmEmail != null) {
                    vmEmailValue = vmEmail.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80000000L) != 0) {
            // Runs when bit 31 is set, which invalidateAll does. Attaching click listeners and
            // text watchers here means a later setVm keeps them; they reach the new view model
            // because they read mVm when they fire.
            this.backButton.setOnClickListener(mCallback230);
            this.btContinue.setOnClickListener(mCallback234);
            this.citizenText.setOnClickListener(mCallback233);
            // The three nulls leave the before, on and after hooks unset; only the listener that
            // writes into vm.birthday is attached.
            TextViewBindingAdapter.setTextWatcher(this.dateText, null, null, null, dateTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.email, null, null, null, emailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.fName, null, null, null, fNameandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback231);
            TextViewBindingAdapter.setTextWatcher(this.name, null, null, null, nameandroidTextAttrChanged);
            // pNumber's mask comes from this fixed pattern, applied before its text watcher is
            // attached; unlike those of dateText and snips it depends on no LiveData, so it is set
            // only when bit 31 is set.
            EditTextDataBindingAdaptersKt.maskPattern(this.pNumber, "+7 ([000]) [000]-[00]-[00]");
            TextViewBindingAdapter.setTextWatcher(this.pNumber, null, null, null, pNumberandroidTextAttrChanged);
            this.regionText.setOnClickListener(mCallback232);
            TextViewBindingAdapter.setTextWatcher(this.snips, null, null, null, snipsandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.sureName, null, null, null, sureNameandroidTextAttrChanged);
        }
        // btContinue follows vm.isButtonEnabled, with null counted as disabled.
        if ((dirtyFlags & 0xc0400000L) != 0) {
            this.btContinue.setEnabled(vmIsButtonEnabledBoolean);
        }
        // citizenText shows vm.citizenship and has no text watcher; taps on it go to
        // vm.onClickCitizenship through mCallback233.
        if ((dirtyFlags & 0xc0800000L) != 0) {
            TextViewBindingAdapter.setText(this.citizenText, vmCitizenshipValue);
        }
        // citizenText takes the unboxed flag, so null becomes false, while mboundView12 takes the
        // boxed Boolean, so goneIfFalse receives null for the same missing value.
        if ((dirtyFlags & 0xc0000200L) != 0) {
            TextViewDataBindingAdaptersKt.textViewError(this.citizenText, vmIsCitizenshipErrorVisibilityBoolean);
            ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView12, vmIsCitizenshipErrorVisibilityGetValue);
        }
        // Writes vm.birthday into dateText; when the value matches the text the watcher just
        // copied, setText leaves the field unchanged.
        if ((dirtyFlags & 0xc8000000L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, vmBirthdayValue);
        }
        if ((dirtyFlags & 0xc0000100L) != 0) {
            // The unboxed flag sets the error look of dateText and the boxed one the visibility of
            // mboundView9, both from the same slot 8 read.
            EditTextDataBindingAdaptersKt.showErrorState(this.dateText, vmIsBirthdayErrorVisibilityBoolean);
            ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView9, vmIsBirthdayErrorVisibilityGetValue);
        }
        // dateText's pattern is a constant string, but the call is repeated whenever slot 28 or
        // the view model changes, since it also receives the vm.isBirthdayCheckEnabled LiveData.
        if ((dirtyFlags & 0xd0000000L) != 0) {
            EditTextDataBindingAdaptersKt.maskPatternCheckError(this.dateText, "[00]{.}[00]{.}[0000]", vmIsBirthdayCheckEnabled);
        }
        // Writes vm.email into email; an echo of the user's own edit leaves the field unchanged.
        if ((dirtyFlags & 0xe0000000L) != 0) {
            TextViewBindingAdapter.setText(this.email, vmEmailValue);
        }
        // email receives the vm.isEmailCheckEnabled LiveData, which is null when no view model is
        // set.
        if ((dirtyFlags & 0xc2000000L) != 0) {
            EditTextDataBindingAdaptersKt.enableCheckError(this.email, vmIsEmailCheckEnabled);
        }
        // One slot 4 read sets both the error look of email and whether mboundView18 is gone.
        if ((dirtyFlags & 0xc0000010L) != 0) {
            EditTextDataBindingAdaptersKt.showErrorState(this.email, vmIsEmailErrorVisibilityBoolean);
            ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView18, vmIsEmailErrorVisibilityGetValue);
        }
        // fName shows vm.patronymic; it has a text watcher but no error label or check adapter in
        // this binding.
        if ((dirtyFlags & 0xc0000080L) != 0) {
            TextViewBindingAdapter.setText(this.fName, vmPatronymicValue);
        }
        // mboundView12 gets its text from slot 5 and its visibility from slot 9, so the two change
        // independently.
        if ((dirtyFlags & 0xc0000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, vmCitizenshipErrorTextValue);
        }
        // mboundView14 gets its text from slot 3 and its visibility from slot 15.
        if ((dirtyFlags & 0xc0000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, vmSnilsErrorTextValue);
        }
        // One slot 15 read hides mboundView14 and sets the error look of snips.
        if ((dirtyFlags & 0xc0008000L) != 0) {
            ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView14, vmIsSnilsErrorVisibilityGetValue);
            EditTextDataBindingAdaptersKt.showErrorState(this.snips, vmIsSnilsErrorVisibilityBoolean);
        }
        // mboundView16 gets its text from slot 18 and its visibility from slot 19.
        if ((dirtyFlags & 0xc0040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, vmPhoneErrorTextValue);
        }
        // One slot 19 read hides mboundView16 and sets the error look of pNumber.
        if ((dirtyFlags & 0xc0080000L) != 0) {
            ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView16, vmIsPhoneErrorVisibilityGetValue);
            EditTextDataBindingAdaptersKt.showErrorState(this.pNumber, vmIsPhoneErrorVisibilityBoolean);
        }
        // mboundView18 gets its text from slot 17 and its visibility from slot 4.
        if ((dirtyFlags & 0xc0020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, vmEmailErrorTextValue);
        }
        // mboundView4 gets its text from slot 6 and its visibility from slot 11.
        if ((dirtyFlags & 0xc0000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, vmSurnameErrorTextValue);
        }
        // One slot 11 read hides mboundView4 and sets the error look of sureName.
        if ((dirtyFlags & 0xc0000800L) != 0) {
            ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView4, vmIsSurnameErrorVisibilityGetValue);
            EditTextDataBindingAdaptersKt.showErrorState(this.sureName, vmIsSurnameErrorVisibilityBoolean);
        }
        // mboundView6 gets its text from slot 13 and its visibility from slot 12.
        if ((dirtyFlags & 0xc0002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, vmNameErrorTextValue);
        }
        // One slot 12 read hides mboundView6 and sets the error look of name.
        if ((dirtyFlags & 0xc0001000L) != 0) {
            ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView6, vmIsNameErrorVisibilityGetValue);
            EditTextDataBindingAdaptersKt.showErrorState(this.name, vmIsNameErrorVisibilityBoolean);
        }
        // mboundView9 gets its text from slot 20 and its visibility from slot 8.
        if ((dirtyFlags & 0xc0100000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, vmBirthdayErrorTextValue);
        }
        // Writes vm.name into name; an echo of the user's own edit leaves the field unchanged.
        if ((dirtyFlags & 0xc1000000L) != 0) {
            TextViewBindingAdapter.setText(this.name, vmNameValue);
        }
        // name receives the vm.isNameCheckEnabled LiveData, null when no view model is set.
        if ((dirtyFlags & 0xc0004000L) != 0) {
            EditTextDataBindingAdaptersKt.enableCheckError(this.name, vmIsNameCheckEnabled);
        }
        // Writes vm.phone into pNumber, whose mask was installed in the bit 31 block.
        if ((dirtyFlags & 0xc0000400L) != 0) {
            TextViewBindingAdapter.setText(this.pNumber, vmPhoneValue);
        }
        // pNumber receives the vm.isPhoneCheckEnabled LiveData, null when no view model is set.
        if ((dirtyFlags & 0xc0000002L) != 0) {
            EditTextDataBindingAdaptersKt.enableCheckError(this.pNumber, vmIsPhoneCheckEnabled);
        }
        // Taps on regionText go to vm.onClickRegion through mCallback232; its text comes only from
        // vm.region.
        if ((dirtyFlags & 0xc0000004L) != 0) {
            TextViewBindingAdapter.setText(this.regionText, vmRegionValue);
        }
        // Writes vm.snils into snips; an echo of the user's own edit leaves the field unchanged.
        if ((dirtyFlags & 0xc0010000L) != 0) {
            TextViewBindingAdapter.setText(this.snips, vmSnilsValue);
        }
        // snips gets a constant pattern together with the vm.isSnilsCheckEnabled LiveData,
        // repeated whenever slot 21 or the view model changes.
        if ((dirtyFlags & 0xc0200000L) != 0) {
            EditTextDataBindingAdaptersKt.maskPatternCheckError(this.snips, "[000]-[000]-[000] [00]", vmIsSnilsCheckEnabled);
        }
        // Writes vm.surname into sureName; an echo of the user's own edit leaves the field
        // unchanged.
        if ((dirtyFlags & 0xc4000000L) != 0) {
            TextViewBindingAdapter.setText(this.sureName, vmSurnameValue);
        }
        // sureName receives the vm.isSurnameCheckEnabled LiveData, null when no view model is set.
        if ((dirtyFlags & 0xc0000001L) != 0) {
            EditTextDataBindingAdaptersKt.enableCheckError(this.sureName, vmIsSurnameCheckEnabled);
        }
    }
    // Callback Impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with in the constructor; mVm is
        // read at click time, so taps reach the current view model, and a tap with no view model
        // set does nothing. Any other id matches no case and is ignored.
        switch(sourceId) {
            // Number 1 belongs to mCallback230 on backButton.
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.policies.policy_application.PolicyApplicationViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickBackButton();
                }
                break;
            }
            // Number 2 belongs to mCallback231 on mboundView2.
            case 2: {
                // localize variables for thread safety
                // vm
                ru.lanlezo.med.ui.policies.policy_application.PolicyApplicationViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.whoIsFunctionAvailable();
                }
                break;
            }
            // Number 3 belongs to mCallback232 on regionText.
            case 3: {
                // localize variables for thread safety
                // vm
                ru.lanlezo.med.ui.policies.policy_application.PolicyApplicationViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickRegion();
                }
                break;
            }
            // Number 4 belongs to mCallback233 on citizenText.
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.policies.policy_application.PolicyApplicationViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickCitizenship();
                }
                break;
            }
            // Number 5 belongs to mCallback234 on btContinue, whose enabled state follows
            // vm.isButtonEnabled.
            case 5: {
                // localize variables for thread safety
                // vm
                ru.lanlezo.med.ui.policies.policy_application.PolicyApplicationViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickProceedButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
