/*
 * Binds an office-info panel to an OfficeOnMapViewModel. The constructor takes the views out of a
 * 36-slot bindings array, creates nine click listeners and marks the whole binding dirty.
 * Observers on six LiveData fields of the view model set bits in mDirtyFlags. executeBindings
 * takes a snapshot of those bits, clears them, re-reads only the LiveData groups whose bits are
 * set, and pushes the values into views through adapter functions. Clicks go through
 * _internalCallbackOnClick, which turns a listener id into a view-model call; setVm sets a bit
 * that every read group checks, so a new view model refreshes all data.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.R;

public class LayoutOfficeInfoBindingImpl extends LayoutOfficeInfoBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.common_info_container, 35);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * mboundView13, 16, 19, 22, 25, 28 and 31 are the seven clickable day containers. They get the
     * day constants 1 to 7 in dayContainerSelection, and the same numbers in onClickDay from their
     * listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * This button's enabled state follows vm.isButtonEnabled, and its listener (source id 9) calls
     * onClickGetPolicyHereButton.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    /**
     * Each mCallbackN holds source id N minus 249. For example, mCallback257 carries id 8, which
     * _internalCallbackOnClick turns into onClickDay(7).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    @Nullable
    private final android.view.View.OnClickListener mCallback258;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final android.view.View.OnClickListener mCallback250;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;

    /**
     * mapBindings walks the root view and fills an array of 36 slots (indices 0 to 35), one per
     * bound view. It uses sViewsWithIds for the one view located only by id.
     */
    public LayoutOfficeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to the superclass is the number of observable local fields. It must match the
     * slots 0 to 5 handled in onFieldChange and passed to updateLiveDataRegistration.
     */
    private LayoutOfficeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Each view's tag is cleared once the view has been taken from the array, because
        // mapBindings only needed the tags to locate the views.
        this.closeButton.setTag(null);
        this.container.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatButton) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.scheduleContainer.setTag(null);
        // Attaches this binding to the root view, so a lookup of the binding for that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback257 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 8);
        // Each listener holds this binding and a source id, and its click comes back into
        // _internalCallbackOnClick with that id. The ids assigned here must stay in step with the
        // switch cases there.
        mCallback253 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 4);
        mCallback258 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 9);
        mCallback254 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 5);
        mCallback250 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        mCallback255 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 6);
        mCallback251 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        mCallback256 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 7);
        mCallback252 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 3);
        // The first pass needs bit 0x80 to attach the click listeners. Every other mask also
        // contains 0x80, so this pass refreshes every view as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are dropped. This loses nothing,
                // because each group mask in executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        // Schedules a rebind pass that ends in executeBindings, so several changes in a row are
        // applied together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still shows stale data. There are no included child
            // bindings whose pending state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the vm variable, the same id that setVm reports through notifyPropertyChanged.
        // Any other id returns false so the caller knows the variable is not part of this layout.
        // A non-OfficeOnMapViewModel object under id 11 fails the cast.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.policies.office_on_map.OfficeOnMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.lanlezo.med.ui.policies.office_on_map.OfficeOnMapViewModel Vm) {
        // The field is written before the bit is set, so a pass started by the bit always sees the
        // new model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of every read mask in executeBindings. A new view model therefore
            // re-reads all six LiveData sources and moves the observers onto its own LiveData
            // instances. With a null model every read group runs with nulls, and the day values
            // unbox to 0.
            mDirtyFlags |= 0x40L;
        }
        // Informs observers of this binding that the vm variable changed, then schedules the pass
        // that applies the new flag.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Each
        // slot sets bit 1 << slot; for example, slot 4 (vm.currentDay) sets 0x10. Returning true
        // requests a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectedDaySchedule((androidx.lifecycle.LiveData<ru.lanlezo.med.model.map.Schedule>) object, fieldId);
            case 1 :
                return onChangeVmPlaceInfoUi((androidx.lifecycle.LiveData<ru.lanlezo.med.ui.map.PlaceInfoUi>) object, fieldId);
            case 2 :
                return onChangeVmPlaceInfo((androidx.lifecycle.MutableLiveData<ru.lanlezo.med.model.map.PlaceInfo>) object, fieldId);
            case 3 :
                return onChangeVmIsButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmCurrentDay((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmSelectedDay((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectedDaySchedule(androidx.lifecycle.LiveData<ru.lanlezo.med.model.map.Schedule> VmSelectedDaySchedule, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Only that case marks the field dirty;
        // any other id returns false and causes no rebind. The same holds for the five methods
        // below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlaceInfoUi(androidx.lifecycle.LiveData<ru.lanlezo.med.ui.map.PlaceInfoUi> VmPlaceInfoUi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlaceInfo(androidx.lifecycle.MutableLiveData<ru.lanlezo.med.model.map.PlaceInfo> VmPlaceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentDay(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurrentDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedDay(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSelectedDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so that a change arriving during this pass sets fresh
        // bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep these defaults when their group is skipped. No stale default is ever
        // written, because every view-update mask below is a subset of the read mask that fills
        // its inputs. For example, if only 0x10 (currentDay) is set, the 0xf1 read runs,
        // workTimeDescription and dayContainerSelection run, and the 0xc1 updates do not.
        java.lang.String vmPlaceInfoAddress = null;
        ru.lanlezo.med.model.map.Schedule vmPlaceInfoGetTuesday = null;
        ru.lanlezo.med.model.map.Schedule vmSelectedDaySchedule = null;
        ru.lanlezo.med.model.map.Schedule vmPlaceInfoGetSaturday = null;
        ru.lanlezo.med.model.map.Schedule vmPlaceInfoGetFriday = null;
        java.lang.Integer vmCurrentDayGetValue = null;
        ru.lanlezo.med.model.map.Schedule vmPlaceInfoGetMonday = null;
        java.lang.Integer vmSelectedDayGetValue = null;
        java.lang.String vmPlaceInfoUiMetro = null;
        ru.lanlezo.med.model.map.Schedule vmPlaceInfoGetSunday = null;
        java.lang.Boolean vmIsButtonEnabledGetValue = null;
        ru.lanlezo.med.ui.map.PlaceInfoUi vmPlaceInfoUiValue = null;
        boolean vmPlaceInfoUiIsNeedShowSchedule = false;
        ru.lanlezo.med.model.map.PlaceInfo vmPlaceInfoValue = null;
        ru.lanlezo.med.model.map.Schedule vmPlaceInfoUiNextDaySchedule = null;
        ru.lanlezo.med.model.map.Schedule vmPlaceInfoGetWednesday = null;
        boolean vmPlaceInfoIsAccessibleForDisabledPeople = false;
        int vmPlaceInfoUiMetroLine = 0;
        int vmCurrentDayGetValueSafeUnbox = 0;
        java.util.TimeZone vmPlaceInfoUiValueTimeZone = null;
        int vmSelectedDayGetValueSafeUnbox = 0;
        java.lang.String vmPlaceInfoName = null;
        ru.lanlezo.med.model.map.Schedule vmPlaceInfoUiCurrentDaySchedule = null;
        ru.lanlezo.med.model.map.Schedule vmPlaceInfoGetThursday = null;
        ru.lanlezo.med.ui.policies.office_on_map.OfficeOnMapViewModel vm = mVm;
        boolean vmIsButtonEnabledGetValueSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurrentDay = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsButtonEnabled = null;
        androidx.lifecycle.LiveData<ru.lanlezo.med.ui.map.PlaceInfoUi> vmPlaceInfoUi = null;
        androidx.lifecycle.LiveData<ru.lanlezo.med.model.map.Schedule> vmSelectedDaySchedule1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSelectedDay = null;
        androidx.lifecycle.MutableLiveData<ru.lanlezo.med.model.map.PlaceInfo> vmPlaceInfo = null;

        // Mask 0xf1 covers selectedDaySchedule, currentDay, selectedDay, vm and the full refresh.
        // All three are read together because workTimeDescription takes all three.
        if ((dirtyFlags & 0xf1L) != 0) {



                if (vm != null) {
                    // read vm.selectedDaySchedule
                    vmSelectedDaySchedule1 = vm.getSelectedDaySchedule();
                    // read vm.currentDay
                    vmCurrentDay = vm.getCurrentDay();
                    // read vm.selectedDay
                    vmSelectedDay = vm.getSelectedDay();
                }
                // Registration is renewed on each pass so that LiveData coming from a newly set vm
                // is observed. Slots 0, 4 and 5 must match the onFieldChange cases.
                updateLiveDataRegistration(0, vmSelectedDaySchedule1);
                updateLiveDataRegistration(4, vmCurrentDay);
                updateLiveDataRegistration(5, vmSelectedDay);


                if (vmSelectedDaySchedule1 != null) {
                    // read vm.selectedDaySchedule.getValue()
                    vmSelectedDaySchedule = vmSelectedDaySchedule1.getValue();
                }
                // getValue may return null before the LiveData holds a value. safeUnbox below
                // turns a null Integer into 0, which is not among the day constants 1 to 7.
                if (vmCurrentDay != null) {
                    // read vm.currentDay.getValue()
                    vmCurrentDayGetValue = vmCurrentDay.getValue();
                }
                if (vmSelectedDay != null) {
                    // read vm.selectedDay.getValue()
                    vmSelectedDayGetValue = vmSelectedDay.getValue();
                }


                // read ViewDataBinding.safeUnbox(vm.currentDay.getValue())
                vmCurrentDayGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentDayGetValue);
                // read ViewDataBinding.safeUnbox(vm.selectedDay.getValue())
                vmSelectedDayGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedDayGetValue);
        }
        // Mask 0xc2 covers placeInfoUi, vm and the full refresh.
        if ((dirtyFlags & 0xc2L) != 0) {



                if (vm != null) {
                    // read vm.placeInfoUi
                    vmPlaceInfoUi = vm.getPlaceInfoUi();
                }
                // Slot 1 matches case 1 in onFieldChange, so a new placeInfoUi value sets 0x2 and
                // re-runs this group.
                updateLiveDataRegistration(1, vmPlaceInfoUi);


                if (vmPlaceInfoUi != null) {
                    // read vm.placeInfoUi.getValue()
                    vmPlaceInfoUiValue = vmPlaceInfoUi.getValue();
                }


                // The six derived values are read only when a value is present. Otherwise the
                // metro text stays null, metroLine stays 0, and scheduleContainer gets false from
                // goneIfFalse.
                if (vmPlaceInfoUiValue != null) {
                    // read vm.placeInfoUi.getValue().nextDaySchedule
                    vmPlaceInfoUiNextDaySchedule = vmPlaceInfoUiValue.getNextDaySchedule();
                    // read vm.placeInfoUi.getValue().currentDaySchedule
                    vmPlaceInfoUiCurrentDaySchedule = vmPlaceInfoUiValue.getCurrentDaySchedule();
                    // read vm.placeInfoUi.getValue().getMetro()
                    vmPlaceInfoUiMetro = vmPlaceInfoUiValue.getMetro();
                    // read vm.placeInfoUi.getValue().metroLine
                    vmPlaceInfoUiMetroLine = vmPlaceInfoUiValue.getMetroLine();
                    // read vm.placeInfoUi.getValue().isNeedShowSchedule()
                    vmPlaceInfoUiIsNeedShowSchedule = vmPlaceInfoUiValue.isNeedShowSchedule();
                    // read vm.placeInfoUi.getValue().timeZone
                    vmPlaceInfoUiValueTimeZone = vmPlaceInfoUiValue.getTimeZone();
                }
        }
        // Mask 0xc4 covers placeInfo, vm and the full refresh. It supplies the seven day
        // schedules, the name, the address and the accessibility flag.
        if ((dirtyFlags & 0xc4L) != 0) {



                if (vm != null) {
                    // read vm.placeInfo
                    vmPlaceInfo = vm.getPlaceInfo();
                }
                // Slot 2 matches case 2 in onFieldChange, so a new placeInfo value sets bit 0x4.
                updateLiveDataRegistration(2, vmPlaceInfo);


                if (vmPlaceInfo != null) {
                    // read vm.placeInfo.getValue()
                    vmPlaceInfoValue = vmPlaceInfo.getValue();
                }


                // With no value, all seven schedules, the name and the address stay null, and the
                // accessibility flag stays false.
                if (vmPlaceInfoValue != null) {
                    // read vm.placeInfo.getValue().getTuesday()
                    vmPlaceInfoGetTuesday = vmPlaceInfoValue.getTuesday();
                    // read vm.placeInfo.getValue().getSaturday()
                    vmPlaceInfoGetSaturday = vmPlaceInfoValue.getSaturday();
                    // read vm.placeInfo.getValue().getFriday()
                    vmPlaceInfoGetFriday = vmPlaceInfoValue.getFriday();
                    // read vm.placeInfo.getValue().getMonday()
                    vmPlaceInfoGetMonday = vmPlaceInfoValue.getMonday();
                    // read vm.placeInfo.getValue().getName()
                    vmPlaceInfoName = vmPlaceInfoValue.getName();
                    // read vm.placeInfo.getValue().isAccessibleForDisabledPeople()
                    vmPlaceInfoIsAccessibleForDisabledPeople = vmPlaceInfoValue.isAccessibleForDisabledPeople();
                    // read vm.placeInfo.getValue().getSunday()
                    vmPlaceInfoGetSunday = vmPlaceInfoValue.getSunday();
                    // read vm.placeInfo.getValue().getWednesday()
                    vmPlaceInfoGetWednesday = vmPlaceInfoValue.getWednesday();
                    // read vm.placeInfo.getValue().getThursday()
                    vmPlaceInfoGetThursday = vmPlaceInfoValue.getThursday();
                    // read vm.placeInfo.getValue().getAddress()
                    vmPlaceInfoAddress = vmPlaceInfoValue.getAddress();
                }
        }
        // Mask 0xc8 covers isButtonEnabled, vm and the full refresh.
        if ((dirtyFlags & 0xc8L) != 0) {



                if (vm != null) {
                    // read vm.isButtonEnabled
                    vmIsButtonEnabled = vm.isButtonEnabled();
                }
                updateLiveDataRegistration(3, vmIsButtonEnabled);


                // A null Boolean unboxes to false in safeUnbox below, so the button is disabled
                // until the LiveData holds true.
                if (vmIsButtonEnabled != null) {
                    // read vm.isButtonEnabled.getValue()
                    vmIsButtonEnabledGetValue = vmIsButtonEnabled.getValue();
                }


                // read ViewDataBinding.safeUnbox(vm.isButtonEnabled.getValue())
                vmIsButtonEnabledGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsButtonEnabledGetValue);
        }
        // Bit 0x80 is set only by the initial value and by invalidateAll, so listeners are
        // attached once per full refresh. A vm change does not need them re-attached, because each
        // click reads mVm at the moment it happens.
        if ((dirtyFlags & 0x80L) != 0) {

            this.closeButton.setOnClickListener(mCallback250);
            this.mboundView13.setOnClickListener(mCallback251);
            this.mboundView16.setOnClickListener(mCallback252);
            this.mboundView19.setOnClickListener(mCallback253);
            this.mboundView22.setOnClickListener(mCallback254);
            this.mboundView25.setOnClickListener(mCallback255);
            this.mboundView28.setOnClickListener(mCallback256);
            this.mboundView31.setOnClickListener(mCallback257);
            this.mboundView34.setOnClickListener(mCallback258);
        }
        // The work-time text depends on the current day, the selected day and the selected day's
        // schedule, so this update shares the 0xf1 mask with the read group above.
        if ((dirtyFlags & 0xf1L) != 0) {

            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.workTimeDescription(this.mboundView10, vmCurrentDayGetValueSafeUnbox, vmSelectedDayGetValueSafeUnbox, vmSelectedDaySchedule);
        }
        // Mask 0xc1 is a subset of the 0xf1 read group, so these two views update only when
        // selectedDaySchedule, vm or the full refresh is dirty, not on day changes alone.
        if ((dirtyFlags & 0xc1L) != 0) {

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.invisibleIfNull(this.mboundView11, vmSelectedDaySchedule);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.breakTimeDescription(this.mboundView12, vmSelectedDaySchedule);
        }
        // Mask 0xf0 covers only the two day values. Each container gets its own constant, matching
        // its click: mboundView13 gets 1, and its listener (id 2) calls onClickDay(1).
        if ((dirtyFlags & 0xf0L) != 0) {

            ru.lanlezo.med.utility.databinding.LinearLayoutDataBindingAdaptersKt.dayContainerSelection(this.mboundView13, 1, vmCurrentDayGetValueSafeUnbox, vmSelectedDayGetValueSafeUnbox);
            ru.lanlezo.med.utility.databinding.LinearLayoutDataBindingAdaptersKt.dayContainerSelection(this.mboundView16, 2, vmCurrentDayGetValueSafeUnbox, vmSelectedDayGetValueSafeUnbox);
            ru.lanlezo.med.utility.databinding.LinearLayoutDataBindingAdaptersKt.dayContainerSelection(this.mboundView19, 3, vmCurrentDayGetValueSafeUnbox, vmSelectedDayGetValueSafeUnbox);
            ru.lanlezo.med.utility.databinding.LinearLayoutDataBindingAdaptersKt.dayContainerSelection(this.mboundView22, 4, vmCurrentDayGetValueSafeUnbox, vmSelectedDayGetValueSafeUnbox);
            ru.lanlezo.med.utility.databinding.LinearLayoutDataBindingAdaptersKt.dayContainerSelection(this.mboundView25, 5, vmCurrentDayGetValueSafeUnbox, vmSelectedDayGetValueSafeUnbox);
            ru.lanlezo.med.utility.databinding.LinearLayoutDataBindingAdaptersKt.dayContainerSelection(this.mboundView28, 6, vmCurrentDayGetValueSafeUnbox, vmSelectedDayGetValueSafeUnbox);
            ru.lanlezo.med.utility.databinding.LinearLayoutDataBindingAdaptersKt.dayContainerSelection(this.mboundView31, 7, vmCurrentDayGetValueSafeUnbox, vmSelectedDayGetValueSafeUnbox);
        }
        // Monday to Sunday go to the view pairs 14/15, 17/18, 20/21, 23/24, 26/27, 29/30 and
        // 32/33, as opening and closing time. The name, the address and the accessibility flag go
        // to views 2, 3 and 7.
        if ((dirtyFlags & 0xc4L) != 0) {

            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.openingTime(this.mboundView14, vmPlaceInfoGetMonday);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.closingTime(this.mboundView15, vmPlaceInfoGetMonday);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.openingTime(this.mboundView17, vmPlaceInfoGetTuesday);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.closingTime(this.mboundView18, vmPlaceInfoGetTuesday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPlaceInfoName);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.openingTime(this.mboundView20, vmPlaceInfoGetWednesday);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.closingTime(this.mboundView21, vmPlaceInfoGetWednesday);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.openingTime(this.mboundView23, vmPlaceInfoGetThursday);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.closingTime(this.mboundView24, vmPlaceInfoGetThursday);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.openingTime(this.mboundView26, vmPlaceInfoGetFriday);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.closingTime(this.mboundView27, vmPlaceInfoGetFriday);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.openingTime(this.mboundView29, vmPlaceInfoGetSaturday);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.formatHtmlText(this.mboundView3, vmPlaceInfoAddress);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.closingTime(this.mboundView30, vmPlaceInfoGetSaturday);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.openingTime(this.mboundView32, vmPlaceInfoGetSunday);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.closingTime(this.mboundView33, vmPlaceInfoGetSunday);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView7, vmPlaceInfoIsAccessibleForDisabledPeople);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Mask 0xc8 matches the isButtonEnabled read group, so the button's enabled state
            // changes without touching other views.
            this.mboundView34.setEnabled(vmIsButtonEnabledGetValueSafeUnbox);
        }
        // The metro text drives both the visibility of its row (view 4) and the label (view 6).
        // The line number sets the dot color, and today's and the next day's schedules, with the
        // time zone, form the opening info.
        if ((dirtyFlags & 0xc2L) != 0) {

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfEmpty(this.mboundView4, vmPlaceInfoUiMetro);
            ru.lanlezo.med.utility.databinding.ImageViewDataBindingAdaptersKt.metroDotColor(this.mboundView5, vmPlaceInfoUiMetroLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmPlaceInfoUiMetro);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.todayOpeningInfo(this.mboundView8, vmPlaceInfoUiCurrentDaySchedule, vmPlaceInfoUiNextDaySchedule, vmPlaceInfoUiValueTimeZone);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.scheduleContainer, vmPlaceInfoUiIsNeedShowSchedule);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the listener created in the constructor. Id 1 calls
        // onClickInfoCloseButton, ids 2 to 8 call onClickDay with id minus 1, and id 9 calls
        // onClickGetPolicyHereButton. The clicked view argument is not used.
        switch(sourceId) {
            // Id 8 belongs to the seventh day container, mboundView31, hence onClickDay(7).
            case 8: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.policies.office_on_map.OfficeOnMapViewModel vm = mVm;



                // mVm is read fresh on each click, so a view model set after the listeners were
                // attached still receives the click. A null model makes the click do nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickDay(7);
                }
                break;
            }
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.policies.office_on_map.OfficeOnMapViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickDay(3);
                }
                break;
            }
            // Id 9 comes from mCallback258 on mboundView34. The click is forwarded even if
            // setEnabled(false) was applied, should the view deliver it.
            case 9: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.policies.office_on_map.OfficeOnMapViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickGetPolicyHereButton();
                }
                break;
            }
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.policies.office_on_map.OfficeOnMapViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickDay(4);
                }
                break;
            }
            // Id 1 comes from mCallback250 on closeButton. It is the only case that calls
            // onClickInfoCloseButton.
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.policies.office_on_map.OfficeOnMapViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickInfoCloseButton();
                }
                break;
            }
            case 6: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.policies.office_on_map.OfficeOnMapViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickDay(5);
                }
                break;
            }
            // Id 2 is the first day container, mboundView13, which dayContainerSelection also
            // treats as day 1.
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.policies.office_on_map.OfficeOnMapViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickDay(1);
                }
                break;
            }
            case 7: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.policies.office_on_map.OfficeOnMapViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickDay(6);
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.policies.office_on_map.OfficeOnMapViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickDay(2);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.selectedDaySchedule
        flag 1 (0x2L): vm.placeInfoUi
        flag 2 (0x4L): vm.placeInfo
        flag 3 (0x8L): vm.isButtonEnabled
        flag 4 (0x10L): vm.currentDay
        flag 5 (0x20L): vm.selectedDay
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
