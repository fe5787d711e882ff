/*
 * Concrete binding for pager_steps_item. One mapBindings pass over the inflated tree fills a
 * 30-slot array, whose entries are cast and handed to the superclass constructor, while the root
 * ConstraintLayout is kept privately. No variables or expressions are handled, so the binding
 * cycle only sets and clears a dirty flag under the instance lock. invalidateAll schedules a pass
 * and executeBindings ends it.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.R;

public class PagerStepsItemBindingImpl extends PagerStepsItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is pageLinearLayout. From Monday onward each weekday takes four consecutive slots
        // in the order stub background, value text, button, label. Friday, the fifth day, starts
        // at 2 + 4 × 4 = 18, giving friday_stub_bg 18, tvFridayValue 19, btnFriday 20 and tvFriday
        // 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pageLinearLayout, 1);
        sViewsWithIds.put(R.id.monday_stub_bg, 2);
        sViewsWithIds.put(R.id.tvMondayValue, 3);
        sViewsWithIds.put(R.id.btnMonday, 4);
        sViewsWithIds.put(R.id.tvMonday, 5);
        sViewsWithIds.put(R.id.tuesday_stub_bg, 6);
        sViewsWithIds.put(R.id.tvTuesdayValue, 7);
        sViewsWithIds.put(R.id.btnTuesday, 8);
        sViewsWithIds.put(R.id.tvTuesday, 9);
        sViewsWithIds.put(R.id.wednesday_stub_bg, 10);
        sViewsWithIds.put(R.id.tvWednesdayValue, 11);
        sViewsWithIds.put(R.id.btnWednesday, 12);
        sViewsWithIds.put(R.id.tvWednesday, 13);
        sViewsWithIds.put(R.id.thursday_stub_bg, 14);
        sViewsWithIds.put(R.id.tvThursdayValue, 15);
        sViewsWithIds.put(R.id.btnThursday, 16);
        sViewsWithIds.put(R.id.tvThursday, 17);
        sViewsWithIds.put(R.id.friday_stub_bg, 18);
        sViewsWithIds.put(R.id.tvFridayValue, 19);
        sViewsWithIds.put(R.id.btnFriday, 20);
        sViewsWithIds.put(R.id.tvFriday, 21);
        sViewsWithIds.put(R.id.saturday_stub_bg, 22);
        sViewsWithIds.put(R.id.tvSaturdayValue, 23);
        sViewsWithIds.put(R.id.btnSaturday, 24);
        sViewsWithIds.put(R.id.tvSaturday, 25);
        sViewsWithIds.put(R.id.sunday_stub_bg, 26);
        sViewsWithIds.put(R.id.tvSundayValue, 27);
        sViewsWithIds.put(R.id.btnSunday, 28);
        sViewsWithIds.put(R.id.tvSunday, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PagerStepsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots = the root at 0, pageLinearLayout at 1, and 7 days × 4 views in slots 2 to 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private PagerStepsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameter order, so the indexes jump
        // around: btnFriday comes first at 20, btnMonday at 4, and wednesdayStubBg last at 10.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag stores this binding on the root
        // view, so a later lookup of that view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the rebind it requests comes only after every view field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; hasPendingBindings treats any nonzero value as pending.
                mDirtyFlags = 0x1L;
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
        // Holds no variables; any variable id gets true and no effect.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count passed up is 0, so no observable field exists whose change could require
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to apply; resetting the flag to 0 ends the pending state until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
