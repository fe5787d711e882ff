/*
 * Binds a registration form's views to a RegistrationViewModel in both directions. Each view-model
 * LiveData is observed under a local field id, and a change to it sets one bit in mDirtyFlags and
 * schedules a rebind. executeBindings then reads only the dirty LiveData values and pushes them
 * into the matching EditText, error TextView, eye ImageView or the proceed button. Text typed into
 * the eight editable fields flows back through InverseBindingListener objects that call setValue
 * on the matching MutableLiveData, and clicks on four views reach the view model through numbered
 * OnClickListener objects and _internalCallbackOnClick. All reads go through mVm, so no view-model
 * data reaches the views until setVm has been called.
 */
package ru.lanlezo.med.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import ru.lanlezo.med.R;
import ru.lanlezo.med.generated.callback.OnClickListener;
import ru.lanlezo.med.ui.authorization.registration.RegistrationViewModel;
import ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt;
import ru.lanlezo.med.utility.databinding.ImageViewDataBindingAdaptersKt;
import ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt;

/**
 * Acts as the OnClickListener.Listener for its own click callbacks, so every click wired here ends
 * in _internalCallbackOnClick with the source id given when that callback was built.
 */
public class FragmentRegistrationBindingImpl extends FragmentRegistrationBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts; mapBindings receives it
     * unchanged.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 20 to 27 of the bindings
     * array, so mapBindings can still hand those views to the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static block; every index put here must stay below the array size of
        // 28 passed to mapBindings in the public constructor.
        sViewsWithIds = new SparseIntArray();
        // Slots 20 and 21 are the two Guideline views; the private constructor passes slot 21
        // before slot 20 in its superclass argument list, so moving either entry means editing
        // both places.
        sViewsWithIds.put(R.id.content_margin_start, 20);
        sViewsWithIds.put(R.id.content_margin_end, 21);
        // Slots 22 to 24 hold the title TextView, the NestedScrollView and the LinearLayout of
        // fields, cast to those types in the private constructor.
        sViewsWithIds.put(R.id.title, 22);
        sViewsWithIds.put(R.id.scrollView, 23);
        sViewsWithIds.put(R.id.fieldsContainer, 24);
        // Slots 25 and 26 are FrameLayouts; the superclass receives slot 26 first, then slot 25.
        sViewsWithIds.put(R.id.password_view, 25);
        sViewsWithIds.put(R.id.password_repeat_view, 26);
        // Slot 27, a WebView, is the highest index, which is why the bindings array has 28
        // entries.
        sViewsWithIds.put(R.id.wvPrecache, 27);
    }
    // views
    @NonNull
    private final TextView mboundView10;
    /**
     * The fields below hold views reached only through their bindings slot and kept private to
     * this class; each is assigned once in the private constructor. This one, slot 12, shows the
     * email error text and is shown or hidden by goneIfFalse.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Slot 14, the image whose clicks toggle password visibility (callback id 2) and whose colour
     * follows isVisiblePassword.
     */
    @NonNull
    private final ImageView mboundView14;
    /**
     * Slot 15, error text for the password field, with its visibility from bit 15 and its text
     * from bit 4.
     */
    @NonNull
    private final TextView mboundView15;
    /**
     * Slot 17, the eye image for the repeated password, wired to click id 3.
     */
    @NonNull
    private final ImageView mboundView17;
    /**
     * Slot 18, error text for the repeated password.
     */
    @NonNull
    private final TextView mboundView18;
    /**
     * Slot 2, the surname EditText, two-way bound to getSurname.
     */
    @NonNull
    private final EditText mboundView2;
    /**
     * Slot 3, surname error text.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Slot 4, the name EditText, two-way bound to getName.
     */
    @NonNull
    private final EditText mboundView4;
    /**
     * Slot 5, name error text.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Slot 6, the patronymic EditText, the only editable field here with no error view and no
     * check flag.
     */
    @NonNull
    private final EditText mboundView6;
    /**
     * Slot 7, the birthday EditText; it also receives a mask pattern and its own error state.
     */
    @NonNull
    private final EditText mboundView7;
    /**
     * Slot 8, birthday error text.
     */
    @NonNull
    private final TextView mboundView8;
    /**
     * Slot 9, the phone EditText with a mask pattern; its error text lives in slot 10, held in
     * mboundView10.
     */
    @NonNull
    private final EditText mboundView9;
    // click listeners
    @Nullable
    private final View.OnClickListener mCallback243;
    /**
     * Each callback wraps this binding and a source id; the id, not the field name, decides which
     * branch of _internalCallbackOnClick runs. This one carries id 2 and is set on the password
     * eye image.
     */
    @Nullable
    private final View.OnClickListener mCallback241;
    /**
     * Id 3, set on the repeated-password eye image.
     */
    @Nullable
    private final View.OnClickListener mCallback242;
    /**
     * Id 1, set on backButton; mCallback243 above carries id 4 and goes on buttonProceed.
     */
    @Nullable
    private final View.OnClickListener mCallback240;
    // listeners
    private InverseBindingListener edEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in the email field and copies the current text into
        // getEmail(). Because the watcher is attached before setText in the same executeBindings
        // pass, text pushed from the view model also comes back through here; the resulting
        // setValue with the same text causes one more rebind, in which setText finds the text
        // unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.getEmail()
            //         is viewModel.getEmail().setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edEmail);
            // localize variables for thread safety
            // viewModel
            RegistrationViewModel viewModel = mVm;
            // A null view model or a null LiveData drops the typed text; nothing keeps it for a
            // later setVm.
            if (viewModel != null) {
                MutableLiveData<String> viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    // setValue fires this binding's own observer registered under local field 31,
                    // which sets bit 31 and schedules a rebind; the following setText sees
                    // identical text and leaves the field and its cursor alone.
                    viewModelEmail.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as for email, for the surname field in slot 2; the echo returns as local
     * field 24, bit 0x1000000.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSurname()
            //         is viewModel.getSurname().setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            RegistrationViewModel viewModel = mVm;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSurname = viewModel.getSurname();
                if (viewModelSurname != null) {
                    viewModelSurname.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Name field (slot 4) write-back; its echo comes back as local field 22, bit 0x400000.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getName()
            //         is viewModel.getName().setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            RegistrationViewModel viewModel = mVm;
            if (viewModel != null) {
                MutableLiveData<String> viewModelName = viewModel.getName();
                if (viewModelName != null) {
                    viewModelName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Patronymic field (slot 6) write-back, echoed on local field 8, bit 0x100.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPatronymic()
            //         is viewModel.getPatronymic().setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            RegistrationViewModel viewModel = mVm;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPatronymic = viewModel.getPatronymic();
                if (viewModelPatronymic != null) {
                    viewModelPatronymic.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Birthday field (slot 7) write-back; the stored value is the field's full text as
     * getTextString returns it, with no parsing here.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getBirthday()
            //         is viewModel.getBirthday().setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            RegistrationViewModel viewModel = mVm;
            if (viewModel != null) {
                MutableLiveData<String> viewModelBirthday = viewModel.getBirthday();
                if (viewModelBirthday != null) {
                    viewModelBirthday.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Phone field (slot 9) write-back of the full field text, echoed on local field 10, bit 0x400.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPhone()
            //         is viewModel.getPhone().setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            RegistrationViewModel viewModel = mVm;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPhone = viewModel.getPhone();
                if (viewModelPhone != null) {
                    viewModelPhone.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Password write-back; reads the inherited password view, which executeBindings shadows with a
     * String local of the same name.
     */
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPassword()
            //         is viewModel.getPassword().setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // viewModel
            RegistrationViewModel viewModel = mVm;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    viewModelPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Repeated-password write-back into getRepeatPassword(), echoed on local field 28, bit
     * 0x10000000.
     */
    private InverseBindingListener passwordRepeatandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getRepeatPassword()
            //         is viewModel.getRepeatPassword().setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordRepeat);
            // localize variables for thread safety
            // viewModel
            RegistrationViewModel viewModel = mVm;
            if (viewModel != null) {
                MutableLiveData<String> viewModelRepeatPassword = viewModel.getRepeatPassword();
                if (viewModelRepeatPassword != null) {
                    viewModelRepeatPassword.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated root and returns a 28-slot array of
     * views, filling slots 20 to 27 from sViewsWithIds and the other slots from the tags the
     * layout puts on bound views.
     */
    public FragmentRegistrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the superclass expects; if a layout change moves a view to
     * another slot or type, the cast fails with a ClassCastException when the binding is built.
     */
    private FragmentRegistrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 32 tells the superclass how many LiveData slots to track, one for each local field id 0
        // to 31 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 32
            , (ImageView) bindings[1]
            , (AppCompatButton) bindings[19]
            , (Guideline) bindings[21]
            , (Guideline) bindings[20]
            , (EditText) bindings[11]
            , (LinearLayout) bindings[24]
            , (ConstraintLayout) bindings[0]
            , (EditText) bindings[13]
            , (EditText) bindings[16]
            , (FrameLayout) bindings[26]
            , (FrameLayout) bindings[25]
            , (NestedScrollView) bindings[23]
            , (TextView) bindings[22]
            , (WebView) bindings[27]
            );
        // Clearing each tag after mapBindings has used it frees the view's tag for other code; the
        // binding is found again from the root through setRootTag instead.
        this.backButton.setTag(null);
        this.buttonProceed.setTag(null);
        this.edEmail.setTag(null);
        this.mainView.setTag(null);
        // Private-only views are taken from their slots here, and their tags are cleared the same
        // way.
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (EditText) bindings[9];
        this.mboundView9.setTag(null);
        // password and passwordRepeat are superclass fields, filled by the super call from slots
        // 13 and 16.
        this.password.setTag(null);
        this.passwordRepeat.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback243 = new OnClickListener(this, 4);
        // Source ids 1 to 4 must match the cases in _internalCallbackOnClick; a listener built
        // with any other id would produce clicks that do nothing.
        mCallback241 = new OnClickListener(this, 2);
        mCallback242 = new OnClickListener(this, 3);
        mCallback240 = new OnClickListener(this, 1);
        // Runs last so every view and callback field is assigned before the first rebind is
        // requested. It also replaces the all-ones value that the mDirtyFlags field initializer
        // wrote after the super call returned, leaving only bit 33.
        invalidateAll();
    }

    /**
     * Marks everything for a full rebind by leaving only bit 33 set. Every section mask in
     * executeBindings includes bit 33, so the next pass rereads every LiveData, and only this bit
     * also attaches the click listeners and text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending per-field bits, since bit 33 already
                // covers them. For example, a pending 0x400 (phone) becomes 0x200000000, and the
                // phone section still runs because its mask 0x300000400 includes bit 33.
                mDirtyFlags = 0x200000000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // pass are handled by one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; there are no included child bindings to
     * ask as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use, so a bit set on another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic variable setter for callers that hold only the base binding type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is recognised; it goes through setVm so the dirty bits and the
        // notification follow the same path as a direct call.
        if (11 == variableId) {
            setVm((RegistrationViewModel) variable);
        }
        else {
            // Any other id is reported as not set, and the caller decides what to do with it.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and makes every value section rerun on the next pass.
     */
    @Override
    public void setVm(@Nullable RegistrationViewModel Vm) {
        // Assigned before the synchronized block, so a later executeBindings, which takes the same
        // lock before reading mVm, sees this reference together with bit 32.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 32 is in every section mask except the listener one, so all 32 LiveData are
            // fetched again from the new view model and re-registered, and the old view model's
            // LiveData lose their registrations. With null, every registration is cleared and the
            // views get null text and false states.
            mDirtyFlags |= 0x100000000L;
        }
        // Notifies observers of this binding's own property, using the same id 11 that setVariable
        // accepts.
        notifyPropertyChanged(11);
        // Requests the rebind; without this call the new view model would not reach the views
        // until some other change requested a pass.
        super.requestRebind();
    }

    /**
     * Called by the superclass when an observed LiveData fires. localFieldId is the id the
     * LiveData was registered under in executeBindings, so each case number here must match its
     * updateLiveDataRegistration call.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The casts restate the type used at registration. Each handler ignores the object and
            // sets one dirty bit equal to 1 shifted left by the field id; for example, case 21
            // sets 0x200000, which is 1 << 21.
            case 0 :
                return onChangeVmIsSurnameCheckEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsPhoneCheckEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsVisibleRepeatPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                // Case 3 is cast to LiveData rather than MutableLiveData because executeBindings
                // registers a read-only LiveData under that id.
                return onChangeVmIsRepeatPasswordErrorVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmPasswordErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsEmailErrorVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsPasswordCheckEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmSurnameErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmPatronymic((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsBirthdayErrorVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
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
                return onChangeVmIsPasswordErrorVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmRepeatPasswordErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmEmailErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmPhoneErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmIsPhoneErrorVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeVmBirthdayErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmIsButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmIsEmailCheckEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeVmSurname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeVmBirthday((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeVmIsVisiblePassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeVmIsBirthdayCheckEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeVmRepeatPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeVmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeVmIsRepeatPasswordCheckEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeVmEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 31 does not belong to this binding and requests no rebind.
        return false;
    }
    /**
     * Every handler from here on follows one rule: fieldId 0, which is how a LiveData change
     * arrives, sets the field's bit and returns true so the superclass requests a rebind; any
     * other fieldId returns false and changes nothing.
     */
    private boolean onChangeVmIsSurnameCheckEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSurnameCheckEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps bits already pending for other fields; 0x1 is bit 0, tested by the
                    // surname check-enabled section with mask 0x300000001.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPhoneCheckEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPhoneCheckEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVisibleRepeatPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsVisibleRepeatPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 drives both the visibility of the repeated-password error view and the error state of
     * passwordRepeat in the same pass.
     */
    private boolean onChangeVmIsRepeatPasswordErrorVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsRepeatPasswordErrorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasswordErrorText(androidx.lifecycle.LiveData<java.lang.String> VmPasswordErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmailErrorVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsEmailErrorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPasswordCheckEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPasswordCheckEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSurnameErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSurnameErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPatronymic(androidx.lifecycle.MutableLiveData<java.lang.String> VmPatronymic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBirthdayErrorVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsBirthdayErrorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSurnameErrorVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSurnameErrorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNameErrorVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsNameErrorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> VmNameErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNameCheckEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsNameCheckEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPasswordErrorVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsPasswordErrorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRepeatPasswordErrorText(androidx.lifecycle.LiveData<java.lang.String> VmRepeatPasswordErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmailErrorText(androidx.lifecycle.LiveData<java.lang.String> VmEmailErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneErrorText(androidx.lifecycle.LiveData<java.lang.String> VmPhoneErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPhoneErrorVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsPhoneErrorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBirthdayErrorText(androidx.lifecycle.LiveData<java.lang.String> VmBirthdayErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 is the only input to buttonProceed's enabled state.
     */
    private boolean onChangeVmIsButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmailCheckEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEmailCheckEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSurname(androidx.lifecycle.MutableLiveData<java.lang.String> VmSurname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBirthday(androidx.lifecycle.MutableLiveData<java.lang.String> VmBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 updates the password eye colour and the password field's visibility together, which
     * keeps the two consistent.
     */
    private boolean onChangeVmIsVisiblePassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsVisiblePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBirthdayCheckEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBirthdayCheckEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRepeatPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmRepeatPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRepeatPasswordCheckEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsRepeatPasswordCheckEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 is written as 0x80000000L; the L suffix keeps it a positive long, while the int
     * literal 0x80000000 is negative and would sign-extend to set bits 32 and up when OR'd into
     * the long.
     */
    private boolean onChangeVmEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass: it takes and clears the dirty bits, fetches and
     * re-registers the LiveData whose bits are set, then pushes the values into the views under
     * the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after the lock; a null view model leaves every local below at its null or
        // false default.
        RegistrationViewModel viewModel = mVm;
        // When a section does not run, its locals keep their null or false defaults, but the view
        // update that would use them is guarded by the same mask, so a default only reaches a view
        // when the view model or its LiveData was absent.
        MutableLiveData<Boolean> vmIsSurnameCheckEnabled = null;
        MutableLiveData<Boolean> vmIsPhoneCheckEnabled = null;
        boolean vmIsVisibleRepeatPasswordGetValueBooleanFalse = false;
        Boolean vmIsRepeatPasswordErrorVisibilityGetValue = null;
        boolean vmIsRepeatPasswordErrorVisibilityGetValueBooleanFalse = false;
        String vmPasswordErrorTextValue = null;
        Boolean vmIsEmailErrorVisibilityGetValue = null;
        boolean vmIsEmailErrorVisibilityGetValueBooleanFalse = false;
        MutableLiveData<Boolean> vmIsPasswordCheckEnabled = null;
        String vmSurnameErrorTextValue = null;
        String patronymic = null;
        Boolean vmIsBirthdayErrorVisibilityGetValue = null;
        boolean vmIsBirthdayErrorVisibilityGetValueBooleanFalse = false;
        String phone = null;
        Boolean vmIsSurnameErrorVisibilityGetValue = null;
        boolean vmIsSurnameErrorVisibilityGetValueBooleanFalse = false;
        Boolean vmIsNameErrorVisibilityGetValue = null;
        boolean vmIsNameErrorVisibilityGetValueBooleanFalse = false;
        String vmNameErrorTextValue = null;
        MutableLiveData<Boolean> vmIsNameCheckEnabled = null;
        Boolean vmIsPasswordErrorVisibilityGetValue = null;
        boolean vmIsPasswordErrorVisibilityGetValueBooleanFalse = false;
        String vmRepeatPasswordErrorTextValue = null;
        String vmEmailErrorTextValue = null;
        String vmPhoneErrorTextValue = null;
        Boolean vmIsPhoneErrorVisibilityGetValue = null;
        boolean vmIsPhoneErrorVisibilityGetValueBooleanFalse = false;
        String vmBirthdayErrorTextValue = null;
        boolean vmIsButtonEnabledGetValueBooleanFalse = false;
        String name = null;
        MutableLiveData<Boolean> vmIsEmailCheckEnabled = null;
        String surname = null;
        String birthday = null;
        boolean vmIsVisiblePasswordGetValueBooleanFalse = false;
        MutableLiveData<Boolean> vmIsBirthdayCheckEnabled = null;
        String repeatPassword = null;
        // This local shadows the inherited password view field, so inside this method the view has
        // to be written as this.password.
        String password = null;
        MutableLiveData<Boolean> vmIsRepeatPasswordCheckEnabled = null;
        String email = null;

        // 0x3ffffffff covers bits 0 to 33; with zero dirtyFlags no section in this block runs.
        if ((dirtyFlags & 0x3ffffffffL) != 0) {

            // Each section mask is the field's own bit plus bits 32 and 33. For example, with only
            // bit 0 set, 0x1 & 0x300000001 is non-zero so this section runs, while 0x1 &
            // 0x300000002 is zero and the phone check section is skipped.
            if ((dirtyFlags & 0x300000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isSurnameCheckEnabled()
                    vmIsSurnameCheckEnabled = viewModel.isSurnameCheckEnabled();
                }
                // Registers the LiveData under id 0 in place of any earlier registration for that
                // id; with a null view model the value passed is null, which unregisters, so an
                // old view model stops driving the view.
                updateLiveDataRegistration(0, vmIsSurnameCheckEnabled);
            }
            if ((dirtyFlags & 0x300000002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isPhoneCheckEnabled()
                    vmIsPhoneCheckEnabled = viewModel.isPhoneCheckEnabled();
                }
                updateLiveDataRegistration(1, vmIsPhoneCheckEnabled);
            }
            if ((dirtyFlags & 0x300000004L) != 0) {
                MutableLiveData<Boolean> vmIsVisibleRepeatPassword = null;
                if (viewModel != null) {
                    // read viewModel.isVisibleRepeatPassword()
                    vmIsVisibleRepeatPassword = viewModel.isVisibleRepeatPassword();
                }
                updateLiveDataRegistration(2, vmIsVisibleRepeatPassword);

                // safeUnbox turns a missing LiveData or a null value into false, so by default the
                // repeated password stays hidden and its eye gets the false colour.
                vmIsVisibleRepeatPasswordGetValueBooleanFalse = ViewDataBinding.safeUnbox(vmIsVisibleRepeatPassword != null ? vmIsVisibleRepeatPassword.getValue() : null);
            }
            if ((dirtyFlags & 0x300000008L) != 0) {
                LiveData<Boolean> vmIsRepeatPasswordErrorVisibility = null;
                if (viewModel != null) {
                    // read viewModel.isRepeatPasswordErrorVisibility()
                    vmIsRepeatPasswordErrorVisibility = viewModel.isRepeatPasswordErrorVisibility();
                }
                updateLiveDataRegistration(3, vmIsRepeatPasswordErrorVisibility);

                // Both the boxed and the unboxed value are kept because goneIfFalse takes the
                // Boolean, while showErrorState takes the primitive.
                if (vmIsRepeatPasswordErrorVisibility != null) {
                    vmIsRepeatPasswordErrorVisibilityGetValue = vmIsRepeatPasswordErrorVisibility.getValue();
                }
                vmIsRepeatPasswordErrorVisibilityGetValueBooleanFalse = ViewDataBinding.safeUnbox(vmIsRepeatPasswordErrorVisibilityGetValue);
            }
            if ((dirtyFlags & 0x300000010L) != 0) {
                LiveData<String> vmPasswordErrorText = null;
                if (viewModel != null) {
                    // read viewModel.getPasswordErrorText()
                    vmPasswordErrorText = viewModel.getPasswordErrorText();
                }
                updateLiveDataRegistration(4, vmPasswordErrorText);

                // Error text stays null when either the view model or its LiveData is missing, and
                // setText with null leaves the view empty.
                if (vmPasswordErrorText != null) {
                    vmPasswordErrorTextValue = vmPasswordErrorText.getValue();
                }
            }
            if ((dirtyFlags & 0x300000020L) != 0) {
                LiveData<Boolean> vmIsEmailErrorVisibility = null;
                if (viewModel != null) {
                    // read viewModel.isEmailErrorVisibility()
                    vmIsEmailErrorVisibility = viewModel.isEmailErrorVisibility();
                }
                updateLiveDataRegistration(5, vmIsEmailErrorVisibility);

                if (vmIsEmailErrorVisibility != null) {
                    vmIsEmailErrorVisibilityGetValue = vmIsEmailErrorVisibility.getValue();
                }
                vmIsEmailErrorVisibilityGetValueBooleanFalse = ViewDataBinding.safeUnbox(vmIsEmailErrorVisibilityGetValue);
            }
            // Check-enabled sections only register and keep the LiveData itself; its value is
            // never read here, and the adapters receive the LiveData object.
            if ((dirtyFlags & 0x300000040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isPasswordCheckEnabled()
                    vmIsPasswordCheckEnabled = viewModel.isPasswordCheckEnabled();
                }
                updateLiveDataRegistration(6, vmIsPasswordCheckEnabled);
            }
            if ((dirtyFlags & 0x300000080L) != 0) {
                MutableLiveData<String> vmSurnameErrorText = null;
                if (viewModel != null) {
                    // read viewModel.getSurnameErrorText()
                    vmSurnameErrorText = viewModel.getSurnameErrorText();
                }
                updateLiveDataRegistration(7, vmSurnameErrorText);

                if (vmSurnameErrorText != null) {
                    vmSurnameErrorTextValue = vmSurnameErrorText.getValue();
                }
            }
            if ((dirtyFlags & 0x300000100L) != 0) {
                MutableLiveData<String> vmPatronymic = null;
                if (viewModel != null) {
                    // read viewModel.getPatronymic()
                    vmPatronymic = viewModel.getPatronymic();
                }
                updateLiveDataRegistration(8, vmPatronymic);

                if (vmPatronymic != null) {
                    patronymic = vmPatronymic.getValue();
                }
            }
            if ((dirtyFlags & 0x300000200L) != 0) {
                LiveData<Boolean> vmIsBirthdayErrorVisibility = null;
                if (viewModel != null) {
                    // read viewModel.isBirthdayErrorVisibility()
                    vmIsBirthdayErrorVisibility = viewModel.isBirthdayErrorVisibility();
                }
                updateLiveDataRegistration(9, vmIsBirthdayErrorVisibility);

                if (vmIsBirthdayErrorVisibility != null) {
                    vmIsBirthdayErrorVisibilityGetValue = vmIsBirthdayErrorVisibility.getValue();
                }
                vmIsBirthdayErrorVisibilityGetValueBooleanFalse = ViewDataBinding.safeUnbox(vmIsBirthdayErrorVisibilityGetValue);
            }
            if ((dirtyFlags & 0x300000400L) != 0) {
                MutableLiveData<String> vmPhone = null;
                if (viewModel != null) {
                    // read viewModel.getPhone()
                    vmPhone = viewModel.getPhone();
                }
                updateLiveDataRegistration(10, vmPhone);

                if (vmPhone != null) {
                    phone = vmPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x300000800L) != 0) {
                LiveData<Boolean> vmIsSurnameErrorVisibility = null;
                if (viewModel != null) {
                    // read viewModel.isSurnameErrorVisibility()
                    vmIsSurnameErrorVisibility = viewModel.isSurnameErrorVisibility();
                }
                updateLiveDataRegistration(11, vmIsSurnameErrorVisibility);

                if (vmIsSurnameErrorVisibility != null) {
                    vmIsSurnameErrorVisibilityGetValue = vmIsSurnameErrorVisibility.getValue();
                }
                vmIsSurnameErrorVisibilityGetValueBooleanFalse = ViewDataBinding.safeUnbox(vmIsSurnameErrorVisibilityGetValue);
            }
            if ((dirtyFlags & 0x300001000L) != 0) {
                LiveData<Boolean> vmIsNameErrorVisibility = null;
                if (viewModel != null) {
                    // read viewModel.isNameErrorVisibility()
                    vmIsNameErrorVisibility = viewModel.isNameErrorVisibility();
                }
                updateLiveDataRegistration(12, vmIsNameErrorVisibility);

                if (vmIsNameErrorVisibility != null) {
                    vmIsNameErrorVisibilityGetValue = vmIsNameErrorVisibility.getValue();
                }
                vmIsNameErrorVisibilityGetValueBooleanFalse = ViewDataBinding.safeUnbox(vmIsNameErrorVisibilityGetValue);
            }
            if ((dirtyFlags & 0x300002000L) != 0) {
                MutableLiveData<String> vmNameErrorText = null;
                if (viewModel != null) {
                    // read viewModel.getNameErrorText()
                    vmNameErrorText = viewModel.getNameErrorText();
                }
                updateLiveDataRegistration(13, vmNameErrorText);

                if (vmNameErrorText != null) {
                    vmNameErrorTextValue = vmNameErrorText.getValue();
                }
            }
            if ((dirtyFlags & 0x300004000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isNameCheckEnabled()
                    vmIsNameCheckEnabled = viewModel.isNameCheckEnabled();
                }
                updateLiveDataRegistration(14, vmIsNameCheckEnabled);
            }
            if ((dirtyFlags & 0x300008000L) != 0) {
                LiveData<Boolean> vmIsPasswordErrorVisibility = null;
                if (viewModel != null) {
                    // read viewModel.isPasswordErrorVisibility()
                    vmIsPasswordErrorVisibility = viewModel.isPasswordErrorVisibility();
                }
                updateLiveDataRegistration(15, vmIsPasswordErrorVisibility);

                if (vmIsPasswordErrorVisibility != null) {
                    vmIsPasswordErrorVisibilityGetValue = vmIsPasswordErrorVisibility.getValue();
                }
                vmIsPasswordErrorVisibilityGetValueBooleanFalse = ViewDataBinding.safeUnbox(vmIsPasswordErrorVisibilityGetValue);
            }
            if ((dirtyFlags & 0x300010000L) != 0) {
                LiveData<String> vmRepeatPasswordErrorText = null;
                if (viewModel != null) {
                    // read viewModel.getRepeatPasswordErrorText()
                    vmRepeatPasswordErrorText = viewModel.getRepeatPasswordErrorText();
                }
                updateLiveDataRegistration(16, vmRepeatPasswordErrorText);

                if (vmRepeatPasswordErrorText != null) {
                    vmRepeatPasswordErrorTextValue = vmRepeatPasswordErrorText.getValue();
                }
            }
            if ((dirtyFlags & 0x300020000L) != 0) {
                LiveData<String> vmEmailErrorText = null;
                if (viewModel != null) {
                    // read viewModel.getEmailErrorText()
                    vmEmailErrorText = viewModel.getEmailErrorText();
                }
                updateLiveDataRegistration(17, vmEmailErrorText);

                if (vmEmailErrorText != null) {
                    vmEmailErrorTextValue = vmEmailErrorText.getValue();
                }
            }
            if ((dirtyFlags & 0x300040000L) != 0) {
                LiveData<String> vmPhoneErrorText = null;
                if (viewModel != null) {
                    // read viewModel.getPhoneErrorText()
                    vmPhoneErrorText = viewModel.getPhoneErrorText();
                }
                updateLiveDataRegistration(18, vmPhoneErrorText);

                if (vmPhoneErrorText != null) {
                    vmPhoneErrorTextValue = vmPhoneErrorText.getValue();
                }
            }
            if ((dirtyFlags & 0x300080000L) != 0) {
                LiveData<Boolean> vmIsPhoneErrorVisibility = null;
                if (viewModel != null) {
                    // read viewModel.isPhoneErrorVisibility()
                    vmIsPhoneErrorVisibility = viewModel.isPhoneErrorVisibility();
                }
                updateLiveDataRegistration(19, vmIsPhoneErrorVisibility);

                if (vmIsPhoneErrorVisibility != null) {
                    vmIsPhoneErrorVisibilityGetValue = vmIsPhoneErrorVisibility.getValue();
                }
                vmIsPhoneErrorVisibilityGetValueBooleanFalse = ViewDataBinding.safeUnbox(vmIsPhoneErrorVisibilityGetValue);
            }
            if ((dirtyFlags & 0x300100000L) != 0) {
                LiveData<String> vmBirthdayErrorText = null;
                if (viewModel != null) {
                    // read viewModel.getBirthdayErrorText()
                    vmBirthdayErrorText = viewModel.getBirthdayErrorText();
                }
                updateLiveDataRegistration(20, vmBirthdayErrorText);

                if (vmBirthdayErrorText != null) {
                    vmBirthdayErrorTextValue = vmBirthdayErrorText.getValue();
                }
            }
            if ((dirtyFlags & 0x300200000L) != 0) {
                LiveData<Boolean> vmIsButtonEnabled = null;
                if (viewModel != null) {
                    // read viewModel.isButtonEnabled()
                    vmIsButtonEnabled = viewModel.isButtonEnabled();
                }
                updateLiveDataRegistration(21, vmIsButtonEnabled);

                // A null LiveData or null value unboxes to false, which leaves the proceed button
                // disabled.
                vmIsButtonEnabledGetValueBooleanFalse = ViewDataBinding.safeUnbox(vmIsButtonEnabled != null ? vmIsButtonEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x300400000L) != 0) {
                MutableLiveData<String> vmName = null;
                if (viewModel != null) {
                    // read viewModel.getName()
                    vmName = viewModel.getName();
                }
                updateLiveDataRegistration(22, vmName);

                if (vmName != null) {
                    name = vmName.getValue();
                }
            }
            if ((dirtyFlags & 0x300800000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEmailCheckEnabled()
                    vmIsEmailCheckEnabled = viewModel.isEmailCheckEnabled();
                }
                updateLiveDataRegistration(23, vmIsEmailCheckEnabled);
            }
            if ((dirtyFlags & 0x301000000L) != 0) {
                MutableLiveData<String> vmSurname = null;
                if (viewModel != null) {
                    // read viewModel.getSurname()
                    vmSurname = viewModel.getSurname();
                }
                updateLiveDataRegistration(24, vmSurname);

                if (vmSurname != null) {
                    surname = vmSurname.getValue();
                }
            }
            if ((dirtyFlags & 0x302000000L) != 0) {
                MutableLiveData<String> vmBirthday = null;
                if (viewModel != null) {
                    // read viewModel.getBirthday()
                    vmBirthday = viewModel.getBirthday();
                }
                updateLiveDataRegistration(25, vmBirthday);

                if (vmBirthday != null) {
                    birthday = vmBirthday.getValue();
                }
            }
            if ((dirtyFlags & 0x304000000L) != 0) {
                MutableLiveData<Boolean> vmIsVisiblePassword = null;
                if (viewModel != null) {
                    // read viewModel.isVisiblePassword()
                    vmIsVisiblePassword = viewModel.isVisiblePassword();
                }
                updateLiveDataRegistration(26, vmIsVisiblePassword);

                // Same unboxing rule as for the repeated password: an absent value means the
                // password is hidden.
                vmIsVisiblePasswordGetValueBooleanFalse = ViewDataBinding.safeUnbox(vmIsVisiblePassword != null ? vmIsVisiblePassword.getValue() : null);
            }
            if ((dirtyFlags & 0x308000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isBirthdayCheckEnabled()
                    vmIsBirthdayCheckEnabled = viewModel.isBirthdayCheckEnabled();
                }
                updateLiveDataRegistration(27, vmIsBirthdayCheckEnabled);
            }
            if ((dirtyFlags & 0x310000000L) != 0) {
                MutableLiveData<String> vmRepeatPassword = null;
                if (viewModel != null) {
                    // read viewModel.getRepeatPassword()
                    vmRepeatPassword = viewModel.getRepeatPassword();
                }
                updateLiveDataRegistration(28, vmRepeatPassword);

                if (vmRepeatPassword != null) {
                    repeatPassword = vmRepeatPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x320000000L) != 0) {
                MutableLiveData<String> vmPassword = null;
                if (viewModel != null) {
                    // read viewModel.getPassword()
                    vmPassword = viewModel.getPassword();
                }
                updateLiveDataRegistration(29, vmPassword);

                if (vmPassword != null) {
                    password = vmPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x340000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isRepeatPasswordCheckEnabled()
                    vmIsRepeatPasswordCheckEnabled = viewModel.isRepeatPasswordCheckEnabled();
                }
                updateLiveDataRegistration(30, vmIsRepeatPasswordCheckEnabled);
            }
            // Last value section, bit 31; its mask 0x380000000 is 0x80000000 plus bits 32 and 33.
            if ((dirtyFlags & 0x380000000L) != 0) {
                MutableLiveData<String> vmEmail = null;
                if (viewModel != null) {
                    // read viewModel.getEmail()
                    vmEmail = viewModel.getEmail();
                }
                updateLiveDataRegistration(31, vmEmail);

                if (vmEmail != null) {
                    email = vmEmail.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200000000L) != 0) {
            // This group runs only when bit 33 is set, that is after invalidateAll, so listeners
            // and text watchers are attached once per full invalidation and not on each setVm.
            this.backButton.setOnClickListener(mCallback240);
            this.buttonProceed.setOnClickListener(mCallback243);
            // The watcher is given only the inverse listener, which runs after each text change
            // and forwards the text to the matching getter's setValue.
            TextViewBindingAdapter.setTextWatcher(this.edEmail, null, null, null, edEmailandroidTextAttrChanged);
            // Slot 14 gets callback id 2 and slot 17 gets id 3; these images toggle password and
            // repeated-password visibility through the view model.
            this.mboundView14.setOnClickListener(mCallback241);
            this.mboundView17.setOnClickListener(mCallback242);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.password, null, null, null, passwordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.passwordRepeat, null, null, null, passwordRepeatandroidTextAttrChanged);
        }
        // Each view update is guarded by the same mask as the section that read its value, so a
        // value is pushed only when it was read again in this pass.
        if ((dirtyFlags & 0x300200000L) != 0) {
            this.buttonProceed.setEnabled(vmIsButtonEnabledGetValueBooleanFalse);
        }
        if ((dirtyFlags & 0x380000000L) != 0) {
            // setText skips the write when the field already shows the same text, which ends the
            // echo from the email inverse listener.
            TextViewBindingAdapter.setText(this.edEmail, email);
        }
        if ((dirtyFlags & 0x300800000L) != 0) {
            // enableCheckError receives the LiveData reference itself, so it runs again only when
            // that LiveData emits, the view model changes or everything is invalidated.
            EditTextDataBindingAdaptersKt.enableCheckError(this.edEmail, vmIsEmailCheckEnabled);
        }
        // One LiveData feeds two views here: the email field's error state and the visibility of
        // its error text in slot 12.
        if ((dirtyFlags & 0x300000020L) != 0) {
            EditTextDataBindingAdaptersKt.showErrorState(this.edEmail, vmIsEmailErrorVisibilityGetValueBooleanFalse);
            ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView12, vmIsEmailErrorVisibilityGetValue);
        }
        if ((dirtyFlags & 0x300040000L) != 0) {
            // The phone error text and its visibility go to slot 10 under separate bits 18 and 19,
            // so either one can change without resending the other.
            TextViewBindingAdapter.setText(this.mboundView10, vmPhoneErrorTextValue);
        }
        if ((dirtyFlags & 0x300080000L) != 0) {
            ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView10, vmIsPhoneErrorVisibilityGetValue);
            EditTextDataBindingAdaptersKt.showErrorState(this.mboundView9, vmIsPhoneErrorVisibilityGetValueBooleanFalse);
        }
        if ((dirtyFlags & 0x300020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, vmEmailErrorTextValue);
        }
        if ((dirtyFlags & 0x304000000L) != 0) {
            // Bit 26 example: dirtyFlags 0x4000000 & 0x304000000 is non-zero, so the eye colour in
            // slot 14 and the password field's visibility update together from one boolean.
            ImageViewDataBindingAdaptersKt.eyeButtonColor(this.mboundView14, vmIsVisiblePasswordGetValueBooleanFalse);
            EditTextDataBindingAdaptersKt.passwordVisibility(this.password, vmIsVisiblePasswordGetValueBooleanFalse);
        }
        if ((dirtyFlags & 0x300000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, vmPasswordErrorTextValue);
        }
        if ((dirtyFlags & 0x300008000L) != 0) {
            ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView15, vmIsPasswordErrorVisibilityGetValue);
            // Here this.password names the view field, not the String local declared above.
            EditTextDataBindingAdaptersKt.showErrorState(this.password, vmIsPasswordErrorVisibilityGetValueBooleanFalse);
        }
        if ((dirtyFlags & 0x300000004L) != 0) {
            // Bit 2 drives the slot 17 eye colour and the visibility of passwordRepeat together.
            ImageViewDataBindingAdaptersKt.eyeButtonColor(this.mboundView17, vmIsVisibleRepeatPasswordGetValueBooleanFalse);
            EditTextDataBindingAdaptersKt.passwordVisibility(this.passwordRepeat, vmIsVisibleRepeatPasswordGetValueBooleanFalse);
        }
        if ((dirtyFlags & 0x300010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, vmRepeatPasswordErrorTextValue);
        }
        if ((dirtyFlags & 0x300000008L) != 0) {
            ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView18, vmIsRepeatPasswordErrorVisibilityGetValue);
            EditTextDataBindingAdaptersKt.showErrorState(this.passwordRepeat, vmIsRepeatPasswordErrorVisibilityGetValueBooleanFalse);
        }
        if ((dirtyFlags & 0x301000000L) != 0) {
            // Four separate LiveData feed the surname field and slot 3: the text from bit 24, the
            // check flag from bit 0, the error state from bit 11 and the error text from bit 7.
            TextViewBindingAdapter.setText(this.mboundView2, surname);
        }
        if ((dirtyFlags & 0x300000001L) != 0) {
            EditTextDataBindingAdaptersKt.enableCheckError(this.mboundView2, vmIsSurnameCheckEnabled);
        }
        if ((dirtyFlags & 0x300000800L) != 0) {
            EditTextDataBindingAdaptersKt.showErrorState(this.mboundView2, vmIsSurnameErrorVisibilityGetValueBooleanFalse);
            ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView3, vmIsSurnameErrorVisibilityGetValue);
        }
        if ((dirtyFlags & 0x300000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, vmSurnameErrorTextValue);
        }
        if ((dirtyFlags & 0x300400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, name);
        }
        if ((dirtyFlags & 0x300004000L) != 0) {
            EditTextDataBindingAdaptersKt.enableCheckError(this.mboundView4, vmIsNameCheckEnabled);
        }
        if ((dirtyFlags & 0x300001000L) != 0) {
            EditTextDataBindingAdaptersKt.showErrorState(this.mboundView4, vmIsNameErrorVisibilityGetValueBooleanFalse);
            ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView5, vmIsNameErrorVisibilityGetValue);
        }
        if ((dirtyFlags & 0x300002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, vmNameErrorTextValue);
        }
        if ((dirtyFlags & 0x300000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, patronymic);
        }
        if ((dirtyFlags & 0x302000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, birthday);
        }
        if ((dirtyFlags & 0x300000200L) != 0) {
            // Birthday error uses bit 9 for both the field's error state and the visibility of
            // slot 8, and bit 20 for the text in slot 8.
            EditTextDataBindingAdaptersKt.showErrorState(this.mboundView7, vmIsBirthdayErrorVisibilityGetValueBooleanFalse);
            ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView8, vmIsBirthdayErrorVisibilityGetValue);
        }
        if ((dirtyFlags & 0x308000000L) != 0) {
            // The birthday field's mask pattern is a fixed string literal passed together with the
            // check-enabled LiveData, so changing the pattern means editing this call.
            EditTextDataBindingAdaptersKt.maskPatternCheckError(this.mboundView7, "[00]{.}[00]{.}[0000]", vmIsBirthdayCheckEnabled);
        }
        if ((dirtyFlags & 0x300100000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, vmBirthdayErrorTextValue);
        }
        if ((dirtyFlags & 0x300000400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, phone);
        }
        if ((dirtyFlags & 0x300000002L) != 0) {
            // The phone field gets its own literal mask pattern, applied when bit 1 or bit 32 or
            // 33 is set.
            EditTextDataBindingAdaptersKt.maskPatternCheckError(this.mboundView9, "+7 ([000]) [000]-[00]-[00]", vmIsPhoneCheckEnabled);
        }
        if ((dirtyFlags & 0x320000000L) != 0) {
            // Writes the String local into the inherited password view; setText's equality check
            // stops the echo coming back from passwordandroidTextAttrChanged.
            TextViewBindingAdapter.setText(this.password, password);
        }
        if ((dirtyFlags & 0x300000040L) != 0) {
            EditTextDataBindingAdaptersKt.enableCheckError(this.password, vmIsPasswordCheckEnabled);
        }
        if ((dirtyFlags & 0x310000000L) != 0) {
            TextViewBindingAdapter.setText(this.passwordRepeat, repeatPassword);
        }
        // Last update: the repeated password's check flag comes from bit 30. Any new binding added
        // to this method needs its own bit, a mask that includes bits 32 and 33, and a matching
        // case in onFieldChange.
        if ((dirtyFlags & 0x340000000L) != 0) {
            EditTextDataBindingAdaptersKt.enableCheckError(this.passwordRepeat, vmIsRepeatPasswordCheckEnabled);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        RegistrationViewModel viewModel = mVm;

        // Dispatches on the id the OnClickListener was built with; an id with no case does
        // nothing, and a null view model makes every click do nothing.
        switch(sourceId) {
            // Id 1, from backButton.
            case 1: {
                if (viewModel != null) {
                    viewModel.onClickBackButton();
                }
                break;
            }
            // Id 4, from buttonProceed, whose enabled state follows isButtonEnabled.
            case 4: {
                if (viewModel != null) {
                    viewModel.onClickProceedButton();
                }
                break;
            }
            // Id 3, from the slot 17 eye image; the view model's change comes back to the views
            // through bit 2.
            case 3: {
                if (viewModel != null) {
                    viewModel.changeRepeatPasswordVisibility();
                }
                break;
            }
            // Id 2, from the slot 14 eye image; the result comes back through bit 26 to both the
            // image colour and the password field.
            case 2: {
                if (viewModel != null) {
                    viewModel.changePasswordVisibility();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isSurnameCheckEnabled
        flag 1 (0x2L): vm.isPhoneCheckEnabled
        flag 2 (0x4L): vm.isVisibleRepeatPassword
        flag 3 (0x8L): vm.isRepeatPasswordErrorVisibility
        flag 4 (0x10L): vm.passwordErrorText
        flag 5 (0x20L): vm.isEmailErrorVisibility
        flag 6 (0x40L): vm.isPasswordCheckEnabled
        flag 7 (0x80L): vm.surnameErrorText
        flag 8 (0x100L): vm.patronymic
        flag 9 (0x200L): vm.isBirthdayErrorVisibility
        flag 10 (0x400L): vm.phone
        flag 11 (0x800L): vm.isSurnameErrorVisibility
        flag 12 (0x1000L): vm.isNameErrorVisibility
        flag 13 (0x2000L): vm.nameErrorText
        flag 14 (0x4000L): vm.isNameCheckEnabled
        flag 15 (0x8000L): vm.isPasswordErrorVisibility
        flag 16 (0x10000L): vm.repeatPasswordErrorText
        flag 17 (0x20000L): vm.emailErrorText
        flag 18 (0x40000L): vm.phoneErrorText
        flag 19 (0x80000L): vm.isPhoneErrorVisibility
        flag 20 (0x100000L): vm.birthdayErrorText
        flag 21 (0x200000L): vm.isButtonEnabled
        flag 22 (0x400000L): vm.name
        flag 23 (0x800000L): vm.isEmailCheckEnabled
        flag 24 (0x1000000L): vm.surname
        flag 25 (0x2000000L): vm.birthday
        flag 26 (0x4000000L): vm.isVisiblePassword
        flag 27 (0x8000000L): vm.isBirthdayCheckEnabled
        flag 28 (0x10000000L): vm.repeatPassword
        flag 29 (0x20000000L): vm.password
        flag 30 (0x40000000L): vm.isRepeatPasswordCheckEnabled
        flag 31 (0x80000000L): vm.email
        flag 32 (0x100000000L): vm
        flag 33 (0x200000000L): null
    flag mapping end*/
}
