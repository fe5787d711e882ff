/*
 * Binds the add-policy screen's views to an AddPolicyViewModel held in mVm. Three LiveData values
 * are observed and written into views: the policy number, whether the get-policy card is shown,
 * and whether the next button is enabled. Text typed into policyNumber flows back into the view
 * model, and clicks on three views go to view-model methods. Setters and LiveData callbacks mark
 * stale parts in the bit set mDirtyFlags under a lock and then request a rebind. executeBindings
 * then reads and clears the flags and runs only the matching reads and view updates.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import ru.lanlezo.med.R;
import ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt;

public class FragmentAddPolicyBindingImpl extends FragmentAddPolicyBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an ID but no binding expression are found by ID and placed in array slots 6
     * to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is a slot in the bindings array, and the constructor casts it back. For
        // example, content_margin_end goes to slot 7 and is passed as the first Guideline
        // argument.
        sViewsWithIds.put(R.id.content_margin_start, 6);
        sViewsWithIds.put(R.id.content_margin_end, 7);
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.description, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Views bound only in this class are kept privately; the superclass holds the rest.
     */
    @NonNull
    private final android.widget.ImageView closeButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton nextButton;
    @NonNull
    private final android.widget.TextView policyVisibilityText;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallbackGetPolicy;
    /**
     * Each callback wraps this object with a source id: 1 close, 2 next, 3 get-policy.
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackClose;
    @Nullable
    private final android.view.View.OnClickListener mCallbackNext;
    // listeners
    private InverseBindingListener policyNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the EditText's current text and writes it into vm.policyNumber. If the vm or its
        // LiveData is null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.policyNumber
            //         is vm.policyNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(policyNumber);
            // localize variables for thread safety
            // vm
            ru.lanlezo.med.ui.policies.add_policy.AddPolicyViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.policyNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPolicyNumber = null;



            // mVm is copied into a local first so that a setVm call between the null check and the
            // use cannot swap the object.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmPolicyNumber = vm.getPolicyNumber();
                boolean vmPolicyNumberJavaLangObjectNull = (vmPolicyNumber) != (null);
                if (vmPolicyNumberJavaLangObjectNull) {




                    // This setValue fires onChangeVmPolicyNumber, which sets flag 0x1. The next
                    // binding pass writes the value back into the EditText.
                    vmPolicyNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentAddPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array. Slots 0 to 5 are tagged views, and slots 6 to 10
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAddPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots (0 to 2), used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find these views.
        this.getPolicyCard.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeButton = (android.widget.ImageView) bindings[1];
        this.closeButton.setTag(null);
        this.nextButton = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.nextButton.setTag(null);
        this.policyVisibilityText = (android.widget.TextView) bindings[4];
        this.policyVisibilityText.setTag(null);
        this.policyNumber.setTag(null);
        // Links the root view to this binding so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallbackGetPolicy = new ru.lanlezo.med.generated.callback.OnClickListener(this, 3);
        mCallbackClose = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        mCallbackNext = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        // Called last, after the views and callbacks exist, so the first pass can attach listeners
        // to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them, discarding the all-ones starting
                // value. Setting 0x10 alone is enough, because each read mask (0x19, 0x1a, 0x1c)
                // includes 0x10, so every value is read again.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is accepted, the same id setVm reports through notifyPropertyChanged. Any
        // other id returns false and changes nothing.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.policies.add_policy.AddPolicyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.policies.add_policy.AddPolicyViewModel Vm) {
        // Flag 0x8 is part of all three read masks, so the next pass reads from the new vm and
        // moves each LiveData observer over to it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the policy number, 1
        // is card visibility, 2 is the next-button state. Returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPolicyNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsGetPolicyVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsEnabledNextButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPolicyNumber(androidx.lifecycle.MutableLiveData<java.lang.String> vmPolicyNumber, int fieldId) {
        // fieldId 0 means the LiveData's value changed. Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsGetPolicyVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> vmIsGetPolicyVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnabledNextButton(androidx.lifecycle.LiveData<java.lang.Boolean> vmIsEnabledNextButton, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsGetPolicyVisibilityGetVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsGetPolicyVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPolicyNumber = null;
        java.lang.String vmPolicyNumberGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsEnabledNextButton = null;
        ru.lanlezo.med.ui.policies.add_policy.AddPolicyViewModel vm = mVm;
        java.lang.Boolean vmIsEnabledNextButtonGetValue = null;
        boolean vmIsEnabledNextButtonJavaLangObjectNull = false;

        // 0x1f covers all five flags, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is 0x1, 0x8 and 0x10: the policy number changed, the vm was replaced, or
                // everything was invalidated. After a policy-number change alone (0x1), only this
                // block and the setText below run.
                if ((dirtyFlags & 0x19L) != 0) {

                        // read vm.policyNumber
                        vmPolicyNumber = (vm != null) ? vm.getPolicyNumber() : null;
                        // Moves the slot-0 observer onto this LiveData. If vmPolicyNumber is null,
                        // the old observer is dropped.
                        updateLiveDataRegistration(0, vmPolicyNumber);

                        if (vmPolicyNumber != null) {
                            // read vm.policyNumber.getValue()
                            vmPolicyNumberGetValue = vmPolicyNumber.getValue();
                        }
                }
                // 0x1a is 0x2, 0x8 and 0x10: card visibility changed, the vm was replaced, or
                // everything was invalidated.
                if ((dirtyFlags & 0x1aL) != 0) {

                        // read vm.isGetPolicyVisibility()
                        vmIsGetPolicyVisibility = (vm != null) ? vm.isGetPolicyVisibility() : null;
                        updateLiveDataRegistration(1, vmIsGetPolicyVisibility);

                        if (vmIsGetPolicyVisibility != null) {
                            // read vm.isGetPolicyVisibility().getValue()
                            vmIsGetPolicyVisibilityGetVisibility = vmIsGetPolicyVisibility.getValue();
                        }
                }
                // 0x1c is 0x4, 0x8 and 0x10: the next-button state changed, the vm was replaced,
                // or everything was invalidated.
                if ((dirtyFlags & 0x1cL) != 0) {

                        // read vm.isEnabledNextButton()
                        vmIsEnabledNextButton = (vm != null) ? vm.isEnabledNextButton() : null;
                        updateLiveDataRegistration(2, vmIsEnabledNextButton);

                        if (vmIsEnabledNextButton != null) {
                            // read vm.isEnabledNextButton().getValue()
                            vmIsEnabledNextButtonGetValue = vmIsEnabledNextButton.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnabledNextButton().getValue())
                        vmIsEnabledNextButtonJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnabledNextButtonGetValue);
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The card and its caption get the same value, so they show or hide together.
            ViewDataBindingAdaptersKt.goneIfFalse(this.getPolicyCard, vmIsGetPolicyVisibilityGetVisibility);
            ViewDataBindingAdaptersKt.goneIfFalse(this.policyVisibilityText, vmIsGetPolicyVisibilityGetVisibility);
        }
        // Listeners are attached only on the full-invalidate flag, never on a vm change. That
        // works because the click callbacks and the text listener read mVm when they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            this.getPolicyCard.setOnClickListener(mCallbackGetPolicy);
            this.closeButton.setOnClickListener(mCallbackClose);
            this.nextButton.setOnClickListener(mCallbackNext);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.policyNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, policyNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Written under the same mask as its read, so with a null vm or LiveData the text is
            // set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.policyNumber, vmPolicyNumberGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Uses the unboxed value computed above, false when the value is missing.
            this.nextButton.setEnabled(vmIsEnabledNextButtonJavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        ru.lanlezo.med.ui.policies.add_policy.AddPolicyViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is the id given to each callback in the constructor. With a null vm, every
        // click is ignored. Case 3 takes its own snapshot of mVm, which behaves the same way.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // vm
                ru.lanlezo.med.ui.policies.add_policy.AddPolicyViewModel vm_1 = mVm;
                // vm != null
                boolean vmJavaLangObjectNull_1 = false;

                vmJavaLangObjectNull_1 = (vm_1) != (null);
                if (vmJavaLangObjectNull_1) {


                    vm_1.onClickGetPolicy();
                }
                break;
            }
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickCloseButton();
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickNextButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.policyNumber
        flag 1 (0x2L): vm.isGetPolicyVisibility
        flag 2 (0x4L): vm.isEnabledNextButton
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
