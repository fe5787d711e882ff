/*
 * Binds one child card to an ItemChildrenUi: an avatar bitmap, full name, birthday and policy
 * number, plus a tap on the second image that reaches the item's onClickSelectAvatar. setItem sets
 * dirty bit 0x1 and schedules a pass; executeBindings takes and clears the bits under the object
 * lock, reads the item and runs the adapters. The click listener is attached only when the
 * full-refresh bit 0x2 is set, which the constructor guarantees by calling invalidateAll.
 */
package ru.lanlezo.med.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChildrenInfoBindingImpl extends ItemChildrenInfoBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.widget.TextView mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback137;

    public ItemChildrenInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots hold: 0 the card root, 1 the avatar, 2 the clickable image, and 3 to 6
        // the four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChildrenInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Clears the marker tag on each captured view once it is stored in a field.
        this.avatar.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.onlineChatCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only bit 0x2.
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
        // Variable id 4 is the only one accepted and goes to setItem; any other id returns false.
        if (4 == variableId) {
            setItem((ru.lanlezo.med.ui.profile.my_children.ItemChildrenUi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ru.lanlezo.med.ui.profile.my_children.ItemChildrenUi Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending 0x2: construction followed by setItem gives 0x3, so the first
            // pass both binds the data and attaches the listener.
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
            mDirtyFlags = 0;
        }
        ru.lanlezo.med.ui.profile.my_children.ItemChildrenUi item = mItem;
        android.graphics.Bitmap ItemAvatar = null;
        java.lang.String ItemPolicyNumber = null;
        java.lang.String ItemFullName = null;
        java.lang.String ItemBirthday = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the bitmap and strings stay null and are still passed to the
                // adapters, replacing the previous row's content.
                if (item != null) {
                    // read ItemAvatar
                    ItemAvatar = item.getAvatar();
                    // read ItemPolicyNumber
                    ItemPolicyNumber = item.getPolicyNumber();
                    // read ItemFullName
                    ItemFullName = item.getFullName();
                    // read ItemBirthday
                    ItemBirthday = item.getBirthday();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ru.lanlezo.med.utility.databinding.ImageViewDataBindingAdaptersKt.setAvatar(this.avatar, ItemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ItemBirthday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ItemPolicyNumber);
            // The one policy number value drives two views: it goes to goneIfEmpty for mboundView5
            // and to goneIfNotNull for mboundView6, so both views' visibility follows that single
            // field.
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfEmpty(this.mboundView5, ItemPolicyNumber);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfNotNull(this.mboundView6, ItemPolicyNumber);
        }
        // This branch is skipped after a plain setItem (0x1 & 0x2 = 0), and the listener attached
        // on the first pass stays in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView2.setOnClickListener(mCallback137);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mItem is read when the tap happens; with no item set, the tap does nothing.
        ru.lanlezo.med.ui.profile.my_children.ItemChildrenUi item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {



            item.onClickSelectAvatar();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
