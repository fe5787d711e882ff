/*
 * Binds the fragment_application_sent layout and sends its button's clicks to the view model. The
 * constructor collects the views by tag and by id, stores them, creates one click callback with
 * source id 1 and marks the binding dirty. When executeBindings later runs, it attaches that
 * callback to the button. setVm, invalidateAll and executeBindings share mDirtyFlags under the
 * object's lock. A click reads mVm at that moment and calls onClickMoveToMainButton when a view
 * model is set.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.R;

public class FragmentApplicationSentBindingImpl extends FragmentApplicationSentBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts each view found only by id into its slot of the bindings array, leaving slots 0 and
        // 1 for the tagged root and button; for example R.id.content_margin_end goes to slot 3,
        // which the constructor passes on as contentMarginEnd.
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
    // listeners
    private final android.view.View.OnClickListener mCallback185;

    public FragmentApplicationSentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array: slots 0 to 6, where 6 is the largest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentApplicationSentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback185 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        // This has to come after mCallback185 is created, because the rebind it asks for attaches
        // that callback to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed: 0x2 is the bit executeBindings tests before it
                // sets the click listener, so a full invalidation always reattaches it.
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
        // Only variable id 11, the id that setVm reports through notifyPropertyChanged, is
        // accepted; for any other id the method returns false so the caller knows the value was
        // not taken.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.policies.application_sent.ApplicationSentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.policies.application_sent.ApplicationSentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks the view model change, but executeBindings acts only on 0x2; nothing
            // has to be rebound, because the click callback reads mVm when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and cleared under the lock, a change made while
            // bindings run marks the binding dirty again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.lanlezo.med.ui.policies.application_sent.ApplicationSentViewModel vm = mVm;

        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback185);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        ru.lanlezo.med.ui.policies.application_sent.ApplicationSentViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked, since 1 is the only callback id here; mVm is read into a local
        // once, so the null check and the call see the same object, and without a view model the
        // click is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onClickMoveToMainButton();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
