/*
 * Concrete binding for the add-measure sheet. It feeds two LiveData input models and a StateFlow
 * button model from the view model into the two inputs and the add button. It also hands the view
 * model's text-changed callbacks to the inputs and uses the view model as the toolbar's delegate.
 * Each source sets its own bit in mDirtyFlags. executeBindings snapshots the bits, rereads only
 * the sources those bits require, updates the matching views and then runs the included toolbar
 * binding. Invalidation, pending checks and the lifecycle owner are forwarded to that toolbar
 * binding so both stay in step.
 */
package ru.lanlezo.med.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import ru.lanlezo.med.generated.callback.OnClickListener;

public class FragmentAddMeasureBindingImpl extends FragmentAddMeasureBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all; the include named bottom_sheet_toolbar inside the view at slot 1 is
        // placed in slot 5, which becomes the toolbar binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1
            , new String[] {"bottom_sheet_toolbar"}
            , new int[] {5}
            , new int[] {ru.lanlezo.med.R.layout.bottom_sheet_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Slot 6 receives the view with id lInputs; mapBindings fills the other slots.
        sViewsWithIds.put(ru.lanlezo.med.R.id.lInputs, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Single callback with source id 1, attached to btnAdd through the debounce adapter and
     * handled by _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback269;

    public FragmentAddMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 matches the size given to IncludedLayouts, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable fields, numbered as in onFieldChange: 0 value input model, 1 toolbar, 2
        // date input model, 3 add button model.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditText) bindings[3]
            , (ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (ru.lanlezo.med.databinding.BottomSheetToolbarBinding) bindings[5]
            );
        this.btnAdd.setTag(null);
        this.inputDate.setTag(null);
        this.inputMeasure.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.root.setTag(null);
        // Registers the toolbar binding so its changes reach onFieldChange as local field 1.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback269 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only flag that sets up the listeners and input formats, so assigning
                // it and not ORing forces a full first pass.
                mDirtyFlags = 0x20L;
        }
        // Invalidates the included binding too, so it redraws with this one.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, because its bindings run inside
        // executeBindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.health_diary.measures.base.IAddMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.health_diary.measures.base.IAddMeasureViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x10 alone sits in every reread mask below but not in 0x20, so swapping the
            // view model rereads all models without rerunning the one-time setup.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this the toolbar binding would have no lifecycle owner and could not observe its
        // own LiveData.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type that executeBindings registered under that id; unknown ids
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmValueInputModel((androidx.lifecycle.LiveData<ru.lanlezo.med.ui.health_diary.data.EntryModel>) object, fieldId);
            case 1 :
                return onChangeToolbar((ru.lanlezo.med.databinding.BottomSheetToolbarBinding) object, fieldId);
            case 2 :
                return onChangeVmDateInputModel((androidx.lifecycle.LiveData<ru.lanlezo.med.ui.health_diary.data.EntryModel>) object, fieldId);
            case 3 :
                return onChangeVmAddButtonModel((kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.ui.health_diary.data.ButtonModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmValueInputModel(androidx.lifecycle.LiveData<ru.lanlezo.med.ui.health_diary.data.EntryModel> VmValueInputModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ru.lanlezo.med.databinding.BottomSheetToolbarBinding Toolbar, int fieldId) {
        // Flag 0x2 is in none of the masks below, so a toolbar change only leads to the
        // executeBindingsOn call at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDateInputModel(androidx.lifecycle.LiveData<ru.lanlezo.med.ui.health_diary.data.EntryModel> VmDateInputModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddButtonModel(kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.ui.health_diary.data.ButtonModel> VmAddButtonModel, int fieldId) {
        if (fieldId == 0) {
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
            // Taking and clearing the flags under the lock keeps any change that arrives during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.ui.health_diary.data.ButtonModel> vmAddButtonModel = null;
        kotlin.jvm.functions.Function2<java.lang.String,java.lang.Boolean,kotlin.Unit> vmOnInputDateTextChanged = null;
        kotlin.jvm.functions.Function2<java.lang.String,java.lang.Boolean,kotlin.Unit> vmOnInputMeasureTextChanged = null;
        androidx.lifecycle.LiveData<ru.lanlezo.med.ui.health_diary.data.EntryModel> vmValueInputModel = null;
        androidx.lifecycle.LiveData<ru.lanlezo.med.ui.health_diary.data.EntryModel> vmDateInputModel = null;
        ru.lanlezo.med.ui.health_diary.data.ButtonModel vmAddButtonModelValue = null;
        ru.lanlezo.med.ui.health_diary.data.EntryModel vmDateInputModelValue = null;
        ru.lanlezo.med.ui.health_diary.data.EntryModel vmValueInputModelValue = null;
        ru.lanlezo.med.ui.health_diary.measures.base.IAddMeasureViewModel vm = mVm;

        // 0x3d covers every flag except the toolbar's 0x2, so a toolbar-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x31 means the value model, vm or the full pass. Example: a new value posted sets
            // 0x1, so 0x1 & 0x31 is nonzero and only the measure input is refreshed, while the
            // date masks 0x34 and 0x38 give zero.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.valueInputModel
                        vmValueInputModel = vm.getValueInputModel();
                    }
                    // Runs with null too, so a replaced or missing view model's LiveData stops
                    // being observed.
                    updateLiveDataRegistration(0, vmValueInputModel);


                    if (vmValueInputModel != null) {
                        // read vm.valueInputModel.getValue()
                        vmValueInputModelValue = vmValueInputModel.getValue();
                    }
            }
            // 0x34 means the date model, vm or the full pass.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.dateInputModel
                        vmDateInputModel = vm.getDateInputModel();
                    }
                    updateLiveDataRegistration(2, vmDateInputModel);


                    if (vmDateInputModel != null) {
                        // read vm.dateInputModel.getValue()
                        vmDateInputModelValue = vmDateInputModel.getValue();
                    }
            }
            // 0x38 means the button model, vm or the full pass; the StateFlow is observed through
            // ViewDataBindingKtx rather than as LiveData.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.addButtonModel
                        vmAddButtonModel = vm.getAddButtonModel();
                    }
                    // Like the LiveData registrations, this observation works only while the
                    // binding has a lifecycle owner.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmAddButtonModel);


                    if (vmAddButtonModel != null) {
                        // read vm.addButtonModel.getValue()
                        vmAddButtonModelValue = vmAddButtonModel.getValue();
                    }
            }
            // The callbacks are not observable, so they are reread only when vm changes or on a
            // full pass.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (vm != null) {
                        // read vm.onInputDateTextChanged
                        vmOnInputDateTextChanged = vm.getOnInputDateTextChanged();
                        // read vm.onInputMeasureTextChanged
                        vmOnInputMeasureTextChanged = vm.getOnInputMeasureTextChanged();
                    }
            }
        }
        // Set up once per full invalidation: the debounced click listener and each input's format
        // name and allowed-character string.
        if ((dirtyFlags & 0x20L) != 0) {

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.setDebounceListener(this.btnAdd, mCallback269);
            ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditTextKt.setup(this.inputDate, "date", this.inputDate.getResources().getString(ru.lanlezo.med.R.string.nums_and_dot));
            ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditTextKt.setup(this.inputMeasure, "number", this.inputMeasure.getResources().getString(ru.lanlezo.med.R.string.nums_and_dot));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Receives null when there is no view model or the flow's value is null.
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.updateWith(this.btnAdd, vmAddButtonModelValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditTextKt.textChangedListener(this.inputDate, vmOnInputDateTextChanged);
            ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditTextKt.textChangedListener(this.inputMeasure, vmOnInputMeasureTextChanged);
                    // The toolbar is given the view model as its delegate whenever vm changes,
                    // including to null.
                    this.toolbar.setToolbarDelegate(vm);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditTextKt.setModel(this.inputDate, vmDateInputModelValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditTextKt.setModel(this.inputMeasure, vmValueInputModelValue);
        }
        // Runs last so the toolbar sees the delegate set above within the same pass.
        executeBindingsOn(toolbar);
    }
    /**
     * Only one callback exists, so sourceId is not checked and every click goes to
     * addButtonClicked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ru.lanlezo.med.ui.health_diary.measures.base.IAddMeasureViewModel vm = mVm;
        boolean vmNonNull = (vm) != (null);
        // With no view model bound, the click is dropped.
        if (vmNonNull) {
            vm.addButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.valueInputModel
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): vm.dateInputModel
        flag 3 (0x8L): vm.addButtonModel
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
