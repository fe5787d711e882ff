/*
 * Binds the checkup-start screen's views to a CheckupStartViewModel: a birth-year text field, two
 * gender buttons, a "know" button, a back image and an included info-label layout. Changes to the
 * view model's LiveData fields, to the included binding or to vm itself only set bits in
 * mDirtyFlags, through onFieldChange and setVm, and ask for a rebind. executeBindings then takes
 * and clears those bits under the lock, re-reads only the values behind the set bits, re-registers
 * LiveData observers and pushes the values into the views. User edits flow back through the three
 * InverseBindingListener fields, and clicks go through _internalCallbackOnClick to the view model.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.home.checkup.start.CheckupStartViewModel;

public class FragmentCheckupStartBindingImpl extends FragmentCheckupStartBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array is sized for the 10 binding slots; setIncludes records that the view in slot 2
        // (fieldContainer) holds the info-label layout, whose binding goes into slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"layout_checkup_info_label"},
            new int[] {7},
            new int[] {ru.lanlezo.med.R.layout.layout_checkup_info_label});
        // Views that only have ids and no bound expressions still get slots, 8 for the title and 9
        // for the gender toggle group, so the constructor can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.gender_toggle_button, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    // listeners
    private ru.lanlezo.med.generated.callback.OnClickListener mCallback2;
    /**
     * Each callback wraps this binding with a source id that _internalCallbackOnClick switches on:
     * 1 for the back image, 2 for the know button.
     */
    private ru.lanlezo.med.generated.callback.OnClickListener mCallback1;

    public FragmentCheckupStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 10-element array indexed by the
        // slots above; the private constructor reads its views back from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCheckupStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observed local fields, matching ids 0 to 6 handled in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (ru.lanlezo.med.view.MaterialButtonToggleGroupCustom) bindings[9]
            , (ru.lanlezo.med.databinding.LayoutCheckupInfoLabelBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags removes the markers that were used to find these views while mapping.
        this.birthYear.setTag(null);
        this.fieldContainer.setTag(null);
        // Registering the included binding lets its changes come back into onFieldChange as local
        // field 1.
        setContainedBinding(this.infoLabel);
        this.knowButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        mCallback1 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        // The first pass needs the 0x100 bit so that listeners and click handlers get installed
        // and every value is read once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x100 is part of every mask tested in
                // executeBindings, so any other bits would change nothing.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own dirty state, so it is invalidated as well and later
        // run by executeBindingsOn.
        infoLabel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending if this binding has any dirty bit or the included binding
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (infoLabel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable, id 11, is accepted; any other id returns false so the caller can
        // tell the variable is not part of this layout.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.home.checkup.start.CheckupStartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.lanlezo.med.ui.home.checkup.start.CheckupStartViewModel Vm) {
        // mVm is stored before the bit is set so the next executeBindings reads the new view
        // model.
        this.mVm = Vm;
        synchronized(this) {
            // Every mask in executeBindings includes 0x80, so a new view model causes every field
            // to be read again and every observer to be re-registered.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding's LiveData observers follow the same
        // lifecycle.
        infoLabel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 and 2 to 6) or to the
        // included binding (1); each handler sets the bit 1 << localFieldId, e.g. slot 5 sets
        // 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheckupGenderIsMaleChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeInfoLabel((ru.lanlezo.med.databinding.LayoutCheckupInfoLabelBinding) object, fieldId);
            case 2 :
                return onChangeVmCheckupGenderIsFemaleChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsEnabledKnowButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmStartInfoLabel((androidx.lifecycle.LiveData<ru.lanlezo.med.ui.home.checkup.CheckupInfoLabelUi>) object, fieldId);
            case 5 :
                return onChangeVmBirthYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsExistStartLabel((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCheckupGenderIsMaleChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCheckupGenderIsMaleChecked, int fieldId) {
        // fieldId 0 means the whole observed object changed; any other fieldId returns false and
        // sets no bit, so no rebind is asked for.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoLabel(ru.lanlezo.med.databinding.LayoutCheckupInfoLabelBinding InfoLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckupGenderIsFemaleChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCheckupGenderIsFemaleChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnabledKnowButton(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsEnabledKnowButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartInfoLabel(androidx.lifecycle.LiveData<ru.lanlezo.med.ui.home.checkup.CheckupInfoLabelUi> VmStartInfoLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBirthYear(androidx.lifecycle.MutableLiveData<java.lang.String> VmBirthYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsExistStartLabel(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsExistStartLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null and false are what the views receive when vm, a nested object or a
        // LiveData is null.
        java.lang.String vmBirthYearGetValue = null;
        ru.lanlezo.med.ui.home.checkup.start.CheckupStartViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCheckupGenderIsMaleCheckedGetValue = false;
        boolean vmCheckupGenderIsFemaleCheckedGetValue1 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsEnabledKnowButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCheckupGenderIsFemaleChecked = null;
        java.lang.Boolean vmCheckupGenderIsFemaleCheckedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBirthYear1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEnabledKnowButtonGetValue = false;
        java.lang.Boolean vmCheckupGenderIsMaleCheckedGetValue = null;
        java.lang.Boolean vmIsEnabledKnowButtonGetValue1 = null;
        ru.lanlezo.med.ui.home.checkup.CheckupInfoLabelUi vmStartInfoLabelGetValue = null;
        androidx.lifecycle.LiveData<ru.lanlezo.med.ui.home.checkup.CheckupInfoLabelUi> vmStartInfoLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCheckupGenderIsMaleChecked = null;
        java.lang.Boolean vmIsExistStartLabelGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsExistStartLabel = null;
        ru.lanlezo.med.ui.home.checkup.start.CheckupGender vmCheckupGender = null;

        // 0x1ff covers all nine flag bits, so the reads below are skipped entirely when nothing is
        // dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x185 is 0x100 | 0x80 | 0x4 | 0x1, so checkupGender is fetched only when everything,
            // vm or one of the two gender LiveData changed; e.g. a male toggle sets 0x1 and 0x1 &
            // 0x185 is non-zero.
            if ((dirtyFlags & 0x185L) != 0) {
                    if (vm != null) {
                        // read vm.checkupGender
                        vmCheckupGender = vm.getCheckupGender();
                    }


                    // 0x181 restricts the male read to a full rebind, a new vm or a male change; a
                    // female-only change (0x4) gives 0 here and skips it.
                    if ((dirtyFlags & 0x181L) != 0) {

                            if (vmCheckupGender != null) {
                                // read vm.checkupGender.isMaleChecked
                                vmCheckupGenderIsMaleChecked = vmCheckupGender.isMaleChecked();
                            }
                            // Re-registering slot 0 moves the observer to the current LiveData, or
                            // drops it when that is null, so a new view model's field is watched
                            // in place of the old one.
                            updateLiveDataRegistration(0, vmCheckupGenderIsMaleChecked);


                            if (vmCheckupGenderIsMaleChecked != null) {
                                // read vm.checkupGender.isMaleChecked.getValue()
                                vmCheckupGenderIsMaleCheckedGetValue = vmCheckupGenderIsMaleChecked.getValue();
                            }


                            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.checkupGender.isMaleChecked.getValue())
                            androidxDatabindingViewDataBindingSafeUnboxVmCheckupGenderIsMaleCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckupGenderIsMaleCheckedGetValue);
                    }
                    // 0x184 is the female counterpart: full rebind, new vm or the female LiveData
                    // bit 0x4.
                    if ((dirtyFlags & 0x184L) != 0) {

                            if (vmCheckupGender != null) {
                                // read vm.checkupGender.isFemaleChecked
                                vmCheckupGenderIsFemaleChecked = vmCheckupGender.isFemaleChecked();
                            }
                            // safeUnbox below turns a null Boolean into false, so a missing value
                            // leaves the button unchecked.
                            updateLiveDataRegistration(2, vmCheckupGenderIsFemaleChecked);


                            if (vmCheckupGenderIsFemaleChecked != null) {
                                // read vm.checkupGender.isFemaleChecked.getValue()
                                vmCheckupGenderIsFemaleCheckedGetValue = vmCheckupGenderIsFemaleChecked.getValue();
                            }


                            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.checkupGender.isFemaleChecked.getValue())
                            vmCheckupGenderIsFemaleCheckedGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckupGenderIsFemaleCheckedGetValue);
                    }
            }
            // 0x188 covers full rebind, new vm or a change to isEnabledKnowButton (0x8).
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        // read vm.isEnabledKnowButton
                        vmIsEnabledKnowButton = vm.isEnabledKnowButton();
                    }
                    // With a null LiveData the value stays null and safeUnbox gives false, so the
                    // know button ends up disabled.
                    updateLiveDataRegistration(3, vmIsEnabledKnowButton);


                    if (vmIsEnabledKnowButton != null) {
                        // read vm.isEnabledKnowButton.getValue()
                        vmIsEnabledKnowButtonGetValue1 = vmIsEnabledKnowButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnabledKnowButton.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsEnabledKnowButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnabledKnowButtonGetValue1);
            }
            // 0x190 covers full rebind, new vm or a change to startInfoLabel (0x10); the value is
            // passed on unboxed and may be null.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        // read vm.startInfoLabel
                        vmStartInfoLabel = vm.getStartInfoLabel();
                    }
                    updateLiveDataRegistration(4, vmStartInfoLabel);


                    if (vmStartInfoLabel != null) {
                        // read vm.startInfoLabel.getValue()
                        vmStartInfoLabelGetValue = vmStartInfoLabel.getValue();
                    }
            }
            // 0x1a0 covers full rebind, new vm or a change to birthYear (0x20).
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read vm.birthYear
                        vmBirthYear1 = vm.getBirthYear();
                    }
                    updateLiveDataRegistration(5, vmBirthYear1);


                    if (vmBirthYear1 != null) {
                        // read vm.birthYear.getValue()
                        vmBirthYearGetValue = vmBirthYear1.getValue();
                    }
            }
            // 0x1c0 covers full rebind, new vm or a change to isExistStartLabel (0x40); the
            // Boolean stays boxed and may be null.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read vm.isExistStartLabel
                        vmIsExistStartLabel = vm.isExistStartLabel();
                    }
                    updateLiveDataRegistration(6, vmIsExistStartLabel);


                    if (vmIsExistStartLabel != null) {
                        // read vm.isExistStartLabel.getValue()
                        vmIsExistStartLabelGetValue1 = vmIsExistStartLabel.getValue();
                    }
            }
        }
        // View updates use the same masks as the reads, so a view is touched only when its value
        // was read this pass; e.g. a birth-year change (0x20) passes 0x1a0 but gives 0 with 0x188,
        // so the know button is left alone.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthYear, vmBirthYearGetValue);
        }
        // Only a full rebind installs the text watcher, click listeners and button listeners, so
        // they are set once rather than on every change.
        if ((dirtyFlags & 0x100L) != 0) {

            // Hooking birthYearTextAttrChanged here is what makes typing in the field write back
            // into vm.birthYear.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.birthYear, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, birthYearTextAttrChanged);
            this.knowButton.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
            ru.lanlezo.med.utility.databinding.ButtonDataBindingAdaptersKt.setListeners(this.mboundView4,maleCheckedAttrChanged);
            ru.lanlezo.med.utility.databinding.ButtonDataBindingAdaptersKt.setListeners(this.mboundView5,femaleCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // goneIfFalse receives the boxed value, so a null here is handled by that adapter
            // rather than turned into false.
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.infoLabel.getRoot(), vmIsExistStartLabelGetValue1);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The label value becomes the included binding's vm, which it then binds on its own.
            this.infoLabel.setVm(vmStartInfoLabelGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.knowButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsEnabledKnowButtonGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            ru.lanlezo.med.utility.databinding.ButtonDataBindingAdaptersKt.setTwoWayChecked(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmCheckupGenderIsMaleCheckedGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            ru.lanlezo.med.utility.databinding.ButtonDataBindingAdaptersKt.setTwoWayChecked(this.mboundView5, vmCheckupGenderIsFemaleCheckedGetValue1);
        }
        // Running the included binding last means it sees the vm set just above within the same
        // pass.
        executeBindingsOn(infoLabel);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from mCallback1 or mCallback2; a click while mVm is null does nothing.
        switch(sourceId) {
            case 1: {
                // vm.onClickBackButton()
                CheckupStartViewModel vm = mVm;
                if (vm != null) {
                    vm.onClickBackButton();
                }
                break;
            }
            case 2: {
                // vm.onClickKnowButton()
                CheckupStartViewModel vm = mVm;
                if (vm != null) {
                    vm.onClickKnowButton();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener birthYearTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of birthYear and stores it in vm.birthYear; each link from vm
        // down is null-checked, so nothing is written when either is missing. The write makes the
        // LiveData notify, which sets bit 0x20 and leads to a rebind of the text.
        @Override
        public void onChange() {
            // Inverse of vm.birthYear.getValue()
            //         is vm.birthYear.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(birthYear);
            // localize variables for thread safety
            // vm.birthYear != null
            boolean vmBirthYearJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.birthYear
            androidx.lifecycle.MutableLiveData<java.lang.String> vmBirthYear = null;
            // vm
            ru.lanlezo.med.ui.home.checkup.start.CheckupStartViewModel vm = mVm;



            // mVm was copied into a local once, so a concurrent setVm cannot swap the view model
            // between this check and its use.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmBirthYear = vm.getBirthYear();

                vmBirthYearJavaLangObjectNull = (vmBirthYear) != (null);
                if (vmBirthYearJavaLangObjectNull) {

                    vmBirthYear.setValue((((java.lang.String) callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads the checked state of the male button (mboundView4) and writes it to
     * vm.checkupGender.isMaleChecked, stopping at the first null link in vm, checkupGender or the
     * LiveData.
     */
    private androidx.databinding.InverseBindingListener maleCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.ViewDataBinding.safeUnbox(vm.checkupGender.isMaleChecked.getValue())
            //         is ru.lanlezo.med.utility.databinding.ButtonDataBindingAdaptersKt.setTwoWayChecked(mboundView4, (boolean) callbackArg_0)
            boolean callbackArg_0 = ru.lanlezo.med.utility.databinding.ButtonDataBindingAdaptersKt.getTwoWayChecked(mboundView4);
            // localize variables for thread safety
            // vm.checkupGender.isMaleChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCheckupGenderIsMaleChecked = null;
            // vm.checkupGender != null
            boolean vmCheckupGenderJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.checkupGender
            ru.lanlezo.med.ui.home.checkup.start.CheckupGender vmCheckupGender = null;
            // vm
            ru.lanlezo.med.ui.home.checkup.start.CheckupStartViewModel vm = mVm;
            // vm.checkupGender.isMaleChecked != null
            boolean vmCheckupGenderIsMaleCheckedJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCheckupGender = vm.getCheckupGender();

                vmCheckupGenderJavaLangObjectNull = (vmCheckupGender) != (null);
                if (vmCheckupGenderJavaLangObjectNull) {

                    vmCheckupGenderIsMaleChecked = vmCheckupGender.isMaleChecked();

                    vmCheckupGenderIsMaleCheckedJavaLangObjectNull = (vmCheckupGenderIsMaleChecked) != (null);
                    if (vmCheckupGenderIsMaleCheckedJavaLangObjectNull) {

                        // The primitive is boxed into a Boolean, so the LiveData never receives
                        // null from this path.
                        vmCheckupGenderIsMaleChecked.setValue((((java.lang.Boolean) callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Mirror of the male listener for the female button (mboundView5), writing to
     * vm.checkupGender.isFemaleChecked under the same null checks.
     */
    private androidx.databinding.InverseBindingListener femaleCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.ViewDataBinding.safeUnbox(vm.checkupGender.isFemaleChecked.getValue())
            //         is ru.lanlezo.med.utility.databinding.ButtonDataBindingAdaptersKt.setTwoWayChecked(mboundView5, (boolean) callbackArg_0)
            boolean callbackArg_0 = ru.lanlezo.med.utility.databinding.ButtonDataBindingAdaptersKt.getTwoWayChecked(mboundView5);
            // localize variables for thread safety
            // vm
            ru.lanlezo.med.ui.home.checkup.start.CheckupStartViewModel vm = mVm;
            // vm.checkupGender
            ru.lanlezo.med.ui.home.checkup.start.CheckupGender vmCheckupGender = null;
            // vm.checkupGender.isFemaleChecked != null
            boolean vmCheckupGenderIsFemaleCheckedJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.checkupGender != null
            boolean vmCheckupGenderJavaLangObjectNull = false;
            // vm.checkupGender.isFemaleChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCheckupGenderIsFemaleChecked = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCheckupGender = vm.getCheckupGender();

                vmCheckupGenderJavaLangObjectNull = (vmCheckupGender) != (null);
                if (vmCheckupGenderJavaLangObjectNull) {

                    vmCheckupGenderIsFemaleChecked = vmCheckupGender.isFemaleChecked();

                    vmCheckupGenderIsFemaleCheckedJavaLangObjectNull = (vmCheckupGenderIsFemaleChecked) != (null);
                    if (vmCheckupGenderIsFemaleCheckedJavaLangObjectNull) {

                        vmCheckupGenderIsFemaleChecked.setValue((((java.lang.Boolean) callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.checkupGender.isMaleChecked
        flag 1 (0x2L): infoLabel
        flag 2 (0x4L): vm.checkupGender.isFemaleChecked
        flag 3 (0x8L): vm.isEnabledKnowButton
        flag 4 (0x10L): vm.startInfoLabel
        flag 5 (0x20L): vm.birthYear
        flag 6 (0x40L): vm.isExistStartLabel
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
}
