/*
 * Connects the place-on-map fragment layout to a PlaceOnMapViewModel. The constructor maps the
 * inflated views into a four-slot array, wires the included info layout in as a child binding, and
 * schedules a first rebind. setVm and changes reported by the child set bits in mDirtyFlags.
 * executeBindings later consumes those bits to attach the close-button listener and pass the view
 * model down to the child. Close-button clicks come back through _internalCallbackOnClick, which
 * forwards them to the view model.
 */
package ru.lanlezo.med.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.R;
import ru.lanlezo.med.generated.callback.OnClickListener;

public class FragmentPlaceOnMapBindingImpl extends FragmentPlaceOnMapBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Slot 2 of the four-slot bindings array is filled from the included info layout, which is
        // found inside the root view at slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"layout_place_on_map_info"},
            new int[] {2},
            new int[] {R.layout.layout_place_on_map_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // The map container has an id but no binding expression, so it is located by id and stored
        // in slot 3.
        sViewsWithIds.put(R.id.map, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback186;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentPlaceOnMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private FragmentPlaceOnMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and the only one is info, reported as
        // localFieldId 0. Slots 1 to 3 become closeButton, info and map.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (ru.lanlezo.med.databinding.LayoutPlaceOnMapInfoBinding) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            );
        this.closeButton.setTag(null);
        setContainedBinding(this.info);
        // initialize
        mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new OnClickListener(this, 1);
        // Setting every flag here makes the first executeBindings install the listener and pass
        // the view model to the child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it in. 0x4 falls inside the 0x6 mask in
                // executeBindings, so on its own it triggers both the listener setup and the child
                // setVm.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated separately because this binding's flags do not cover its state.
        info.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending while either this binding has unconsumed bits or the included
        // layout still has work.
        if (info.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is accepted, the same id that setVm announces through notifyPropertyChanged.
        // Any other id returns false.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.global.place_on_map.PlaceOnMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.global.place_on_map.PlaceOnMapViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed, so the next executeBindings hands it to the
            // child.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner so it observes with the same lifecycle.
        info.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((ru.lanlezo.med.databinding.LayoutPlaceOnMapInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(ru.lanlezo.med.databinding.LayoutPlaceOnMapInfoBinding InfoObj, int fieldId) {
        // Only field id 0 sets bit 0x1. Other ids return false and schedule nothing. Bit 0x1 lies
        // outside the 0x6 mask, so it leads only to executeBindingsOn(info).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock keeps any bits set during this pass
            // for the next pass. For example, flags 0x2 skip the listener but still call
            // info.setVm.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mVm once keeps the whole pass on a single view model even if setVm runs
        // meanwhile.
        ru.lanlezo.med.ui.global.place_on_map.PlaceOnMapViewModel vm = mVm;

        if ((dirtyFlags & 0x6L) != 0) {

            if ((dirtyFlags & 0x4L) != 0) {

                // The listener is installed only when bit 0x4 is set, which the constructor's
                // invalidateAll guarantees once.
                this.closeButton.setOnClickListener(mCallback186);
            }
            if ((dirtyFlags & 0x6L) != 0) {

                this.info.setVm(vm);
            }
        }
        // Runs the child's pending bindings on every pass, including passes triggered only by bit
        // 0x1.
        executeBindingsOn(info);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        ru.lanlezo.med.ui.global.place_on_map.PlaceOnMapViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because this class creates only one callback. Clicks that arrive
        // before a view model is set are dropped here.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onClickBackButton();
        }
    }
}
