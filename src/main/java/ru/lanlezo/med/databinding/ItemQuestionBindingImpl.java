/*
 * Shows the question text of an ItemQuestionUi in the row's single TextView. setItem, called
 * directly or through setVariable with id 4, stores the item, sets dirty bit 0x1 and requests a
 * rebind. executeBindings later takes and clears the flags under the lock, reads getQuestion when
 * bit 0x1 or 0x2 is set, and writes it to mboundView1. invalidateAll sets bit 0x2, so a pass runs
 * even with no item.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.R;

/**
 * Binds one FAQ row: the question.
 */
public class ItemQuestionBindingImpl extends ItemQuestionBinding {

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
    private final android.widget.TextView mboundView1;

    public ItemQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 2 covers the root LinearLayout and its TextView; with no id map, mapBindings finds
        // both by their layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind, apart from the item bit 0x1; together they form the
                // 0x3 mask that executeBindings tests.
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
        // 4 is the item variable id; any other id returns false so the caller can tell the
        // variable was not taken.
        if (4 == variableId) {
            setItem((ru.lanlezo.med.ui.home.questions.ItemQuestionUi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ru.lanlezo.med.ui.home.questions.ItemQuestionUi Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the item property are told before the rebind is scheduled.
        notifyPropertyChanged(4);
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
            // Copying and then zeroing under the lock means a setItem arriving mid-pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.lanlezo.med.ui.home.questions.ItemQuestionUi item = mItem;
        java.lang.String itemQuestion = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no item, itemQuestion stays null and that null goes to the text adapter.
                // For example, after the constructor the flags are 0x2 and mItem is null, so the
                // first pass writes null.
                if (item != null) {
                    // read item.question
                    itemQuestion = item.getQuestion();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemQuestion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
