/*
 * Connects the delete-measure confirmation layout to its views and embeds a bottom-sheet toolbar
 * binding inside it. The only variable, the toolbar delegate, is not shown directly: it is passed
 * on to that nested toolbar binding. Setting the delegate sets a dirty bit and requests a rebind.
 * executeBindings then reads and clears the flags under a lock, pushes the delegate into the
 * toolbar, and runs the toolbar's own pending bindings in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each pass through to the nested binding so the two stay
 * in step.
 */
package ru.lanlezo.med.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;

public class FragmentDeleteMeasureConfirmationBindingImpl extends FragmentDeleteMeasureConfirmationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 6 matches the slot count given to mapBindings. setIncludes says the view in slot 1,
        // the LinearLayout, contains the bottom_sheet_toolbar layout, whose binding object is
        // stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"bottom_sheet_toolbar"},
            new int[] {2},
            new int[] {R.layout.bottom_sheet_toolbar});
        // Views that carry no binding expression are found by id instead of by tag. tv_content
        // goes to slot 3, btn_confirm to 4 and btn_cancel to 5, which are the indices the private
        // constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.btn_confirm, 4);
        sViewsWithIds.put(R.id.btn_cancel, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final ru.lanlezo.med.databinding.BottomSheetToolbarBinding mboundView11;

    public FragmentDeleteMeasureConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 6 slots, filled from
        // view tags, sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDeleteMeasureConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange simply
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tag mapBindings used to find this view, so the view's tag is free again once
        // binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ru.lanlezo.med.databinding.BottomSheetToolbarBinding) bindings[2];
        // Registers the included toolbar binding as a child of this one.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Sets the initial dirty state so the first executeBindings pushes the delegate, even a
        // null one, into the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in the bit. 0x2L is the "null" flag, and the 0x3L mask
                // in executeBindings includes it, so a full invalidation re-pushes the delegate.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested toolbar binding too, so its own views are fully rebound in the
        // same cycle.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested toolbar also counts, because executeBindings always runs it.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the variable id for toolbarDelegate; setToolbarDelegate reports the same id through
        // notifyPropertyChanged. Any other id returns false, telling the caller that the variable
        // does not belong to this layout.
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
            // OR keeps any bit already set, such as 0x2L from a pending invalidateAll, so both are
            // handled in the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same lifecycle owner, so its observers follow the same
        // lifecycle as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a setter running concurrently
            // sets its bit for the next pass, and that bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.lanlezo.med.base.IToolbar toolbarDelegate = mToolbarDelegate;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The 0x3L mask covers both flags. For example, after construction the flags are 0x2L,
            // and after setToolbarDelegate they include 0x1L; either AND 0x3L is non-zero, so the
            // toolbar receives the current delegate.
            mboundView11.setToolbarDelegate(toolbarDelegate);
        }
        // Runs the nested toolbar's pending bindings within this pass, whether or not the delegate
        // changed.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarDelegate
        flag 1 (0x2L): null
    flag mapping end*/
}
