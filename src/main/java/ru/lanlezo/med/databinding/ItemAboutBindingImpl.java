/*
 * Pushes ItemAboutUi values into the item_about views. The constructor maps the layout into a
 * four-slot array, takes the question text, mboundView2, the root and the arrow from fixed
 * indexes, and calls invalidateAll so a first bind pass is queued. setItem and invalidateAll set
 * bits in mDirtyFlags under the object's lock and request a rebind. executeBindings later swaps
 * the flags to zero; when bit 0x1 (item set) or 0x2 (full invalidate) is present, it writes the
 * title to question and passes !lastItem to goneIfFalse for mboundView2.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;

public class ItemAboutBindingImpl extends ItemAboutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The arrow has an id but no binding expression, so this entry places it in slot 3 of the
        // bindings array.
        sViewsWithIds.put(R.id.arrow, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    public ItemAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root, 1 the question text, 2 mboundView2 and 3
        // the arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.question.setTag(null);
        setRootTag(root);
        // Queues a first pass so the views show values for a null item even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, which is harmless because 0x2 alone still
                // passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setItem or invalidateAll and the next executeBindings that clears the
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
        // 4 is the id of the item variable; any other id is ignored and reported as false, and a
        // value of another type throws ClassCastException at the cast.
        if (4 == variableId) {
            setItem((ru.lanlezo.med.ui.settings.about.ItemAboutUi) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ru.lanlezo.med.ui.settings.about.ItemAboutUi Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any 0x2 still pending from invalidateAll.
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
            // Copy and clear under the lock, so a setItem that arrives during this pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLastItemitemNot = false;
        java.lang.String itemTitle = null;
        ru.lanlezo.med.ui.settings.about.ItemAboutUi Item = mItem;
        boolean isLastItem = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the title stays null and isLastItem false, so question is
                // cleared and goneIfFalse receives true.
                if (Item != null) {
                    // read item.title
                    itemTitle = Item.getTitle();
                    // read item.lastItem
                    isLastItem = Item.isLastItem();
                }

            // read !item.lastItem
            isLastItemitemNot = !isLastItem;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter gets the negation: for example lastItem true passes false for
            // mboundView2.
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView2, isLastItemitemNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.question, itemTitle);
        }
    }
}
