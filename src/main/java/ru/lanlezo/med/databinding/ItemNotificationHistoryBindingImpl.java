/*
 * Fills a notification-history row from an item. setItem stores the item and marks bit 0x1.
 * executeBindings reads the text, title, date text and the unread and canNavigate flags, then sets
 * texts, colors, clickability and visibility. Unread rows get a button_info_label_color date and a
 * blue_light title; read rows get gray_dark and black. The root is clickable when the item can
 * navigate or is unread. mDirtyFlags is guarded by the object lock, and invalidateAll sets bit 0x2
 * to force a full pass.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.R;

public class ItemNotificationHistoryBindingImpl extends ItemNotificationHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNotificationHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots with no id table: 0 root, 1 plain view, 2 date, 3 title, 4 text and 5 arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotificationHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on all six views once they are mapped.
        this.mboundView0.setTag(null);
        this.notificationArrow.setTag(null);
        this.notificationDate.setTag(null);
        this.notificationText.setTag(null);
        this.notificationTitle.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which passes the 0x3 test in executeBindings, so the next pass
                // writes every view.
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
        // Only id 4 is accepted; any other id returns false and leaves the item unchanged.
        boolean variableSet = true;
        // id of the "item" variable
        if (4 == variableId) {
            setItem((ru.lanlezo.med.ui.notification.history.NotificationHistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ru.lanlezo.med.ui.notification.history.NotificationHistoryItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed so a pending 0x2 survives; after construction and one setItem the flags read
            // 0x3.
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
            // Snapshot and reset happen under the lock, so a setItem made during binding is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemText = null;
        // Defaults for a null item: no texts and both flags false, which selects gray_dark and
        // black, a non-clickable root, and false for the arrow and the plain view.
        boolean itemIsUnread = false;
        java.lang.String itemTitle = null;
        int notificationDateAndroidColorIntr = 0;
        boolean itemCanNavigate = false;
        int notificationTitleAndroidColorIntr = 0;
        java.lang.String itemDateText = null;
        ru.lanlezo.med.ui.notification.history.NotificationHistoryItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {


            if (item != null) {
                // read item.text
                itemText = item.getText();
                // read item.isUnread
                itemIsUnread = item.isUnread();
                // read item.title
                itemTitle = item.getTitle();
                // read item.canNavigate
                itemCanNavigate = item.getCanNavigate();
                // read item.dateText
                itemDateText = item.getDateText();
            }
            // Records in the local copy which branch each flag took: 0x80 or 0x40 for canNavigate,
            // and 0x8|0x20 or 0x4|0x10 for isUnread. Only the local copy changes, not mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCanNavigate) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsUnread) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


            // read itemIsUnread ? @color/button_info_label_color : @color/gray_dark
            notificationDateAndroidColorIntr = getColorFromResource(notificationDate, itemIsUnread ? R.color.button_info_label_color : R.color.gray_dark);
            // read itemIsUnread ? @color/blue_light : @color/black
            notificationTitleAndroidColorIntr = getColorFromResource(notificationTitle, itemIsUnread ? R.color.blue_light : R.color.black);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Equal to canNavigate || isUnread. A read item that can navigate is clickable, and so
            // is an unread one that cannot; only a read, non-navigable item is not.
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.clickableIfTrue(this.mboundView0, itemCanNavigate ? true : itemIsUnread);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.notificationArrow, itemCanNavigate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationDate, itemDateText);
            // The color is written on every pass, so a row reused for a read item loses the unread
            // color.
            this.notificationDate.setTextColor(notificationDateAndroidColorIntr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationText, itemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTitle, itemTitle);
            this.notificationTitle.setTextColor(notificationTitleAndroidColorIntr);
            // The plain view follows the unread flag, so a read or null item passes false.
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.view, itemIsUnread);
        }
    }
}
