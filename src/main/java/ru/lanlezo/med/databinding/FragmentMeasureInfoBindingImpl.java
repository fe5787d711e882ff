/*
 * Binds the measure info card: an included bottom sheet toolbar receives the IToolbar delegate,
 * and a click on the clear button goes to that delegate's onClickedBackButton. It observes no
 * LiveData, so only setToolbarDelegate (bit 0x1) and invalidateAll (bit 0x2) mark it dirty.
 * executeBindings pushes the delegate to the toolbar and attaches the click wrapper, then runs the
 * toolbar binding.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMeasureInfoBindingImpl extends FragmentMeasureInfoBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: the LinearLayout in slot 1 holds the bottom_sheet_toolbar include
        // in slot 3, and tv_content is found by id into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"bottom_sheet_toolbar"},
            new int[] {3},
            new int[] {ru.lanlezo.med.R.layout.bottom_sheet_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.lanlezo.med.R.id.tv_content, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final ru.lanlezo.med.databinding.BottomSheetToolbarBinding mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback64;

    public FragmentMeasureInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMeasureInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed local fields, which is why onFieldChange returns false; slot 2
        // becomes the clear button and slot 4 the content text.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.buttonClear.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ru.lanlezo.med.databinding.BottomSheetToolbarBinding) bindings[3];
        // Makes the toolbar a child, so its rebinds run through executeBindingsOn at the end of
        // each pass here.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // listeners
        mCallback64 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and appears in both masks checked in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9, the toolbar delegate, belongs to this binding; any other id returns false.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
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
        ru.lanlezo.med.base.IToolbar toolbarDelegate = mToolbarDelegate;
        // Mask 0x3 matches a new delegate (0x1) or a full refresh (0x2); either one passes the
        // delegate, possibly null, to the toolbar.
        if ((dirtyFlags & 0x3L) != 0) {

                this.mboundView11.setToolbarDelegate(toolbarDelegate);
        }
        // The click wrapper never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            this.buttonClear.setOnClickListener(mCallback64);
        }
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // toolbarDelegate
        ru.lanlezo.med.base.IToolbar toolbarDelegate = mToolbarDelegate;
        // toolbarDelegate != null
        boolean toolbarDelegateJavaLangObjectNull = false;



        // sourceId is not checked, because the only wrapper uses id 1; without a delegate the
        // click is dropped.
        toolbarDelegateJavaLangObjectNull = (toolbarDelegate) != (null);
        if (toolbarDelegateJavaLangObjectNull) {




            toolbarDelegate.onClickedBackButton();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
