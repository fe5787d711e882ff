/*
 * Binds one banner list item to an ItemBannerUi. setItem stores the item, marks it dirty and calls
 * requestRebind, which schedules executeBindings; that pass copies the item's title, description,
 * position, thumbnail URL and text styling onto the views. The setters and the binding pass share
 * a long of dirty bits, guarded by synchronized(this): bit 0x1 means the item changed and bit 0x2
 * means every view must be refreshed. The constructor maps the views, then calls invalidateAll, so
 * the first pass fills every view even before any item is set.
 */
package ru.lanlezo.med.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;

public class ItemBannerBindingImpl extends ItemBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two guidelines have no binding expression, so they are found by id instead and
        // stored at slots 5 and 6 of the binding array, after the views at slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_margin_start, 5);
        sViewsWithIds.put(R.id.content_margin_end, 6);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view hierarchy once and fills a seven-slot array, indices 0 to 6,
        // which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each captured view has its tag cleared once it is held in a field, so the marker used to
        // find it during mapping does not stay on the view.
        this.container.setTag(null);
        this.description.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same root can return
        // it.
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass binds every view even when no item has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR: it replaces the all-ones starting value
                // with just 0x2, which the 0x3 masks in executeBindings still match.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether an item change or a full refresh, means executeBindings has
            // not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, and it goes to setItem; any other id leaves the binding
        // as it is and returns false.
        if (4 == variableId) {
            setItem((ru.lanlezo.med.ui.home.home.ItemBannerUi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ru.lanlezo.med.ui.home.home.ItemBannerUi Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending refresh bit: setting an item right after construction gives
            // 0x2 | 0x1 = 0x3, and the next pass still covers both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock the setters use, so a setItem that
        // arrives during the pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.lanlezo.med.ui.home.home.ItemBannerUi item = mItem;
        java.lang.String ItemDescriptionColor = null;
        java.lang.String ItemImageUrlThumb = null;
        boolean ItemTitleBold = false;
        boolean ItemDescriptionBold = false;
        java.lang.String ItemPosition = null;
        java.lang.String ItemTitle = null;
        int ItemTitleSize = 0;
        java.lang.String ItemDescription = null;
        int ItemDescriptionSize = 0;
        java.lang.String ItemTitleColor = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value keeps its default (null strings, size 0, not bold),
                // and those defaults are still pushed to the views, replacing what the previous
                // item showed.
                if (item != null) {
                    // read ItemDescriptionColor
                    ItemDescriptionColor = item.getDescriptionColor();
                    // read ItemImageUrlThumb
                    ItemImageUrlThumb = item.getImageUrlThumb();
                    // read ItemDescriptionSize
                    ItemDescriptionSize = item.getDescriptionSize();
                    // read ItemTitleBold
                    ItemTitleBold = item.isTitleBold();
                    // read ItemDescriptionBold
                    ItemDescriptionBold = item.isDescriptionBold();
                    // read ItemPosition
                    ItemPosition = item.getPosition();
                    // read ItemTitle
                    ItemTitle = item.getTitle();
                    // read ItemTitleSize
                    ItemTitleSize = item.getTitleSize();
                    // read ItemDescription
                    ItemDescription = item.getDescription();
                    // read ItemTitleColor
                    ItemTitleColor = item.getTitleColor();
                }
        }
        // This runs for either bit: after setItem alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so
        // all six adapter calls run again.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, ItemDescription);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.customText(this.description, ItemDescriptionColor, ItemDescriptionSize, ItemDescriptionBold);
            ru.lanlezo.med.utility.databinding.ImageViewDataBindingAdaptersKt.setBannerLink(this.mboundView1, ItemImageUrlThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ItemPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ItemTitle);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.customText(this.title, ItemTitleColor, ItemTitleSize, ItemTitleBold);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
