/*
 * Concrete binding for item_file_preview that reads item.file.thumb and hands that Bitmap to two
 * project binding adapters, setPreview on mboundView1 and goneIfNotNull on mboundView2. A dirty
 * mask guarded by synchronized(this) records changes: setItem ORs in 0x1 and invalidateAll sets
 * 0x2. executeBindings takes and clears the mask under the lock, then walks the item outside it.
 * fileDeleteButton is located but never written by the bindings.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.profile.feedback.ItemFilePreviewUi;

public class ItemFilePreviewBindingImpl extends ItemFilePreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // fileDeleteButton is found by id into slot 3; slots 0 to 2 (frame root and two image
        // views) carry binding expressions and are found by tag.
        sViewsWithIds.put(R.id.fileDeleteButton, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemFilePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root once and fills a four-slot view array for the private constructor
        // to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFilePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        // These three views are cast to FrameLayout and ImageView; another view type in the layout
        // would fail here.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root view so the library can hand back the same instance
        // for that view.
        setRootTag(root);
        // Ensures a first pass even if setItem is never called, so both adapters receive a null
        // thumbnail.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 4 is item; other ids return false without side effects, and an item of another type
        // fails the cast.
        if (4 == variableId) {
            setItem((ItemFilePreviewUi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemFilePreviewUi Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear at once; the image views change only when the scheduled executeBindings
        // runs.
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
            // Clearing inside the lock lets a setItem that lands mid-pass set a fresh bit and
            // trigger its own rebind.
            mDirtyFlags = 0;
        }
        ItemFilePreviewUi item = mItem;

        android.graphics.Bitmap itemFileThumb = null;
        ru.lanlezo.med.model.profile.AttachedFile itemFile = null;

        // 0x3 covers both the item and invalidate-all bits, so either change reruns the whole
        // chain.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each step is null-guarded: a null item or a null file both leave itemFileThumb
                // null instead of throwing.
                if (item != null) {
                    // read item.file
                    itemFile = item.getFile();
                }
                if (itemFile != null) {
                    // read item.file.thumb
                    itemFileThumb = itemFile.getThumb();
                }


                if ((dirtyFlags & 0x3L) != 0) {

                    // Both adapters get the same, possibly null, Bitmap; for example an item whose
                    // file has no thumb passes null to each.
                    ru.lanlezo.med.utility.databinding.ImageViewDataBindingAdaptersKt.setPreview(this.mboundView1, itemFileThumb);
                    ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfNotNull(this.mboundView2, itemFileThumb);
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
