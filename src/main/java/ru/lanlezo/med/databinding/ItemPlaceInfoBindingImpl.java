/*
 * Fills a place card from an ItemPlaceInfoUi: name, address, extra text, metro line and name,
 * accessibility note and opening hours. The flow matches the office card: setItem stores the item
 * and flags a change, requestRebind schedules executeBindings, and that pass snapshots and clears
 * mDirtyFlags under the lock and pushes fresh values into the views. Here a needShowSchedule value
 * from the item also governs the workTime view. The lock-guarded dirty flags are the state shared
 * between setters and the binding pass.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.ui.map.ItemPlaceInfoUi;

public class ItemPlaceInfoBindingImpl extends ItemPlaceInfoBinding {

    /**
     * No included layouts and no id-only views, so mapBindings locates all eight views by their
     * binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // 0x1: item changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public ItemPlaceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 for the root CardView and 1 to 7 for the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPlaceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Takes each view from its slot: name from 1, address from 2, metroMarker from 3,
        // metroName from 4, info from 5, advertising from 6, workTime from 7. Zero local fields
        // means no observable objects are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Drops each view's lookup tag once the view is stored in a field.
        this.address.setTag(null);
        this.advertising.setTag(null);
        this.info.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.metroMarker.setTag(null);
        this.metroName.setTag(null);
        this.name.setTag(null);
        this.workTime.setTag(null);
        // Registers the root with this binding so the binding can be found from the view.
        setRootTag(root);
        // Last step of construction: sets the full-rebind flag and schedules the first pass once
        // every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, since a full rebind refreshes everything the
                // item-changed bit would.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each setItem
            // or invalidateAll until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 maps to the item; the false return tells the caller the id was not
        // consumed.
        if (4 == variableId) {
            setItem((ItemPlaceInfoUi) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemPlaceInfoUi Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // The pass reads mItem when it runs, so it binds the latest item even if several setItem
        // calls came before it.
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
            // Snapshot then clear: a setItem racing with this pass re-flags and triggers a later
            // pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAdditionalInfo = null;
        boolean itemAccessibleForDisabledPeople = false;
        boolean itemNeedShowSchedule = false;
        java.lang.String itemMetro = null;
        java.util.TimeZone itemTimeZone = null;
        java.lang.String itemAddress = null;
        java.lang.String itemName = null;
        int itemMetroLine = 0;
        ru.lanlezo.med.model.map.Schedule itemCurrentDaySchedule = null;
        ru.lanlezo.med.model.map.Schedule itemNextDaySchedule = null;
        ru.lanlezo.med.ui.map.ItemPlaceInfoUi item = mItem;

        // 0x3 covers item-changed and full rebind; both cases refresh every view.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves every local at its default, e.g. needShowSchedule false and
                // metroLine 0, and those defaults are still applied to the views.
                if (item != null) {
                    // read item.additionalInfo
                    itemAdditionalInfo = item.getAdditionalInfo();
                    // read item.accessibleForDisabledPeople
                    itemAccessibleForDisabledPeople = item.isAccessibleForDisabledPeople();
                    // read item.needShowSchedule
                    itemNeedShowSchedule = item.isNeedShowSchedule();
                    // read item.metro
                    itemMetro = item.getMetro();
                    // read item.timeZone
                    itemTimeZone = item.getTimeZone();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.name
                    itemName = item.getName();
                    // read item.metroLine
                    itemMetroLine = item.getMetroLine();
                    // read item.currentDaySchedule
                    itemCurrentDaySchedule = item.getCurrentDaySchedule();
                    // read item.nextDaySchedule
                    itemNextDaySchedule = item.getNextDaySchedule();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.formatHtmlText(this.address, itemAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.advertising, itemAdditionalInfo);
                ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfEmpty(this.advertising, itemAdditionalInfo);
                ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.info, itemAccessibleForDisabledPeople);
                ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfEmpty(this.metroMarker, itemMetro);
                ru.lanlezo.med.utility.databinding.ImageViewDataBindingAdaptersKt.metroDotColor(this.metroMarker, itemMetroLine);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.metroName, itemMetro);
                ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfEmpty(this.metroName, itemMetro);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
                // workTime first gets its visibility from needShowSchedule, then its text from
                // both schedules and the time zone; both calls run on every pass, even when the
                // flag is false.
                ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.workTime, itemNeedShowSchedule);
                ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.todayOpeningInfo(this.workTime, itemCurrentDaySchedule, itemNextDaySchedule, itemTimeZone);
        }
    }
}
