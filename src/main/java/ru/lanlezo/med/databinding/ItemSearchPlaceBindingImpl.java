/*
 * Binds one place search result to a row of an icon, a name and an address. A caller hands over
 * the item through setItem, or through setVariable with id 4. Either path sets dirty bit 0x1 and
 * asks for a rebind. executeBindings later reads the item's address, name and type and writes them
 * into the three views. mDirtyFlags is the state shared between the setters and executeBindings,
 * and every access to it is guarded by synchronized(this).
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchPlaceBindingImpl extends ItemSearchPlaceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView icon;
    @NonNull
    private final android.widget.TextView name;
    @NonNull
    private final android.widget.TextView address;

    public ItemSearchPlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array. The private constructor reads indices 0 to 3
        // from that array, so the count and the casts must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, and onFieldChange below returns false for any input.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.icon = (android.widget.ImageView) bindings[1];
        this.icon.setTag(null);
        this.name = (android.widget.TextView) bindings[2];
        this.name.setTag(null);
        this.address = (android.widget.TextView) bindings[3];
        this.address.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules the first pass, so the views are filled even before
        // setItem is called; with no item yet they get nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. 0x2 alone still
                // passes the 0x3 mask in executeBindings, so all three views are rewritten anyway.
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
        // Only id 4 is accepted. Any other id returns false and leaves the binding unchanged.
        if (4 == variableId) {
            setItem((ru.lanlezo.med.ui.map.ItemSearchResultUi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ru.lanlezo.med.ui.map.ItemSearchResultUi Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps bits already pending. For example, 0x2 from the constructor plus this
            // bit gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // Schedules executeBindings instead of binding right here.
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
            // The flags are read and cleared in one locked step. A setItem arriving mid-pass
            // therefore sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.lanlezo.med.ui.map.ItemSearchResultUi item = mItem;
        java.lang.String itemAddress = null;
        java.lang.String itemName = null;
        ru.lanlezo.med.model.map.PlaceType type = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves address, name and type null. The icon adapter then gets a
                // null type and both texts get null.
                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.name
                    itemName = item.getName();
                    // read item.type
                    type = item.getType();
                }
        }
        // Same 0x3 mask as above, so either an item change or a full invalidation rewrites every
        // view. The address goes through the HTML-formatting adapter, while the name uses plain
        // setText.
        if ((dirtyFlags & 0x3L) != 0) {
            ru.lanlezo.med.utility.databinding.ImageViewDataBindingAdaptersKt.searchItemIcon(this.icon, type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.formatHtmlText(this.address, itemAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
