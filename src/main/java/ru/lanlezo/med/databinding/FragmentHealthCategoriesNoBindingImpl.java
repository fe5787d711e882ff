/*
 * Binds the no-categories screen. The root LinearLayout (slot 0) and an ImageView (slot 1) are
 * found by mapBindings without any id map. On a full rebind the image gets a click listener with
 * source id 1, and each click calls vm.onClickCloseButton if vm is set. setVm sets dirty bit 0x1
 * and requests a rebind; invalidateAll sets bit 0x2.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.R;

/**
 * Binds the no-categories screen: the close button forwards clicks to vm.
 */
public class FragmentHealthCategoriesNoBindingImpl extends FragmentHealthCategoriesNoBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public FragmentHealthCategoriesNoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at 0 and the image at 1. Neither is found by id, which is why
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentHealthCategoriesNoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes no views, so the image is kept in mboundView1 here.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        // This runs last, so executeBindings can attach mCallback1, which is already created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the full-rebind bit. Without it the image never gets its listener.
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
        // 11 is the vm id. Other ids return false.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.home.health_docs.no_categories.HealthCategoryNoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model is stored first, then the bit is set and property 11 is announced, so a
     * rebind or an observer reads the new value.
     */
    public void setVm(@Nullable ru.lanlezo.med.ui.home.health_docs.no_categories.HealthCategoryNoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared together under the lock, so a change made during this
            // pass is not lost.
            mDirtyFlags = 0;
        }
        ru.lanlezo.med.ui.home.health_docs.no_categories.HealthCategoryNoViewModel vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {

        }
        // The listener reads mVm when clicked, so it is attached once and not again on each vm
        // change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the only case; other ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ru.lanlezo.med.ui.home.health_docs.no_categories.HealthCategoryNoViewModel vm = mVm;
                // A click with no vm set does nothing.
                if ((vm) != (null)) {
                    vm.onClickCloseButton();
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
