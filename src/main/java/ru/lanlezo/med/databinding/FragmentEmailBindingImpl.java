/*
 * Binds the email settings screen to EmailViewModel in both directions. Five LiveData properties
 * are observed as local fields 0 to 4, and a change in any of them sets one dirty bit.
 * executeBindings then re-reads only the properties whose bit, the vm bit 0x20L or the
 * full-invalidate bit 0x40L is set, re-registers their observers, and updates the EditText, the
 * error TextView and the save button. Text the user types flows back into vm.email through
 * emailandroidTextAttrChanged. Two click callbacks send the back image and the save button to the
 * view model, which they read at click time.
 */
package ru.lanlezo.med.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;

public class FragmentEmailBindingImpl extends FragmentEmailBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Guidelines and containers without expressions take slots 5 to 8 by id. Slots 0 to 4 hold
        // the views with expressions, found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_margin_start, 5);
        sViewsWithIds.put(R.id.content_margin_end, 6);
        sViewsWithIds.put(R.id.titleContainer, 7);
        sViewsWithIds.put(R.id.fieldsContainer, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback267;
    /**
     * Created with source ids 1 and 2, which _internalCallbackOnClick uses to tell the back image
     * from the save button.
     */
    private final android.view.View.OnClickListener mCallback268;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes. It reads the text as a String and stores it in
        // vm.email. If vm or its email LiveData is null, the text is not stored.
        @Override
        public void onChange() {
            // Inverse of vm.email
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.email
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
            // vm
            ru.lanlezo.med.ui.settings.email.EmailViewModel vm = mVm;
            // vm.email != null
            boolean vmJavaLangObjectNotNull = false;



            // A null vm means nothing is bound yet, so the edit stays only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmail = vm.getEmail();
            vmJavaLangObjectNotNull = (vmEmail) != (null);
            if (vmJavaLangObjectNotNull) {




                // Writing here fires vm.email's observer, which sets bit 0x10L; the next
                // executeBindings then calls setText with this same string.
                // TextViewBindingAdapter.setText skips text equal to what is already shown, so
                // this loop does not disturb the cursor.
                vmEmail.setValue(((java.lang.String) callbackArg_0));
            }
            }
        }
    };

    public FragmentEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: 5 tagged views plus the 4 id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData local fields, numbered 0 to 4 as in onFieldChange and the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            );
        // email arrives through the superclass constructor, so its tag is cleared here along with
        // the other tagged views.
        this.email.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback267 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        mCallback268 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with only 0x40L, the "null" flag. That bit is in every
                // property mask, for example 0x40 AND 0x61 is non-zero, so every property is
                // re-read. It is also the only bit that re-attaches the text watcher and click
                // listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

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
        // 11 is the vm variable id and matches notifyPropertyChanged in setVm; any other id
        // returns false.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.settings.email.EmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.settings.email.EmailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20L is in every property mask, so a new vm re-reads all five LiveData and moves
            // the observers to the new instances. It is not in the 0x40L block, so the listeners
            // are not re-attached.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration. Cases 0 to 4 set bits
        // 0x1L to 0x10L in the same order; an unknown id returns false and nothing is re-bound.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEmailErrorVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmEmailErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsEmailCheckEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEmailErrorVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsEmailErrorVisibility, int fieldId) {
        // LiveData changes arrive with BR._all. Returning true makes the base class request a
        // rebind, and the bit set here limits that rebind to the error-visibility outputs.
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsButtonEnabled, int fieldId) {
        // Bit 0x2L re-reads isButtonEnabled, so that only the save button's enabled state changes.
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmailErrorText(androidx.lifecycle.LiveData<java.lang.String> VmEmailErrorText, int fieldId) {
        // Bit 0x4L leads to the error TextView's text being re-read and set.
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmailCheckEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEmailCheckEnabled, int fieldId) {
        // Bit 0x8L passes the isEmailCheckEnabled LiveData to enableCheckError again.
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmail, int fieldId) {
        // Bit 0x10L re-reads vm.email and pushes it into the EditText. This is also the bit set
        // after the text listener writes the user's own input.
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives during this pass
            // sets its bit for the next one and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsButtonEnabledGetValue = null;
        boolean vmIsEmailErrorVisibilityAndroidxDatabindingViewDataBindingSafeUnboxVmIsEmailErrorVisibilityGetValue = false;
        java.lang.Boolean vmIsEmailCheckEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsButtonEnabled = null;
        java.lang.String vmEmailErrorTextGetValue = null;
        java.lang.Boolean vmIsEmailErrorVisibilityGetValue = null;
        java.lang.String vmEmailGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsButtonEnabled = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsEmailErrorVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEmailCheckEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
        androidx.lifecycle.LiveData<java.lang.String> vmEmailErrorText = null;
        ru.lanlezo.med.ui.settings.email.EmailViewModel vm = mVm;

        // 0x7fL covers all seven bits, so the property reads are skipped only when no flag at all
        // is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61L is isEmailErrorVisibility (0x1L) plus vm (0x20L) plus full invalidate (0x40L).
            // Each property block below is entered on the same pattern with its own bit.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.isEmailErrorVisibility
                        vmIsEmailErrorVisibility = vm.isEmailErrorVisibility();
                    }
                    // Re-registered on every pass, so the observer follows the current LiveData. A
                    // null vm passes null, which removes the old observer.
                    updateLiveDataRegistration(0, vmIsEmailErrorVisibility);


                    // If the LiveData or its value is null, the Boolean stays null; safeUnbox then
                    // turns it into false for showErrorState, while goneIfFalse receives the raw
                    // Boolean.
                    if (vmIsEmailErrorVisibility != null) {
                        // read vm.isEmailErrorVisibility.getValue()
                        vmIsEmailErrorVisibilityGetValue = vmIsEmailErrorVisibility.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEmailErrorVisibility.getValue())
                vmIsEmailErrorVisibilityAndroidxDatabindingViewDataBindingSafeUnboxVmIsEmailErrorVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEmailErrorVisibilityGetValue);
            }
            // 0x62L: the isButtonEnabled bit, plus vm and full invalidate.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.isButtonEnabled
                        vmIsButtonEnabled = vm.isButtonEnabled();
                    }
                    // Local field 1, which matches case 1 in onFieldChange.
                    updateLiveDataRegistration(1, vmIsButtonEnabled);


                    if (vmIsButtonEnabled != null) {
                        // read vm.isButtonEnabled.getValue()
                        vmIsButtonEnabledGetValue = vmIsButtonEnabled.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isButtonEnabled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(vmIsButtonEnabledGetValue);
            }
            // 0x64L: emailErrorText plus vm and full invalidate. A null LiveData leaves the text
            // null for setText.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.emailErrorText
                        vmEmailErrorText = vm.getEmailErrorText();
                    }
                    updateLiveDataRegistration(2, vmEmailErrorText);


                    if (vmEmailErrorText != null) {
                        // read vm.emailErrorText.getValue()
                        vmEmailErrorTextGetValue = vmEmailErrorText.getValue();
                    }
            }
            // 0x68L: isEmailCheckEnabled plus vm and full invalidate.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.isEmailCheckEnabled
                        vmIsEmailCheckEnabled = vm.isEmailCheckEnabled();
                    }
                    updateLiveDataRegistration(3, vmIsEmailCheckEnabled);


                    if (vmIsEmailCheckEnabled != null) {
                        // read vm.isEmailCheckEnabled.getValue()
                        vmIsEmailCheckEnabledGetValue = vmIsEmailCheckEnabled.getValue();
                    }
            }
            // 0x70L combines bit 0x10L (vm.email) with 0x20L and 0x40L. Here 0x10L is the email
            // bit, not the vm bit.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    updateLiveDataRegistration(4, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.getValue()
                        vmEmailGetValue = vmEmail.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {
            // Pushes the model's email into the EditText; the adapter leaves the view alone when
            // the text is already equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, vmEmailGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Receives the LiveData object itself, not its current value, and may be null when vm
            // is null.
            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.enableCheckError(this.email, vmIsEmailCheckEnabled);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The EditText's error state and the visibility of the error TextView both come from
            // the same isEmailErrorVisibility value.
            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.showErrorState(this.email, vmIsEmailErrorVisibilityAndroidxDatabindingViewDataBindingSafeUnboxVmIsEmailErrorVisibilityGetValue);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView3, vmIsEmailErrorVisibilityGetValue);
        }
        // Only invalidateAll, including the one in the constructor, sets this bit, so listeners
        // are attached once per full invalidation and not on vm changes.
        if ((dirtyFlags & 0x40L) != 0) {
            // Only the inverse-binding listener is given; the before, on and after text callbacks
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback267);
            this.mboundView4.setOnClickListener(mCallback268);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The error TextView shows vm.emailErrorText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEmailErrorTextGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // A null LiveData or null value unboxes to false, so the save button stays disabled
            // until isButtonEnabled holds true.
            this.mboundView4.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsButtonEnabled);
        }
    }
    // listener utils
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the back image (mCallback267) and 2 is the save button (mCallback268). Any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.settings.email.EmailViewModel vm = mVm;



                // With no vm bound, the back click is ignored.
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
                ru.lanlezo.med.ui.settings.email.EmailViewModel vm = mVm;



                // With no vm bound, the save click is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {





                    vm.onClickToSaveButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isEmailErrorVisibility
        flag 1 (0x2L): vm.isButtonEnabled
        flag 2 (0x4L): vm.emailErrorText
        flag 3 (0x8L): vm.isEmailCheckEnabled
        flag 4 (0x10L): vm.email
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
