/*
 * Concrete binding for the already-completed surveys screen that shows one of two buttons
 * depending on the view model's fromDetail LiveData and forwards clicks on either button to the
 * view model. A new view model or a change in fromDetail sets a dirty bit and asks for a rebind.
 * executeBindings then reads fromDetail again, registers it again, and applies it to both buttons
 * with opposite visibility adapters. Listeners are attached only on the first pass and look up the
 * current view model on each click.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.R;
import ru.lanlezo.med.generated.callback.OnClickListener;

public class FragmentSurveysAlreadyCompletedBindingImpl extends FragmentSurveysAlreadyCompletedBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline, image and title have ids but no expressions, so they take slots 3, 4 and
        // 5; slots 0 to 2 hold the root and the two buttons.
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.title, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;

    public FragmentSurveysAlreadyCompletedBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array from the inflated hierarchy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSurveysAlreadyCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used for fromDetail.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The root layout and both buttons are bound views; their tags are reset once they are
        // captured, and setRootTag stores this binding on the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback131 = new OnClickListener(this, 1);
        mCallback132 = new OnClickListener(this, 2);
        // Schedules the first pass, in which the listeners are attached and the buttons'
        // visibility is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) alone is the initial flag; the masks below include it, so the first
                // pass does everything.
                mDirtyFlags = 0x4L;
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
        // Only variable id 11 is accepted; any other id returns false.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.home.survey.already_completed.SurveysAlreadyCompletedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.lanlezo.med.ui.home.survey.already_completed.SurveysAlreadyCompletedViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 1 (0x2) is part of mask 0x7, so a new view model makes fromDetail be read and
            // registered again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only watched LiveData; any other slot returns false.
                return onChangeVmFromDetail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFromDetail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFromDetail, int fieldId) {
        // fieldId 0 means the whole value changed; bit 0x1 is set and true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under one lock, so a change arriving during the pass leads to
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFromDetail = null;
        java.lang.Boolean vmFromDetailGetValue = null;
        ru.lanlezo.med.ui.home.survey.already_completed.SurveysAlreadyCompletedViewModel vm = mVm;

        // 0x7 covers all three flags. For example, after setVm alone dirtyFlags is 0x2, and 0x2 &
        // 0x7 is nonzero, so fromDetail is read again.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.fromDetail
                        vmFromDetail = vm.getFromDetail();
                    }
                    // Moves slot 0 to the current vm's LiveData, or to null when there is no vm,
                    // which drops the observer of a previous view model.
                    updateLiveDataRegistration(0, vmFromDetail);


                    if (vmFromDetail != null) {
                        // read vm.fromDetail.getValue()
                        vmFromDetailGetValue = vmFromDetail.getValue();
                    }
        }
        // Only the initial flag attaches listeners, because the callbacks read mVm when a click
        // happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback131);
            this.mboundView2.setOnClickListener(mCallback132);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The value goes to the adapters as a Boolean that may be null; the two buttons
            // receive it with opposite adapters.
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfTrue(this.mboundView1, vmFromDetailGetValue);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView2, vmFromDetailGetValue);
        }
    }
    private final android.view.View.OnClickListener mCallback131;
    private final android.view.View.OnClickListener mCallback132;
    /**
     * Each case copies mVm into a local before its null check; with no view model, a click does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ru.lanlezo.med.ui.home.survey.already_completed.SurveysAlreadyCompletedViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickMoveToBackButton();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ru.lanlezo.med.ui.home.survey.already_completed.SurveysAlreadyCompletedViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickMoveToMainButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.fromDetail
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
