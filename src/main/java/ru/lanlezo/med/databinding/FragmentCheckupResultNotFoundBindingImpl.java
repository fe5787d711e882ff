/*
 * Binds the fragment_checkup_result_not_found layout and sends clicks from its back image and its
 * button to the view model. The constructor collects eleven view slots by tag and id, passes the
 * id-only views to the base class, keeps the tagged image and button, creates two click callbacks
 * with source ids 1 and 2, then invalidates everything. When executeBindings runs with bit 0x2
 * set, it attaches the callbacks. A click comes back through _internalCallbackOnClick, which reads
 * mVm at that moment and calls onClickBackButton or onClickMoveToMainButton according to the
 * source id. mDirtyFlags is read and written only under the object's lock.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.R;

public class FragmentCheckupResultNotFoundBindingImpl extends FragmentCheckupResultNotFoundBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 are left for the tagged root, the back image and the button; the id-only
        // views take slots 3 to 10, so for example R.id.description_part_1 lands in slot 8 and
        // becomes descriptionPart1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_margin_start, 3);
        sViewsWithIds.put(R.id.content_margin_end, 4);
        sViewsWithIds.put(R.id.titleContainer, 5);
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.description_part_1, 8);
        sViewsWithIds.put(R.id.description_part_2, 9);
        sViewsWithIds.put(R.id.description_part_3, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback29;

    public FragmentCheckupResultNotFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCheckupResultNotFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these tagged
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // the back image, 2 for the button.
        mCallback29 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        // This runs last, so both callbacks exist before the scheduled rebind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with 0x2, the only bit executeBindings tests, so a full
                // invalidation reattaches both listeners.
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
        // Only variable id 11, the same id that setVm passes to notifyPropertyChanged, is
        // accepted; other ids return false.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.home.checkup.result_not_found.CheckupResultNotFoundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.home.checkup.result_not_found.CheckupResultNotFoundViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 records the new view model, but executeBindings does nothing for it; the
            // callbacks read mVm at click time, so a new view model takes effect without
            // rebinding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset atomically, so a setVm or invalidateAll that arrives
            // during binding sets bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.lanlezo.med.ui.home.checkup.result_not_found.CheckupResultNotFoundViewModel vm = mVm;

        if ((dirtyFlags & 0x2L) != 0) {

            // mCallback28, with id 1, goes on the back image and mCallback29, with id 2, on the
            // button, which ties each view to its case in _internalCallbackOnClick.
            this.mboundView1.setOnClickListener(mCallback28);
            this.mboundView2.setOnClickListener(mCallback29);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, a tap on the button arrives with sourceId 2 and reaches
        // onClickMoveToMainButton; a source id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                ru.lanlezo.med.ui.home.checkup.result_not_found.CheckupResultNotFoundViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // mVm is copied into a local once, so the null check and the call see the same
                // object; with no view model set the back click is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickBackButton();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                ru.lanlezo.med.ui.home.checkup.result_not_found.CheckupResultNotFoundViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // The same single read of mVm applies here: without a view model the button click
                // is dropped.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickMoveToMainButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
