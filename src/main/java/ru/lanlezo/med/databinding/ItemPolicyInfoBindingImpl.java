/*
 * Binds an ItemPolicyUi to a policy card: avatar, number, status text with its color and
 * visibility, owner name, and a barcode icon whose look follows the item. Data moves as in the
 * other item bindings: setItem flags a change, and executeBindings snapshots and clears
 * mDirtyFlags under the lock and feeds the views. On top of that, a click listener on the barcode
 * icon is created once in the constructor and attached only on a full rebind. On a click it reads
 * the current mItem, so it needs no reattaching when the item changes.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.policies.policies.ItemPolicyUi;

public class ItemPolicyInfoBindingImpl extends ItemPolicyInfoBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * divider and ownerTitle carry no bound values, so they are found by id and placed in slots 6
     * and 7 of the mapping array.
     */
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.ownerTitle, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Single click listener for the barcode icon; it routes clicks back to
     * _internalCallbackOnClick with source id 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback161;
    // 0x1: item changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public ItemPolicyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 5 are found by binding tag, 6 and 7 by id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPolicyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // onlineChatCard is the root from slot 0, and the ImageView in slot 3 has no public field
        // and is kept privately as mboundView3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Only views located by tag have their tags cleared; divider and ownerTitle, found by id,
        // are left as they are.
        this.avatar.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.onlineChatCard.setTag(null);
        this.policyNumber.setTag(null);
        this.policyStatus.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback161 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 covers everything an item change would refresh and also reattaches
                // the click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Stays true from construction or any setItem until executeBindings consumes the
                // flags.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 maps to the item; other ids return false so the caller knows they were
        // ignored.
        if (4 == variableId) {
            setItem((ItemPolicyUi) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemPolicyUi Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs so that a pending full rebind, and with it the listener attach, is not lost.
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
            // Snapshot then clear under the lock, so a concurrent setItem re-flags and triggers
            // another pass.
            mDirtyFlags = 0;
        }
        boolean itemStatusDescriptionVisibility = false;
        boolean itemExpired = false;
        android.graphics.Bitmap itemAvatar = null;
        java.lang.String itemNumber = null;
        java.lang.String itemFullName = null;
        boolean itemBarcodeIconEnabled = false;
        java.lang.String itemStatusDescription = null;
        ru.lanlezo.med.ui.policies.policies.ItemPolicyUi item = mItem;

        // 0x3 matches either flag, so both an item change and a full rebind refresh the bound
        // views.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every local keeps its default: null avatar, number, name and
                // status text, and false for expired, status visibility and barcode enabled.
                if (item != null) {
                    // read item.statusDescriptionVisibility
                    itemStatusDescriptionVisibility = item.isStatusDescriptionVisibility();
                    // read item.expired
                    itemExpired = item.isExpired();
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.number
                    itemNumber = item.getNumber();
                    // read item.fullName
                    itemFullName = item.getFullName();
                    // read item.barcodeIconEnabled
                    itemBarcodeIconEnabled = item.isBarcodeIconEnabled();
                    // read item.statusDescription
                    itemStatusDescription = item.getStatusDescription();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                ru.lanlezo.med.utility.databinding.ImageViewDataBindingAdaptersKt.setAvatar(this.avatar, itemAvatar);
                // The icon's look follows barcodeIconEnabled, but the listener is attached
                // regardless, so a click still reaches a non-null item.
                ru.lanlezo.med.utility.databinding.ImageViewDataBindingAdaptersKt.barcodeIconEnabledColor(this.mboundView3, itemBarcodeIconEnabled);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.policyNumber, itemNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.policyStatus, itemStatusDescription);
                // policyStatus gets its text, then its visibility from
                // statusDescriptionVisibility, then its color from expired; its visibility does
                // not depend on the text.
                ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.policyStatus, itemStatusDescriptionVisibility);
                ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.policyStatusColor(this.policyStatus, itemExpired);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemFullName);
        }
        // Only on a full rebind, after construction or invalidateAll, not on a plain item change,
        // since the listener itself never changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView3.setOnClickListener(mCallback161);
        }
    }

    /**
     * sourceId is not examined because this binding creates one callback, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ru.lanlezo.med.ui.policies.policies.ItemPolicyUi item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        itemJavaLangObjectNull = (item) != (null);
        // A click while no item is set does nothing.
        if (itemJavaLangObjectNull) {

            item.onClickShowBarcode();
        }
    }
}
