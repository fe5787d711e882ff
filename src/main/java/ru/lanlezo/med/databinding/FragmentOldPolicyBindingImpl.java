/*
 * Binds the old-policy notification layout to an OldPolicyViewModel through two click targets. A
 * click on the ImageView in slot 1 calls onClickCloseButton, and a click on the button in slot 2
 * calls onClickApplyForPolicyButton. The constructor maps seven views, passes the text views and
 * guidelines to the superclass and clears the tags on the root and both click targets. It then
 * creates callbacks with source ids 1 and 2 and invalidates everything. executeBindings attaches
 * both listeners only when the full-invalidation bit 0x2 is pending, and the view model is read
 * only when a click happens.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOldPolicyBindingImpl extends FragmentOldPolicyBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 3 to 6; slots 0 to 2 are not listed here, and their tags are cleared in
        // the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.lanlezo.med.R.id.content_margin_start, 3);
        sViewsWithIds.put(ru.lanlezo.med.R.id.content_margin_end, 4);
        sViewsWithIds.put(ru.lanlezo.med.R.id.title, 5);
        sViewsWithIds.put(ru.lanlezo.med.R.id.applyForPolicyDescription, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback130;

    public FragmentOldPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root, two click targets and four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOldPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The guidelines are passed as slot 4 then slot 3, which is end then start per the id
        // table, matching the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback129 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        mCallback130 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, not ORs, the flags with 0x2, so the next pass reattaches both
                // listeners.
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
            // Only id 11 is accepted; any other id returns false.
            if (11 == variableId) {
                setVm((ru.lanlezo.med.ui.notification.old_policy.OldPolicyViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.notification.old_policy.OldPolicyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 fails the 0x2 test, so setVm alone attaches nothing; clicks reach the new
            // value through mVm.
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
        // The flags are copied and cleared under the lock, so a setter running meanwhile leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.lanlezo.med.ui.notification.old_policy.OldPolicyViewModel vm = mVm;
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback129);
            this.mboundView2.setOnClickListener(mCallback130);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ru.lanlezo.med.ui.notification.old_policy.OldPolicyViewModel vm = mVm;



        // An unknown sourceId matches no case and does nothing; a null vm in either case skips the
        // call.
        switch(sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickCloseButton();
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickApplyForPolicyButton();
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
