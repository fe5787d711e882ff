/*
 * Concrete binding for the height parameter layout, with a nested BottomSheetToolbarBinding for
 * the included toolbar. It tracks two dirty bits, one for toolbarDelegate and one for a full
 * refresh. In executeBindings it pushes the delegate into the child, then runs the child's own
 * pending bindings. Invalidation, the pending-bindings check and the lifecycle owner are all
 * passed down to the child so the two stay in step; the input field and save button have no
 * expressions and are only exposed as references.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Its only variable, toolbarDelegate, is forwarded to the included bottom sheet toolbar.
 */
public class FragmentHeightParamBindingImpl extends FragmentHeightParamBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots. The include sits inside slot 1 with its binding in slot 2. Slots 3 and 4
        // are id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"bottom_sheet_toolbar"},
            new int[] {2},
            new int[] {ru.lanlezo.med.R.layout.bottom_sheet_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids let mapBindings fill slots 3 and 4, which the constructor casts to EditText
        // and AppCompatButton.
        sViewsWithIds.put(ru.lanlezo.med.R.id.inputHeight, 3);
        sViewsWithIds.put(ru.lanlezo.med.R.id.btnSave, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentHeightParamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of five must match the IncludedLayouts size above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHeightParamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (ru.lanlezo.med.databinding.BottomSheetToolbarBinding) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the toolbar binding's container, so the child's rebind requests go
        // through this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Starts with the full-refresh bit so the first pass forwards the delegate and binds the
        // toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full refresh; the 0x3 check in executeBindings treats it like a
                // delegate change.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the child, so a full refresh rebinds the toolbar's own expressions too.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child counts too: a toolbar with unapplied changes makes the whole binding pending.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is the one setToolbarDelegate reports through notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (9 == variableId) {
            setToolbarDelegate((ru.lanlezo.med.base.IToolbar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarDelegate(@Nullable ru.lanlezo.med.base.IToolbar ToolbarDelegate) {
        this.mToolbarDelegate = ToolbarDelegate;
        synchronized(this) {
            // Example: setting a new delegate sets 0x1, so the next pass hands it to
            // toolbar.setToolbarDelegate.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData in the toolbar's expressions is observed with the same owner as
        // this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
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
        ru.lanlezo.med.base.IToolbar toolbarDelegate = mToolbarDelegate;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null delegate is forwarded as well, for example after a full refresh with nothing
            // set.
            this.toolbar.setToolbarDelegate(toolbarDelegate);
        }
        // Runs after the delegate is pushed, so the toolbar binds with the new value in the same
        // pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarDelegate
        flag 1 (0x2L): null
    flag mapping end*/
}
