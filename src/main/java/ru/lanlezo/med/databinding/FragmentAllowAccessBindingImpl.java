/*
 * Connects the allow-access screen's layout to an AllowAccessViewModel held in mVm. Three switches
 * and two buttons are bound; every other view is only reached by id. Calling setVm, or a change in
 * one of four observed LiveData values, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, re-reads only the affected values,
 * re-registers observation of each LiveData it read, and pushes the values to the views. In the
 * other direction, three InverseBindingListener fields copy each switch's checked state into its
 * MutableLiveData, and the click callbacks route the two buttons to view-model methods.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import ru.lanlezo.med.R;

/**
 * Implements OnClickListener.Listener so the two wrapped click listeners can call back here with a
 * numeric source id: 1 for buttonProceed and 2 for buttonComeIn, as wired in executeBindings.
 */
public class FragmentAllowAccessBindingImpl extends FragmentAllowAccessBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    /**
     * Null because mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expression,
     * filling slots 6 to 18. Slots 0 to 5 are found by mapBindings through tags on the bound
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.notificationIcon, 8);
        sViewsWithIds.put(R.id.notificationTitle, 9);
        sViewsWithIds.put(R.id.notificationText, 10);
        sViewsWithIds.put(R.id.divider_one, 11);
        sViewsWithIds.put(R.id.geolocationIcon, 12);
        sViewsWithIds.put(R.id.geolocationTitle, 13);
        sViewsWithIds.put(R.id.geolocationText, 14);
        sViewsWithIds.put(R.id.divider_two, 15);
        sViewsWithIds.put(R.id.photoIcon, 16);
        sViewsWithIds.put(R.id.photoTitle, 17);
        sViewsWithIds.put(R.id.photoText, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Click listener with source id 2, attached to buttonComeIn. mCallback43 above has id 1 and
     * goes to buttonProceed.
     */
    private final android.view.View.OnClickListener mCallback44;

    public FragmentAllowAccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 19 slots, one per view from index 0 (the ConstraintLayout root) to 18, which
        // the private constructor then casts and hands on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAllowAccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, the number of LiveData slots (0 to 3) used by
        // updateLiveDataRegistration and onFieldChange. The view arguments must follow the order
        // the superclass constructor declares.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find the bound views, once each view is held in
        // its field.
        this.buttonComeIn.setTag(null);
        this.buttonProceed.setTag(null);
        this.geolocationSwitch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationSwitch.setTag(null);
        this.photoSwitch.setTag(null);
        // setRootTag stores this binding on the root view so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback43 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 given here are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallback44 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        // Leaves only flag 0x20 dirty. Every mask in executeBindings contains 0x20, so the first
        // pass reads all four LiveData values, sets every bound view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already selects every block in
                // executeBindings and other bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a value or listener is still waiting to be applied. This layout
            // has no child bindings whose pending state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the only variable id this binding accepts. Any other id leaves state untouched and
        // returns false, so the caller can tell the variable is unknown here.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.authorization.allow_access.AllowAccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets flag 0x10, which every value mask (0x31, 0x32, 0x34, 0x38)
     * contains, so the next pass re-reads and re-registers all four LiveData objects from the new
     * view model. 0x10 is not part of the 0x20 mask, so the listeners are not reattached. A null
     * view model makes all four reads null; they unbox to false, which unchecks the switches and
     * disables buttonProceed.
     */
    public void setVm(@Nullable ru.lanlezo.med.ui.authorization.allow_access.AllowAccessViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Reports the variable change under the same id 11 to anything observing this binding.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes. localFieldId is the slot passed to
        // updateLiveDataRegistration in executeBindings, so slots 0 to 3 must stay in step with
        // the casts here. Returning true tells the base class a rebind is needed; an unknown slot
        // returns false and causes none.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsProceedButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsPhotoGalleryAccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsPushNotificationAccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsGeolocationAccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed, the only kind of change a LiveData reports. For
     * slot 0 this sets bit 0x1, which only the proceed-button mask 0x31 reads.
     */
    private boolean onChangeVmIsProceedButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsProceedButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which only the photo mask 0x32 reads.
     */
    private boolean onChangeVmIsPhotoGalleryAccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPhotoGalleryAccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which only the notification mask 0x34 reads.
     */
    private boolean onChangeVmIsPushNotificationAccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPushNotificationAccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which only the geolocation mask 0x38 reads.
     */
    private boolean onChangeVmIsGeolocationAccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsGeolocationAccess, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change arriving during this pass then
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are safe to leave in place when a block below is skipped. Each later view
        // update runs only under the same mask as the block that fills its value.
        boolean vmIsProceedButtonEnabledGetValue = false;
        boolean vmIsPhotoGalleryAccessGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsProceedButtonEnabled = null;
        boolean vmIsPushNotificationAccessGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPhotoGalleryAccess = null;
        ru.lanlezo.med.ui.authorization.allow_access.AllowAccessViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPushNotificationAccess = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsGeolocationAccess = null;
        boolean vmIsGeolocationAccessGetValue = false;

        // 0x3f covers all six flags; with none of them set, no value needs reading.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each mask is the item's own bit plus 0x10 (view model replaced) and 0x20 (full
            // invalidate). For example, a geolocation change sets only 0x8; 0x8 & 0x31, 0x32 and
            // 0x34 are all zero, so only the 0x38 block runs and only geolocationSwitch is
            // updated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.isProceedButtonEnabled
                        vmIsProceedButtonEnabled = vm.isProceedButtonEnabled();
                    }
                    // Registering slot 0 on each pass drops the subscription to whatever LiveData
                    // held that slot before, so a replaced view model stops driving the view; null
                    // just clears the slot. A null LiveData or null value then unboxes through
                    // safeUnbox to false.
                    updateLiveDataRegistration(0, vmIsProceedButtonEnabled);

                    // read vm.isProceedButtonEnabled.getValue()
                    vmIsProceedButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsProceedButtonEnabled != null ? vmIsProceedButtonEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.isPhotoGalleryAccess
                        vmIsPhotoGalleryAccess = vm.isPhotoGalleryAccess();
                    }
                    updateLiveDataRegistration(1, vmIsPhotoGalleryAccess);

                    // read vm.isPhotoGalleryAccess.getValue()
                    vmIsPhotoGalleryAccessGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPhotoGalleryAccess != null ? vmIsPhotoGalleryAccess.getValue() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.isPushNotificationAccess
                        vmIsPushNotificationAccess = vm.isPushNotificationAccess();
                    }
                    updateLiveDataRegistration(2, vmIsPushNotificationAccess);

                    // read vm.isPushNotificationAccess.getValue()
                    vmIsPushNotificationAccessGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPushNotificationAccess != null ? vmIsPushNotificationAccess.getValue() : null);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.isGeolocationAccess
                        vmIsGeolocationAccess = vm.isGeolocationAccess();
                    }
                    updateLiveDataRegistration(3, vmIsGeolocationAccess);

                    // read vm.isGeolocationAccess.getValue()
                    vmIsGeolocationAccessGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsGeolocationAccess != null ? vmIsGeolocationAccess.getValue() : null);
            }
        }
        // Runs only on a full invalidate, so the click and checked-change listeners are attached
        // once rather than on each value change. setListeners gets null as the plain listener, so
        // the only work done on a checked change is calling the matching InverseBindingListener.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonComeIn.setOnClickListener(mCallback44);
            this.buttonProceed.setOnClickListener(mCallback43);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.geolocationSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, geolocationSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.notificationSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, notificationSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.photoSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, photoSwitchandroidCheckedAttrChanged);
        }
        // buttonProceed's enabled state follows vm.isProceedButtonEnabled and is false when the
        // view model or value is null.
        if ((dirtyFlags & 0x31L) != 0) {

            this.buttonProceed.setEnabled(vmIsProceedButtonEnabledGetValue);
        }
        // The adapter's setChecked changes the switch only when its state differs. So when the
        // inverse listener writes a value back and the observer fires again, the pass ends here
        // without another checked change.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.geolocationSwitch, vmIsGeolocationAccessGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notificationSwitch, vmIsPushNotificationAccessGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.photoSwitch, vmIsPhotoGalleryAccessGetValue);
        }
    }
    // Writes the geolocation switch state back into vm.isGeolocationAccess
    private InverseBindingListener geolocationSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            ru.lanlezo.med.ui.authorization.allow_access.AllowAccessViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.geolocationAccess
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmGeolocationAccess = null;
            // geolocationSwitch.isChecked()
            boolean geolocationSwitchIsChecked = false;



            // Nothing is written when no view model is set or it returns a null LiveData; in that
            // case the switch keeps its state with nothing behind it.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // geolocationSwitch.isChecked()
                geolocationSwitchIsChecked = geolocationSwitch.isChecked();
                // vm.geolocationAccess
                vmGeolocationAccess = vm.isGeolocationAccess();

                boolean vmGeolocationAccessJavaLangObjectNull = (vmGeolocationAccess) != (null);
                if (vmGeolocationAccessJavaLangObjectNull) {




                    // Setting the value notifies this binding through slot 3, so executeBindings
                    // runs again under mask 0x38 and finds the switch already matching.
                    vmGeolocationAccess.setValue(geolocationSwitchIsChecked);
                }
            }
        }
    };
    // Writes the notification switch state back into vm.isPushNotificationAccess
    private InverseBindingListener notificationSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            ru.lanlezo.med.ui.authorization.allow_access.AllowAccessViewModel vm = mVm;
            // vm.pushNotificationAccess
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPushNotificationAccess = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.pushNotificationAccess != null
            boolean vmPushNotificationAccessJavaLangObjectNull = false;
            // notificationSwitch.isChecked()
            boolean notificationSwitchIsChecked = false;



            // Same guard as the geolocation listener: no view model or no LiveData means the
            // toggle is not recorded.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                notificationSwitchIsChecked = notificationSwitch.isChecked();



                vmPushNotificationAccess = vm.isPushNotificationAccess();

                vmPushNotificationAccessJavaLangObjectNull = (vmPushNotificationAccess) != (null);
                if (vmPushNotificationAccessJavaLangObjectNull) {




                    // The write reaches this binding through slot 2, and the following pass under
                    // mask 0x34 finds the switch already in that state.
                    vmPushNotificationAccess.setValue(notificationSwitchIsChecked);
                }
            }
        }
    };
    // Writes the photo switch state back into vm.isPhotoGalleryAccess
    private InverseBindingListener photoSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            ru.lanlezo.med.ui.authorization.allow_access.AllowAccessViewModel vm = mVm;
            // photoSwitch.isChecked()
            boolean photoSwitchIsChecked = false;
            // vm.photoGalleryAccess != null
            boolean vmPhotoGalleryAccessJavaLangObjectNull = false;
            // vm.photoGalleryAccess
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPhotoGalleryAccess = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // photoSwitch.isChecked()
            photoSwitchIsChecked = photoSwitch.isChecked();



            // The checked state is read above regardless, but it is stored only when both the view
            // model and its LiveData are present.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmPhotoGalleryAccess = vm.isPhotoGalleryAccess();

                vmPhotoGalleryAccessJavaLangObjectNull = (vmPhotoGalleryAccess) != (null);
                if (vmPhotoGalleryAccessJavaLangObjectNull) {




                    vmPhotoGalleryAccess.setValue(photoSwitchIsChecked);
                }
            }
        }
    };
    /**
     * sourceId 1 (mCallback43 on buttonProceed) calls onClickProceedButton, and 2 (mCallback44 on
     * buttonComeIn) calls onClickRemindMeLaterButton. Each case reads mVm at click time and
     * ignores the click when it is null; other ids do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.authorization.allow_access.AllowAccessViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickProceedButton();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull1 = false;
                // vm
                ru.lanlezo.med.ui.authorization.allow_access.AllowAccessViewModel vm1 = mVm;



                vmJavaLangObjectNull1 = (vm1) != (null);
                if (vmJavaLangObjectNull1) {


                    vm1.onClickRemindMeLaterButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isProceedButtonEnabled
        flag 1 (0x2L): vm.isPhotoGalleryAccess
        flag 2 (0x4L): vm.isPushNotificationAccess
        flag 3 (0x8L): vm.isGeolocationAccess
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
