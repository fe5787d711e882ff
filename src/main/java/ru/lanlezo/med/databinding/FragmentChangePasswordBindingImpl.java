/*
 * Ties a password-change screen layout to a ChangePasswordViewModel held in mVm, using the
 * androidx data binding machinery. Three EditTexts push typed text back into the view model's
 * MutableLiveData through inverse listeners, and five clickable views forward clicks to view-model
 * methods through _internalCallbackOnClick. Sixteen LiveData properties of the view model are
 * observed. A change to one sets one bit in mDirtyFlags via onFieldChange, and executeBindings
 * later re-reads only the properties whose own bit, or the new-model or full-refresh bit, is set.
 * The constructor calls invalidateAll, so the first executeBindings reads everything and attaches
 * all listeners.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import ru.lanlezo.med.R;

/**
 * Implements the OnClickListener.Listener callback, and each click listener built in the
 * constructor is handed this instance plus a numeric id that _internalCallbackOnClick switches on.
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no bound values to fixed indices 12 to 15 of the bindings
     * array, so mapBindings can store them there and the private constructor can hand them to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The two guidelines land at indices 12 and 13 and reach the superclass constructor in the
        // order 13, then 12.
        sViewsWithIds.put(R.id.content_margin_start, 12);
        sViewsWithIds.put(R.id.content_margin_end, 13);
        sViewsWithIds.put(R.id.titleContainer, 14);
        // Index 15 becomes the LinearLayout argument and index 14 the FrameLayout argument of the
        // superclass constructor.
        sViewsWithIds.put(R.id.fieldsContainer, 15);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * bindings[1]; its click carries id 1, which calls vm.onClickBackButton().
     */
    private final android.widget.ImageView mboundView1;
    /**
     * bindings[10]; receives the repeat-password error text and is passed to goneIfFalse with that
     * error's visibility value.
     */
    private final android.widget.TextView mboundView10;
    /**
     * bindings[11]; its enabled state follows vm.isButtonEnabled(), and its click carries id 5,
     * which calls vm.onClickToChangePasswordButton().
     */
    private final androidx.appcompat.widget.AppCompatButton mboundView11;
    /**
     * bindings[2]; the current-password field, read by the first inverse listener and written from
     * vm.getCurrentPassword().
     */
    private final android.widget.EditText mboundView2;
    /**
     * bindings[3]; its click carries id 2, and it is passed to eyeButtonColor with the same value
     * that drives mboundView2's passwordVisibility.
     */
    private final android.widget.ImageView mboundView3;
    /**
     * bindings[4]; receives the current-password error text and is passed to goneIfFalse with that
     * error's visibility.
     */
    private final android.widget.TextView mboundView4;
    /**
     * bindings[6]; its click carries id 3 and its eyeButtonColor follows
     * vm.isVisibleNewPassword().
     */
    private final android.widget.ImageView mboundView6;
    /**
     * bindings[7]; receives the new-password error text.
     */
    private final android.widget.TextView mboundView7;
    /**
     * bindings[9]; its click carries id 4 and its eyeButtonColor follows
     * vm.isVisibleRepeatPassword().
     */
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback156;
    /**
     * The numbers in these field names do not follow the ids: mCallback160 carries id 5, while
     * mCallback156 to mCallback159 carry ids 1 to 4 in order.
     */
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback158;
    private final android.view.View.OnClickListener mCallback159;
    // two-way binding: pushes the edited text back into vm.getCurrentPassword()
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Fires from the TextWatcher that executeBindings attaches to mboundView2 during a full
        // refresh, so it can only run after the first executeBindings.
        @Override
        public void onChange() {
            // The text is read before the view model is checked and is discarded when vm or its
            // LiveData is null, so edits made while no model is set reach nowhere.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.getCurrentPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCurrentPassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            ru.lanlezo.med.ui.settings.change_password.ChangePasswordViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The LiveData is looked up afresh on each edit, so after setVm swaps models the
                // edit goes to the new model's LiveData.
                vmCurrentPassword = vm.getCurrentPassword();

                boolean vmCurrentPasswordJavaLangObjectNull = false;
                vmCurrentPasswordJavaLangObjectNull = (vmCurrentPassword) != (null);
                if (vmCurrentPasswordJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which holds because
                    // text watchers fire there. The call raises onChangeVmCurrentPassword, setting
                    // bit 0x10, so the next executeBindings writes the same string back into the
                    // field.
                    vmCurrentPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // two-way binding: pushes the edited text back into vm.getNewPassword()
    private InverseBindingListener passwordNewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same flow as the current-password listener, but it reads passwordNew, a view kept by
            // the superclass rather than a field here.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordNew);
            // localize variables for thread safety
            // vm.getNewPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNewPassword = null;
            // vm.getNewPassword() != null
            boolean vmNewPasswordJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            ru.lanlezo.med.ui.settings.change_password.ChangePasswordViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // A null vm.getNewPassword() skips the write instead of throwing.
                vmNewPassword = vm.getNewPassword();

                vmNewPasswordJavaLangObjectNull = (vmNewPassword) != (null);
                if (vmNewPasswordJavaLangObjectNull) {




                    // The write sets bit 0x800 through onChangeVmNewPassword, and the next rebind
                    // echoes the text back to passwordNew.
                    vmNewPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // two-way binding: pushes the edited text back into vm.getRepeatPassword()
    private InverseBindingListener passwordRepeatandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same flow again, reading passwordRepeat and writing vm.getRepeatPassword().
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordRepeat);
            // localize variables for thread safety
            // vm.getRepeatPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmRepeatPassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            ru.lanlezo.med.ui.settings.change_password.ChangePasswordViewModel vm = mVm;
            // vm.getRepeatPassword() != null
            boolean vmRepeatPasswordJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRepeatPassword = vm.getRepeatPassword();

                vmRepeatPasswordJavaLangObjectNull = (vmRepeatPassword) != (null);
                if (vmRepeatPasswordJavaLangObjectNull) {




                    // The write sets bit 0x2000 through onChangeVmRepeatPassword.
                    vmRepeatPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 16-slot array whose indices are the view numbers used
        // below. Views listed in sViewsWithIds go to slots 12 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed here is the count of observed local fields, matching cases 0 to 15 of
        // onFieldChange. Indices 5 and 8 become passwordNew and passwordRepeat, and indices 12 to
        // 15 become the guideline and container views held by the superclass.
        super(bindingComponent, root, 16
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.FrameLayout) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is reset to null once mapBindings has located it; the root gets its tag
        // through setRootTag at the end.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatButton) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // passwordNew and passwordRepeat belong to the superclass, but their tags are cleared here
        // like the rest.
        this.passwordNew.setTag(null);
        this.passwordRepeat.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        mCallback160 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 5);
        mCallback157 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        mCallback158 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 3);
        mCallback159 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 4);
        // Overwrites the all-ones initial value of mDirtyFlags with only the full-refresh bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits. Every read block in executeBindings tests
                // 0x30000 plus its own bit, so this one bit re-reads all sixteen properties. It
                // also attaches the click listeners and text watchers, which no other bit does.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a change after the last snapshot
            // in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted, the same id that setVm passes to notifyPropertyChanged.
        // Any other id returns false and leaves the binding unchanged. A value of the wrong type
        // makes the cast throw ClassCastException.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.settings.change_password.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.settings.change_password.ChangePasswordViewModel Vm) {
        // The model is stored before the bit is set, so a rebind triggered by the bit always sees
        // the new model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10000 is included in every read mask, so all sixteen LiveData are looked up on
            // the new model and re-registered. A null model makes each lookup null, every observer
            // is dropped, and the views get null or false.
            mDirtyFlags |= 0x10000L;
        }
        // Listeners are not re-attached on a model change; they read mVm when they fire, so they
        // follow the new model on their own.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called with the local field id under which executeBindings registered a LiveData. Each
        // case casts back to that LiveData's type and hands off to a handler that marks one dirty
        // bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsVisibleNewPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmRepeatPasswordErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCurrentPasswordErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsVisibleRepeatPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmCurrentPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsNewPasswordCheckEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsRepeatPasswordErrorVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmIsCurrentPasswordCheckEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmIsVisibleCurrentPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmIsButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmIsCurrentPasswordErrorVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIsNewPasswordErrorVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmRepeatPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmIsRepeatPasswordCheckEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmNewPasswordErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 15 mark nothing and return false.
        return false;
    }
    private boolean onChangeVmIsVisibleNewPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsVisibleNewPassword, int fieldId) {
        // Field id 0 stands for the LiveData's own value. Only that case sets the bit, which is 1
        // shifted left by the local field id, here 0x1 for id 0, and it returns true so the
        // library schedules a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmRepeatPasswordErrorText(androidx.lifecycle.LiveData<java.lang.String> VmRepeatPasswordErrorText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCurrentPasswordErrorText(androidx.lifecycle.LiveData<java.lang.String> VmCurrentPasswordErrorText, int fieldId) {
        // Id 2 gives 0x4, and mask 0x30004 in executeBindings then refreshes mboundView4's text.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsVisibleRepeatPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsVisibleRepeatPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Id 4 gives 0x10, which is also what the current-password inverse listener triggers when it
     * writes typed text.
     */
    private boolean onChangeVmCurrentPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurrentPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsNewPasswordCheckEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsNewPasswordCheckEnabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsRepeatPasswordErrorVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsRepeatPasswordErrorVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsCurrentPasswordCheckEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCurrentPasswordCheckEnabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Id 8 gives 0x100, which refreshes both mboundView2's passwordVisibility and mboundView3's
     * eyeButtonColor in one block.
     */
    private boolean onChangeVmIsVisibleCurrentPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsVisibleCurrentPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Id 9 gives 0x200, which drives only mboundView11's enabled state.
     */
    private boolean onChangeVmIsButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsButtonEnabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Id 10 gives 0x400, since 1 shifted left by 10 is 1024. Mask 0x30400 then refreshes
     * showErrorState on mboundView2 and goneIfFalse on mboundView4 together.
     */
    private boolean onChangeVmIsCurrentPasswordErrorVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsCurrentPasswordErrorVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Id 11 gives 0x800, which the new-password inverse listener sets on every edit.
     */
    private boolean onChangeVmNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmNewPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsNewPasswordErrorVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsNewPasswordErrorVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Id 13 gives 0x2000, which the repeat-password inverse listener sets on every edit.
     */
    private boolean onChangeVmRepeatPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmRepeatPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsRepeatPasswordCheckEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsRepeatPasswordCheckEnabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The last slot, id 15, gives 0x8000. The next bits, 0x10000 and 0x20000, belong to setVm and
     * invalidateAll, so a further field would have to move those bits and every mask that tests
     * them.
     */
    private boolean onChangeVmNewPasswordErrorText(androidx.lifecycle.LiveData<java.lang.String> VmNewPasswordErrorText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the same lock the change handlers use, so a change
        // landing during this pass sets a fresh bit that is kept for the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsVisibleNewPassword = null;
        java.lang.Boolean vmIsVisibleNewPasswordGetValue = null;
        boolean vmIsVisibleNewPasswordGetValue1 = false;
        androidx.lifecycle.LiveData<java.lang.String> vmRepeatPasswordErrorText = null;
        java.lang.String vmRepeatPasswordErrorTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmCurrentPasswordErrorText = null;
        java.lang.String vmCurrentPasswordErrorTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsVisibleRepeatPassword = null;
        java.lang.Boolean vmIsVisibleRepeatPasswordGetValue = null;
        boolean vmIsVisibleRepeatPasswordGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurrentPassword = null;
        java.lang.String vmCurrentPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsNewPasswordCheckEnabled = null;
        java.lang.Boolean vmIsNewPasswordCheckEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsRepeatPasswordErrorVisibility = null;
        java.lang.Boolean vmIsRepeatPasswordErrorVisibilityGetValue = null;
        boolean vmIsRepeatPasswordErrorVisibilityGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCurrentPasswordCheckEnabled = null;
        java.lang.Boolean vmIsCurrentPasswordCheckEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsVisibleCurrentPassword = null;
        java.lang.Boolean vmIsVisibleCurrentPasswordGetValue = null;
        boolean vmIsVisibleCurrentPasswordGetValue1 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsButtonEnabled = null;
        java.lang.Boolean vmIsButtonEnabledGetValue = null;
        boolean vmIsButtonEnabledGetValue1 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsCurrentPasswordErrorVisibility = null;
        java.lang.Boolean vmIsCurrentPasswordErrorVisibilityGetValue = null;
        boolean vmIsCurrentPasswordErrorVisibilityGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNewPassword = null;
        java.lang.String vmNewPasswordGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsNewPasswordErrorVisibility = null;
        java.lang.Boolean vmIsNewPasswordErrorVisibilityGetValue = null;
        boolean vmIsNewPasswordErrorVisibilityGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRepeatPassword = null;
        java.lang.String vmRepeatPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsRepeatPasswordCheckEnabled = null;
        java.lang.Boolean vmIsRepeatPasswordCheckEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmNewPasswordErrorText = null;
        java.lang.String vmNewPasswordErrorTextGetValue = null;
        ru.lanlezo.med.ui.settings.change_password.ChangePasswordViewModel vm = mVm;

        // 0x3ffff covers all eighteen bits: sixteen field bits, 0x10000 for a new model and
        // 0x20000 for a full refresh.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Mask 0x30001 runs after setVm, invalidateAll or a change to
            // vm.isVisibleNewPassword(). For example, a dirty value of 0x10000 makes 0x10000 &
            // 0x30001 non-zero, so the property is re-read.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (vm != null) {
                        // read vm.isVisibleNewPassword()
                        vmIsVisibleNewPassword = vm.isVisibleNewPassword();
                    }
                    // Registration runs even when the lookup gave null, which drops any observer
                    // left on a previous model's LiveData in slot 0.
                    updateLiveDataRegistration(0, vmIsVisibleNewPassword);


                    // safeUnbox below turns a null Boolean, from a null vm, a null LiveData or an
                    // unset value, into false for the adapters that take a primitive.
                    if (vmIsVisibleNewPassword != null) {
                        // read vm.isVisibleNewPassword().getValue()
                        vmIsVisibleNewPasswordGetValue = vmIsVisibleNewPassword.getValue();
                    }


                    // read vm.isVisibleNewPassword().getValue()
                    vmIsVisibleNewPasswordGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsVisibleNewPasswordGetValue);
            }
            // Text values are not unboxed, so a missing error text stays null when it reaches
            // setText.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (vm != null) {
                        // read vm.getRepeatPasswordErrorText()
                        vmRepeatPasswordErrorText = vm.getRepeatPasswordErrorText();
                    }
                    updateLiveDataRegistration(1, vmRepeatPasswordErrorText);


                    if (vmRepeatPasswordErrorText != null) {
                        // read vm.getRepeatPasswordErrorText().getValue()
                        vmRepeatPasswordErrorTextGetValue = vmRepeatPasswordErrorText.getValue();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (vm != null) {
                        // read vm.getCurrentPasswordErrorText()
                        vmCurrentPasswordErrorText = vm.getCurrentPasswordErrorText();
                    }
                    updateLiveDataRegistration(2, vmCurrentPasswordErrorText);


                    if (vmCurrentPasswordErrorText != null) {
                        // read vm.getCurrentPasswordErrorText().getValue()
                        vmCurrentPasswordErrorTextGetValue = vmCurrentPasswordErrorText.getValue();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (vm != null) {
                        // read vm.isVisibleRepeatPassword()
                        vmIsVisibleRepeatPassword = vm.isVisibleRepeatPassword();
                    }
                    updateLiveDataRegistration(3, vmIsVisibleRepeatPassword);


                    if (vmIsVisibleRepeatPassword != null) {
                        // read vm.isVisibleRepeatPassword().getValue()
                        vmIsVisibleRepeatPasswordGetValue = vmIsVisibleRepeatPassword.getValue();
                    }


                    // read vm.isVisibleRepeatPassword().getValue()
                    vmIsVisibleRepeatPasswordGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsVisibleRepeatPasswordGetValue);
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (vm != null) {
                        // read vm.getCurrentPassword()
                        vmCurrentPassword = vm.getCurrentPassword();
                    }
                    updateLiveDataRegistration(4, vmCurrentPassword);


                    if (vmCurrentPassword != null) {
                        // read vm.getCurrentPassword().getValue()
                        vmCurrentPasswordGetValue = vmCurrentPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (vm != null) {
                        // read vm.isNewPasswordCheckEnabled()
                        vmIsNewPasswordCheckEnabled = vm.isNewPasswordCheckEnabled();
                    }
                    updateLiveDataRegistration(5, vmIsNewPasswordCheckEnabled);


                    if (vmIsNewPasswordCheckEnabled != null) {
                        // read vm.isNewPasswordCheckEnabled().getValue()
                        vmIsNewPasswordCheckEnabledGetValue = vmIsNewPasswordCheckEnabled.getValue();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (vm != null) {
                        // read vm.isRepeatPasswordErrorVisibility()
                        vmIsRepeatPasswordErrorVisibility = vm.isRepeatPasswordErrorVisibility();
                    }
                    updateLiveDataRegistration(6, vmIsRepeatPasswordErrorVisibility);


                    if (vmIsRepeatPasswordErrorVisibility != null) {
                        // read vm.isRepeatPasswordErrorVisibility().getValue()
                        vmIsRepeatPasswordErrorVisibilityGetValue = vmIsRepeatPasswordErrorVisibility.getValue();
                    }


                    // read vm.isRepeatPasswordErrorVisibility().getValue()
                    vmIsRepeatPasswordErrorVisibilityGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsRepeatPasswordErrorVisibilityGetValue);
            }
            // vm.isCurrentPasswordCheckEnabled() is registered and its value read like the others,
            // but the write phase hands enableCheckError the LiveData itself, not this value.
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (vm != null) {
                        // read vm.isCurrentPasswordCheckEnabled()
                        vmIsCurrentPasswordCheckEnabled = vm.isCurrentPasswordCheckEnabled();
                    }
                    updateLiveDataRegistration(7, vmIsCurrentPasswordCheckEnabled);


                    if (vmIsCurrentPasswordCheckEnabled != null) {
                        // read vm.isCurrentPasswordCheckEnabled().getValue()
                        vmIsCurrentPasswordCheckEnabledGetValue = vmIsCurrentPasswordCheckEnabled.getValue();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (vm != null) {
                        // read vm.isVisibleCurrentPassword()
                        vmIsVisibleCurrentPassword = vm.isVisibleCurrentPassword();
                    }
                    updateLiveDataRegistration(8, vmIsVisibleCurrentPassword);


                    if (vmIsVisibleCurrentPassword != null) {
                        // read vm.isVisibleCurrentPassword().getValue()
                        vmIsVisibleCurrentPasswordGetValue = vmIsVisibleCurrentPassword.getValue();
                    }


                    // read vm.isVisibleCurrentPassword().getValue()
                    vmIsVisibleCurrentPasswordGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsVisibleCurrentPasswordGetValue);
            }
            // A null or unset isButtonEnabled value becomes false after safeUnbox, so mboundView11
            // stays disabled until the view model supplies true.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (vm != null) {
                        // read vm.isButtonEnabled()
                        vmIsButtonEnabled = vm.isButtonEnabled();
                    }
                    updateLiveDataRegistration(9, vmIsButtonEnabled);


                    if (vmIsButtonEnabled != null) {
                        // read vm.isButtonEnabled().getValue()
                        vmIsButtonEnabledGetValue = vmIsButtonEnabled.getValue();
                    }


                    // read vm.isButtonEnabled().getValue()
                    vmIsButtonEnabledGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsButtonEnabledGetValue);
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (vm != null) {
                        // read vm.isCurrentPasswordErrorVisibility()
                        vmIsCurrentPasswordErrorVisibility = vm.isCurrentPasswordErrorVisibility();
                    }
                    updateLiveDataRegistration(10, vmIsCurrentPasswordErrorVisibility);


                    if (vmIsCurrentPasswordErrorVisibility != null) {
                        // read vm.isCurrentPasswordErrorVisibility().getValue()
                        vmIsCurrentPasswordErrorVisibilityGetValue = vmIsCurrentPasswordErrorVisibility.getValue();
                    }


                    // read vm.isCurrentPasswordErrorVisibility().getValue()
                    vmIsCurrentPasswordErrorVisibilityGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCurrentPasswordErrorVisibilityGetValue);
            }
            // Slot 11 re-reads vm.getNewPassword() after each edit to passwordNew, because the
            // inverse listener's setValue sets bit 0x800.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (vm != null) {
                        // read vm.getNewPassword()
                        vmNewPassword = vm.getNewPassword();
                    }
                    updateLiveDataRegistration(11, vmNewPassword);


                    if (vmNewPassword != null) {
                        // read vm.getNewPassword().getValue()
                        vmNewPasswordGetValue = vmNewPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (vm != null) {
                        // read vm.isNewPasswordErrorVisibility()
                        vmIsNewPasswordErrorVisibility = vm.isNewPasswordErrorVisibility();
                    }
                    updateLiveDataRegistration(12, vmIsNewPasswordErrorVisibility);


                    if (vmIsNewPasswordErrorVisibility != null) {
                        // read vm.isNewPasswordErrorVisibility().getValue()
                        vmIsNewPasswordErrorVisibilityGetValue = vmIsNewPasswordErrorVisibility.getValue();
                    }


                    // read vm.isNewPasswordErrorVisibility().getValue()
                    vmIsNewPasswordErrorVisibilityGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsNewPasswordErrorVisibilityGetValue);
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (vm != null) {
                        // read vm.getRepeatPassword()
                        vmRepeatPassword = vm.getRepeatPassword();
                    }
                    updateLiveDataRegistration(13, vmRepeatPassword);


                    if (vmRepeatPassword != null) {
                        // read vm.getRepeatPassword().getValue()
                        vmRepeatPasswordGetValue = vmRepeatPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (vm != null) {
                        // read vm.isRepeatPasswordCheckEnabled()
                        vmIsRepeatPasswordCheckEnabled = vm.isRepeatPasswordCheckEnabled();
                    }
                    updateLiveDataRegistration(14, vmIsRepeatPasswordCheckEnabled);


                    if (vmIsRepeatPasswordCheckEnabled != null) {
                        // read vm.isRepeatPasswordCheckEnabled().getValue()
                        vmIsRepeatPasswordCheckEnabledGetValue = vmIsRepeatPasswordCheckEnabled.getValue();
                    }
            }
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (vm != null) {
                        // read vm.getNewPasswordErrorText()
                        vmNewPasswordErrorText = vm.getNewPasswordErrorText();
                    }
                    updateLiveDataRegistration(15, vmNewPasswordErrorText);


                    if (vmNewPasswordErrorText != null) {
                        // read vm.getNewPasswordErrorText().getValue()
                        vmNewPasswordErrorTextGetValue = vmNewPasswordErrorText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {

            // Only a full refresh reaches this block. Clicks and text watchers are attached here
            // once, and each watcher has its before, on and after callbacks null, so only the
            // inverse listener reacts to typing.
            this.mboundView1.setOnClickListener(mCallback156);
            this.mboundView11.setOnClickListener(mCallback160);
            // The watcher is attached before the setText calls later in this pass, so on the first
            // pass filling a field from the model already triggers its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback157);
            this.mboundView6.setOnClickListener(mCallback158);
            this.mboundView9.setOnClickListener(mCallback159);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordNew, null, null, null, passwordNewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordRepeat, null, null, null, passwordRepeatandroidTextAttrChanged);
        }
        // The write phase starts here. Each block repeats its read mask, so a view is touched only
        // when its source property, the model or a full refresh is dirty.
        if ((dirtyFlags & 0x30002L) != 0) {
            // read vm.getRepeatPasswordErrorText().getValue()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmRepeatPasswordErrorTextGetValue);
        }
        // goneIfFalse gets the boxed value, which may be null, while showErrorState gets the
        // unboxed one, where null has become false.
        if ((dirtyFlags & 0x30040L) != 0) {
            // read vm.isRepeatPasswordErrorVisibility().getValue()
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView10, vmIsRepeatPasswordErrorVisibilityGetValue);
            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.showErrorState(this.passwordRepeat, vmIsRepeatPasswordErrorVisibilityGetValue1);
        }
        // One dirty bit, 0x200, is the only property besides vm and a full refresh that changes
        // the button's enabled state.
        if ((dirtyFlags & 0x30200L) != 0) {
            // read vm.isButtonEnabled().getValue()
            this.mboundView11.setEnabled(vmIsButtonEnabledGetValue1);
        }
        // If the text differs, setting it fires mboundView2's watcher, which writes the same
        // string back into vm.getCurrentPassword() and sets bit 0x10 again. On the next pass
        // TextViewBindingAdapter.setText finds the text equal and leaves the view alone, so the
        // round trip stops there.
        if ((dirtyFlags & 0x30010L) != 0) {
            // read vm.getCurrentPassword().getValue()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCurrentPasswordGetValue);
        }
        // enableCheckError receives the LiveData object, which is null when vm is null, rather
        // than its Boolean.
        if ((dirtyFlags & 0x30080L) != 0) {
            // read vm.isCurrentPasswordCheckEnabled()
            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.enableCheckError(this.mboundView2, vmIsCurrentPasswordCheckEnabled);
        }
        // One value drives both the field's passwordVisibility and the eye icon's eyeButtonColor,
        // so the two always change together.
        if ((dirtyFlags & 0x30100L) != 0) {
            // read vm.isVisibleCurrentPassword().getValue()
            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.passwordVisibility(this.mboundView2, vmIsVisibleCurrentPasswordGetValue1);
            ru.lanlezo.med.utility.databinding.ImageViewDataBindingAdaptersKt.eyeButtonColor(this.mboundView3, vmIsVisibleCurrentPasswordGetValue1);
        }
        // The unboxed value goes to the field's showErrorState and the boxed value to the label's
        // goneIfFalse, under mask 0x30400.
        if ((dirtyFlags & 0x30400L) != 0) {
            // read vm.isCurrentPasswordErrorVisibility().getValue()
            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.showErrorState(this.mboundView2, vmIsCurrentPasswordErrorVisibilityGetValue1);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView4, vmIsCurrentPasswordErrorVisibilityGetValue);
        }
        // The error text and its visibility use separate bits, 0x4 and 0x400, so either can change
        // without the other being rewritten.
        if ((dirtyFlags & 0x30004L) != 0) {
            // read vm.getCurrentPasswordErrorText().getValue()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCurrentPasswordErrorTextGetValue);
        }
        // Same pairing as the current-password block, for mboundView6 and passwordNew under bit
        // 0x1.
        if ((dirtyFlags & 0x30001L) != 0) {
            // read vm.isVisibleNewPassword().getValue()
            ru.lanlezo.med.utility.databinding.ImageViewDataBindingAdaptersKt.eyeButtonColor(this.mboundView6, vmIsVisibleNewPasswordGetValue1);
            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.passwordVisibility(this.passwordNew, vmIsVisibleNewPasswordGetValue1);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // read vm.getNewPasswordErrorText().getValue()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmNewPasswordErrorTextGetValue);
        }
        // Mask 0x31000 covers the new-password error label mboundView7 and passwordNew's error
        // state together.
        if ((dirtyFlags & 0x31000L) != 0) {
            // read vm.isNewPasswordErrorVisibility().getValue()
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView7, vmIsNewPasswordErrorVisibilityGetValue);
            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.showErrorState(this.passwordNew, vmIsNewPasswordErrorVisibilityGetValue1);
        }
        // Mask 0x30008 covers mboundView9's eyeButtonColor and passwordRepeat's passwordVisibility
        // together.
        if ((dirtyFlags & 0x30008L) != 0) {
            // read vm.isVisibleRepeatPassword().getValue()
            ru.lanlezo.med.utility.databinding.ImageViewDataBindingAdaptersKt.eyeButtonColor(this.mboundView9, vmIsVisibleRepeatPasswordGetValue1);
            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.passwordVisibility(this.passwordRepeat, vmIsVisibleRepeatPasswordGetValue1);
        }
        // The same echo as for mboundView2 applies here: a differing value fires passwordNew's
        // watcher, which writes it back once before the texts match.
        if ((dirtyFlags & 0x30800L) != 0) {
            // read vm.getNewPassword().getValue()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordNew, vmNewPasswordGetValue);
        }
        // enableCheckError again receives the LiveData object for passwordNew, not its value.
        if ((dirtyFlags & 0x30020L) != 0) {
            // read vm.isNewPasswordCheckEnabled()
            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.enableCheckError(this.passwordNew, vmIsNewPasswordCheckEnabled);
        }
        // The same echo through passwordRepeat's watcher and bit 0x2000 applies here.
        if ((dirtyFlags & 0x32000L) != 0) {
            // read vm.getRepeatPassword().getValue()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordRepeat, vmRepeatPasswordGetValue);
        }
        // The last write block, under mask 0x34000, hands the repeat field its LiveData object for
        // enableCheckError.
        if ((dirtyFlags & 0x34000L) != 0) {
            // read vm.isRepeatPasswordCheckEnabled()
            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.enableCheckError(this.passwordRepeat, vmIsRepeatPasswordCheckEnabled);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ru.lanlezo.med.ui.settings.change_password.ChangePasswordViewModel vm = mVm;


        // sourceId is the id each listener was built with: 1 for mboundView1, 2, 3 and 4 for the
        // three eye icons, and 5 for mboundView11. Every case does nothing while mVm is null, and
        // an unknown id matches no case.
        switch(sourceId) {
            case 1: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickBackButton();
                }
                break;
            }
            case 5: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // This is the only click that asks the model to carry out the change. Because
                    // mboundView11 is disabled while isButtonEnabled is false or unset, a click
                    // only reaches this case when that value is true.
                    vm.onClickToChangePasswordButton();
                }
                break;
            }
            case 2: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Toggling is left to the model; the visibility LiveData it changes then sets
                    // bit 0x100 and the next rebind updates the field and the icon.
                    vm.changeCurrentPasswordVisibility();
                }
                break;
            }
            case 3: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The change comes back through bit 0x1 to mboundView6 and passwordNew.
                    vm.changeNewPasswordVisibility();
                }
                break;
            }
            case 4: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The change comes back through bit 0x8 to mboundView9 and passwordRepeat.
                    vm.changeRepeatPasswordVisibility();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
