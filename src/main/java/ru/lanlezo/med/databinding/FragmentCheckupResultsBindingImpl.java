/*
 * Binds the checkup results screen's views to a CheckupResultsViewModel and a RecyclerView config,
 * including two nested LayoutCheckupInfoLabelBinding includes. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots
 * those bits, re-reads and re-observes just the LiveData whose bits are set, and pushes the values
 * into views and the nested bindings. Each LiveData gets a local field slot whose number is both
 * its registration id and its onFieldChange case, so a change routes back to exactly one bit. Two
 * click callbacks, created in the constructor and attached on the first full pass, forward taps to
 * the view model.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.R;

public class FragmentCheckupResultsBindingImpl extends FragmentCheckupResultsBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots, one per entry of the array that mapBindings fills: the include entries
        // below reserve indices 8 and 9 for the two nested label bindings, and the id entries take
        // indices 10 to 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The include nested in the view at index 2 fills bindings[8], which the constructor hands
        // to the superclass constructor.
        sIncludes.setIncludes(2, 
            new String[] {"layout_checkup_info_label"},
            new int[] {8},
            new int[] {R.layout.layout_checkup_info_label});
        // The second include, nested in the view at index 6, fills bindings[9], which the
        // constructor keeps as mboundView6.
        sIncludes.setIncludes(6, 
            new String[] {"layout_checkup_info_label"},
            new int[] {9},
            new int[] {R.layout.layout_checkup_info_label});
        // Views that have ids but no binding expressions still get slots (10 to 12) so the
        // constructor can pass them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleContainer, 10);
        sViewsWithIds.put(R.id.checkIcon, 11);
        sViewsWithIds.put(R.id.headerLabel, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final ru.lanlezo.med.databinding.LayoutCheckupInfoLabelBinding mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback265;
    private final android.view.View.OnClickListener mCallback266;

    /**
     * mapBindings walks the inflated root and returns the 13-entry array that the private
     * constructor unpacks by index.
     */
    public FragmentCheckupResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCheckupResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local field slots, matching cases 0 to 7 of onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.FrameLayout) bindings[10]
            , (ru.lanlezo.med.databinding.LayoutCheckupInfoLabelBinding) bindings[8]
            );
        // Binding tags are only needed by mapBindings to locate views, so each bound view's tag is
        // reset to null once it has been found.
        this.bottomLayout.setTag(null);
        this.descriptionInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (ru.lanlezo.med.databinding.LayoutCheckupInfoLabelBinding) bindings[9];
        // Registers the nested binding at bindings[9] with this one as its container; topInfoLabel
        // gets the same call below.
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        this.rv.setTag(null);
        setContainedBinding(this.topInfoLabel);
        setRootTag(root);
        // listeners
        mCallback265 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        // Together with the line above, source ids 1 and 2 select the cases of
        // _internalCallbackOnClick: 1 is attached to the image view at index 1, and 2 to the
        // button at index 7.
        mCallback266 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        // Called last so that both callbacks already exist when the first pass attaches them under
        // the 0x400 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which also replaces the all-ones initial value.
                // 0x400 alone is enough because every mask tested in executeBindings includes it,
                // so one pass re-reads every LiveData, rebinds every view and attaches the click
                // listeners.
                mDirtyFlags = 0x400L;
        }
        // The nested bindings are invalidated too, so they fully rebind when executeBindingsOn
        // runs them at the end of the next pass.
        topInfoLabel.invalidateAll();
        mboundView6.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if this binding has any dirty bit set, or if either nested binding has work
     * of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topInfoLabel.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id: 11 and 6 are the ids of the two variables, and any
     * other id returns false without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.home.checkup.results.CheckupResultsViewModel) variable);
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
    public void setVm(@Nullable ru.lanlezo.med.ui.home.checkup.results.CheckupResultsViewModel Vm) {
        // The field is assigned before the bit is set. 0x100 appears in every read mask except the
        // listener-only one, so a new view model makes the next pass re-read and re-register all
        // seven LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setRvConfig(@Nullable ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig RvConfig) {
        // 0x200 appears only in mask 0x702, so a new config re-runs just setupRecyclerView, with
        // the item list re-read alongside it.
        this.mRvConfig = RvConfig;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Passed on to both nested bindings so that they observe their LiveData with the same owner as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topInfoLabel.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 to 4, 6 and 7) or, for
        // 5, the topInfoLabel binding; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsExistResultDownLabel((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmResultItems((androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.home.checkup.results.ItemCheckupResultUi>>) object, fieldId);
            case 2 :
                return onChangeVmDescriptionLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmResultTopInfoLabel((androidx.lifecycle.LiveData<ru.lanlezo.med.ui.home.checkup.CheckupInfoLabelUi>) object, fieldId);
            case 4 :
                return onChangeVmResultDownInfoLabel((androidx.lifecycle.LiveData<ru.lanlezo.med.ui.home.checkup.CheckupInfoLabelUi>) object, fieldId);
            case 5 :
                return onChangeTopInfoLabel((ru.lanlezo.med.databinding.LayoutCheckupInfoLabelBinding) object, fieldId);
            case 6 :
                return onChangeVmIsExistDescriptionLabel((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmIsExistResultTopLabel((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here marks only its own bit, and only for fieldId 0; any other field id is
     * reported as no change.
     */
    private boolean onChangeVmIsExistResultDownLabel(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsExistResultDownLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResultItems(androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.home.checkup.results.ItemCheckupResultUi>> VmResultItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDescriptionLabel(androidx.lifecycle.LiveData<java.lang.String> VmDescriptionLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResultTopInfoLabel(androidx.lifecycle.LiveData<ru.lanlezo.med.ui.home.checkup.CheckupInfoLabelUi> VmResultTopInfoLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResultDownInfoLabel(androidx.lifecycle.LiveData<ru.lanlezo.med.ui.home.checkup.CheckupInfoLabelUi> VmResultDownInfoLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 is missing from every mask in executeBindings (0x7df leaves out exactly that bit), so a
     * change reported by topInfoLabel reads nothing here. That nested binding is still run by
     * executeBindingsOn at the end of every pass.
     */
    private boolean onChangeTopInfoLabel(ru.lanlezo.med.databinding.LayoutCheckupInfoLabelBinding TopInfoLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsExistDescriptionLabel(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsExistDescriptionLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsExistResultTopLabel(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsExistResultTopLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter or LiveData change that arrives
        // during this pass sets fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsExistResultDownLabel = null;
        // mRvConfig and mVm are read once into locals, so the whole pass works from one pair of
        // values.
        ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig rvConfig = mRvConfig;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsExistDescriptionLabel = null;
        androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.home.checkup.results.ItemCheckupResultUi>> vmResultItems = null;
        ru.lanlezo.med.ui.home.checkup.results.CheckupResultsViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmDescriptionLabel = null;
        ru.lanlezo.med.ui.home.checkup.CheckupInfoLabelUi javaLangObjectNullUtilGetValueVmResultDownInfoLabelNull = null;
        java.lang.String javaLangObjectNullUtilGetValueVmDescriptionLabelNull = null;
        java.util.List<ru.lanlezo.med.ui.home.checkup.results.ItemCheckupResultUi> javaUtilListJavaLangObjectNullUtilGetValueVmResultItems = null;
        ru.lanlezo.med.ui.home.checkup.CheckupInfoLabelUi vmResultTopInfoLabel = null;
        androidx.lifecycle.LiveData<ru.lanlezo.med.ui.home.checkup.CheckupInfoLabelUi> vmResultTopInfoLabel1 = null;
        java.lang.Boolean vmIsExistResultTopLabel = null;
        java.lang.Boolean vmIsExistResultDownLabel1 = null;
        java.lang.Boolean vmIsExistDescriptionLabel1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsExistResultTopLabel1 = null;
        androidx.lifecycle.LiveData<ru.lanlezo.med.ui.home.checkup.CheckupInfoLabelUi> vmResultDownInfoLabel1 = null;

        // 0x7df is the union of every read mask below; the reads are skipped entirely when no flag
        // is set or when only 0x20 is set.
        if ((dirtyFlags & 0x7dfL) != 0) {


            // Each block tests its own LiveData bit plus 0x100 (vm) and 0x400 (full invalidate).
            // Example: setVm leaves 0x100, and 0x100 & 0x501 is non-zero, so this block runs; a
            // change only to descriptionLabel leaves 0x4, which fails here and passes only 0x504.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (vm != null) {
                        // read vm.isExistResultDownLabel
                        vmIsExistResultDownLabel = vm.isExistResultDownLabel();
                    }
                    // Registration is updated even when vm is null, passing null, so slot 0
                    // follows the current view model rather than a previous one; the value read
                    // below then stays null.
                    updateLiveDataRegistration(0, vmIsExistResultDownLabel);


                    if (vmIsExistResultDownLabel != null) {
                        // read vm.isExistResultDownLabel.getValue()
                        vmIsExistResultDownLabel1 = vmIsExistResultDownLabel.getValue();
                    }
            }
            // This mask also holds 0x200, because setupRecyclerView needs the list whenever the
            // config changes.
            if ((dirtyFlags & 0x702L) != 0) {

                    if (vm != null) {
                        // read vm.resultItems
                        vmResultItems = vm.getResultItems();
                    }
                    updateLiveDataRegistration(1, vmResultItems);


                    if (vmResultItems != null) {
                        // read vm.resultItems.getValue()
                        javaUtilListJavaLangObjectNullUtilGetValueVmResultItems = vmResultItems.getValue();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (vm != null) {
                        // read vm.descriptionLabel
                        vmDescriptionLabel = vm.getDescriptionLabel();
                    }
                    updateLiveDataRegistration(2, vmDescriptionLabel);


                    if (vmDescriptionLabel != null) {
                        // read vm.descriptionLabel.getValue()
                        javaLangObjectNullUtilGetValueVmDescriptionLabelNull = vmDescriptionLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (vm != null) {
                        // read vm.resultTopInfoLabel
                        vmResultTopInfoLabel1 = vm.getResultTopInfoLabel();
                    }
                    updateLiveDataRegistration(3, vmResultTopInfoLabel1);


                    if (vmResultTopInfoLabel1 != null) {
                        // read vm.resultTopInfoLabel.getValue()
                        vmResultTopInfoLabel = vmResultTopInfoLabel1.getValue();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (vm != null) {
                        // read vm.resultDownInfoLabel
                        vmResultDownInfoLabel1 = vm.getResultDownInfoLabel();
                    }
                    updateLiveDataRegistration(4, vmResultDownInfoLabel1);


                    if (vmResultDownInfoLabel1 != null) {
                        // read vm.resultDownInfoLabel.getValue()
                        javaLangObjectNullUtilGetValueVmResultDownInfoLabelNull = vmResultDownInfoLabel1.getValue();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (vm != null) {
                        // read vm.isExistDescriptionLabel
                        vmIsExistDescriptionLabel = vm.isExistDescriptionLabel();
                    }
                    updateLiveDataRegistration(6, vmIsExistDescriptionLabel);


                    if (vmIsExistDescriptionLabel != null) {
                        // read vm.isExistDescriptionLabel.getValue()
                        vmIsExistDescriptionLabel1 = vmIsExistDescriptionLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (vm != null) {
                        // read vm.isExistResultTopLabel
                        vmIsExistResultTopLabel1 = vm.isExistResultTopLabel();
                    }
                    updateLiveDataRegistration(7, vmIsExistResultTopLabel1);


                    if (vmIsExistResultTopLabel1 != null) {
                        // read vm.isExistResultTopLabel.getValue()
                        vmIsExistResultTopLabel = vmIsExistResultTopLabel1.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x540L) != 0) {

            // The view updates below reuse the read masks, so each view is touched only when its
            // source was re-read in this pass; values stay null when vm or its LiveData is
            // missing.
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.descriptionInfo, vmIsExistDescriptionLabel1);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Attached only on a full invalidate (0x400). The callbacks read mVm at click time, so
            // a later setVm needs no reattachment.
            this.mboundView1.setOnClickListener(mCallback265);
            this.mboundView7.setOnClickListener(mCallback266);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangObjectNullUtilGetValueVmDescriptionLabelNull);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // mboundView6 is the include at bindings[9]: its root visibility follows
            // isExistResultDownLabel, while its content comes from resultDownInfoLabel below.
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView6.getRoot(), vmIsExistResultDownLabel1);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            this.mboundView6.setVm(javaLangObjectNullUtilGetValueVmResultDownInfoLabelNull);
        }
        if ((dirtyFlags & 0x702L) != 0) {

            // Receives both the current item list and rvConfig, and either one may be null here.
            ru.lanlezo.med.utility.databinding.RecyclerViewDataBindingAdapterKt.setupRecyclerView(this.rv, javaUtilListJavaLangObjectNullUtilGetValueVmResultItems, rvConfig);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // The include at bindings[8] is shown or hidden by isExistResultTopLabel, and its
            // content is set from resultTopInfoLabel just below.
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.topInfoLabel.getRoot(), vmIsExistResultTopLabel);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            this.topInfoLabel.setVm(vmResultTopInfoLabel);
        }
        // Runs on every pass regardless of flags, so the values passed to the nested bindings
        // above take effect in this pass.
        executeBindingsOn(topInfoLabel);
        executeBindingsOn(mboundView6);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches taps from the two callbacks by source id; any id without a case does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                ru.lanlezo.med.ui.home.checkup.results.CheckupResultsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // mVm is copied once so that the null check and the call use the same object; with
                // no view model, the tap is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickBackButton();
                }
                break;
            }
            // Source id 2 comes from the button at bindings[7] and leads to
            // onClickMoveToMainButton.
            case 2: {
                // localize variables for thread safety
                // vm
                ru.lanlezo.med.ui.home.checkup.results.CheckupResultsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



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
        flag 0 (0x1L): vmIsExistResultDownLabel
        flag 1 (0x2L): vmResultItems
        flag 2 (0x4L): vmDescriptionLabel
        flag 3 (0x8L): vmResultTopInfoLabel
        flag 4 (0x10L): vmResultDownInfoLabel
        flag 5 (0x20L): topInfoLabel
        flag 6 (0x40L): vmIsExistDescriptionLabel
        flag 7 (0x80L): vmIsExistResultTopLabel
        flag 8 (0x100L): vm
        flag 9 (0x200L): rvConfig
        flag 10 (0x400L): null
    flag mapping end*/
}
