/*
 * Binds the push-notification screen to a PushNotificationViewModel using three dirty bits: the
 * isSwitchEnabled LiveData, the view model, and a full refresh. setVm and LiveData changes set
 * bits and request a rebind. executeBindings then reads and clears the bits, re-reads
 * vm.isSwitchEnabled, re-registers it as local field 0, and sets whether the switch is enabled. A
 * single click callback on the back image calls onClickBackButton on the current view model.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.R;
import ru.lanlezo.med.generated.callback.OnClickListener;

@SuppressWarnings("unchecked")
public class FragmentPushNotificationBindingImpl extends FragmentPushNotificationBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // titleContainer and itemContainer have no expressions, so they are found by id at slots 3
        // and 4 of the 5-entry bindings array.
        sViewsWithIds.put(R.id.titleContainer, 3);
        sViewsWithIds.put(R.id.itemContainer, 4);
    }
    /**
     * The root layout and the back image are not exposed by the base class, so they are kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;

    /**
     * All ones until the constructor's invalidateAll narrows it to 0x4, so pending bindings are
     * reported from the start.
     */
    private long mDirtyFlags = -1L;

    public FragmentPushNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPushNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 counts the single observable field, isSwitchEnabled, which is registered at
        // slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.pushNotificationsSwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 1);
        // 0x4 falls inside both masks, 0x7 and 0x4, so the first pass reads the switch state and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted. Any other id returns false and changes nothing.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.settings.push_notification.PushNotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.settings.push_notification.PushNotificationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 lies within the mask 0x7, so the new view model's isSwitchEnabled is re-read and
            // registered on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSwitchEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSwitchEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSwitchEnabled, int fieldId) {
        // A fieldId of 0 means the LiveData value changed. Other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes arriving during the pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.lanlezo.med.ui.settings.push_notification.PushNotificationViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsSwitchEnabled = null;
        java.lang.Boolean vmIsSwitchEnabledGetValue = null;

        // 0x7 covers all three bits, so any change at all re-reads the LiveData.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.isSwitchEnabled
                    vmIsSwitchEnabled = vm.isSwitchEnabled();
                }
                // Registering under slot 0 routes later value changes to onFieldChange case 0.
                // With no view model, null is registered.
                updateLiveDataRegistration(0, vmIsSwitchEnabled);


                if (vmIsSwitchEnabled != null) {
                    // read vm.isSwitchEnabled.getValue()
                    vmIsSwitchEnabledGetValue = vmIsSwitchEnabled.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns null into false, so the switch is disabled while the view model, its
            // LiveData or the value is null.
            this.pushNotificationsSwitch.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(vmIsSwitchEnabledGetValue));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm.onClickBackButton()
        boolean vmJavaLangObjectNull = false;
        // vm
        ru.lanlezo.med.ui.settings.push_notification.PushNotificationViewModel vm = mVm;
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // A click made before a view model is set does nothing.
        if (vmJavaLangObjectNull) {


            vm.onClickBackButton();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.isSwitchEnabled
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
