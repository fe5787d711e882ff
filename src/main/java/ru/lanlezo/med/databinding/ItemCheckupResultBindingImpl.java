/*
 * Binds one checkup result row to an ItemCheckupResultUi and routes taps back to it. setItem
 * stores the item and sets dirty bit 0x1; executeBindings reads the description, additional
 * description, title, position and linkify flag, then sets the texts, passes the strings to
 * goneIfEmpty, and applies link coloring and clickability from the linkify flag. Three
 * OnClickListener objects carry source ids 1, 2 and 3 into _internalCallbackOnClick, which reads
 * mItem at the moment of the tap. The listener on additionalInfo is attached only during a
 * full-refresh pass (bit 0x2).
 */
package ru.lanlezo.med.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCheckupResultBindingImpl extends ItemCheckupResultBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all five views, indices 0 to 4, are found through their
        // binding markers.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback111;
    @NonNull
    private final android.view.View.OnClickListener mCallback110;
    @NonNull
    private final android.view.View.OnClickListener mCallback109;

    public ItemCheckupResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots hold: 0 the root layout, 1 position, 2 title, 3 additionalInfo, 4
        // description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCheckupResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the marker tag on each captured view once it is held in a field.
        this.additionalInfo.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.position.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 3);
        // Source ids tie each listener to its case: 3 (mCallback111) is additionalInfo, 2 is title
        // and 1 is position, and the switch in _internalCallbackOnClick depends on these exact
        // numbers.
        mCallback110 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        mCallback109 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2, so the first pass also attaches the additionalInfo listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just the refresh bit.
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
        // Variable id 4 is the only one handled and goes to setItem; any other id returns false.
        if (4 == variableId) {
            setItem((ru.lanlezo.med.ui.home.checkup.results.ItemCheckupResultUi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ru.lanlezo.med.ui.home.checkup.results.ItemCheckupResultUi Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending 0x2, so a setItem before the first pass still yields 0x3 and
            // the listener gets attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the item are not watched; only a
        // new setItem causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the setters' lock means a setItem that arrives mid-pass marks
        // the flags again rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.lanlezo.med.ui.home.checkup.results.ItemCheckupResultUi item = mItem;
        java.lang.String ItemDescription = null;
        java.lang.String ItemAdditionalDescription = null;
        boolean ItemLinkify = false;
        java.lang.String ItemTitle = null;
        java.lang.String ItemPosition = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the strings null and linkify false, so the texts are cleared,
                // goneIfEmpty receives null, and title and position become non-clickable.
                if (item != null) {
                    // read ItemDescription
                    ItemDescription = item.getDescription();
                    // read ItemAdditionalDescription
                    ItemAdditionalDescription = item.getAdditionalDescription();
                    // read ItemLinkify
                    ItemLinkify = item.isLinkify();
                    // read ItemTitle
                    ItemTitle = item.getTitle();
                    // read ItemPosition
                    ItemPosition = item.getPosition();
                }
        }
        // Only a full refresh reattaches this listener: after setItem alone the flags are 0x1 and
        // 0x1 & 0x2 = 0, so this branch is skipped and the listener set earlier stays in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.additionalInfo.setOnClickListener(mCallback111);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfEmpty(this.additionalInfo, ItemAdditionalDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, ItemDescription);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfEmpty(this.description, ItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, ItemPosition);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.isLinkColor(this.position, ItemLinkify);
            // setOnClick installs mCallback109 and sets clickable from ItemLinkify, so position
            // responds to taps only for linkified items.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.position, mCallback109, ItemLinkify);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ItemTitle);
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.isLinkColor(this.title, ItemLinkify);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.title, mCallback110, ItemLinkify);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mItem is read when the tap happens, so a tap after setItem reaches the new item; while
        // mItem is null, every case does nothing.
        switch(sourceId) {
            case 3: {
                ru.lanlezo.med.ui.home.checkup.results.ItemCheckupResultUi item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onClickInfo();
                }
                break;
            }
            // Cases 2 and 1 both call onClickTitle, so tapping the title or the position has the
            // same effect.
            case 2: {
                ru.lanlezo.med.ui.home.checkup.results.ItemCheckupResultUi item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onClickTitle();
                }
                break;
            }
            case 1: {
                ru.lanlezo.med.ui.home.checkup.results.ItemCheckupResultUi item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onClickTitle();
                }
                break;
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
