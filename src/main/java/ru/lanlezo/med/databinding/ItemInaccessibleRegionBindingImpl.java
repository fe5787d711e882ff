/*
 * Fills an inaccessible-region row from an item. setItem stores the item, sets dirty bit 0x1 and
 * schedules a rebind. executeBindings reads the delay, name and availability and writes them to
 * the views. The name goes into two text views, and two constraint groups receive the availability
 * flag and its negation. mDirtyFlags is shared under the object lock, and invalidateAll sets bit
 * 0x2 for a full pass.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.R;

public class ItemInaccessibleRegionBindingImpl extends ItemInaccessibleRegionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6, 7 and 8 are resolved by view id: the two guidelines and the not-available text,
        // none of which gets a bound value. Slots 0 to 5 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.region_start_line, 6);
        sViewsWithIds.put(R.id.delay_start_line, 7);
        sViewsWithIds.put(R.id.not_available, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemInaccessibleRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, are mapped, and the private constructor casts each one to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemInaccessibleRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in superclass parameter order: 3 days, 7 delay start line, 5 region
        // name, 8 not-available text, 6 region start line and 2 region-with-delay.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on views from slots 0 to 5; the id-mapped guidelines and the
        // not-available text are left untouched.
        this.days.setTag(null);
        this.inaccessibleRegion.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.regionWithDelay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which passes the 0x3 test in executeBindings, so the next pass
                // writes every bound view.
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
        // Only id 4 is accepted; any other id returns false and leaves the item as it was.
        boolean variableSet = true;
        // id of the "item" variable
        if (4 == variableId) {
            setItem((ru.lanlezo.med.ui.policies.inaccessible_regions.ItemInaccessibleRegion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ru.lanlezo.med.ui.policies.inaccessible_regions.ItemInaccessibleRegion Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed so a pending 0x2 survives; either bit alone passes the 0x3 test in
            // executeBindings.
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
            // Snapshot and reset happen under the lock, so a setItem made during binding sets bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDelay = null;
        // These are the defaults for a null item: no texts, and unavailable, which makes the
        // negated flag true.
        boolean itemAvailable = false;
        java.lang.String itemName = null;
        boolean itemBooleanFalse = false;
        ru.lanlezo.med.ui.policies.inaccessible_regions.ItemInaccessibleRegion item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item the reads are skipped, but the negation below still runs: available
            // stays false and itemBooleanFalse becomes true.
            if (item != null) {
                // read item.delay
                itemDelay = item.getDelay();
                // read item.available
                itemAvailable = item.isAvailable();
                // read item.name
                itemName = item.getName();
            }


            // read !item.available
            itemBooleanFalse = !itemAvailable;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.days, itemDelay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inaccessibleRegion, itemName);
            // For an available item this group receives true and mboundView4 receives false; an
            // unavailable or null item reverses both.
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView1, itemAvailable);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView4, itemBooleanFalse);
            // The same name is written to both region text views on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regionWithDelay, itemName);
        }
    }
}
