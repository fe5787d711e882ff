/*
 * Keeps the my-children screen's views in step with a MyChildrenViewModel and a
 * DataBindingRecyclerViewConfig. Setters and LiveData change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * updates only the views whose inputs changed. Two LiveData sources are observed: the children
 * list as local field 0 and the no-data flag as local field 1. Together they drive the recycler
 * view, two group visibilities and the title background. Clicks on the back image and the no-data
 * button come back through _internalCallbackOnClick, which forwards them to the view model when
 * one is set.
 */
package ru.lanlezo.med.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.generated.callback.OnClickListener;

public class FragmentMyChildrenBindingImpl extends FragmentMyChildrenBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an android id but no binding expression are found by id and stored in
        // slots 7 to 12 of the mapped array; slots 0 to 6 hold the views that carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_margin_start, 7);
        sViewsWithIds.put(R.id.content_margin_end, 8);
        sViewsWithIds.put(R.id.background, 9);
        sViewsWithIds.put(R.id.image, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.description, 12);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2; // back button
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6; // no data group
    @NonNull
    private final View.OnClickListener mCallback164;
    @NonNull
    private final View.OnClickListener mCallback163;
    /**
     * Bit layout: 0x1 means the children list changed, 0x2 the no-data flag changed, 0x4 a vm was
     * set, 0x8 an rvConfig was set, and 0x10 means a full rebind. Every read and write of this
     * field happens under synchronized (this). The -1L start is overwritten by invalidateAll in
     * the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentMyChildrenBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the root and fills an array of 13 views, which the private constructor
        // then casts into fields and base-class arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentMyChildrenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (android.widget.TextView) bindings[12]
                , (android.widget.ImageView) bindings[10]
                , (com.google.android.material.button.MaterialButton) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[11]
                , (android.widget.FrameLayout) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each captured view has its tag cleared, and setRootTag then marks the root with this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.noDataButton.setTag(null);
        this.rv.setTag(null);
        this.titleContainer.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback164 = new OnClickListener(this, 2);
        this.mCallback163 = new OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings reads every value and attaches
        // both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value is assigned rather than ORed: 0x10 is part of every mask executeBindings
            // tests, so it alone already forces every branch.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes the generic variable ids to the typed setters; an unknown id changes nothing and
        // returns false.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.profile.my_children.MyChildrenViewModel) variable);
        } else if (6 == variableId) {
            setRvConfig((ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.profile.my_children.MyChildrenViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x4 falls in both 0x1d and 0x16, so a new view model makes the next pass re-read
            // both LiveData values and refresh every bound view. It does not re-attach the
            // listeners, which happens only on 0x10.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setRvConfig(@Nullable ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig RvConfig) {
        this.mRvConfig = RvConfig;
        synchronized (this) {
            // 0x8 is only in 0x1d. A new config therefore re-runs setupRecyclerView with the
            // current list, while the visibility and background branch (0x16) is skipped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings;
        // returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVmChildrenItems((androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.profile.my_children.ItemChildrenUi>>) object, fieldId);
            case 1:
                return onChangeVmIsNoData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmChildrenItems(androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.profile.my_children.ItemChildrenUi>> VmChildrenItems, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks the list dirty; any other
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsNoData(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets new bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmIsNoData = null;
        ru.lanlezo.med.ui.profile.my_children.MyChildrenViewModel vm = mVm;
        boolean isNoDataGoneIfFalseVmIsNoDataAndroidColorTransparentAndroidColorWhite = false;
        boolean notVmIsNoData = false;
        ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig rvConfig = mRvConfig;
        java.util.List<ru.lanlezo.med.ui.profile.my_children.ItemChildrenUi> vmChildrenItemsGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.profile.my_children.ItemChildrenUi>> vmChildrenItems = null;
        int vmIsNoDataGoneIfFalseVmIsNoDataAndroidColorTransparentAndroidColorWhite = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsNoData = null;

        // 0x1f covers all five input bits; with none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x1d means the list changed, a vm was set, an rvConfig was set, or a full rebind.
            // Example: setRvConfig alone leaves 0x8; 0x8 & 0x1d = 0x8, so the list is read again,
            // while 0x8 & 0x16 = 0, so the no-data branch is skipped.
            if ((dirtyFlags & 0x1dL) != 0) {
            // read vm.childrenItems
                vmChildrenItems = vm != null ? vm.getChildrenItems() : null;
                // Registering again on each read makes local field 0 follow the LiveData that the
                // current vm returns.
                updateLiveDataRegistration(0, vmChildrenItems);


                if (vmChildrenItems != null) {
                    // read vm.childrenItems.getValue()
                    vmChildrenItemsGetValue = vmChildrenItems.getValue();
                }
            }
            // 0x16 means the no-data flag changed, a vm was set, or a full rebind.
            if ((dirtyFlags & 0x16L) != 0) {
            // read vm.isNoData
                vmIsNoData = vm != null ? vm.isNoData() : null;
                updateLiveDataRegistration(1, vmIsNoData);


                // When the vm, its isNoData LiveData or its value is null, the Boolean stays null,
                // and safeUnbox below turns that into false, giving the white title background.
                if (vmIsNoData != null) {
                    // read vm.isNoData.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmIsNoData = vmIsNoData.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isNoData.getValue())
                isNoDataGoneIfFalseVmIsNoDataAndroidColorTransparentAndroidColorWhite = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmIsNoData);
                if((dirtyFlags & 0x16L) != 0) {
                    if(isNoDataGoneIfFalseVmIsNoDataAndroidColorTransparentAndroidColorWhite) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read !safeUnbox(vm.isNoData.getValue())
                notVmIsNoData = !isNoDataGoneIfFalseVmIsNoDataAndroidColorTransparentAndroidColorWhite;
                // read safeUnbox(vm.isNoData.getValue()) ? transparent : white
                vmIsNoDataGoneIfFalseVmIsNoDataAndroidColorTransparentAndroidColorWhite = isNoDataGoneIfFalseVmIsNoDataAndroidColorTransparentAndroidColorWhite ? getColorFromResource(titleContainer, R.color.transparent) : getColorFromResource(titleContainer, R.color.white);
            }
        }
        // Listeners are attached only on the full-rebind bit, that is after construction or
        // invalidateAll, not on each value change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback163);
            this.noDataButton.setOnClickListener(mCallback164);
        }
        // Example: with isNoData true, mboundView3 gets false, mboundView6 gets true and the title
        // background becomes transparent. With false or null, mboundView3 gets true and the
        // background is white. mboundView6 receives the raw Boolean, which may be null.
        if ((dirtyFlags & 0x16L) != 0) {

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView3, notVmIsNoData);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmIsNoData);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.titleContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(vmIsNoDataGoneIfFalseVmIsNoDataAndroidColorTransparentAndroidColorWhite));
        }
        // The list and the config are passed together, so a change in either re-runs
        // setupRecyclerView with both current values; with no vm the list passed is null.
        if ((dirtyFlags & 0x1dL) != 0) {

            ru.lanlezo.med.utility.databinding.RecyclerViewDataBindingAdapterKt.setupRecyclerView(this.rv, vmChildrenItemsGetValue, rvConfig);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match those given when the listeners were built: 2 is the no-data button
        // and 1 is the back image.
        switch (sourceId) {
        case 2: {
        // localize variables for thread safety
        // vm
        ru.lanlezo.med.ui.profile.my_children.MyChildrenViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // With no vm bound, the click is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onClickChildrenDataNotDisplayedButton();
        }
            break;
        }
        case 1: {
        // localize variables for thread safety
        // vm
        ru.lanlezo.med.ui.profile.my_children.MyChildrenViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onClickBackButton();
        }
            break;
        }
        }
    }
}
