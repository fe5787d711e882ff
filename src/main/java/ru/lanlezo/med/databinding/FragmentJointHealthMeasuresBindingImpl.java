/*
 * Binds the joint health measures fragment layout to a view model. It maps the inflated view tree
 * into typed fields, watches two StateFlows (title and error visibility) and sends clicks on two
 * buttons back to the view model. Setting the vm, or either flow emitting, sets bits in a shared
 * dirty mask under the instance lock. requestRebind later leads to executeBindings, which takes
 * and clears the mask, re-registers the flows and pushes their current values into the toolbar
 * title and the no-data stub. Click callbacks read the vm at click time and do nothing while it is
 * null.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import ru.lanlezo.med.R;

public class FragmentJointHealthMeasuresBindingImpl extends FragmentJointHealthMeasuresBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids of views that no binding expression touches are mapped to slots 5 to 8 of the
        // bindings array. Tagged views fill slots 0 to 4, so the array size of 9 passed to
        // mapBindings covers both groups.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.recycler, 6);
        sViewsWithIds.put(R.id.center, 7);
        sViewsWithIds.put(R.id.title, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback125;

    public FragmentJointHealthMeasuresBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentJointHealthMeasuresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the title and showError flows. It matches
        // slots 0 and 1 used by onFieldChange and updateStateFlowRegistration.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // mapBindings found these views through their tags. Once the views are held in fields, the
        // tags are cleared.
        this.icBack.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.root.setTag(null);
        this.stubNoData.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        mCallback125 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs 0x8 alone. Both masks 0xd and 0xe include 0x8, so
                // the next pass runs every binding step.
                mDirtyFlags = 0x8L;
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
        // Id 11 selects the vm variable. setVm passes the same id to notifyPropertyChanged; any
        // other id is reported as not set.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.health_diary.measures.joint.IJointHealthDiaryMeasuresViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.lanlezo.med.ui.health_diary.measures.joint.IJointHealthDiaryMeasuresViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x4 is in both masks, so a new vm makes the next pass read and re-register both
            // of its flows.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration. Returning true asks for a
        // rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.base.StrResource>) object, fieldId);
            case 1 :
                return onChangeVmShowError((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.base.StrResource> VmTitle, int fieldId) {
        // Only fieldId 0 counts as a change of the flow's value and marks the title dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowError(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> VmShowError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared inside the lock. A change that arrives during the pass
            // therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.lanlezo.med.ui.health_diary.measures.joint.IJointHealthDiaryMeasuresViewModel vm = mVm;
        ru.lanlezo.med.base.StrResource vmTitleGetValue1 = null;
        java.lang.Boolean vmShowErrorGetValue1 = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmShowError = null;
        kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.base.StrResource> vmTitle = null;

        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                // This runs even when vmTitle is null, so a cleared vm replaces the earlier
                // registration in slot 0.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmTitle);


                if (vmTitle != null) {
                    // read vm.title.getValue()
                    vmTitleGetValue1 = vmTitle.getValue();
                }
        }
        // For example, when showError emits, only 0x2 is set. 0x2 & 0xd is 0, so the title block
        // is skipped and only this block and its view update run.
        if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.showError
                    vmShowError = vm.getShowError();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmShowError);


                if (vmShowError != null) {
                    // read vm.showError.getValue()
                    vmShowErrorGetValue1 = vmShowError.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.setCustomStringResource(this.toolbarTitle, vmTitleGetValue1);
        }
        // The listeners do not depend on vm because it is read at click time, so they are attached
        // only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.icBack.setOnClickListener(mCallback124);
            this.mboundView4.setOnClickListener(mCallback125);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null value reaches goneIfFalse when the vm or its flow is absent.
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.stubNoData, vmShowErrorGetValue1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ru.lanlezo.med.ui.health_diary.measures.joint.IJointHealthDiaryMeasuresViewModel vm = mVm;



        // mVm is read once into a local, so a vm swapped during the click cannot change between
        // the null check and the call.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // Both source ids call the same view model method. Any other sourceId does nothing.
            switch(sourceId) {
                case 1: {
                    vm.onClickedBackButton();
                    break;
                }
                case 2: {
                    vm.onClickedBackButton();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.showError
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
