/*
 * Binds a toolbar layout to an IToolbar delegate: the end icon and title follow two StateFlows the
 * delegate exposes, and clicks on the back icon and end icon go to the delegate. Setting the
 * delegate, a flow emission or invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. Bit 0x1 marks the icon flow, 0x2 the title flow, 0x4 the delegate and 0x8
 * a full invalidation that also wires the click listeners. Click callbacks read the current
 * delegate at click time, so swapping the delegate needs no listener rewiring.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

public class ToolbarBindingImpl extends ToolbarBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    public ToolbarBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings collects 4 views into an array, and the private constructor reads them by
        // index: 0 toolbar, 1 back icon, 2 title, 3 end icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ToolbarBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 2 is the number of observed local slots, matching the icon flow in slot 0 and the
        // title flow in slot 1.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1], (android.widget.FrameLayout) bindings[0], (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                );
        // Every bit is set here until invalidateAll below replaces the flags with 0x8.
        this.mDirtyFlags = -1;
        this.icBack.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback135 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        mCallback136 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        // binding call
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x8 is set, yet the icon and title branches still run, because masks 0xd and
            // 0xe both contain 0x8.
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
        // 9 is the id of the toolbarDelegate variable, the same id passed to
        // notifyPropertyChanged. Any other id returns false to show it was not handled.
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
        this.mToolbarDelegate = ToolbarDelegate;
        synchronized(this) {
            // 0x4 is in both masks 0xd and 0xe, so a new delegate re-reads and re-registers both
            // flows.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // These slot numbers match the ones passed to updateStateFlowRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarDelegateIconEnd((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeToolbarDelegateTitle((kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.base.StrResource>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarDelegateIconEnd(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> ToolbarDelegateIconEnd, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id returns false and schedules nothing.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a change arriving during
            // this pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer toolbarDelegateIconEndGet = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> toolbarDelegateIconEnd = null;
        ru.lanlezo.med.base.StrResource toolbarDelegateTitleGet = null;
        kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.base.StrResource> toolbarDelegateTitle = null;
        ru.lanlezo.med.base.IToolbar toolbarDelegate = mToolbarDelegate;

        // 0xf covers all four bits.
        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd is 0x1|0x4|0x8: the flow changed, the delegate changed, or everything was
                // invalidated. Example: after only setToolbarDelegate the flags are 0x4, so this
                // block and the 0xe title block run, but the 0x8 listener block does not.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (toolbarDelegate != null) {
                            // read toolbarDelegate.iconEnd
                            toolbarDelegateIconEnd = toolbarDelegate.getIconEnd();
                        }
                        // This runs even when the flow is null, so slot 0 always tracks whatever
                        // flow the current delegate exposes. The shown value is then read straight
                        // from that flow.
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 0, toolbarDelegateIconEnd);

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
                        // Same pattern as the icon: slot 1 follows the current title flow, and its
                        // latest value is read right after.
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 1, toolbarDelegateTitle);

                        if (toolbarDelegateTitle != null) {
                            // read toolbarDelegate.title.getValue()
                            toolbarDelegateTitleGet = toolbarDelegateTitle.getValue();
                        }
                }
        }
        // The listeners are wired only on a full invalidation, because the callbacks look up the
        // delegate on every click.
        if ((dirtyFlags & 0x8L) != 0) {
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.setDebounceListener(this.icBack, mCallback135);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.setDebounceListener(this.mboundView3, mCallback136);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With no delegate or no flow, null is passed to the adapter.
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.setImageViewResource(this.mboundView3, toolbarDelegateIconEndGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.setCustomStringResource(this.toolbarTitle, toolbarDelegateTitleGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // toolbarDelegate != null
        boolean toolbarDelegateJavaLangObjectNull = false;
        // toolbarDelegate
        ru.lanlezo.med.base.IToolbar toolbarDelegate = mToolbarDelegate;

        // Any sourceId other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // toolbarDelegate != null
                toolbarDelegateJavaLangObjectNull = (toolbarDelegate) != (null);
                if (toolbarDelegateJavaLangObjectNull) {
                    toolbarDelegate.onClickedBackButton();
                }
                break;
            }
            case 2: {
                // toolbarDelegate != null
                toolbarDelegateJavaLangObjectNull = (toolbarDelegate) != (null);
                if (toolbarDelegateJavaLangObjectNull) {
                    toolbarDelegate.onClickedEndIcon();
                }
                break;
            }
        }
    }
    // callbacks
    private final ru.lanlezo.med.generated.callback.OnClickListener mCallback135;
    private final ru.lanlezo.med.generated.callback.OnClickListener mCallback136;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
