/*
 * Connects the who-available dialog to a WhoAvailableViewModel through clicks only: the ImageView
 * in slot 1 calls vm.onClickCloseButton and the button in slot 2 calls vm.onClickClearButton. No
 * view-model values are observed, because the local field count is zero and onFieldChange always
 * returns false. executeBindings therefore only attaches the two listeners, and only when the
 * full-invalidation bit 0x2 is set. Bit 0x1 marks a vm change, which requests a rebind pass that
 * touches no view.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.ui.policies.who_available.WhoAvailableViewModel;

public class DialogFragmentWhoAvailableBindingImpl extends DialogFragmentWhoAvailableBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No untagged views need id lookup; mapBindings finds all three views by their layout
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;

    private long mDirtyFlags = -1L;
    public DialogFragmentWhoAvailableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogFragmentWhoAvailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, since nothing in this layout reads a LiveData.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        this.container.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        mCallback127 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so it is what attaches the listeners.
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
        // 11 is the id of the vm variable; other ids return false.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.policies.who_available.WhoAvailableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable WhoAvailableViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 alone does not match the 0x2 test in executeBindings. Because the handlers
            // read mVm at click time, a new view model takes effect without rebinding.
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
            mDirtyFlags = 0;
        }
        ru.lanlezo.med.ui.policies.who_available.WhoAvailableViewModel vm = mVm;
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback126);
            this.mboundView2.setOnClickListener(mCallback127);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ru.lanlezo.med.ui.policies.who_available.WhoAvailableViewModel vm = mVm;

        // Clicks made before a view model is set are dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            switch(sourceId) {
                case 1: {
                    // vm.onClickCloseButton()
                    vm.onClickCloseButton();
                    break;
                }
                case 2: {
                    // vm.onClickClearButton()
                    vm.onClickClearButton();
                    break;
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
