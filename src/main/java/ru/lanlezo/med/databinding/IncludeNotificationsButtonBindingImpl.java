/*
 * Binds a notifications button layout: a FrameLayout root that takes clicks and a badge TextView
 * that shows a count. Setting onButtonClicked or count stores the value, raises a dirty bit and
 * requests a rebind. executeBindings later reads and clears those bits under the lock and updates
 * only the views whose inputs changed. Clicks on the container go through mCallback to
 * _internalCallbackOnClick, which reads the current callback at click time, so a new callback
 * needs no new listener on the view.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.R;

public class IncludeNotificationsButtonBindingImpl extends IncludeNotificationsButtonBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // notificationsButton has no binding tag, so it is found by id into slot 2; mapBindings is
        // told there are 3 slots in all.
        sViewsWithIds.put(R.id.notificationsButton, 2);
    }
    @NonNull
    private final android.widget.FrameLayout container;
    @NonNull
    private final View.OnClickListener mCallback;

    public IncludeNotificationsButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeNotificationsButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.container = (android.widget.FrameLayout) bindings[0];
        // The tags served to locate the views during mapBindings and are cleared once the views
        // are held in fields.
        this.container.setTag(null);
        this.notificationsButtonBadge.setTag(null);
        setRootTag(root);
        // Must exist before the first executeBindings, which attaches it to the container because
        // invalidateAll sets bit 0x4; the id 1 reaches _internalCallbackOnClick as sourceId, which
        // ignores it.
        mCallback = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit 0x4 is set, but the badge check masks 0x6, so the first pass
                // both attaches the click listener and draws the badge.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means views are stale, including the all-ones start value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 1 match the ids passed to notifyPropertyChanged by the two setters; any other
        // id returns false to report that this layout has no such variable.
        if (5 == variableId) {
            // The cast throws ClassCastException when the object is not a Function0.
            setOnButtonClicked((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (1 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnButtonClicked(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnButtonClicked) {
        this.mOnButtonClicked = OnButtonClicked;
        synchronized(this) {
            // Bit 0x1 falls outside both masks in executeBindings, so no view changes; the click
            // handler picks up the new callback when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass refreshes the badge.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset happen under one lock, so a setter running at the same time either
        // lands in this pass or sets a fresh bit for the next.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> onButtonClicked = mOnButtonClicked;
        java.lang.Integer count = mCount;
        int countInt_0 = 0;

        if ((dirtyFlags & 0x6L) != 0) {
            // read count != null ? count : 0
            countInt_0 = androidx.databinding.ViewDataBinding.safeUnbox(count);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the pass after invalidateAll, since only that sets bit 0x4.
            this.container.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ru.lanlezo.med.utility.databinding.NotificationsButtonBadgeAdapterKt.setNotificationsCount(this.notificationsButtonBadge, countInt_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onButtonClicked != null
        boolean onButtonClickedJavaLangObjectNull = false;
        // onButtonClicked
        kotlin.jvm.functions.Function0<kotlin.Unit> onButtonClicked = mOnButtonClicked;


        // A click before any callback is set, or after it was set to null, does nothing.
        onButtonClickedJavaLangObjectNull = (onButtonClicked) != (null);
        if (onButtonClickedJavaLangObjectNull) {


            onButtonClicked.invoke();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onButtonClicked
        flag 1 (0x2L): count
        flag 2 (0x4L): null
    flag mapping end*/
}
