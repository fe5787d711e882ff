/*
 * Binds the add-pulse-measure form (three HealthDiaryEditText inputs, an add button and an
 * included toolbar binding) to an IAddPulseHealthMeasureViewModel. setVm, invalidateAll and change
 * reports from the observed LiveData and StateFlow sources each set bits in the shared mDirtyFlags
 * mask under the object's lock and then request a rebind. executeBindings takes and clears that
 * mask, then re-reads and re-applies only the view-model parts whose bits are set. Add-button
 * clicks return through the click callback, which calls addButtonClicked on the current view
 * model. The included toolbar binding has invalidation, lifecycle owner and binding execution
 * passed on to it.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

/**
 * Implements the callback Listener so the OnClickListener built with source id 1 can call back
 * into _internalCallbackOnClick.
 */
public class FragmentAddPulseMeasureBindingImpl extends FragmentAddPulseMeasureBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots (0–7); the view at slot 1 includes bottom_sheet_toolbar, whose
        // binding goes into slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"bottom_sheet_toolbar"},
            new int[] {6},
            new int[] {ru.lanlezo.med.R.layout.bottom_sheet_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // lInputs has an id but no expressions; mapBindings still places it in slot 7 so the base
        // class can receive it.
        sViewsWithIds.put(ru.lanlezo.med.R.id.lInputs, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public FragmentAddPulseMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 8-entry array that the private constructor then
        // casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAddPulseMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count, matching the observed-source ids 0–4 dispatched in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditText) bindings[3]
            , (ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditText) bindings[2]
            , (ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (ru.lanlezo.med.databinding.BottomSheetToolbarBinding) bindings[6]
            );
        // Clears the tags mapBindings used to locate these views.
        this.btnAdd.setTag(null);
        this.inputDate.setTag(null);
        this.inputMeasure.setTag(null);
        this.inputTime.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.root.setTag(null);
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.toolbarPulse);
        setRootTag(root);
        // listeners
        mCallback14 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        // Forces a full first pass in executeBindings, which also attaches the click callback
        // built just above.
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than OR-ing, since every mask tested in executeBindings (0x60, 0x70,
     * 0x61, 0x62, 0x64, 0x40) contains 0x40, so this single bit re-runs every block. The toolbar
     * is invalidated before the rebind request so both refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        toolbarPulse.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's mask is non-zero or the toolbar has pending bindings.
     * The lock is released before the toolbar is queried.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarPulse.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 11 is accepted, the same id setVm notifies. A null variable is stored as a
     * null view model. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.health_diary.pulse.IAddPulseHealthMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every tested mask except the bare 0x40 one. A new view model therefore
     * re-reads the callbacks, the button model and all three input models, and re-registers their
     * observers. It skips the one-time input setup and the click listener.
     */
    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.health_diary.pulse.IAddPulseHealthMeasureViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarPulse.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given at registration: 0–2 are the date, time and value LiveData, 3
     * is the toolbar and 4 is the add-button StateFlow. An unknown id returns false, so no rebind
     * follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDateInputModel((androidx.lifecycle.LiveData<ru.lanlezo.med.ui.health_diary.data.EntryModel>) object, fieldId);
            case 1 :
                return onChangeVmTimeInputModel((androidx.lifecycle.LiveData<ru.lanlezo.med.ui.health_diary.data.EntryModel>) object, fieldId);
            case 2 :
                return onChangeVmValueInputModel((androidx.lifecycle.LiveData<ru.lanlezo.med.ui.health_diary.data.EntryModel>) object, fieldId);
            case 3 :
                return onChangeToolbarPulse((ru.lanlezo.med.databinding.BottomSheetToolbarBinding) object, fieldId);
            case 4 :
                return onChangeVmAddButtonModel((kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.ui.health_diary.data.ButtonModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks a change only when the whole object changed (BR._all). For example, a date emission
     * sets 0x1, which matches only the 0x61 masks, so only inputDate's model is re-read and
     * re-applied.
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
    private boolean onChangeVmTimeInputModel(androidx.lifecycle.LiveData<ru.lanlezo.med.ui.health_diary.data.EntryModel> VmTimeInputModel, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueInputModel(androidx.lifecycle.LiveData<ru.lanlezo.med.ui.health_diary.data.EntryModel> VmValueInputModel, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings tests 0x8, so a toolbar change only leads to the closing
     * executeBindingsOn call.
     */
    private boolean onChangeToolbarPulse(ru.lanlezo.med.databinding.BottomSheetToolbarBinding ToolbarPulse, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which matches the 0x70 masks: the flow's current value is re-read and pushed to
     * btnAdd.
     */
    private boolean onChangeVmAddButtonModel(kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.ui.health_diary.data.ButtonModel> VmAddButtonModel, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the mask under the lock means changes that arrive while binding set
     * fresh bits for the next pass instead of being lost. Each read block below is paired with an
     * apply block using the same mask, so a local left null by a skipped read is never applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.lanlezo.med.ui.health_diary.pulse.IAddPulseHealthMeasureViewModel vm = mVm;
        ru.lanlezo.med.ui.health_diary.data.ButtonModel VmAddButtonModelGetValue = null;
        kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.ui.health_diary.data.ButtonModel> VmAddButtonModel = null;
        kotlin.jvm.functions.Function2<java.lang.String, java.lang.Boolean, kotlin.Unit> VmOnInputTimeTextChanged = null;
        androidx.lifecycle.LiveData<ru.lanlezo.med.ui.health_diary.data.EntryModel> VmDateInputModel = null;
        ru.lanlezo.med.ui.health_diary.data.EntryModel VmDateInputModelGetValue = null;
        androidx.lifecycle.LiveData<ru.lanlezo.med.ui.health_diary.data.EntryModel> VmValueInputModel = null;
        kotlin.jvm.functions.Function2<java.lang.String, java.lang.Boolean, kotlin.Unit> VmOnInputDateTextChanged = null;
        ru.lanlezo.med.ui.health_diary.data.EntryModel VmValueInputModelGetValue = null;
        kotlin.jvm.functions.Function2<java.lang.String, java.lang.Boolean, kotlin.Unit> VmOnInputMeasureTextChanged = null;
        androidx.lifecycle.LiveData<ru.lanlezo.med.ui.health_diary.data.EntryModel> VmTimeInputModel = null;
        ru.lanlezo.med.ui.health_diary.data.EntryModel VmTimeInputModelGetValue = null;

        // With a null view model the three text callbacks stay null, and null is then handed to
        // textChangedListener.
        if ((dirtyFlags & 0x60L) != 0) {



                if (vm != null) {
                    // read vm.onInputDateTextChanged
                    VmOnInputDateTextChanged = vm.getOnInputDateTextChanged();
                    // read vm.onInputMeasureTextChanged
                    VmOnInputMeasureTextChanged = vm.getOnInputMeasureTextChanged();
                    // read vm.onInputTimeTextChanged
                    VmOnInputTimeTextChanged = vm.getOnInputTimeTextChanged();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {


                if (vm != null) {
                    // read vm.addButtonModel
                    VmAddButtonModel = vm.getAddButtonModel();
                }
                // Runs even when the flow is null, so the source observed under id 4 is swapped
                // for the current one or dropped.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, VmAddButtonModel);


                if (VmAddButtonModel != null) {
                    // read vm.addButtonModel.getValue()
                    VmAddButtonModelGetValue = VmAddButtonModel.getValue();
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {



                if (vm != null) {
                    // read vm.dateInputModel
                    VmDateInputModel = vm.getDateInputModel();
                }
                // Same swap for slot 0. getValue may still be null, and setModel then receives
                // null.
                updateLiveDataRegistration(0, VmDateInputModel);


                if (VmDateInputModel != null) {
                    // read vm.dateInputModel.getValue()
                    VmDateInputModelGetValue = VmDateInputModel.getValue();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {



                if (vm != null) {
                    // read vm.timeInputModel
                    VmTimeInputModel = vm.getTimeInputModel();
                }
                updateLiveDataRegistration(1, VmTimeInputModel);


                if (VmTimeInputModel != null) {
                    // read vm.timeInputModel.getValue()
                    VmTimeInputModelGetValue = VmTimeInputModel.getValue();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {



                if (vm != null) {
                    // read vm.valueInputModel
                    VmValueInputModel = vm.getValueInputModel();
                }
                updateLiveDataRegistration(2, VmValueInputModel);


                if (VmValueInputModel != null) {
                    // read vm.valueInputModel.getValue()
                    VmValueInputModelGetValue = VmValueInputModel.getValue();
                }
        }
        // The value passed may be null when there is no view model, no flow or no emitted value.
        if ((dirtyFlags & 0x70L) != 0) {

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.updateWith(this.btnAdd, VmAddButtonModelGetValue);
        }
        // One-time setup, run only on full invalidation: each input becomes cleanable and gets the
        // "number" type plus its own allowed-characters string resource.
        if ((dirtyFlags & 0x40L) != 0) {

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.setDebounceListener(this.btnAdd, mCallback14);
            this.inputDate.setCleanable(true);
            ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditTextKt.setup(this.inputDate, "number", inputDate.getResources().getString(ru.lanlezo.med.R.string.nums_and_dot));
            this.inputMeasure.setCleanable(true);
            ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditTextKt.setup(this.inputMeasure, "number", inputMeasure.getResources().getString(ru.lanlezo.med.R.string.only_numbers));
            this.inputTime.setCleanable(true);
            ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditTextKt.setup(this.inputTime, "number", inputTime.getResources().getString(ru.lanlezo.med.R.string.nums_and_colon));
        }
        // The view model itself is handed to the toolbar as its delegate, null included.
        if ((dirtyFlags & 0x60L) != 0) {

            ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditTextKt.textChangedListener(this.inputDate, VmOnInputDateTextChanged);
            ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditTextKt.textChangedListener(this.inputMeasure, VmOnInputMeasureTextChanged);
            ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditTextKt.textChangedListener(this.inputTime, VmOnInputTimeTextChanged);
            this.toolbarPulse.setToolbarDelegate(vm);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditTextKt.setModel(this.inputDate, VmDateInputModelGetValue);
        }
        // inputMeasure shows valueInputModel (bit 0x4), not a model of its own name.
        if ((dirtyFlags & 0x64L) != 0) {

            ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditTextKt.setModel(this.inputMeasure, VmValueInputModelGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditTextKt.setModel(this.inputTime, VmTimeInputModelGetValue);
        }
        // Runs the toolbar's pending bindings on every pass, after this binding's own.
        executeBindingsOn(toolbarPulse);
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        ru.lanlezo.med.ui.health_diary.pulse.IAddPulseHealthMeasureViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm was read once into a local, so a concurrent setVm cannot null it between this check
        // and the call. sourceId is not consulted, because the only callback created uses id 1.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.addButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.dateInputModel
        flag 1 (0x2L): vm.timeInputModel
        flag 2 (0x4L): vm.valueInputModel
        flag 3 (0x8L): toolbarPulse
        flag 4 (0x10L): vm.addButtonModel
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
