/*
 * Binds one health category row. The constructor maps the inflated views into slots, hands four of
 * them to the base class and schedules a first bind. setItem, or setVariable with id 4, stores the
 * item and sets a dirty bit. The framework then calls executeBindings, which copies the item's
 * name into the category text view. The dirty bits are only read and written under the instance
 * lock, so a change made while a pass runs is kept for the next pass.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.R;

/**
 * Binds one health category row: the category name.
 */
public class ItemHealthCategoryBindingImpl extends ItemHealthCategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a slot in the bindings array, with slot 0 kept for the root. That is why
        // mapBindings is told 5 slots for four ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardCategoryCircle, 1);
        sViewsWithIds.put(R.id.category, 2);
        sViewsWithIds.put(R.id.arrow, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHealthCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHealthCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the base constructor's parameter order, not in slot order, so
        // renumbering the ids above means changing these indexes too. The local field count is 0,
        // so no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after every view field is assigned, and replaces the all-ones
        // starting flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 4 is accepted and any other id returns false. A value of another type fails the
        // cast with a ClassCastException.
        if (4 == variableId) {
            setItem((ru.lanlezo.med.ui.home.health_docs.category.ItemHealthCategoryUi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ru.lanlezo.med.ui.home.health_docs.category.ItemHealthCategoryUi Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.lanlezo.med.ui.home.health_docs.category.ItemHealthCategoryUi item = mItem;
        java.lang.String itemName = null;

        // Either bit triggers the write. For example, setItem after a finished pass leaves 0x1,
        // and 0x1 & 0x3 is 1. A null item leaves itemName null, which clears the text rather than
        // keeping the previous name.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
