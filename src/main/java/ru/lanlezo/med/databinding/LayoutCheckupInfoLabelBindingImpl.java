/*
 * Fills a checkup info label: vm's title goes into the title TextView, and a click on the info
 * button calls vm.onClickInfoLabel. Clicks reach _internalCallbackOnClick through mCallback2, a
 * listener built with this object and source id 1. setVm, or setVariable with id 11, stores the
 * vm, sets dirty bit 0x1 and requests a rebind. executeBindings clears the flags under the lock
 * and updates each view by its bits.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutCheckupInfoLabelBindingImpl extends LayoutCheckupInfoLabelBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView title;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public LayoutCheckupInfoLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: index 0 is the root, 1 the title, 2 the info button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCheckupInfoLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.infoButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title = (android.widget.TextView) bindings[1];
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that attaches the click listener. A full invalidation
                // therefore both sets the listener and rewrites the title.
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
        // Only id 11 is accepted. Other ids return false with no change.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.home.checkup.CheckupInfoLabelUi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.home.checkup.CheckupInfoLabelUi Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORs in the vm bit, keeping any pending 0x2.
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
            // Snapshot and clear under the lock, so a setVm during the pass triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.lanlezo.med.ui.home.checkup.CheckupInfoLabelUi vm = mVm;
        java.lang.String vmTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
        }
        // A vm change alone (0x1) does not touch the listener. That is enough, because the
        // callback reads mVm at click time and so uses whatever vm is current.
        if ((dirtyFlags & 0x2L) != 0) {
            this.infoButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null vm leaves vmTitle null, so the title is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitle);
        }
    }

    /**
     * sourceId is not read, since this binding creates only the one callback. mVm is copied to a
     * local once, so a concurrent setVm cannot swap it between the null check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        ru.lanlezo.med.ui.home.checkup.CheckupInfoLabelUi vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // With no vm set, a click does nothing.
        if (vmJavaLangObjectNull) {


            vm.onClickInfoLabel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
