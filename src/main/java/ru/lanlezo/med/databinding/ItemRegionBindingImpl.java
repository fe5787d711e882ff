/*
 * Shows an ItemRegionUi in a row with one TextView: the name as text, availability as the enabled
 * state and selection as the selected state. setItem, reached directly or through setVariable with
 * id 4, stores the item, sets dirty bit 0x1, notifies and requests a rebind. executeBindings later
 * swaps the flags out under the lock and, if bit 0x1 or the full-rebind bit 0x2 is set, reads the
 * three values and writes them. The constructor's invalidateAll sets 0x2, so the row is written
 * once even before any item arrives.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A region row: its name, greyed out (disabled) when the region is not available and marked
 * selected when it is the chosen one.
 */
public class ItemRegionBindingImpl extends ItemRegionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 2 is the root plus the TextView; with both id maps null, mapBindings finds the
        // views by their layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Bit 0x2 marks a full rebind, distinct from the item bit 0x1 that setItem sets.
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
        // id of the "item" variable
        if (4 == variableId) {
            setItem((ru.lanlezo.med.ui.policies.search_region.ItemRegionUi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ru.lanlezo.med.ui.policies.search_region.ItemRegionUi Item) {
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
            // Taking and zeroing the flags together under the lock lets a setItem arriving during
            // the pass set a new bit for the next pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        boolean itemAvailable = false;
        boolean itemSelected = false;
        ru.lanlezo.med.ui.policies.search_region.ItemRegionUi item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



            // A null item leaves the defaults: name null, available false and selected false, so
            // the row shows no name and is disabled and unselected.
            if (item != null) {
                // read item.name
                itemName = item.getName();
                // read item.available
                itemAvailable = item.isAvailable();
                // read item.selected
                itemSelected = item.isSelected();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            // Example: an item with available false and selected true yields a disabled TextView
            // that is still selected, because the two states are set independently.
            this.mboundView1.setEnabled(itemAvailable);
            this.mboundView1.setSelected(itemSelected);
        }
    }
}
