/*
 * Binds the chat screen, whose only expression is a click handler on the back ImageView. The
 * constructor fills 5 slots, creates one click callback with source id 1, and invalidates so the
 * first executeBindings attaches it. Setting vm only stores the field and sets bit 0x1L. Because
 * no view reads vm, executeBindings acts only on the 0x2L bit from invalidateAll. Clicks read mVm
 * at click time, so a later setVm changes the target without re-attaching the listener.
 */
package ru.lanlezo.med.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;

public class FragmentEdnaChatBindingImpl extends FragmentEdnaChatBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 are views found by id. Slot 0, the root ConstraintLayout, and slot 1, the
        // back ImageView, are found by their binding tags.
        sViewsWithIds.put(R.id.titleContainer, 2);
        sViewsWithIds.put(R.id.bottomContainer, 3);
        sViewsWithIds.put(R.id.content, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback195;

    public FragmentEdnaChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEdnaChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange returns false.
        // The casts pick the slots sViewsWithIds assigned.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback195 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the "null" flag that executeBindings checks before attaching the click
                // listener, so every full invalidation re-attaches it.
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
        // 11 is the variable id for vm and matches the id passed to notifyPropertyChanged in
        // setVm. Other ids return false.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.settings.chat.EdnaChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.settings.chat.EdnaChatViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only sets bit 0x1L. executeBindings ignores this bit, because the listener looks up
            // mVm itself when clicked.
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
            // Reads and clears the flags together under the lock, so concurrent setters land in
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.lanlezo.med.ui.settings.chat.EdnaChatViewModel vm = mVm;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached only on passes that carry the 0x2L bit, meaning after construction or an
            // invalidateAll.
            this.mboundView1.setOnClickListener(mCallback195);
        }
    }
    // listener utils
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ru.lanlezo.med.ui.settings.chat.EdnaChatViewModel vm = mVm;



        // A click before any vm is set, or after vm is set to null, does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {





            vm.onClickBackButton();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
