/*
 * Concrete binding for item_feedback_clinic that maps the layout's views into fields and copies a
 * FeedbackClinicItem's title and address into the two text views. A 64-bit dirty mask guarded by
 * synchronized(this) records what changed: setItem ORs in 0x1 and invalidateAll sets 0x2.
 * requestRebind schedules executeBindings, which takes and clears the mask under the lock, then
 * reads mItem outside it and writes the text. No observable fields are tracked, so onFieldChange
 * always reports no change.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.profile.feedback.clinic.FeedbackClinicItem;

public class ItemFeedbackClinicBindingImpl extends ItemFeedbackClinicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon is found by id into slot 3; slots 0 to 2 (root, title, address) are views the
        // layout binds expressions to and are found by their binding tags.
        sViewsWithIds.put(R.id.icon, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFeedbackClinicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a four-slot array of views, which the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFeedbackClinicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags that were used to locate these views.
        this.clinicAddress.setTag(null);
        this.clinicTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can return it later for the same
        // view.
        setRootTag(root);
        // Forces a first pass even if setItem is never called: mask 0x2 passes the 0x3 test with a
        // null item, so both texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; the 0x2 bit alone is enough to make executeBindings
                // rewrite every expression.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask means a rebind is scheduled or still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is item; any other id is rejected with false and no change, while an item
        // of the wrong type fails the cast.
        if (4 == variableId) {
            setItem((FeedbackClinicItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable FeedbackClinicItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change at once, while the view update is deferred to the scheduled
        // executeBindings.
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
            // Clearing inside the lock means a setItem that lands during the rest of this pass
            // sets a fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        FeedbackClinicItem item = mItem;

        java.lang.String itemTitle = null;
        java.lang.String itemAddress = null;

        // 0x3 covers both the item bit and the invalidate-all bit; after setItem alone the mask is
        // 0x1, and 0x1 & 0x3 is nonzero, so the texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, so the text views are cleared instead of
                // keeping the previous row's text.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.address
                    itemAddress = item.getAddress();
                }


                if ((dirtyFlags & 0x3L) != 0) {

                    // TextViewBindingAdapter.setText skips the write when the new text matches
                    // what is already shown.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clinicAddress, itemAddress);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clinicTitle, itemTitle);
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
