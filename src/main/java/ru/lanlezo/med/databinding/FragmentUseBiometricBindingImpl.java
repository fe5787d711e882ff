/*
 * Implements the biometric-choice binding by locating the seven views of the layout once, then
 * wiring the three clickable views to the view model through numbered click callbacks.
 * Construction calls invalidateAll, which sets flag 0x2 and requests a rebind. executeBindings
 * attaches the listeners only when that flag is present. setVm sets flag 0x1 and notifies, but no
 * listener needs reattaching, because each click reads mVm at the moment it happens inside
 * _internalCallbackOnClick. mDirtyFlags is the state shared between setters and executeBindings,
 * and every read or write of it is done under the instance lock.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.R;

public class FragmentUseBiometricBindingImpl extends FragmentUseBiometricBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array: start guideline 4, end guideline 5,
        // title 6; slots 0 to 3 are the root and the three clickable views, which are not listed
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_margin_start, 4);
        sViewsWithIds.put(R.id.content_margin_end, 5);
        sViewsWithIds.put(R.id.title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Each listener forwards to _internalCallbackOnClick with its own source id: mCallback47
     * carries 1, mCallback48 carries 2, mCallback49 carries 3.
     */
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback48;

    public FragmentUseBiometricBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6, the highest index used by the id map and the super
        // call below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentUseBiometricBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 goes to contentMarginEnd and slot 4 to contentMarginStart, matching the id map;
        // the local field count is 0 because no observable fields are watched, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared only on the four views that have no entry in sViewsWithIds: the root
        // and the three clickable views.
        this.mboundView0.setTag(null);
        this.notUseBiometricButton.setTag(null);
        this.remindMeLater.setTag(null);
        this.useBiometricButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 3);
        mCallback47 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        mCallback48 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners are created, because the rebind it schedules makes
        // executeBindings attach them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; dropping a pending 0x1 loses nothing, since
                // executeBindings does no separate work for it.
                mDirtyFlags = 0x2L;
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
        // 11 is the same id setVm passes to notifyPropertyChanged; any other id leaves the binding
        // unchanged and returns false.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.authorization.use_biometric.UseBiometricViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.lanlezo.med.ui.authorization.use_biometric.UseBiometricViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // For example, flags 0x0 become 0x1, so hasPendingBindings reports true until the next
            // executeBindings clears them, even though that pass does no work for 0x1 alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter running meanwhile sets a
            // fresh flag for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.lanlezo.med.ui.authorization.use_biometric.UseBiometricViewModel vm = mVm;
        // After construction dirtyFlags is 0x2, so the three listeners are set; after a later
        // setVm alone it is 0x1, this test fails and the listeners stay as they were.
        if ((dirtyFlags & 0x2L) != 0) {

            this.notUseBiometricButton.setOnClickListener(mCallback48);
            this.remindMeLater.setOnClickListener(mCallback49);
            this.useBiometricButton.setOnClickListener(mCallback47);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        ru.lanlezo.med.ui.authorization.use_biometric.UseBiometricViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // An id outside 1 to 3 matches no case and the click does nothing.
        switch(sourceId) {
            case 1: {
                // vm.onClickUseBiometricButton()
                vmJavaLangObjectNull = (vm) != (null);
                // With no view model set the click is dropped rather than throwing; the same check
                // guards cases 2 and 3.
                if (vmJavaLangObjectNull) {
                    vm.onClickUseBiometricButton();
                }
                break;
            }
            case 2: {
                // vm.onClickNotUseBiometricButton()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickNotUseBiometricButton();
                }
                break;
            }
            case 3: {
                // vm.onClickRemindMeLaterButton()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickRemindMeLaterButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
