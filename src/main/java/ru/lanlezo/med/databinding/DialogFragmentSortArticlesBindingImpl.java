/*
 * Binds the article-sorting dialog to a SortArticlesViewModel. setVm and changes to the view
 * model's sortingList LiveData set bits in mDirtyFlags and request a rebind. executeBindings reads
 * and clears those bits, fills the radio group from the list of Integer/String pairs, and attaches
 * the click listeners on a full invalidate. Clicks on the close image and the apply button come
 * back through _internalCallbackOnClick and go to the current view model.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogFragmentSortArticlesBindingImpl extends DialogFragmentSortArticlesBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null: each of the four slots is a view the layout binds, found by its tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Apply button in slot 3; its clicks reach vm.onClickApplyButton via callback id 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The number given to each listener is the sourceId used by _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * The 4 slots are 0 the container, 1 the close ImageView, 2 the sorting RadioGroup and 3 the
     * apply button.
     */
    public DialogFragmentSortArticlesBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFragmentSortArticlesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: sortingList, tracked as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.RadioGroup) bindings[2]
            );
        // Clears the placeholder tags that mapBindings used to find these views.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.sortingRadioButtons.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        mCallback1 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        // Starts from 0x4 instead of all ones; the first pass attaches the listeners and binds the
        // list, which is null until a vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still satisfies both 0x7 checks, so every binding is refreshed.
                mDirtyFlags = 0x4L;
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
        // 11 matches notifyPropertyChanged(11) in setVm; other ids return false.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.home.health_docs.sort_articles.SortArticlesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.lanlezo.med.ui.home.health_docs.sort_articles.SortArticlesViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 makes the next pass fetch vm.getSortingList() and re-observe it; the listeners
            // (0x4) are not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot given to updateLiveDataRegistration below.
                return onChangeVmSortingList((androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<java.lang.Integer, java.lang.String>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSortingList(androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<java.lang.Integer, java.lang.String>>> VmSortingList, int fieldId) {
        // Field id 0 marks a change of the whole list; true asks for a rebind.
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
            // Snapshot and reset under the lock so changes that arrive during this pass trigger
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.lanlezo.med.ui.home.health_docs.sort_articles.SortArticlesViewModel vm = mVm;
        java.util.List<kotlin.Pair<java.lang.Integer, java.lang.String>> vmSortingListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<java.lang.Integer, java.lang.String>>> vmSortingList = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (vm != null) {
                // read vm.sortingList
                vmSortingList = vm.getSortingList();
            }
            // Runs with a null vm too, so the observer on an old view model's list is dropped.
            updateLiveDataRegistration(0, vmSortingList);


            if (vmSortingList != null) {
                // read vm.sortingList.getValue()
                vmSortingListGetValue = vmSortingList.getValue();
            }
        }
        // Example: a LiveData update sets only 0x1, so 0x1 & 0x4 is zero and the listeners are
        // left as they are.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when vm, the LiveData or its value is null.
            ru.lanlezo.med.utility.databinding.RadioGroupDataBindingAdaptersKt.setSortingList(this.sortingRadioButtons, vmSortingListGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                ru.lanlezo.med.ui.home.health_docs.sort_articles.SortArticlesViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // No view model set means the click is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickApplyButton();
                }
                break;
            }
            // Source 1 is the close image in slot 1.
            case 1: {
                // localize variables for thread safety
                // vm
                ru.lanlezo.med.ui.home.health_docs.sort_articles.SortArticlesViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickCloseButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.sortingList
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
