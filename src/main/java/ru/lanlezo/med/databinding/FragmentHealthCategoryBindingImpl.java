/*
 * Concrete binding for the health category layout, built on a dirty-flag bitmask: the setters and
 * the observer of vm.categoryItems only set bits and request a rebind. executeBindings copies and
 * clears the mask under the object's lock, then does all view work in one pass. That pass
 * re-registers the LiveData, reads its current list and passes it with rvConfig to
 * setupRecyclerView. On a full refresh it also attaches the click listener, which reaches the view
 * model through _internalCallbackOnClick.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.R;

/**
 * Binds the health categories screen: the back button forwards clicks to vm, and rv is filled from vm.categoryItems using rvConfig.
 */
public class FragmentHealthCategoryBindingImpl extends FragmentHealthCategoryBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views: each slot in the bindings array is a view with
        // an expression.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public FragmentHealthCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the back ImageView, 2 the RecyclerView handed
        // to the base as rv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHealthCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for the categoryItems LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first pass attaches the listener and fills the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 0x8 alone suffices because the 0xf checks in
                // executeBindings include it, so a full refresh rereads everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unapplied bit means the views lag behind the variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 matches the id setVm reports to notifyPropertyChanged, and 6 the one for rvConfig;
        // unknown ids change nothing and return false, so callers can tell the variable is not
        // part of this layout.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.home.health_docs.category.HealthCategoryViewModel) variable);
        }
        else if (6 == variableId) {
            setRvConfig((ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.lanlezo.med.ui.home.health_docs.category.HealthCategoryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies inside the 0xf mask, so a new vm rereads categoryItems, moves the
            // registration to its LiveData and rebinds rv, but does not reattach the listener,
            // which is keyed on 0x8.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setRvConfig(@Nullable ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig RvConfig) {
        this.mRvConfig = RvConfig;
        synchronized(this) {
            // Bit 0x4 also leads to setupRecyclerView, with the list value read again from vm.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot id is not observed here and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCategoryItems((androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.home.health_docs.category.ItemHealthCategoryUi>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCategoryItems(androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.home.health_docs.category.ItemHealthCategoryUi>> VmCategoryItems, int fieldId) {
        // A LiveData change arrives with field id 0; returning true after setting 0x1 makes the
        // base request a rebind.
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
            // Copy and clear under the lock so a setter running during the pass leaves its bits
            // for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.lanlezo.med.ui.home.health_docs.category.HealthCategoryViewModel vm = mVm;
        ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig rvConfig = mRvConfig;
        androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.home.health_docs.category.ItemHealthCategoryUi>> vmCategoryItems = null;
        java.util.List<ru.lanlezo.med.ui.home.health_docs.category.ItemHealthCategoryUi> vmCategoryItemsGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {

                if (vm != null) {
                    // read vm.categoryItems
                    vmCategoryItems = vm.getCategoryItems();
                }
                // Runs even when vm is null: passing null drops the observer on the previous
                // LiveData, so a replaced or cleared vm stops driving rebinds.
                updateLiveDataRegistration(0, vmCategoryItems);

                // With no vm or no LiveData the list stays null, and setupRecyclerView is still
                // called with null.
                if (vmCategoryItems != null) {
                    // read vm.categoryItems.getValue()
                    vmCategoryItemsGetValue = vmCategoryItems.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh; the listener object is the same each time.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: after vm.categoryItems gets a new list, bit 0x1 is set, this pass reads
            // getValue() and hands the new list to setupRecyclerView with the same rvConfig.
            ru.lanlezo.med.utility.databinding.RecyclerViewDataBindingAdapterKt.setupRecyclerView(this.rv, vmCategoryItemsGetValue, rvConfig);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ru.lanlezo.med.ui.home.health_docs.category.HealthCategoryViewModel vm = mVm;
                // mVm is read at click time, so a vm set later gets the clicks without reattaching
                // the listener; clicks are dropped while it is null.
                if ((vm) != (null)) {
                    vm.onClickBackButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.categoryItems
        flag 1 (0x2L): vm
        flag 2 (0x4L): rvConfig
        flag 3 (0x8L): null
    flag mapping end*/
}
