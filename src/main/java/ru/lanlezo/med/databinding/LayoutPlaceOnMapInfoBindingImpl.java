/*
 * Keeps the place-on-map info layout in step with a PlaceOnMapViewModel. It observes five LiveData
 * values of the view model and records which ones changed as bits in mDirtyFlags. setVm,
 * invalidateAll and the onChange handlers only set bits and request a rebind. executeBindings
 * later takes and clears the bits, re-reads only the affected values and pushes them into the
 * views through the app's binding adapters. The seven day rows get click listeners whose source
 * ids 1–7 come back through _internalCallbackOnClick and are forwarded to the view model's
 * onClickDay.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.lanlezo.med.R;
import ru.lanlezo.med.utility.databinding.ImageViewDataBindingAdaptersKt;
import ru.lanlezo.med.utility.databinding.LinearLayoutDataBindingAdaptersKt;
import ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt;
import ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt;

public class LayoutPlaceOnMapInfoBindingImpl extends LayoutPlaceOnMapInfoBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression; mapBindings stores each one at the
     * index given here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // common_info_container is found by its id and stored at index 35, the last of the 36
        // slots, and is then handed to the base class as commonInfoContainer.
        sViewsWithIds.put(R.id.common_info_container, 35);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Every bit starts set; the constructor's invalidateAll then overwrites the value with 0x40,
     * which on its own reaches every block of executeBindings. The value is read and written only
     * under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    /**
     * The number in a listener field's name does not match its source id: mCallback117 carries 1
     * and mCallback123 carries 7. _internalCallbackOnClick switches on the id given in the
     * constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    public LayoutPlaceOnMapInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 36 views at indices 0–35, with tagged
        // views placed by their binding index and the rest placed through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private LayoutPlaceOnMapInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots (0–4) used by updateLiveDataRegistration and
        // onFieldChange. Index 0 is the root FrameLayout, and 8, 35 and 10 are the other three
        // containers.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the tags that mapBindings used to find each view; setRootTag then tags the root
        // with this binding so the binding can be found again from the view.
        this.additionalInfoContainer.setTag(null);
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.scheduleContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 4);
        // Source ids 1–7 follow the day rows in order. executeBindings attaches them to
        // mboundView14, 17, 20, 23, 26, 29 and 32 in turn.
        mCallback117 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        mCallback121 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 5);
        mCallback118 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        mCallback122 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 6);
        mCallback123 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 7);
        mCallback119 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 3);
        // Schedules the first binding pass; without it the views would keep their layout defaults
        // until some value changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 6 is set, yet every view block mask below includes 0x40. As a result,
                // all values are re-read, all LiveData are re-registered, and the click listeners,
                // which are attached only under this bit, are installed.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules a pass instead of running it now, so several changes in a row
        // are merged into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the same id that setVm passes to notifyPropertyChanged. Any other id is ignored
        // and reported back as false.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.global.place_on_map.PlaceOnMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.lanlezo.med.ui.global.place_on_map.PlaceOnMapViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 5 re-reads every LiveData from the new view model and moves the observers onto
            // them. It does not re-attach the click listeners, which read mVm only when a click
            // happens.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding's vm property about the change before the rebind is
        // scheduled.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and each slot number is
        // also the bit position its handler sets, so slot 2 (placeInfo) sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectedDaySchedule((androidx.lifecycle.LiveData<ru.lanlezo.med.model.map.Schedule>) object, fieldId);
            case 1 :
                return onChangeVmPlaceInfoUi((androidx.lifecycle.LiveData<ru.lanlezo.med.ui.map.PlaceInfoUi>) object, fieldId);
            case 2 :
                return onChangeVmPlaceInfo((androidx.lifecycle.LiveData<ru.lanlezo.med.model.map.PlaceInfo>) object, fieldId);
            case 3 :
                return onChangeVmCurrentDay((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmSelectedDay((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmSelectedDaySchedule(androidx.lifecycle.LiveData<ru.lanlezo.med.model.map.Schedule> VmSelectedDaySchedule, int fieldId) {
        // Field id 0 is the value-changed notice from a LiveData. Returning true makes the base
        // class request a rebind; any other field id leaves the flags untouched.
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
    private boolean onChangeVmPlaceInfo(androidx.lifecycle.LiveData<ru.lanlezo.med.model.map.PlaceInfo> VmPlaceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentDay(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurrentDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedDay(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSelectedDay, int fieldId) {
        if (fieldId == 0) {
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
            // The flags are copied and cleared in one locked step. A change that arrives while the
            // views are being updated therefore sets fresh bits and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) are what the views receive when the view model, a
        // LiveData or its current value is null.
        ru.lanlezo.med.model.map.Schedule vmSelectedDaySchedule1 = null;
        // A local copy means every read in this pass uses one view model, even if mVm is replaced
        // meanwhile.
        ru.lanlezo.med.ui.global.place_on_map.PlaceOnMapViewModel vm = mVm;
        java.util.TimeZone vmPlaceInfoUiTimeZone = null;
        int vmPlaceInfoUiMetroLine = 0;
        boolean vmPlaceInfoAccessibleForDisabledPeople = false;
        boolean vmPlaceInfoUiNeedShowSchedule = false;
        java.lang.String vmPlaceInfoAddress = null;
        java.lang.String vmPlaceInfoUiMetro = null;
        java.lang.String vmPlaceInfoName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurrentDay = null;
        ru.lanlezo.med.model.map.Schedule vmPlaceInfoUiCurrentDaySchedule = null;
        ru.lanlezo.med.model.map.Schedule vmPlaceInfoFriday = null;
        ru.lanlezo.med.model.map.Schedule vmPlaceInfoSaturday = null;
        ru.lanlezo.med.model.map.Schedule vmPlaceInfoUiNextDaySchedule = null;
        androidx.lifecycle.LiveData<ru.lanlezo.med.ui.map.PlaceInfoUi> vmPlaceInfoUi = null;
        ru.lanlezo.med.ui.map.PlaceInfoUi vmPlaceInfoUiValue = null;
        ru.lanlezo.med.model.map.Schedule vmPlaceInfoMonday = null;
        ru.lanlezo.med.model.map.Schedule vmPlaceInfoTuesday = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSelectedDay = null;
        java.lang.String vmPlaceInfoUiAdditionalInfo = null;
        ru.lanlezo.med.model.map.Schedule vmPlaceInfoSunday = null;
        androidx.lifecycle.LiveData<ru.lanlezo.med.model.map.PlaceInfo> vmPlaceInfo = null;
        ru.lanlezo.med.model.map.PlaceInfo vmPlaceInfoValue = null;
        ru.lanlezo.med.model.map.Schedule vmPlaceInfoWednesday = null;
        ru.lanlezo.med.model.map.Schedule vmPlaceInfoThursday = null;
        androidx.lifecycle.LiveData<ru.lanlezo.med.model.map.Schedule> vmSelectedDaySchedule = null;
        java.lang.Integer vmSelectedDayInt0 = null;
        int vmSelectedDay1 = 0;
        java.lang.Integer vmCurrentDayInt0 = null;
        int vmCurrentDay1 = 0;

        // 0x7f covers bits 0–6, so any pending change enters this block; the reads here fill the
        // locals used by the view blocks that follow.
        if ((dirtyFlags & 0x7fL) != 0) {


            // placeInfoUi is re-read when its value changed (0x2), when the view model changed
            // (0x20) or on full invalidation (0x40).
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.placeInfoUi
                        vmPlaceInfoUi = vm.getPlaceInfoUi();
                    }
                    // This runs even when vm is null: passing null drops the observer in slot 1,
                    // and a new LiveData replaces the old one in that slot.
                    updateLiveDataRegistration(1, vmPlaceInfoUi);


                    if (vmPlaceInfoUi != null) {
                        // read vm.placeInfoUi.getValue()
                        vmPlaceInfoUiValue = vmPlaceInfoUi.getValue();
                    }

                // Repeats the enclosing mask, so it always holds at this point.
                if ((dirtyFlags & 0x62L) != 0) {
                    // With no current value, every placeInfoUi-derived local keeps its default;
                    // for example, metroLine stays 0 and needShowSchedule stays false.
                    if (vmPlaceInfoUiValue != null) {
                            // read vm.placeInfoUi.value.nextDaySchedule
                            vmPlaceInfoUiNextDaySchedule = vmPlaceInfoUiValue.getNextDaySchedule();
                            // read vm.placeInfoUi.value.currentDaySchedule
                            vmPlaceInfoUiCurrentDaySchedule = vmPlaceInfoUiValue.getCurrentDaySchedule();
                            // read vm.placeInfoUi.value.timeZone
                            vmPlaceInfoUiTimeZone = vmPlaceInfoUiValue.getTimeZone();
                            // read vm.placeInfoUi.value.metro
                            vmPlaceInfoUiMetro = vmPlaceInfoUiValue.getMetro();
                            // read vm.placeInfoUi.value.metroLine
                            vmPlaceInfoUiMetroLine = vmPlaceInfoUiValue.getMetroLine();
                            // read vm.placeInfoUi.value.additionalInfo
                            vmPlaceInfoUiAdditionalInfo = vmPlaceInfoUiValue.getAdditionalInfo();
                            // read vm.placeInfoUi.value.needShowSchedule
                            vmPlaceInfoUiNeedShowSchedule = vmPlaceInfoUiValue.isNeedShowSchedule();
                    }
                }
            }
            // Example: only placeInfo changes, so dirtyFlags is 0x4. Then 0x4 & 0x62 and 0x4 &
            // 0x79 are both 0, and only this read and the 0x64 view block run.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.placeInfo
                        vmPlaceInfo = vm.getPlaceInfo();
                    }
                    updateLiveDataRegistration(2, vmPlaceInfo);


                    if (vmPlaceInfo != null) {
                        // read vm.placeInfo.getValue()
                        vmPlaceInfoValue = vmPlaceInfo.getValue();
                    }

                if ((dirtyFlags & 0x64L) != 0) {
                    if (vmPlaceInfoValue != null) {
                            // read vm.placeInfo.value.tuesday
                            vmPlaceInfoTuesday = vmPlaceInfoValue.getTuesday();
                            // read vm.placeInfo.value.saturday
                            vmPlaceInfoSaturday = vmPlaceInfoValue.getSaturday();
                            // read vm.placeInfo.value.friday
                            vmPlaceInfoFriday = vmPlaceInfoValue.getFriday();
                            // read vm.placeInfo.value.monday
                            vmPlaceInfoMonday = vmPlaceInfoValue.getMonday();
                            // read vm.placeInfo.value.name
                            vmPlaceInfoName = vmPlaceInfoValue.getName();
                            // read vm.placeInfo.value.accessibleForDisabledPeople
                            vmPlaceInfoAccessibleForDisabledPeople = vmPlaceInfoValue.isAccessibleForDisabledPeople();
                            // read vm.placeInfo.value.sunday
                            vmPlaceInfoSunday = vmPlaceInfoValue.getSunday();
                            // read vm.placeInfo.value.wednesday
                            vmPlaceInfoWednesday = vmPlaceInfoValue.getWednesday();
                            // read vm.placeInfo.value.thursday
                            vmPlaceInfoThursday = vmPlaceInfoValue.getThursday();
                            // read vm.placeInfo.value.address
                            vmPlaceInfoAddress = vmPlaceInfoValue.getAddress();
                    }
                }
            }
            // The selected-day schedule (0x1), current day (0x8) and selected day (0x10) are read
            // together with 0x20 and 0x40. workTimeDescription needs all three, so a change to any
            // one of them refreshes all three.
            if ((dirtyFlags & 0x79L) != 0) {

                    if (vm != null) {
                        // read vm.selectedDaySchedule
                        vmSelectedDaySchedule = vm.getSelectedDaySchedule();
                        // read vm.currentDay
                        vmCurrentDay = vm.getCurrentDay();
                        // read vm.selectedDay
                        vmSelectedDay = vm.getSelectedDay();
                    }
                    // All three slots are re-registered on each pass through this block, which
                    // keeps the observers on whatever LiveData the current view model returns.
                    updateLiveDataRegistration(0, vmSelectedDaySchedule);
                    updateLiveDataRegistration(3, vmCurrentDay);
                    updateLiveDataRegistration(4, vmSelectedDay);


                    if (vmSelectedDaySchedule != null) {
                        // read vm.selectedDaySchedule.getValue()
                        vmSelectedDaySchedule1 = vmSelectedDaySchedule.getValue();
                    }

                    // A null LiveData or a null value leaves the Integer null, and safeUnbox below
                    // turns that into 0. That index equals none of the day numbers 1–7 passed to
                    // dayContainerSelection.
                    if (vmCurrentDay != null) {
                        // read vm.currentDay.getValue()
                        vmCurrentDayInt0 = vmCurrentDay.getValue();
                    }
                    if (vmSelectedDay != null) {
                        // read vm.selectedDay.getValue()
                        vmSelectedDayInt0 = vmSelectedDay.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.currentDay.getValue())
                    vmCurrentDay1 = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentDayInt0);
                    // read ViewDataBinding.safeUnbox(vm.selectedDay.getValue())
                    vmSelectedDay1 = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedDayInt0);
            }
        }
        // Example: selectedDay changes, so dirtyFlags is 0x10. Both 0x10 & 0x79 and 0x10 & 0x78
        // are nonzero, so the work-time text and the day rows refresh. 0x10 & 0x61 is 0, so the
        // break-time views wait for the selectedDaySchedule bit 0x1.
        if ((dirtyFlags & 0x79L) != 0) {

            TextViewDataBindingAdaptersKt.workTimeDescription(this.mboundView11, vmCurrentDay1, vmSelectedDay1, vmSelectedDaySchedule1);
        }
        // currentDay and selectedDay are left out of this mask because these two adapters take
        // only the selected day's schedule.
        if ((dirtyFlags & 0x61L) != 0) {

            ViewDataBindingAdaptersKt.invisibleIfNull(this.mboundView12, vmSelectedDaySchedule1);
            TextViewDataBindingAdaptersKt.breakTimeDescription(this.mboundView13, vmSelectedDaySchedule1);
        }
        // Listeners are set only on full invalidation. They hold this binding, not the view model,
        // so swapping the view model needs no re-attachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView14.setOnClickListener(mCallback117);
            this.mboundView17.setOnClickListener(mCallback118);
            this.mboundView20.setOnClickListener(mCallback119);
            this.mboundView23.setOnClickListener(mCallback120);
            this.mboundView26.setOnClickListener(mCallback121);
            this.mboundView29.setOnClickListener(mCallback122);
            this.mboundView32.setOnClickListener(mCallback123);
        }
        // Every value here comes from placeInfoUi. The additional-info and metro strings each
        // drive both a goneIfEmpty call and a setText call.
        if ((dirtyFlags & 0x62L) != 0) {

            ViewDataBindingAdaptersKt.goneIfEmpty(this.additionalInfoContainer, vmPlaceInfoUiAdditionalInfo);
            ViewDataBindingAdaptersKt.goneIfEmpty(this.mboundView3, vmPlaceInfoUiMetro);
            ImageViewDataBindingAdaptersKt.metroDotColor(this.mboundView4, vmPlaceInfoUiMetroLine);
            TextViewBindingAdapter.setText(this.mboundView5, vmPlaceInfoUiMetro);
            // mboundView7 gets two adapters in the same pass: needShowSchedule drives goneIfFalse,
            // while the current and next day schedules plus the time zone drive todayOpeningInfo.
            ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView7, vmPlaceInfoUiNeedShowSchedule);
            TextViewDataBindingAdaptersKt.todayOpeningInfo(this.mboundView7, vmPlaceInfoUiCurrentDaySchedule, vmPlaceInfoUiNextDaySchedule, vmPlaceInfoUiTimeZone);
            TextViewBindingAdapter.setText(this.mboundView9, vmPlaceInfoUiAdditionalInfo);
            ViewDataBindingAdaptersKt.goneIfFalse(this.scheduleContainer, vmPlaceInfoUiNeedShowSchedule);
        }
        // Every value here comes from placeInfo. The address goes through formatHtmlText instead
        // of plain setText, and each weekday's schedule feeds one opening view and one closing
        // view.
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, vmPlaceInfoName);
            // Each day row's two text views follow its container: Monday's container is
            // mboundView14 with its times in 15 and 16, and so on up to Sunday's container 32 with
            // 33 and 34.
            TextViewDataBindingAdaptersKt.openingTime(this.mboundView15, vmPlaceInfoMonday);
            TextViewDataBindingAdaptersKt.closingTime(this.mboundView16, vmPlaceInfoMonday);
            TextViewDataBindingAdaptersKt.openingTime(this.mboundView18, vmPlaceInfoTuesday);
            TextViewDataBindingAdaptersKt.closingTime(this.mboundView19, vmPlaceInfoTuesday);
            TextViewDataBindingAdaptersKt.formatHtmlText(this.mboundView2, vmPlaceInfoAddress);
            TextViewDataBindingAdaptersKt.openingTime(this.mboundView21, vmPlaceInfoWednesday);
            TextViewDataBindingAdaptersKt.closingTime(this.mboundView22, vmPlaceInfoWednesday);
            TextViewDataBindingAdaptersKt.openingTime(this.mboundView24, vmPlaceInfoThursday);
            TextViewDataBindingAdaptersKt.closingTime(this.mboundView25, vmPlaceInfoThursday);
            TextViewDataBindingAdaptersKt.openingTime(this.mboundView27, vmPlaceInfoFriday);
            TextViewDataBindingAdaptersKt.closingTime(this.mboundView28, vmPlaceInfoFriday);
            TextViewDataBindingAdaptersKt.openingTime(this.mboundView30, vmPlaceInfoSaturday);
            TextViewDataBindingAdaptersKt.closingTime(this.mboundView31, vmPlaceInfoSaturday);
            TextViewDataBindingAdaptersKt.openingTime(this.mboundView33, vmPlaceInfoSunday);
            TextViewDataBindingAdaptersKt.closingTime(this.mboundView34, vmPlaceInfoSunday);
            ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView6, vmPlaceInfoAccessibleForDisabledPeople);
        }
        // selectedDaySchedule (0x1) is left out because this adapter takes only the two day
        // numbers.
        if ((dirtyFlags & 0x78L) != 0) {

            // The second argument is the row's fixed day index, the same number that row's click
            // listener sends to onClickDay.
            LinearLayoutDataBindingAdaptersKt.dayContainerSelection(this.mboundView14, 1, vmCurrentDay1, vmSelectedDay1);
            LinearLayoutDataBindingAdaptersKt.dayContainerSelection(this.mboundView17, 2, vmCurrentDay1, vmSelectedDay1);
            LinearLayoutDataBindingAdaptersKt.dayContainerSelection(this.mboundView20, 3, vmCurrentDay1, vmSelectedDay1);
            LinearLayoutDataBindingAdaptersKt.dayContainerSelection(this.mboundView23, 4, vmCurrentDay1, vmSelectedDay1);
            LinearLayoutDataBindingAdaptersKt.dayContainerSelection(this.mboundView26, 5, vmCurrentDay1, vmSelectedDay1);
            LinearLayoutDataBindingAdaptersKt.dayContainerSelection(this.mboundView29, 6, vmCurrentDay1, vmSelectedDay1);
            LinearLayoutDataBindingAdaptersKt.dayContainerSelection(this.mboundView32, 7, vmCurrentDay1, vmSelectedDay1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm is read at click time, so clicks go to whichever view model is set at that moment.
        // Clicks made before setVm, or after setVm(null), do nothing.
        ru.lanlezo.med.ui.global.place_on_map.PlaceOnMapViewModel vm = mVm;
        switch(sourceId) {
            // The source id equals the day passed on; for example, id 1 is on mboundView14 and
            // sends onClickDay(1).
            case 1: {
                boolean vmBoolean = false;

                vmBoolean = (vm) != (null);
                if (vmBoolean) {
                    vm.onClickDay(1);
                }
                break;
            }
            case 2: {
                boolean vmBoolean = false;

                vmBoolean = (vm) != (null);
                if (vmBoolean) {
                    vm.onClickDay(2);
                }
                break;
            }
            case 3: {
                boolean vmBoolean = false;

                vmBoolean = (vm) != (null);
                if (vmBoolean) {
                    vm.onClickDay(3);
                }
                break;
            }
            case 4: {
                boolean vmBoolean = false;

                vmBoolean = (vm) != (null);
                if (vmBoolean) {
                    vm.onClickDay(4);
                }
                break;
            }
            case 5: {
                boolean vmBoolean = false;

                vmBoolean = (vm) != (null);
                if (vmBoolean) {
                    vm.onClickDay(5);
                }
                break;
            }
            case 6: {
                boolean vmBoolean = false;

                vmBoolean = (vm) != (null);
                if (vmBoolean) {
                    vm.onClickDay(6);
                }
                break;
            }
            case 7: {
                boolean vmBoolean = false;

                vmBoolean = (vm) != (null);
                if (vmBoolean) {
                    vm.onClickDay(7);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.selectedDaySchedule
        flag 1 (0x2L): vm.placeInfoUi
        flag 2 (0x4L): vm.placeInfo
        flag 3 (0x8L): vm.currentDay
        flag 4 (0x10L): vm.selectedDay
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
