/*
 * Binds the questions screen layout to a QuestionsViewModel and a RecyclerView config. Each setter
 * records a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock, pushes the view model's question list and the config into the list view,
 * and sets the back button listener on a full bind. The question list is a LiveData watched in
 * local field slot 0, so each change to it marks bit 0x1 and re-runs the list update. Back-button
 * clicks come back through _internalCallbackOnClick, which forwards them to the current view model
 * if one is set.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.R;

public class FragmentQuestionsBindingImpl extends FragmentQuestionsBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views with no binding expression to slots in the bindings array: 3 and 4 are
        // the guidelines and 5 is the title, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_margin_start, 3);
        sViewsWithIds.put(R.id.content_margin_end, 4);
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentQuestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slots 0 to 5 hold the root, back button, list, the
        // two guidelines and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only slot 0, the question list LiveData, is
        // used.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.backButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending bits are replaced by 0x8, which both
                // checks in executeBindings (0xf and 0x8) include, so every step runs again.
                mDirtyFlags = 0x8L;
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
        // 11 and 6 are the binding variable ids for vm and rvConfig; any other id returns false so
        // the caller can tell nothing was set.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.home.questions.QuestionsViewModel) variable);
        }
        else if (6 == variableId) {
            setRvConfig((ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.lanlezo.med.ui.home.questions.QuestionsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of the vm property are told first; requestRebind only schedules
        // executeBindings, it does not run it here.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setRvConfig(@Nullable ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig RvConfig) {
        this.mRvConfig = RvConfig;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmQuestionItems((androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.home.questions.ItemQuestionUi>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmQuestionItems(androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.home.questions.ItemQuestionUi>> VmQuestionItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 marks the list as changed, and returning true tells the base
                        // class a rebind is needed.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock, so a change that arrives while binding sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<ru.lanlezo.med.ui.home.questions.ItemQuestionUi> androidxDatabindingViewDataBindingSafeUnboxVmQuestionItemsGetValue = null;
        ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig rvConfig = mRvConfig;
        androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.home.questions.ItemQuestionUi>> vmQuestionItems = null;
        ru.lanlezo.med.ui.home.questions.QuestionsViewModel vm = mVm;

        // 0xf covers all four bits, so a change to the list, vm, config, or a full rebind all
        // reread the list.
        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.questionItems
                    vmQuestionItems = vm.getQuestionItems();
                }
                // Registers the current LiveData in slot 0 so its updates reach onFieldChange;
                // when vm is null, null is passed in place of the earlier LiveData.
                updateLiveDataRegistration(0, vmQuestionItems);


                // When vm or its LiveData is null, the list stays null and setupRecyclerView
                // receives null.
                if (vmQuestionItems != null) {
                    // read vm.questionItems.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmQuestionItemsGetValue = vmQuestionItems.getValue();
                }
        }
        // 0x8 is set only by invalidateAll and the all-ones start value, so the listener is
        // attached on a full bind, not on each list change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            ru.lanlezo.med.utility.databinding.RecyclerViewDataBindingAdapterKt.setupRecyclerView(this.rv, androidxDatabindingViewDataBindingSafeUnboxVmQuestionItemsGetValue, rvConfig);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        ru.lanlezo.med.ui.home.questions.QuestionsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A click before vm is set, or after it is cleared, is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // sourceId is not checked because the back button, id 1, is the only click source.
            vm.onClickBackButton();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.questionItems
        flag 1 (0x2L): vm
        flag 2 (0x4L): rvConfig
        flag 3 (0x8L): null
    flag mapping end*/
}
