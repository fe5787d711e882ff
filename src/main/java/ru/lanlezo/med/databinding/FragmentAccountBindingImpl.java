/*
 * Concrete binding for the account screen. It wires three clickable views to the view model's
 * back, change-password and login handlers, and shows the view model's email LiveData in a
 * TextView. A call to setVm or a change in the observed email is recorded as a bit in mDirtyFlags
 * under a lock. executeBindings later takes and clears those bits and refreshes only the views
 * they cover. Clicks are routed by numeric id through _internalCallbackOnClick, which reads mVm
 * afresh on every click.
 */
package ru.lanlezo.med.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.generated.callback.OnClickListener;
import ru.lanlezo.med.ui.settings.account.AccountViewModel;

public class FragmentAccountBindingImpl extends FragmentAccountBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings puts the views with these ids into slots 5 and 6 of the bindings array;
        // slots 0 to 4 hold the views kept in the mboundView fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleContainer, 5);
        sViewsWithIds.put(R.id.itemsContainer, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on: 1 for back, 2
     * for change password, 3 for login.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    @Nullable
    private final android.view.View.OnClickListener mCallback246;
    @Nullable
    private final android.view.View.OnClickListener mCallback244;

    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, one slot per mapped view, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is tracked: local field 0, the email LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback245 = new OnClickListener(this, 2);
        mCallback246 = new OnClickListener(this, 3);
        mCallback244 = new OnClickListener(this, 1);
        // Schedules the first full pass; without it the click listeners, which are set only while
        // flag 0x4 is dirty, would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already meets the 0x7 mask, so the
                // next pass rereads everything and also reattaches the listeners.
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
        // 11 is the id that setVm also reports through notifyPropertyChanged; any other id is
        // refused with false.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.settings.account.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.settings.account.AccountViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 makes the next pass reread vm.email and move the observation to the new
            // view model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, so any other id reports no change and no rebind
                // follows.
                return onChangeVmEmail((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.lifecycle.LiveData<java.lang.String> VmEmail, int fieldId) {
        // Only fieldId 0 marks the email dirty; any other id is ignored and returns false.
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
            // Taking and clearing the flags inside the lock means a change that arrives while the
            // views are being updated is kept for the following pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.lanlezo.med.ui.settings.account.AccountViewModel vm = mVm;
        java.lang.String vmEmailGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmEmail = null;

        // Any of the three flags forces a reread. After setVm, dirtyFlags is 0x2: 0x2 & 0x7 is
        // nonzero, so the email is reread and its text set, while 0x2 & 0x4 is zero, so the
        // listeners are left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.email
                    vmEmail = vm.getEmail();
                }
                // Runs even when vmEmail is null, so a previous view model's LiveData stops being
                // observed.
                updateLiveDataRegistration(0, vmEmail);


                if (vmEmail != null) {
                    // read vm.email.getValue()
                    vmEmailGetValue = vmEmail.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback244);
            this.mboundView2.setOnClickListener(mCallback245);
            this.mboundView3.setOnClickListener(mCallback246);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or no value, vmEmailGetValue stays null and is passed to setText
            // as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmEmailGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                AccountViewModel vm = mVm;
                boolean vmNonNull = (vm) != (null);
                // With no view model bound, the click is dropped silently; the same holds for the
                // other two cases.
                if (vmNonNull) {
                    vm.onClickChangePassword();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                AccountViewModel vm = mVm;
                boolean vmNonNull = (vm) != (null);
                if (vmNonNull) {
                    vm.onClickLogin();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                AccountViewModel vm = mVm;
                boolean vmNonNull = (vm) != (null);
                if (vmNonNull) {
                    vm.onClickBackButton();
                }
                break;
            }
        } // switch
    } // method
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.email
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
