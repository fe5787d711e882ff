/*
 * Concrete binding for the measures filter sheet. The constructor locates views through
 * mapBindings into eight slots and links a bottom-sheet toolbar binding included inside view 1.
 * executeBindings only forwards toolbarDelegate to that nested binding and then runs the child's
 * bindings. With no observed fields, only setToolbarDelegate or invalidateAll cause a rebind.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMeasuresFilterBindingImpl extends FragmentMeasuresFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the card root, 1 the linear layout, 2 the included toolbar, and 3 to 7
        // the views that have only ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"bottom_sheet_toolbar"},
            new int[] {2},
            new int[] {ru.lanlezo.med.R.layout.bottom_sheet_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The views with ids but no expressions take slots 3 to 7, so the constructor can pass
        // them to the superclass.
        sViewsWithIds.put(ru.lanlezo.med.R.id.filter, 3);
        sViewsWithIds.put(ru.lanlezo.med.R.id.lastTwoWeeks, 4);
        sViewsWithIds.put(ru.lanlezo.med.R.id.lastMonth, 5);
        sViewsWithIds.put(ru.lanlezo.med.R.id.applyButton, 6);
        sViewsWithIds.put(ru.lanlezo.med.R.id.resetButton, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final ru.lanlezo.med.databinding.BottomSheetToolbarBinding mboundView11;

    public FragmentMeasuresFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMeasuresFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields; the casts follow the superclass parameter order, so lastMonth comes
        // from slot 5 and lastTwoWeeks from slot 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.RadioGroup) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Removes the lookup tag now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ru.lanlezo.med.databinding.BottomSheetToolbarBinding) bindings[2];
        // Makes the toolbar binding a child, so its rebind requests go through this one.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is a full invalidation; the 0x3 mask in executeBindings includes
                // it, so the delegate is pushed again.
                mDirtyFlags = 0x2L;
        }
        // The nested toolbar is invalidated together with this binding.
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
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of toolbarDelegate; any other id returns false and changes nothing.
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
            // Flag 0 marks the delegate as changed for the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never anything to react to.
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
        // 0x3 covers a new delegate or a full invalidation; either one hands the current delegate,
        // possibly null, to the toolbar.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView11.setToolbarDelegate(toolbarDelegate);
        }
        // The child applies its pending changes after it has received the delegate.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarDelegate
        flag 1 (0x2L): null
    flag mapping end*/
}
