/*
 * Renders an AppealsHistoryItem into the item_appeal_history views. The constructor maps seven
 * view slots, passes six of them to the base class, clears their tags and calls invalidateAll.
 * setItem and invalidateAll record bits 0x1 and 0x2 in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings takes and clears those flags, reads every item property once,
 * then derives the formatted registration string and two text colours. It writes all texts,
 * colours and visibilities in a single block.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;

public class ItemAppealHistoryBindingImpl extends ItemAppealHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The arrow has an id but no binding expression, so this entry sends it to slot 6 of the
        // bindings array.
        sViewsWithIds.put(R.id.notificationArrow, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;
    public ItemAppealHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 5 are the views with binding expressions and 6 is the
        // arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAppealHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the mapping, not the parameter order: 2 is the date, 4 the status, 5
        // the title, 3 the registration number and 1 the plain view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationDate.setTag(null);
        this.notificationStatus.setTag(null);
        this.notificationTitle.setTag(null);
        this.registrationNumber.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // Queues a first pass even if setItem is never called, so the views show the values a null
        // item yields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1, which is harmless because 0x2 alone passes the
                // 0x3 test.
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
        // Only variable id 4, the item, is accepted; other ids return false, and a value of
        // another type throws ClassCastException.
        if (4 == variableId) {
            setItem((ru.lanlezo.med.ui.appeals.AppealsHistoryItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ru.lanlezo.med.ui.appeals.AppealsHistoryItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any pending invalidate bit.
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
            // Swap and clear under the lock, so a setItem that lands during this pass sets new
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRegistrationNumber = null;
        java.lang.String itemDate = null;
        boolean itemUnread = false;
        ru.lanlezo.med.ui.appeals.AppealsHistoryItem Item = mItem;
        java.lang.String textAppealRegistrationNumberItemRegistrationNumber = null;
        int itemStatusColor = 0;
        int ItemUnreadItemTitleColorBlackInt = 0;
        java.lang.String itemTitle = null;
        java.lang.String itemStatus = null;
        boolean itemIsStatusActive = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null and both booleans are false, so the
                // title turns gray_dark, the status text_gray_light, and the registration string
                // is formatted with a null argument.
                if (Item != null) {
                    // read item.registrationNumber
                    itemRegistrationNumber = Item.getRegistrationNumber();
                    // read item.date
                    itemDate = Item.getDate();
                    // read item.unread
                    itemUnread = Item.isUnread();
                    // read item.title
                    itemTitle = Item.getTitle();
                    // read item.status
                    itemStatus = Item.getStatus();
                    // read item.statusActive
                    itemIsStatusActive = Item.isStatusActive();
                }


                // Records in the local copy which branch unread selects: 0x8 when unread, 0x4
                // otherwise.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemUnread) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // Likewise 0x20 when the status is active, 0x10 otherwise.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemIsStatusActive) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

            // read @string/appeal_registration_number with item.registrationNumber
            textAppealRegistrationNumberItemRegistrationNumber = this.registrationNumber.getResources().getString(R.string.appeal_registration_number, itemRegistrationNumber);
            // read item.unread ? @color/black : @color/gray_dark
            ItemUnreadItemTitleColorBlackInt = getColorFromResource(this.notificationTitle, (itemUnread) ? (R.color.black) : (R.color.gray_dark));
            // read item.statusActive ? @color/text_green_color : @color/text_gray_light
            itemStatusColor = getColorFromResource(this.notificationStatus, (itemIsStatusActive) ? (R.color.text_green_color) : (R.color.text_gray_light));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is rewritten whenever bit 0x1 or 0x2 was set; no flag is kept per
            // property, so any setItem refreshes all of them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationDate, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationStatus, itemStatus);
            this.notificationStatus.setTextColor(itemStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTitle, itemTitle);
            this.notificationTitle.setTextColor(ItemUnreadItemTitleColorBlackInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registrationNumber, textAppealRegistrationNumberItemRegistrationNumber);
            // Visibility depends on the raw registration number, not on the formatted string set
            // just above.
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfNullOrEmpty(this.registrationNumber, itemRegistrationNumber);
            // The plain view gets item.unread directly.
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.view, itemUnread);
        }
    }
}
