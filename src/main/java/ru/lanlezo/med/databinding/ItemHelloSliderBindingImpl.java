/*
 * Keeps a slider page in step with its Slide: setItem and invalidateAll set a bit in mDirtyFlags
 * and request a rebind, and executeBindings later reads the Slide and pushes its image id and
 * description into the two child views. The flags are the only state shared between the setters
 * and the binding pass, and each read or write of them happens under the instance lock.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a Slide into a slider page of the default layout, as the small Impl does. The image goes
 * to mboundView1 and the description to mboundView2. The root LinearLayout only has its tag
 * cleared.
 */
public class ItemHelloSliderBindingImpl extends ItemHelloSliderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHelloSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is how many views mapBindings collects, matching the indexes 0 to 2 read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHelloSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping a pending 0x1; nothing is lost because
                // executeBindings tests both bits with the same 0x3 mask.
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
        // id of the "item" variable
        if (4 == variableId) {
            setItem((ru.lanlezo.med.ui.authorization.hello.Slide) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ru.lanlezo.med.ui.authorization.hello.Slide Item) {
        this.mItem = Item;
        synchronized(this) {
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
            // Clearing the flags before mItem is read means a setItem arriving during the pass
            // sets a bit again and schedules another rebind.
            mDirtyFlags = 0;
        }
        int itemImageId = 0;
        java.lang.String itemDescription = null;
        ru.lanlezo.med.ui.authorization.hello.Slide item = mItem;

        // With a null item the defaults stay, so image id 0 and a null description are still
        // pushed to the views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.imageId
                    itemImageId = item.getImageId();
                    // read item.description
                    itemDescription = item.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            ru.lanlezo.med.utility.databinding.ImageViewDataBindingAdaptersKt.setCircleDrawableResId(this.mboundView1, itemImageId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDescription);
        }
    }
}
