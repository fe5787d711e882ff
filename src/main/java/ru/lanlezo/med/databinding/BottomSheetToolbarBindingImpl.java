/*
 * Binds a bottom-sheet toolbar to an IToolbar delegate. It observes the delegate's title and
 * end-icon StateFlows. A change to either flow, a new delegate or a full invalidation sets dirty
 * bits, and the next executeBindings pass turns those bits into view updates. Both flows are
 * re-registered on each pass that touches them, so swapping the delegate moves observation to the
 * new flows. Clicks on the close button come back through a numbered callback into
 * _internalCallbackOnClick, which forwards them to the delegate current at click time.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

/**
 * Dirty bits: 0x1 is the iconEnd flow's value, 0x2 is the title flow's value, 0x4 is a new
 * delegate, and 0x8 is a full rebind. Mask 0xd (0x1|0x4|0x8) drives the close icon and mask 0xe
 * (0x2|0x4|0x8) drives the title. The close button reports onClickedBackButton.
 */
public class BottomSheetToolbarBindingImpl extends BottomSheetToolbarBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Pending-work bitmask, read and written under synchronized(this). It starts as -1 (all bits
     * set) until the constructor's invalidateAll narrows it to the full-rebind bit 0x8.
     */
    private long mDirtyFlags;

    public BottomSheetToolbarBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Collects four view slots: slot 0 is the root, and slots 1 to 3 come from the id table in
        // the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private BottomSheetToolbarBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for the iconEnd flow and slot 1 for
        // the title flow. These match the ids used in onFieldChange and
        // updateStateFlowRegistration.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (android.widget.LinearLayout) bindings[1]
                );
        this.mDirtyFlags = -1;
        // Clears the tags that mapBindings used to find the bound views, so the tags are free once
        // binding is set up.
        this.closeScreenBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The close button's only click callback, with source id 1. _internalCallbackOnClick
        // checks that id before acting.
        mCallback1 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, which attaches the click listener and pushes the
        // current values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing loses nothing, because 0x8 lies in both masks 0xd and
            // 0xe and so already selects every branch in executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean variableSet = true;
        // 9 is the variable id of the toolbar delegate. Any other id returns false, telling the
        // caller the variable does not belong to this layout.
        if (9 == variableId) {
            setToolbarDelegate((ru.lanlezo.med.base.IToolbar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarDelegate(@Nullable ru.lanlezo.med.base.IToolbar ToolbarDelegate) {
        // The field is written before the dirty bit is set, so the pass that the bit triggers
        // reads the new delegate.
        this.mToolbarDelegate = ToolbarDelegate;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new delegate makes the next pass re-read and
            // re-register both flows.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // The local field ids match the registration slots in executeBindings: 0 for iconEnd and 1
        // for title. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarDelegateIconEnd((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeToolbarDelegateTitle((kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.base.StrResource>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarDelegateIconEnd(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> ToolbarDelegateIconEnd, int fieldId) {
        // Only field id 0, the flow's own value, counts. Other ids return false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarDelegateTitle(kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.base.StrResource> ToolbarDelegateTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer toolbarDelegateIconEndGet = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> toolbarDelegateIconEnd = null;
        ru.lanlezo.med.base.StrResource toolbarDelegateTitleGet = null;
        kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.base.StrResource> toolbarDelegateTitle = null;
        ru.lanlezo.med.base.IToolbar toolbarDelegate = mToolbarDelegate;

        // 0xf is the union of all four bits; with none of them set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {

                        if (toolbarDelegate != null) {
                            // read toolbarDelegate.iconEnd
                            toolbarDelegateIconEnd = toolbarDelegate.getIconEnd();
                        }
                        // This runs even when the flow is null, which drops observation of a
                        // previous delegate's flow. For example, if the delegate is set to null,
                        // 0x4 is set, both flows are null here, both registrations are cleared and
                        // both views receive null.
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 0, toolbarDelegateIconEnd);

                        // With no delegate or no flow, the icon value stays null and the image
                        // adapter receives null.
                        if (toolbarDelegateIconEnd != null) {
                            // read toolbarDelegate.iconEnd.getValue()
                            toolbarDelegateIconEndGet = toolbarDelegateIconEnd.getValue();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (toolbarDelegate != null) {
                            // read toolbarDelegate.title
                            toolbarDelegateTitle = toolbarDelegate.getTitle();
                        }
                        // Same pattern as the icon, in registration slot 1: a null flow clears the
                        // title observation.
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 1, toolbarDelegateTitle);

                        if (toolbarDelegateTitle != null) {
                            // read toolbarDelegate.title.getValue()
                            toolbarDelegateTitleGet = toolbarDelegateTitle.getValue();
                        }
                }
        }
        // The listener is attached only on a full rebind. mCallback1 never changes and reads the
        // delegate at click time, so a new delegate needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.setDebounceListener(this.closeScreenBtn, mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: a title emission sets only 0x2. That passes 0xe but not 0xd, so the icon is
            // left alone and only the title text is rewritten.
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.setImageViewResource(this.closeScreenBtn, toolbarDelegateIconEndGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.setCustomStringResource(this.title, toolbarDelegateTitleGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        ru.lanlezo.med.base.IToolbar toolbarDelegate = mToolbarDelegate;
        // The delegate was read into a local, so it cannot turn null between the check and the
        // call. Clicks made before any delegate is set are dropped.
        if (sourceId == 1 && toolbarDelegate != null) {
            toolbarDelegate.onClickedBackButton();
        }
    }
    /**
     * Created in the constructor before invalidateAll runs, so the first binding pass can attach
     * it.
     */
    private final ru.lanlezo.med.generated.callback.OnClickListener mCallback1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    static {
        sIncludes = null;
        // Slot 0 is the root; the container, title and close button are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the slot index in the bindings array that the private constructor
        // receives.
        sViewsWithIds.put(ru.lanlezo.med.R.id.titleContainer, 1);
        sViewsWithIds.put(ru.lanlezo.med.R.id.title, 2);
        sViewsWithIds.put(ru.lanlezo.med.R.id.closeScreenBtn, 3);
    }
}
