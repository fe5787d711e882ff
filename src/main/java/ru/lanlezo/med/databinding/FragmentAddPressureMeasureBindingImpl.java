/*
 * Connects the add-pressure-measure card layout to an IAddPressureMeasureViewModel. The
 * constructor maps the views and the included toolbar binding. After that, a change to the view
 * model or to any of its date, systolic, diastolic or add-button observables sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of those bits, clears
 * them and pushes only the affected values into the three HealthDiaryEditText inputs, the add
 * button and the toolbar, re-registering observers on whatever LiveData or StateFlow instances the
 * view model currently returns. Add-button clicks go through clickCallback to
 * _internalCallbackOnClick, which forwards them to vm.addButtonClicked().
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAddPressureMeasureBindingImpl extends FragmentAddPressureMeasureBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 13 binding slots: 0-5 are views with binding expressions, 6 is the included
        // toolbar and 7-12 are views found by id; the include sits inside the view in slot 1,
        // which becomes lInputs.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"bottom_sheet_toolbar"},
            new int[] {6},
            new int[] {ru.lanlezo.med.R.layout.bottom_sheet_toolbar});
        // Views with an id but no binding expression are listed here so mapBindings can still
        // store them; they reach the superclass as the time-of-day label, the radio group and four
        // radio buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.lanlezo.med.R.id.time_of_day, 7);
        sViewsWithIds.put(ru.lanlezo.med.R.id.timesOfDay, 8);
        sViewsWithIds.put(ru.lanlezo.med.R.id.rbMorning, 9);
        sViewsWithIds.put(ru.lanlezo.med.R.id.rbDay, 10);
        sViewsWithIds.put(ru.lanlezo.med.R.id.rbEvening, 11);
        sViewsWithIds.put(ru.lanlezo.med.R.id.rbNight, 12);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    @Nullable
    private final ru.lanlezo.med.databinding.BottomSheetToolbarBinding toolbarBinding;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public FragmentAddPressureMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 13-element array by slot, and the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAddPressureMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching ids 0-3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditText) bindings[4]
            , (ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditText) bindings[3]
            , (ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.RadioGroup) bindings[8]
            );
        // Clearing the tags removes the binding markers the layout carried, now that each view has
        // been stored in its slot.
        this.btnAdd.setTag(null);
        this.inputDate.setTag(null);
        this.inputDiastolic.setTag(null);
        this.inputSystolic.setTag(null);
        this.lInputs.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.toolbarBinding = (ru.lanlezo.med.databinding.BottomSheetToolbarBinding) bindings[6];
        // Marks the toolbar binding as contained in this one; executeBindings drives its rebind
        // through executeBindingsOn at the end.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // listeners
        clickCallback = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        // Forces the first full bind once every field above is assigned.
        invalidateAll();
    }

    /**
     * Setting only 0x20 is enough for a full rebind, because every mask tested in executeBindings
     * includes 0x20, so every value and listener is re-read; the toolbar binding is invalidated
     * too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set or if the included toolbar binding has
     * pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 11 (vm) belongs to this layout; for any other id nothing is stored and
     * false is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.health_diary.measures.pressure.IAddPressureMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x10 is part of every view-model mask (0x30, 0x31, 0x32, 0x34, 0x38), so replacing vm
     * re-reads all its callbacks and observables and re-registers the observers on the next bind.
     */
    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.health_diary.measures.pressure.IAddPressureMeasureViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * The same lifecycle owner is passed to the toolbar binding so its observers follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to the registration calls in executeBindings (0 date, 1
     * systolic, 2 diastolic, 3 add button); true means a rebind is needed, and unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDateInputModel((androidx.lifecycle.LiveData<ru.lanlezo.med.ui.health_diary.data.EntryModel>) object, fieldId);
            case 1 :
                return onChangeVmSystolicInputModel((androidx.lifecycle.LiveData<ru.lanlezo.med.ui.health_diary.data.EntryModel>) object, fieldId);
            case 2 :
                return onChangeVmDiastolicInputModel((androidx.lifecycle.LiveData<ru.lanlezo.med.ui.health_diary.data.EntryModel>) object, fieldId);
            case 3 :
                return onChangeVmAddButtonModel((kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.ui.health_diary.data.ButtonModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks flag 0x1; any other field id is ignored and
     * returns false. The three handlers below follow the same pattern with 0x2, 0x4 and 0x8.
     */
    private boolean onChangeVmDateInputModel(androidx.lifecycle.LiveData<ru.lanlezo.med.ui.health_diary.data.EntryModel> VmDateInputModel, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSystolicInputModel(androidx.lifecycle.LiveData<ru.lanlezo.med.ui.health_diary.data.EntryModel> VmSystolicInputModel, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDiastolicInputModel(androidx.lifecycle.LiveData<ru.lanlezo.med.ui.health_diary.data.EntryModel> VmDiastolicInputModel, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddButtonModel(kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.ui.health_diary.data.ButtonModel> VmAddButtonModel, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared under the lock, so changes that arrive during this pass set
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.lanlezo.med.ui.health_diary.data.EntryModel vmDateInputModelGetValue = null;
        ru.lanlezo.med.ui.health_diary.data.EntryModel vmDiastolicInputModelGetValue = null;
        ru.lanlezo.med.ui.health_diary.measures.pressure.IAddPressureMeasureViewModel vm = mVm;
        ru.lanlezo.med.ui.health_diary.data.EntryModel vmSystolicInputModelGetValue = null;
        ru.lanlezo.med.ui.health_diary.data.ButtonModel vmAddButtonModelGetValue = null;
        androidx.lifecycle.LiveData<ru.lanlezo.med.ui.health_diary.data.EntryModel> vmDateInputModel = null;
        androidx.lifecycle.LiveData<ru.lanlezo.med.ui.health_diary.data.EntryModel> vmSystolicInputModel = null;
        androidx.lifecycle.LiveData<ru.lanlezo.med.ui.health_diary.data.EntryModel> vmDiastolicInputModel = null;
        kotlin.jvm.functions.Function2<java.lang.String,java.lang.Boolean,kotlin.Unit> vmOnInputDiastolicTextChanged = null;
        kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.ui.health_diary.data.ButtonModel> vmAddButtonModel = null;
        kotlin.jvm.functions.Function2<java.lang.String,java.lang.Boolean,kotlin.Unit> vmOnInputDateTextChanged = null;
        kotlin.jvm.functions.Function2<java.lang.String,java.lang.Boolean,kotlin.Unit> vmOnInputSystolicTextChanged = null;

        // 0x3f covers all six flags; with none set, nothing is read, and every view update below
        // is skipped as well.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The text-change callbacks depend only on vm (0x10) or a full invalidation (0x20),
            // not on any observable's value.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (vm != null) {
                        // read vm::OnInputDiastolicTextChanged
                        vmOnInputDiastolicTextChanged = vm.getOnInputDiastolicTextChanged();
                        // read vm::OnInputDateTextChanged
                        vmOnInputDateTextChanged = vm.getOnInputDateTextChanged();
                        // read vm::OnInputSystolicTextChanged
                        vmOnInputSystolicTextChanged = vm.getOnInputSystolicTextChanged();
                    }
            }
            // For example, when the date LiveData emits, onChangeVmDateInputModel sets 0x1, and
            // 0x31 & 0x1 is non-zero, so only this block and inputDate.setModel run; the callback,
            // toolbar and other input blocks are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm::DateInputModel
                        vmDateInputModel = vm.getDateInputModel();
                    }
                    // The registration is redone even when the LiveData is null, which moves slot
                    // 0's observer when the view model returns a different LiveData or drops it;
                    // with no vm the value stays null and setModel receives null.
                    updateLiveDataRegistration(0, vmDateInputModel);

                if (vmDateInputModel != null) {
                    // read vm::DateInputModel.getValue()
                    vmDateInputModelGetValue = vmDateInputModel.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm::SystolicInputModel
                        vmSystolicInputModel = vm.getSystolicInputModel();
                    }
                    updateLiveDataRegistration(1, vmSystolicInputModel);

                if (vmSystolicInputModel != null) {
                    // read vm::SystolicInputModel.getValue()
                    vmSystolicInputModelGetValue = vmSystolicInputModel.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm::DiastolicInputModel
                        vmDiastolicInputModel = vm.getDiastolicInputModel();
                    }
                    updateLiveDataRegistration(2, vmDiastolicInputModel);

                if (vmDiastolicInputModel != null) {
                    // read vm::DiastolicInputModel.getValue()
                    vmDiastolicInputModelGetValue = vmDiastolicInputModel.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm::AddButtonModel
                        vmAddButtonModel = vm.getAddButtonModel();
                    }
                    // StateFlow counterpart of updateLiveDataRegistration, observing the
                    // add-button model in slot 3.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmAddButtonModel);

                if (vmAddButtonModel != null) {
                    // read vm::AddButtonModel.getValue()
                    vmAddButtonModelGetValue = vmAddButtonModel.getValue();
                }
            }
        }
        // With no vm or no flow, updateWith receives null.
        if ((dirtyFlags & 0x38L) != 0) {

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.updateWith(this.btnAdd, vmAddButtonModelGetValue);
        }
        // This runs only on a full invalidation (the first bind or invalidateAll): the click
        // listener and the input setup do not depend on vm.
        if ((dirtyFlags & 0x20L) != 0) {

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.setDebounceListener(this.btnAdd, clickCallback);
            ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditTextKt.setup(this.inputDate, "date", this.inputDate.getResources().getString(ru.lanlezo.med.R.string.nums_and_dot));
            ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditTextKt.setup(this.inputDiastolic, "number", this.inputDiastolic.getResources().getString(ru.lanlezo.med.R.string.only_numbers));
            ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditTextKt.setup(this.inputSystolic, "number", this.inputSystolic.getResources().getString(ru.lanlezo.med.R.string.only_numbers));
        }
        // The toolbar's delegate is vm itself, passed even when it is null.
        if ((dirtyFlags & 0x30L) != 0) {

            ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditTextKt.textChangedListener(this.inputDate, vmOnInputDateTextChanged);
            ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditTextKt.textChangedListener(this.inputDiastolic, vmOnInputDiastolicTextChanged);
            ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditTextKt.textChangedListener(this.inputSystolic, vmOnInputSystolicTextChanged);
            this.toolbarBinding.setToolbarDelegate(vm);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditTextKt.setModel(this.inputDate, vmDateInputModelGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditTextKt.setModel(this.inputDiastolic, vmDiastolicInputModelGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditTextKt.setModel(this.inputSystolic, vmSystolicInputModelGetValue);
        }
        // The toolbar binding is run last, so it sees the delegate set above in the same pass.
        executeBindingsOn(toolbarBinding);
    }
    /**
     * sourceId is not checked because clickCallback, with id 1, is the only callback. mVm is read
     * once into a local so the null check and the call use the same object, and a click with no vm
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        ru.lanlezo.med.ui.health_diary.measures.pressure.IAddPressureMeasureViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.addButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.dateInputModel
        flag 1 (0x2L): vm.systolicInputModel
        flag 2 (0x4L): vm.diastolicInputModel
        flag 3 (0x8L): vm.addButtonModel
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
