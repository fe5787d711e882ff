/*
 * Binds an AppealsHistoryViewModel and a DataBindingRecyclerViewConfig to the appeals history
 * screen. Whenever the view model, the config or the view model's appealsHistory LiveData changes,
 * the current list and config are handed together to setupRecyclerView. The setters and
 * onFieldChange record changes as bits in mDirtyFlags, and executeBindings consumes them. One
 * click listener on mboundView1 forwards taps to onClickBackButton.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.generated.callback.OnClickListener;

public class FragmentAppealsHistoryBindingImpl extends FragmentAppealsHistoryBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.emptyView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback264;

    public FragmentAppealsHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array. Slots 3 and 4 come from the id table above and the
        // rest from the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAppealsHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single LiveData slot, used for appealsHistory as localFieldId 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.appealsHistoryList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback264 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks a full invalidation. The other bits are 0x1 for the appealsHistory
                // LiveData, 0x2 for the view model and 0x4 for rvConfig.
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
        // Id 11 routes to setVm and id 6 to setRvConfig; any other id returns false and changes
        // nothing.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.appeals.AppealsHistoryViewModel) variable);
        }
        else if (6 == variableId) {
            setRvConfig((ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.appeals.AppealsHistoryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setRvConfig(@Nullable ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig RvConfig) {
        this.mRvConfig = RvConfig;
        synchronized(this) {
            // A config change alone also triggers a pass, because 0x4 falls inside the 0xf mask in
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAppealsHistory((androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.appeals.AppealsHistoryItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAppealsHistory(androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.appeals.AppealsHistoryItem>> VmAppealsHistory, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // rvConfig is read directly and is not observed, so it changes only through setRvConfig.
        ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig rvConfig = mRvConfig;
        androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.appeals.AppealsHistoryItem>> vmAppealsHistory = null;

        ru.lanlezo.med.ui.appeals.AppealsHistoryViewModel vm = mVm;
        java.util.List<ru.lanlezo.med.ui.appeals.AppealsHistoryItem> vmAppealsHistoryGetValue = null;

        // 0xf includes every bit, so any change re-reads and re-registers the LiveData. A null vm
        // leaves both the LiveData and the list null.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xfL) != 0) {

                    if (vm != null) {
                        // read vm.appealsHistory
                        vmAppealsHistory = vm.getAppealsHistory();
                    }
                    updateLiveDataRegistration(0, vmAppealsHistory);


                    if (vmAppealsHistory != null) {
                        // read vm.appealsHistory.getValue()
                        vmAppealsHistoryGetValue = vmAppealsHistory.getValue();
                    }
            }
        }
        // setupRecyclerView always gets the list and the config together. For example, a
        // config-only change (0x4) re-runs it with the current list.
        if ((dirtyFlags & 0xfL) != 0) {

            ru.lanlezo.med.utility.databinding.RecyclerViewDataBindingAdapterKt.setupRecyclerView(this.appealsHistoryList, vmAppealsHistoryGetValue, rvConfig);
        }
        // The listener is attached only on a full invalidation, which the constructor triggers.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback264);
        }
    }

    /**
     * sourceId is not checked because only one listener, with id 1, exists. mVm is read at click
     * time, and the tap is ignored when it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // callback 1
        ru.lanlezo.med.ui.appeals.AppealsHistoryViewModel vmObj = mVm;
        boolean vmObjNotNull = (vmObj != null);
        if (vmObjNotNull) {


            vmObj.onClickBackButton();
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
