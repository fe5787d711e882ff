/*
 * Pushes the fields of one office item into the card's views. setItem stores the item, marks it
 * dirty and asks for a rebind; the base class later calls executeBindings, which takes and clears
 * the dirty flags under a lock, reads each needed property from the item once and hands the values
 * to view adapters. mDirtyFlags is the state shared between callers of setItem or invalidateAll
 * and the binding pass, and each access to it holds the instance lock. The constructor runs
 * invalidateAll last, after all view fields exist, so the first pass binds every view.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.ui.policies.office_on_map.ItemOfficeInfoUi;

public class ItemOfficeInfoBindingImpl extends ItemOfficeInfoBinding {

    /**
     * Both are null: the layout has no included layouts and no views looked up by id alone, so
     * every view is found through its binding tag.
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

    public ItemOfficeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 8 slots, one for the root card plus the seven bound views; index 0
        // is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOfficeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order, for example name comes from slot 1 and address from
        // slot 2, so each cast must match the layout's slot number. A local field count of 0 means
        // nothing observable is tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag used to locate each view now that the view is held in a field.
        this.address.setTag(null);
        this.advertising.setTag(null);
        this.info.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.metroMarker.setTag(null);
        this.metroName.setTag(null);
        this.name.setTag(null);
        this.workTime.setTag(null);
        // Associates the root view with this binding so the binding can be found from the view.
        setRootTag(root);
        // Must come after the fields are set; it replaces the all-bits initial value with the
        // full-rebind flag and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules a binding pass even if no item is ever set; with a null item the views receive
        // the defaults declared in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass was requested but executeBindings has not yet consumed the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the only variable id this binding maps to the item; any other id is left unhandled
        // and the false return tells the caller so.
        if (4 == variableId) {
            // A value of the wrong type fails here with ClassCastException.
            setItem((ItemOfficeInfoUi) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemOfficeInfoUi Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs rather than assigns, so a pending full-rebind flag is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 4 before the rebind is requested.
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
            // Copies then clears under the lock, so a setItem arriving during this pass sets a
            // fresh flag and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAdditionalInfo = null;
        boolean itemAccessibleForDisabledPeople = false;
        java.lang.String itemMetro = null;
        java.util.TimeZone itemTimeZone = null;
        java.lang.String itemAddress = null;
        java.lang.String itemName = null;
        int itemMetroLine = 0;
        ru.lanlezo.med.model.map.Schedule itemCurrentDaySchedule = null;
        ru.lanlezo.med.model.map.Schedule itemNextDaySchedule = null;
        ru.lanlezo.med.ui.policies.office_on_map.ItemOfficeInfoUi item = mItem;

        // Mask 0x3 matches either an item change or a full rebind; with neither bit set, the pass
        // changes no view.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every local keeps its default (null strings, false, 0, null
                // schedules) and those are still applied, e.g. a cleared item passes null to
                // setText for name.
                if (item != null) {
                    // read item.additionalInfo
                    itemAdditionalInfo = item.getAdditionalInfo();
                    // read item.accessibleForDisabledPeople
                    itemAccessibleForDisabledPeople = item.isAccessibleForDisabledPeople();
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
                // advertising gets its text and then its visibility from the same additionalInfo
                // value.
                ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfEmpty(this.advertising, itemAdditionalInfo);
                ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.info, itemAccessibleForDisabledPeople);
                // metroMarker and metroName both follow the metro string; the marker also gets
                // metroLine through metroDotColor, which receives 0 when there is no item.
                ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfEmpty(this.metroMarker, itemMetro);
                ru.lanlezo.med.utility.databinding.ImageViewDataBindingAdaptersKt.metroDotColor(this.metroMarker, itemMetroLine);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.metroName, itemMetro);
                ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfEmpty(this.metroName, itemMetro);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
                // workTime receives both schedules and the time zone in one call, so the adapter
                // builds its text from all three.
                ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.todayOpeningInfo(this.workTime, itemCurrentDaySchedule, itemNextDaySchedule, itemTimeZone);
        }
    }
}
