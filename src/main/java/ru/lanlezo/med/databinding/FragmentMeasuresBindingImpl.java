/*
 * Binds the measures screen layout to an IMeasureViewModel. Four StateFlows from the view model
 * set the text and visibility of an info label, and the title and visibility of the save button.
 * An included toolbar binding gets the view model as its delegate. Setting vm, or an emission from
 * a flow, sets bits in mDirtyFlags and asks for a rebind. executeBindings takes those bits and
 * clears them under the lock, then rereads only the affected flows, re-registers their observers
 * and pushes the values to the views. A save-button click reaches onAddMeasureClicked through
 * callback id 1.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMeasuresBindingImpl extends FragmentMeasuresBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match the six binding positions; the toolbar layout included inside view slot
        // 2 (the LinearLayoutCompat) is placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {ru.lanlezo.med.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler has an id but no binding expression, so it is mapped explicitly to slot 5
        // for mapBindings to find it.
        sViewsWithIds.put(ru.lanlezo.med.R.id.recycler, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final ru.lanlezo.med.databinding.ToolbarBinding mboundView21;
    // listeners
    private final android.view.View.OnClickListener mCallback13;

    public FragmentMeasuresBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a six-element array indexed by these
        // slots; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMeasuresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, one per StateFlow handled in onFieldChange
        // (ids 0 to 3); slot order here follows the superclass parameters.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Removes the tag that marked the view for lookup during mapBindings, since the view is
        // now held in a field.
        this.btnSave.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ru.lanlezo.med.databinding.ToolbarBinding) bindings[4];
        // Registers the toolbar binding as a child, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView21);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the views are filled before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x20 (flag 5) is included in every mask in
                // executeBindings, so all reads and view updates still run and no earlier bit is
                // lost.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar is invalidated too, so both bindings refresh together.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if either this binding's own flags or the child toolbar binding
            // have anything left to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the vm variable; any other id is ignored and reported as false.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.health_diary.measures.IMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.health_diary.measures.IMeasureViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 4 (0x10) is part of every flow mask and of 0x30, so a new vm causes all four
            // flows and the toolbar delegate to be read again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner, so anything it observes follows this
        // screen's lifecycle.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration in executeBindings;
        // returning true means a dirty bit was set and a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmptyInfo((kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.base.StrResource>) object, fieldId);
            case 1 :
                return onChangeVmIsRemote((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmAddButtonTitle((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmIsEmptyInfoVisible((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmptyInfo(kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.base.StrResource> VmEmptyInfo, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0; any other field id is ignored and
        // returns false.
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRemote(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> VmIsRemote, int fieldId) {
        // Same pattern for isRemote, setting flag 1 (0x2).
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddButtonTitle(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> VmAddButtonTitle, int fieldId) {
        // Same pattern for addButtonTitle, setting flag 2 (0x4).
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmptyInfoVisible(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> VmIsEmptyInfoVisible, int fieldId) {
        // Same pattern for isEmptyInfoVisible, setting flag 3 (0x8).
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.lanlezo.med.ui.health_diary.measures.IMeasureViewModel vm = mVm;
        kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.base.StrResource> vmEmptyInfo = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> vmAddButtonTitle = null;
        ru.lanlezo.med.base.StrResource vmEmptyInfoValue = null;
        java.lang.Boolean vmIsRemoteValue1 = null;
        java.lang.Boolean vmIsEmptyInfoVisibleValue1 = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmIsEmptyInfoVisible = null;
        java.lang.Integer vmAddButtonTitleValue1 = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmIsRemote = null;

        // 0x3f covers flags 0 to 5, so any dirty bit leads into the reads below.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is the emptyInfo bit plus vm (0x10) plus full invalidation (0x20). For example,
            // setVm sets 0x10, and 0x10 & 0x31 = 0x10, which is nonzero, so emptyInfo is read
            // again.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read vm.emptyInfo
                    vmEmptyInfo = null;
                if (vm != null) {
                    // read vm.emptyInfo
                    vmEmptyInfo = vm.getEmptyInfo();
                }
                // Moves observer slot 0 to the current flow, or to null when vm is null, so a
                // replaced view model's old flow stops driving this binding.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmEmptyInfo);


                // With a null vm or flow the value stays null, and the adapter below gets null.
                if (vmEmptyInfo != null) {
                    // read vm.emptyInfo.value
                    vmEmptyInfoValue = vmEmptyInfo.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read vm.isRemote
                    vmIsRemote = null;
                if (vm != null) {
                    // read vm.isRemote
                    vmIsRemote = vm.isRemote();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmIsRemote);


                if (vmIsRemote != null) {
                    // read vm.isRemote.value
                    vmIsRemoteValue1 = vmIsRemote.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read vm.addButtonTitle
                    vmAddButtonTitle = null;
                if (vm != null) {
                    // read vm.addButtonTitle
                    vmAddButtonTitle = vm.getAddButtonTitle();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmAddButtonTitle);


                if (vmAddButtonTitle != null) {
                    // read vm.addButtonTitle.value
                    vmAddButtonTitleValue1 = vmAddButtonTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read vm.isEmptyInfoVisible
                    vmIsEmptyInfoVisible = null;
                if (vm != null) {
                    // read vm.isEmptyInfoVisible
                    vmIsEmptyInfoVisible = vm.isEmptyInfoVisible();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmIsEmptyInfoVisible);


                if (vmIsEmptyInfoVisible != null) {
                    // read vm.isEmptyInfoVisible.value
                    vmIsEmptyInfoVisibleValue1 = vmIsEmptyInfoVisible.getValue();
                }
            }
        }
        // The click listener never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.setDebounceListener(this.btnSave, mCallback13);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The title resource id may be null, and the adapter receives it unchanged.
            ru.lanlezo.med.utility.databinding.ButtonDataBindingAdaptersKt.setNullableResId(this.btnSave, vmAddButtonTitleValue1);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Button visibility follows isRemote through goneIfFalse, including when the value is
            // null.
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.btnSave, vmIsRemoteValue1);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.setCustomStringResource(this.mboundView1, vmEmptyInfoValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The label's visibility is driven separately from its text, by its own flag (0x8).
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView1, vmIsEmptyInfoVisibleValue1);
        }
        // 0x30 means the toolbar delegate is refreshed only when vm itself changes or on a full
        // invalidation, not on flow emissions.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView21.setToolbarDelegate(vm);
        }
        // The child toolbar binding applies its pending changes after this binding's values,
        // including the new delegate, are set.
        executeBindingsOn(mboundView21);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ru.lanlezo.med.ui.health_diary.measures.IMeasureViewModel vm = mVm;



        // vm is read once into a local, so the null check and the call use the same reference even
        // if setVm runs between them.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onAddMeasureClicked();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.emptyInfo
        flag 1 (0x2L): vm.isRemote
        flag 2 (0x4L): vm.addButtonTitle
        flag 3 (0x8L): vm.isEmptyInfoVisible
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
