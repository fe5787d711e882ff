/*
 * Binds a place-information panel to a MapViewModel through the Android data binding library. It
 * reads five LiveData properties of the view model (selected-day schedule, place UI info, place
 * info, current day and selected day) and passes their values into text, image and container views
 * through binding adapters. The long bit mask mDirtyFlags is the state shared between change
 * notifications and rendering: setVm, invalidateAll and the LiveData callbacks routed through
 * onFieldChange set bits, and executeBindings takes the mask, clears it and refreshes only the
 * view groups whose masks it hits. Listeners created in the constructor send each click to
 * _internalCallbackOnClick with a source id, and that method forwards it to the view model's close
 * or day handler. Until setVm is called, every adapter receives null, zero or false.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.R;

public class LayoutPlaceInfoBindingImpl extends LayoutPlaceInfoBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so sIncludes stays null. sViewsWithIds maps
     * common_info_container to slot 36 of the 37-slot bindings array. The constructor passes that
     * slot to the superclass as its third view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.common_info_container, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback217;
    /**
     * There is one click listener per clickable view, each carrying a source id from 1 to 8 that
     * is set in the constructor. The number in the field name is not that id: mCallback210 carries
     * id 1 and mCallback217 carries id 8.
     */
    private final android.view.View.OnClickListener mCallback213;
    private final android.view.View.OnClickListener mCallback214;
    private final android.view.View.OnClickListener mCallback210;
    private final android.view.View.OnClickListener mCallback215;
    private final android.view.View.OnClickListener mCallback211;
    private final android.view.View.OnClickListener mCallback216;
    private final android.view.View.OnClickListener mCallback212;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 37-slot array, indices 0 to 36, with the
     * views that the private constructor then casts and stores.
     */
    public LayoutPlaceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed here is the number of observed slots, matching local field ids 0 to 4 used by
     * updateLiveDataRegistration and onFieldChange. The five views handed to the superclass come
     * from slots 9, 1, 36, 0 and 11.
     */
    private LayoutPlaceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Each bound view's tag is cleared once the view has been taken from bindings.
        this.additionalInfoContainer.setTag(null);
        this.closeButton.setTag(null);
        this.container.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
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
        // setRootTag ties this binding to its root view, so the binding can be found again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback217 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 8);
        // Source id 1 belongs to the close button and ids 2 to 8 to the seven day rows.
        // executeBindings attaches these listeners, and _internalCallbackOnClick switches on the
        // same ids.
        mCallback213 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 4);
        mCallback214 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 5);
        mCallback210 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        mCallback215 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 6);
        mCallback211 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        mCallback216 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 7);
        mCallback212 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 3);
        // This replaces the all-ones starting value of mDirtyFlags with 0x40 and requests the
        // first rendering pass. That pass is the one that attaches the click listeners.
        invalidateAll();
    }

    /**
     * Bit 0x40 is part of every mask tested in executeBindings (0x7f, 0x79, 0x62, 0x64, 0x61, 0x78
     * and 0x40 itself). This single bit therefore makes the next pass refresh every view and
     * reattach every listener. Any bits set earlier are replaced, not combined.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports whether any bit has been set since executeBindings last cleared the mask. The read
     * holds the same lock that every writer of mDirtyFlags uses.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 11 is the one this binding uses for vm, matching notifyPropertyChanged(11) in
     * setVm. Any other id returns false and the value is ignored. A non-null value that is not a
     * MapViewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.map.MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and then sets bit 0x20. That bit belongs to every data mask (0x79,
     * 0x62, 0x64, 0x61, 0x78), so the next pass rereads all five LiveData properties and redraws
     * every data view. Listeners are not reattached, because they read mVm at click time. Passing
     * null makes the next pass drop every observation and feed null, 0 and false to the adapters.
     */
    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.map.MapViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot the LiveData was registered
     * under in executeBindings: 0 is selectedDaySchedule, 1 placeInfoUi, 2 placeInfo, 3 currentDay
     * and 4 selectedDay. A true result asks for a rebind. An unknown slot returns false and sets
     * no bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectedDaySchedule((androidx.lifecycle.LiveData<ru.lanlezo.med.model.map.Schedule>) object, fieldId);
            case 1 :
                return onChangeVmPlaceInfoUi((androidx.lifecycle.LiveData<ru.lanlezo.med.ui.map.PlaceInfoUi>) object, fieldId);
            case 2 :
                return onChangeVmPlaceInfo((androidx.lifecycle.MutableLiveData<ru.lanlezo.med.model.map.PlaceInfo>) object, fieldId);
            case 3 :
                return onChangeVmCurrentDay((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmSelectedDay((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 stands for the LiveData's whole value. It sets bit 0x1, which reaches the
     * work-time text (mask 0x79) and the break-time views (mask 0x61) but not the day-row
     * selection (0x78). Any other field id is ignored.
     */
    private boolean onChangeVmSelectedDaySchedule(androidx.lifecycle.LiveData<ru.lanlezo.med.model.map.Schedule> VmSelectedDaySchedule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears only in mask 0x62 among the view blocks. A new placeInfoUi value therefore
     * refreshes the metro, additional info, today's opening text and schedule visibility, and
     * leaves the day rows untouched.
     */
    private boolean onChangeVmPlaceInfoUi(androidx.lifecycle.LiveData<ru.lanlezo.med.ui.map.PlaceInfoUi> VmPlaceInfoUi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 appears only in mask 0x64. A new placeInfo value redraws the name, the address, the
     * accessibility-gated view and all fourteen opening and closing times.
     */
    private boolean onChangeVmPlaceInfo(androidx.lifecycle.MutableLiveData<ru.lanlezo.med.model.map.PlaceInfo> VmPlaceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in masks 0x79 and 0x78. A new current day rereads all three day-related
     * properties, then redraws the work-time text and the seven row selections; the 0x61
     * break-time block is skipped.
     */
    private boolean onChangeVmCurrentDay(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurrentDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 hits the same masks as currentDay, 0x79 and 0x78, so a click that changes the
     * selected day redraws the work-time text and all seven rows.
     */
    private boolean onChangeVmSelectedDay(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSelectedDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each input group whose bits are dirty, it fetches the
     * LiveData from vm, re-registers observation and reads the current value. Then it calls the
     * adapters for each view group whose mask is hit. Every view mask is a subset of the read mask
     * that feeds it, so no adapter gets an unread default. Example: with flags 0x10, only the 0x79
     * read runs; workTimeDescription and the seven dayContainerSelection calls follow, while the
     * break-time views keep their state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A notification that arrives while this
        // pass runs sets fresh bits that survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false. When vm, a LiveData or its value is null, they keep
        // those values, and those are what the adapters receive.
        androidx.lifecycle.LiveData<ru.lanlezo.med.model.map.Schedule> vmSelectedDaySchedule = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurrentDay = null;
        androidx.lifecycle.MutableLiveData<ru.lanlezo.med.model.map.PlaceInfo> vmPlaceInfo = null;
        ru.lanlezo.med.model.map.Schedule vmSelectedDayScheduleValue = null;
        java.lang.Integer vmSelectedDayValue = null;
        boolean vmPlaceInfoUiNeedShowSchedule = false;
        ru.lanlezo.med.model.map.Schedule vmPlaceInfoUiNextDaySchedule = null;
        ru.lanlezo.med.model.map.Schedule vmPlaceInfoTuesday = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmCurrentDayInt = 0;
        // mVm is read once, so every property in this pass comes from the same view model even if
        // setVm runs meanwhile.
        ru.lanlezo.med.ui.map.MapViewModel vm = mVm;
        int androidxDatabindingViewDataBindingSafeUnboxVmSelectedDay = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSelectedDay = null;
        java.util.TimeZone vmPlaceInfoUiTimeZone = null;
        ru.lanlezo.med.ui.map.PlaceInfoUi vmPlaceInfoUiValue = null;
        androidx.lifecycle.LiveData<ru.lanlezo.med.ui.map.PlaceInfoUi> vmPlaceInfoUi = null;
        java.lang.Integer vmCurrentDayValue = null;
        ru.lanlezo.med.model.map.Schedule vmPlaceInfoSaturday = null;
        boolean vmPlaceInfoAccessibleForDisabledPeople = false;
        ru.lanlezo.med.model.map.Schedule vmPlaceInfoSunday = null;
        ru.lanlezo.med.model.map.Schedule vmPlaceInfoUiCurrentDaySchedule = null;
        ru.lanlezo.med.model.map.Schedule vmPlaceInfoThursday = null;
        ru.lanlezo.med.model.map.PlaceInfo vmPlaceInfoValue = null;
        ru.lanlezo.med.model.map.Schedule vmPlaceInfoFriday = null;
        java.lang.String vmPlaceInfoUiAdditionalInfo = null;
        java.lang.String vmPlaceInfoUiMetro = null;
        ru.lanlezo.med.model.map.Schedule vmPlaceInfoWednesday = null;
        int vmPlaceInfoUiMetroLine = 0;
        java.lang.String vmPlaceInfoName = null;
        java.lang.String vmPlaceInfoAddress = null;
        ru.lanlezo.med.model.map.Schedule vmPlaceInfoMonday = null;

        // 0x7f is every bit from 0x1 to 0x40, so any dirty bit at all enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


                // The three day-related properties are read together because workTimeDescription
                // needs all three values at once. They are reread when any of them, vm or the
                // full-refresh bit is dirty.
                if ((dirtyFlags & 0x79L) != 0) {

                        if (vm != null) {
                            // read vm.selectedDaySchedule
                            vmSelectedDaySchedule = vm.getSelectedDaySchedule();
                            // read vm.currentDay
                            vmCurrentDay = vm.getCurrentDay();
                            // read vm.selectedDay
                            vmSelectedDay = vm.getSelectedDay();
                        }
                        // Re-registering on every pass moves each observation slot to the LiveData
                        // that vm currently holds, or drops it when that is null. Emissions from a
                        // replaced view model's LiveData then stop reaching onFieldChange.
                        updateLiveDataRegistration(0, vmSelectedDaySchedule);
                        updateLiveDataRegistration(3, vmCurrentDay);
                        updateLiveDataRegistration(4, vmSelectedDay);


                        if (vmSelectedDaySchedule != null) {
                            // read vm.selectedDaySchedule.getValue()
                            vmSelectedDayScheduleValue = vmSelectedDaySchedule.getValue();
                        }
                        if (vmCurrentDay != null) {
                            // read vm.currentDay.getValue()
                            vmCurrentDayValue = vmCurrentDay.getValue();
                        }
                        // safeUnbox below turns a null Integer into 0. A missing current or
                        // selected day therefore reaches the adapters as day 0, outside the 1 to 7
                        // used by the rows and clicks.
                        if (vmSelectedDay != null) {
                            // read vm.selectedDay.getValue()
                            vmSelectedDayValue = vmSelectedDay.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm?.currentDay?.value: null)
                        androidxDatabindingViewDataBindingSafeUnboxVmCurrentDayInt = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentDayValue);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm?.selectedDay?.value: null)
                        androidxDatabindingViewDataBindingSafeUnboxVmSelectedDay = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedDayValue);
                }
                // If placeInfoUi or its value is null, the strings and schedules stay null,
                // metroLine stays 0 and needShowSchedule stays false.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (vm != null) {
                            // read vm.placeInfoUi
                            vmPlaceInfoUi = vm.getPlaceInfoUi();
                        }
                        updateLiveDataRegistration(1, vmPlaceInfoUi);


                        if (vmPlaceInfoUi != null) {
                            // read vm.placeInfoUi.getValue()
                            vmPlaceInfoUiValue = vmPlaceInfoUi.getValue();
                        }


                    if (vmPlaceInfoUiValue != null) {
                        // read vm.placeInfoUi.nextDaySchedule
                        vmPlaceInfoUiNextDaySchedule = vmPlaceInfoUiValue.getNextDaySchedule();
                        // read vm.placeInfoUi.currentDaySchedule
                        vmPlaceInfoUiCurrentDaySchedule = vmPlaceInfoUiValue.getCurrentDaySchedule();
                        // read vm.placeInfoUi.metro
                        vmPlaceInfoUiMetro = vmPlaceInfoUiValue.getMetro();
                        // read vm.placeInfoUi.metroLine
                        vmPlaceInfoUiMetroLine = vmPlaceInfoUiValue.getMetroLine();
                        // read vm.placeInfoUi.additionalInfo
                        vmPlaceInfoUiAdditionalInfo = vmPlaceInfoUiValue.getAdditionalInfo();
                        // read vm.placeInfoUi.isNeedShowSchedule()
                        vmPlaceInfoUiNeedShowSchedule = vmPlaceInfoUiValue.isNeedShowSchedule();
                        // read vm.placeInfoUi.timeZone
                        vmPlaceInfoUiTimeZone = vmPlaceInfoUiValue.getTimeZone();
                    }
                }
                // Same pattern for placeInfo. A null PlaceInfo leaves every weekday schedule, the
                // name and the address null, and accessibility false.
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


                    if (vmPlaceInfoValue != null) {
                        // read vm.placeInfo.tuesday
                        vmPlaceInfoTuesday = vmPlaceInfoValue.getTuesday();
                        // read vm.placeInfo.saturday
                        vmPlaceInfoSaturday = vmPlaceInfoValue.getSaturday();
                        // read vm.placeInfo.friday
                        vmPlaceInfoFriday = vmPlaceInfoValue.getFriday();
                        // read vm.placeInfo.monday
                        vmPlaceInfoMonday = vmPlaceInfoValue.getMonday();
                        // read vm.placeInfo.isAccessibleForDisabledPeople
                        vmPlaceInfoAccessibleForDisabledPeople = vmPlaceInfoValue.isAccessibleForDisabledPeople();
                        // read vm.placeInfo.sunday
                        vmPlaceInfoSunday = vmPlaceInfoValue.getSunday();
                        // read vm.placeInfo.wednesday
                        vmPlaceInfoWednesday = vmPlaceInfoValue.getWednesday();
                        // read vm.placeInfo.thursday
                        vmPlaceInfoThursday = vmPlaceInfoValue.getThursday();
                        // read vm.placeInfo.address
                        vmPlaceInfoAddress = vmPlaceInfoValue.getAddress();
                        // read vm.placeInfo.name
                        vmPlaceInfoName = vmPlaceInfoValue.getName();
                    }
                }
        }


        // additionalInfo drives both additionalInfoContainer and the text of mboundView10. metro
        // drives mboundView4 and the text of mboundView6, metroLine goes to mboundView5, and
        // needShowSchedule gates both mboundView8 and scheduleContainer.
        if ((dirtyFlags & 0x62L) != 0) {

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfEmpty(this.additionalInfoContainer, vmPlaceInfoUiAdditionalInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmPlaceInfoUiAdditionalInfo);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfEmpty(this.mboundView4, vmPlaceInfoUiMetro);
            ru.lanlezo.med.utility.databinding.ImageViewDataBindingAdaptersKt.metroDotColor(this.mboundView5, vmPlaceInfoUiMetroLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmPlaceInfoUiMetro);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView8, vmPlaceInfoUiNeedShowSchedule);
            // mboundView8 gets two adapters in this block: the needShowSchedule flag above, and
            // here today's and the next day's schedules together with the place's time zone.
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.todayOpeningInfo(this.mboundView8, vmPlaceInfoUiCurrentDaySchedule, vmPlaceInfoUiNextDaySchedule, vmPlaceInfoUiTimeZone);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.scheduleContainer, vmPlaceInfoUiNeedShowSchedule);
        }
        // Listeners are attached only when the full-refresh bit is set. Rows pair with source ids
        // in order: mboundView15 gets id 2, mboundView18 id 3, and so on up to mboundView33 with
        // id 8.
        if ((dirtyFlags & 0x40L) != 0) {

            this.closeButton.setOnClickListener(mCallback210);
            this.mboundView15.setOnClickListener(mCallback211);
            this.mboundView18.setOnClickListener(mCallback212);
            this.mboundView21.setOnClickListener(mCallback213);
            this.mboundView24.setOnClickListener(mCallback214);
            this.mboundView27.setOnClickListener(mCallback215);
            this.mboundView30.setOnClickListener(mCallback216);
            this.mboundView33.setOnClickListener(mCallback217);
        }
        // Redraws on bit 0x1, 0x8 or 0x10, because the text takes the current day, the selected
        // day and that day's schedule.
        if ((dirtyFlags & 0x79L) != 0) {

            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.workTimeDescription(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxVmCurrentDayInt, androidxDatabindingViewDataBindingSafeUnboxVmSelectedDay, vmSelectedDayScheduleValue);
        }
        // Only the selected day's schedule feeds these two views, so mask 0x61 leaves out the
        // day-number bits 0x8 and 0x10.
        if ((dirtyFlags & 0x61L) != 0) {

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.invisibleIfNull(this.mboundView13, vmSelectedDayScheduleValue);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.breakTimeDescription(this.mboundView14, vmSelectedDayScheduleValue);
        }
        // Each row gets a fixed number from 1 to 7 plus the current and selected days, so a change
        // to either day redraws all seven rows. Number 1 goes to mboundView15, beside Monday's
        // times in 16 and 17, and number 7 goes to mboundView33, beside Sunday's times in 34 and
        // 35.
        if ((dirtyFlags & 0x78L) != 0) {

            ru.lanlezo.med.utility.databinding.LinearLayoutDataBindingAdaptersKt.dayContainerSelection(this.mboundView15, 1, androidxDatabindingViewDataBindingSafeUnboxVmCurrentDayInt, androidxDatabindingViewDataBindingSafeUnboxVmSelectedDay);
            ru.lanlezo.med.utility.databinding.LinearLayoutDataBindingAdaptersKt.dayContainerSelection(this.mboundView18, 2, androidxDatabindingViewDataBindingSafeUnboxVmCurrentDayInt, androidxDatabindingViewDataBindingSafeUnboxVmSelectedDay);
            ru.lanlezo.med.utility.databinding.LinearLayoutDataBindingAdaptersKt.dayContainerSelection(this.mboundView21, 3, androidxDatabindingViewDataBindingSafeUnboxVmCurrentDayInt, androidxDatabindingViewDataBindingSafeUnboxVmSelectedDay);
            ru.lanlezo.med.utility.databinding.LinearLayoutDataBindingAdaptersKt.dayContainerSelection(this.mboundView24, 4, androidxDatabindingViewDataBindingSafeUnboxVmCurrentDayInt, androidxDatabindingViewDataBindingSafeUnboxVmSelectedDay);
            ru.lanlezo.med.utility.databinding.LinearLayoutDataBindingAdaptersKt.dayContainerSelection(this.mboundView27, 5, androidxDatabindingViewDataBindingSafeUnboxVmCurrentDayInt, androidxDatabindingViewDataBindingSafeUnboxVmSelectedDay);
            ru.lanlezo.med.utility.databinding.LinearLayoutDataBindingAdaptersKt.dayContainerSelection(this.mboundView30, 6, androidxDatabindingViewDataBindingSafeUnboxVmCurrentDayInt, androidxDatabindingViewDataBindingSafeUnboxVmSelectedDay);
            ru.lanlezo.med.utility.databinding.LinearLayoutDataBindingAdaptersKt.dayContainerSelection(this.mboundView33, 7, androidxDatabindingViewDataBindingSafeUnboxVmCurrentDayInt, androidxDatabindingViewDataBindingSafeUnboxVmSelectedDay);
        }
        // Each weekday schedule feeds an opening-time and a closing-time view, paired as (16, 17)
        // for Monday through (34, 35) for Sunday. The name goes to mboundView2, the address goes
        // through formatHtmlText to mboundView3, and the accessibility flag gates mboundView7.
        if ((dirtyFlags & 0x64L) != 0) {

            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.openingTime(this.mboundView16, vmPlaceInfoMonday);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.closingTime(this.mboundView17, vmPlaceInfoMonday);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.openingTime(this.mboundView19, vmPlaceInfoTuesday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPlaceInfoName);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.closingTime(this.mboundView20, vmPlaceInfoTuesday);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.openingTime(this.mboundView22, vmPlaceInfoWednesday);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.closingTime(this.mboundView23, vmPlaceInfoWednesday);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.openingTime(this.mboundView25, vmPlaceInfoThursday);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.closingTime(this.mboundView26, vmPlaceInfoThursday);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.openingTime(this.mboundView28, vmPlaceInfoFriday);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.closingTime(this.mboundView29, vmPlaceInfoFriday);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.formatHtmlText(this.mboundView3, vmPlaceInfoAddress);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.openingTime(this.mboundView31, vmPlaceInfoSaturday);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.closingTime(this.mboundView32, vmPlaceInfoSaturday);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.openingTime(this.mboundView34, vmPlaceInfoSunday);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.closingTime(this.mboundView35, vmPlaceInfoSunday);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView7, vmPlaceInfoAccessibleForDisabledPeople);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 calls onClickInfoCloseButton. Ids 2 to 8 call onClickDay with the id minus
        // one: for example, a click on mboundView15 arrives as id 2 and calls onClickDay(1). Every
        // branch does nothing while mVm is null, and an unknown id matches no case and has no
        // effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                ru.lanlezo.med.ui.map.MapViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // The local copy is tested rather than mVm, so a setVm(null) that runs between the
                // check and the call cannot cause a NullPointerException.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickInfoCloseButton();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                ru.lanlezo.med.ui.map.MapViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The day numbers passed to onClickDay, 1 to 7, match the fixed numbers that
                    // dayContainerSelection gives the same rows.
                    vm.onClickDay(0x1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                ru.lanlezo.med.ui.map.MapViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickDay(0x2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                ru.lanlezo.med.ui.map.MapViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickDay(0x3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                ru.lanlezo.med.ui.map.MapViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickDay(0x4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                ru.lanlezo.med.ui.map.MapViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickDay(0x5);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm
                ru.lanlezo.med.ui.map.MapViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickDay(0x6);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // vm
                ru.lanlezo.med.ui.map.MapViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source id 8 comes from mboundView33, the row beside Sunday's times, and
                    // selects day 7.
                    vm.onClickDay(0x7);
                }
                break;
            }
        }
    }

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
