/*
 * Concrete binding for the policy-added screen: it maps the layout into seven slots, exposes a
 * PolicyAddedViewModel variable and wires one button to the model. There are no observed fields,
 * so the only dirty bits are 0x1 for a new model and 0x2 for a full refresh. The only view work,
 * attaching the click listener, happens on a full refresh. Clicks read the model when they fire,
 * so replacing the model does not require rebinding any view.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;

/**
 * Receives clicks from mCallback22 through _internalCallbackOnClick.
 */
public class FragmentPolicyAddedBindingImpl extends FragmentPolicyAddedBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slot 0 is the root, slot 1 the button, and slots 2 to 6
        // hold the id-only views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_margin_start, 2);
        sViewsWithIds.put(R.id.content_margin_end, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.description, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;

    /**
     * Starts as all ones until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentPolicyAddedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPolicyAddedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero matches onFieldChange, which returns false for every input.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit that executeBindings checks before attaching the
                // listener.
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
        // Only id 11 is accepted, and it maps to the model. Any other id returns false.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.policies.policy_added.PolicyAddedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.lanlezo.med.ui.policies.policy_added.PolicyAddedViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks 0x1, but executeBindings acts only on 0x2. A new model therefore triggers a
            // pass that changes no view, while the click path reads mVm directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // Takes a snapshot and clears it under the lock, so a setVm during the pass marks a
            // fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // field name values
        ru.lanlezo.med.ui.policies.policy_added.PolicyAddedViewModel vm = mVm;
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback22);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback22;
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is ignored because mCallback22 is the only callback. A null model makes the
        // click do nothing.
        ru.lanlezo.med.ui.policies.policy_added.PolicyAddedViewModel vm = mVm;


        if ((vm != null) != false) {
            // vm::onClickBackToMainButton
            vm.onClickBackToMainButton();
        }
    }
}
