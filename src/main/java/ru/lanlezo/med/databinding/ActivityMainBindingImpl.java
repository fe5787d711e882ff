/*
 * Binds the main activity layout to a MainViewModel. Three LiveData Booleans and a StateFlow of
 * toast events from the view model are observed; each change sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings snapshots and clears those bits, then rereads and applies only the
 * values whose bits, or the vm or full-refresh bits, are set: two FrameLayouts and an inner
 * ConstraintLayout get a Boolean through goneIfFalse, and topMessage gets the current event
 * through setToastMessage.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no expressions;
     * slots 5 to 7 hold the nav host, the bottom navigation view and the splash logo.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_host_fragment, 5);
        sViewsWithIds.put(R.id.bottom_nav_view, 6);
        sViewsWithIds.put(R.id.splash_logo, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 8 views from the inflated tree into an array indexed by binding slot, which the
        // private constructor then reads by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class to reserve four observable field slots, matching cases 0 to 3
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (ru.lanlezo.med.view.CustomToastView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag after capture keeps the layout's marker tags from being seen as user
        // tags later.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.topMessage.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings reads every value from the view
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which appears in every mask tested in executeBindings, so all
                // branches run; it replaces the field's all-ones start value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The dirty bits are read under the same lock that writers hold, so a concurrent
            // change is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the vm variable, so a caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 11 is the binding id of the "vm" variable
        if (11 == variableId) {
            setVm((ru.lanlezo.med.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.lanlezo.med.main.MainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting bit 0x10 forces every observed value to be reread from the new view model,
            // since each mask includes 0x10.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot passed to updateLiveDataRegistration or
        // updateStateFlowRegistration, so slot 0 is isWhiteLoading and slot 3 is topMessage.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsWhiteLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsTransparentLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsSplashScreen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmTopMessage((kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.utility.Event<ru.lanlezo.med.view.ToastModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsWhiteLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsWhiteLoading, int fieldId) {
        // Only a whole-value change marks the binding dirty; any other fieldId returns false and
        // no rebind is triggered.
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTransparentLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsTransparentLoading, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSplashScreen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSplashScreen, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopMessage(kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.utility.Event<ru.lanlezo.med.view.ToastModel>> VmTopMessage, int fieldId) {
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
        // The bits are copied and reset under the lock, so changes arriving during this pass set
        // new bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsWhiteLoadingGet = null;
        java.lang.Boolean vmIsTransparentLoadingGet = null;
        ru.lanlezo.med.utility.Event<ru.lanlezo.med.view.ToastModel> vmTopMessageValue = null;
        java.lang.Boolean vmIsSplashScreenGet = null;
        ru.lanlezo.med.main.MainViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsWhiteLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsTransparentLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSplashScreen = null;
        kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.utility.Event<ru.lanlezo.med.view.ToastModel>> vmTopMessage = null;

        // 0x3f covers all six flags; if none is set nothing is read from the view model.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means isWhiteLoading, vm or full refresh; for example, after only the white
            // loading LiveData changes the flags are 0x1, so this branch runs while 0x1 & 0x32 is
            // 0 and the transparent branch is skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.isWhiteLoading
                        vmIsWhiteLoading = vm.isWhiteLoading();
                    }
                    // Registration is redone on each pass so a new view model's LiveData replaces
                    // the old one in slot 0; a null vm leaves the value null.
                    updateLiveDataRegistration(0, vmIsWhiteLoading);


                    if (vmIsWhiteLoading != null) {
                        // read vm.isWhiteLoading.getValue()
                        vmIsWhiteLoadingGet = vmIsWhiteLoading.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.isTransparentLoading
                        vmIsTransparentLoading = vm.isTransparentLoading();
                    }
                    updateLiveDataRegistration(1, vmIsTransparentLoading);


                    if (vmIsTransparentLoading != null) {
                        // read vm.isTransparentLoading.getValue()
                        vmIsTransparentLoadingGet = vmIsTransparentLoading.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.isSplashScreen
                        vmIsSplashScreen = vm.isSplashScreen();
                    }
                    updateLiveDataRegistration(2, vmIsSplashScreen);


                    if (vmIsSplashScreen != null) {
                        // read vm.isSplashScreen.getValue()
                        vmIsSplashScreenGet = vmIsSplashScreen.getValue();
                    }
            }
            // The toast source is a StateFlow, so it is registered through the Kotlin helper
            // instead of the LiveData method, using slot 3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.getTopMessage()
                        vmTopMessage = vm.getTopMessage();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmTopMessage);


                    if (vmTopMessage != null) {
                        // read vm.getTopMessage().getValue()
                        vmTopMessageValue = vmTopMessage.getValue();
                    }
            }
        }
        // Setters use the same masks as the reads, so a view is updated only when its value was
        // just read; mboundView2 follows isTransparentLoading and mboundView3 follows
        // isWhiteLoading.
        if ((dirtyFlags & 0x32L) != 0) {

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView2, vmIsTransparentLoadingGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView3, vmIsWhiteLoadingGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView4, vmIsSplashScreenGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The event is passed as is and may be null when vm or its flow is null.
            ru.lanlezo.med.view.CustomToastViewKt.setToastMessage(this.topMessage, vmTopMessageValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isWhiteLoading
        flag 1 (0x2L): vm.isTransparentLoading
        flag 2 (0x4L): vm.isSplashScreen
        flag 3 (0x8L): vm.topMessage
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
