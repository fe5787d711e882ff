/*
 * Binds the pulse-charts screen's views to an IPulseChartsViewModel and a nullable isRemote flag.
 * Calls to setVm and setIsRemote, and emissions from five StateFlows of the view model, each set a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock and re-reads only the flows whose bits are set. It re-registers those flows under local
 * field ids 0 to 4 and pushes their values into the toolbar title, the today text, the pager, two
 * measure-info views and the add button. Clicks on the back icon and the add button go through
 * numbered callbacks to whatever view model is current at click time.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import ru.lanlezo.med.R;

public class FragmentPulseChartsBindingImpl extends FragmentPulseChartsBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have no binding expressions are found by id and placed at these slots of the
        // 11-entry bindings array. Slots 0 to 7 hold the views that carry expressions.
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.pulse_scroll_view, 9);
        sViewsWithIds.put(R.id.linearLayoutContent, 10);
    }
    /**
     * Both listeners are built once in the constructor. The number given to each becomes the
     * sourceId in _internalCallbackOnClick, so mCallback26 (id 1) means back and mCallback27 (id
     * 2) means add.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * These two measure-info views have no id and no field in the base class, so they are held
     * here. They are fed the day average and the day max.
     */
    private final ru.lanlezo.med.ui.health_diary.ItemMeasureInfo mboundView5;
    private final ru.lanlezo.med.ui.health_diary.ItemMeasureInfo mboundView6;

    /**
     * Holds one bit per input, and every access is guarded by synchronized(this). It starts as all
     * ones, so hasPendingBindings is already true before the constructor's invalidateAll narrows
     * it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public FragmentPulseChartsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 11 must cover the highest slot used, which is 10 for
        // linearLayoutContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPulseChartsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 5 is the number of observable local fields: the five StateFlows registered as
        // ids 0 to 4 and handled by the cases of onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (ru.lanlezo.med.ui.health_diary.pulse.PulsePagerView) bindings[3]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags used to locate each bound view leaves them free for other use.
        this.btnAdd.setTag(null);
        this.icBack.setTag(null);
        this.mboundView5 = (ru.lanlezo.med.ui.health_diary.ItemMeasureInfo) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ru.lanlezo.med.ui.health_diary.ItemMeasureInfo) bindings[6];
        this.mboundView6.setTag(null);
        this.pulsePager.setTag(null);
        this.root.setTag(null);
        this.textViewToday.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before the first binding pass runs, because that pass hands
        // them to the views.
        mCallback26 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        // This sets only bit 0x80. Every mask tested in executeBindings includes 0x80, so the
        // first pass reads all flows, binds every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, because 0x80 alone already selects
                // every branch.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any setter or flow emission until the next executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 goes to setVm and id 3 goes to setIsRemote. Any other id leaves the
        // binding untouched and returns false, so the caller learns that the variable does not
        // belong to this layout.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.health_diary.pulse.IPulseChartsViewModel) variable);
        }
        else if (3 == variableId) {
            setIsRemote((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.health_diary.pulse.IPulseChartsViewModel Vm) {
        // The field is written before the flag is set. Bit 0x20 is part of every per-flow mask, so
        // the next pass re-reads and re-registers all five flows from the new view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setIsRemote(@Nullable java.lang.Boolean IsRemote) {
        // Bit 0x40 only matches the 0xc0 branch. With just this bit set, 0xbf & 0x40 is 0, so no
        // flow is re-read and only btnAdd is updated.
        this.mIsRemote = IsRemote;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateStateFlowRegistration: 0 is title, 1
        // pulsePages, 2 todayStr, 3 dayAverage and 4 dayMax. Returning true tells the base class
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.base.StrResource>) object, fieldId);
            case 1 :
                return onChangeVmPulsePages((kotlinx.coroutines.flow.StateFlow<kotlin.Pair<java.lang.Integer,java.util.ArrayList<kotlin.Pair<java.lang.Long,java.util.ArrayList<ru.lanlezo.med.ui.health_diary.data.LocalPulseMeasure>>>>>) object, fieldId);
            case 2 :
                return onChangeVmTodayStr((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDayAverage((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDayMax((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.base.StrResource> VmTitle, int fieldId) {
        // A fieldId of 0 means the whole value changed. Any other id sets no bit and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPulsePages(kotlinx.coroutines.flow.StateFlow<kotlin.Pair<java.lang.Integer,java.util.ArrayList<kotlin.Pair<java.lang.Long,java.util.ArrayList<ru.lanlezo.med.ui.health_diary.data.LocalPulseMeasure>>>>> VmPulsePages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTodayStr(kotlinx.coroutines.flow.StateFlow<java.lang.String> VmTodayStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDayAverage(kotlinx.coroutines.flow.StateFlow<java.lang.String> VmDayAverage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDayMax(kotlinx.coroutines.flow.StateFlow<java.lang.String> VmDayMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.lanlezo.med.base.StrResource vmTitleGetValue = null;
        kotlin.Pair<java.lang.Integer,java.util.ArrayList<kotlin.Pair<java.lang.Long,java.util.ArrayList<ru.lanlezo.med.ui.health_diary.data.LocalPulseMeasure>>>> vmPulsePagesGetValue = null;
        kotlinx.coroutines.flow.StateFlow<kotlin.Pair<java.lang.Integer,java.util.ArrayList<kotlin.Pair<java.lang.Long,java.util.ArrayList<ru.lanlezo.med.ui.health_diary.data.LocalPulseMeasure>>>>> vmPulsePages = null;
        java.lang.String vmDayMaxGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmDayAverage = null;
        // vm and isRemote are read once into locals, so a setter running mid-pass cannot mix two
        // view models within one pass.
        ru.lanlezo.med.ui.health_diary.pulse.IPulseChartsViewModel vm1 = mVm;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmDayMax = null;
        kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.base.StrResource> vmTitle = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmTodayStr = null;
        java.lang.String vmDayAverageGetValue = null;
        java.lang.Boolean isRemote = mIsRemote;
        java.lang.String vmTodayStrGetValue = null;

        // 0xbf is every bit except isRemote's 0x40, so an isRemote-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // For example, a title emission sets 0x1. Then 0x1 & 0xa1 is nonzero while 0x1 & 0xa2
            // is 0, so only the title is re-read and only toolbarTitle is updated.
            if ((dirtyFlags & 0xa1L) != 0) {

                    // With a null vm the flow stays null, the registration for slot 0 receives
                    // null, and a null value reaches the toolbar adapter.
                    if (vm1 != null) {
                        // read vm.title
                        vmTitle = vm1.getTitle();
                    }
                    // Registering under id 0 sends later emissions of this flow back through
                    // onFieldChange case 0.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm1 != null) {
                        // read vm.pulsePages
                        vmPulsePages = vm1.getPulsePages();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmPulsePages);


                    if (vmPulsePages != null) {
                        // read vm.pulsePages.getValue()
                        vmPulsePagesGetValue = vmPulsePages.getValue();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm1 != null) {
                        // read vm.todayStr
                        vmTodayStr = vm1.getTodayStr();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmTodayStr);


                    if (vmTodayStr != null) {
                        // read vm.todayStr.getValue()
                        vmTodayStrGetValue = vmTodayStr.getValue();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm1 != null) {
                        // read vm.dayAverage
                        vmDayAverage = vm1.getDayAverage();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmDayAverage);


                    if (vmDayAverage != null) {
                        // read vm.dayAverage.getValue()
                        vmDayAverageGetValue = vmDayAverage.getValue();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm1 != null) {
                        // read vm.dayMax
                        vmDayMax = vm1.getDayMax();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmDayMax);


                    if (vmDayMax != null) {
                        // read vm.dayMax.getValue()
                        vmDayMaxGetValue = vmDayMax.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // isRemote may be null and is passed to goneIfFalse as it is.
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.btnAdd, isRemote);
        }
        // Bit 0x80 comes only from invalidateAll, so the listeners are attached once. Swapping the
        // view model needs no re-attach, because the callbacks read mVm at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnAdd.setOnClickListener(mCallback27);
            this.icBack.setOnClickListener(mCallback26);
        }
        // vmDayAverageGetValue is assigned only under this same mask 0xa8, so when this branch
        // runs it holds the current value, not a leftover default.
        if ((dirtyFlags & 0xa8L) != 0) {

            // Both measure views get the same fixed unit text and a label taken from a string
            // resource.
            ru.lanlezo.med.ui.health_diary.ItemMeasureInfoKt.model(this.mboundView5, vmDayAverageGetValue, "уд/мин", this.mboundView5.getResources().getString(R.string.pulse_day_average));
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            ru.lanlezo.med.ui.health_diary.ItemMeasureInfoKt.model(this.mboundView6, vmDayMaxGetValue, "уд/мин", this.mboundView6.getResources().getString(R.string.pulse_day_max));
        }
        // The pager's delegate depends only on which view model is set (0x20 or 0x80), not on any
        // flow emission.
        if ((dirtyFlags & 0xa0L) != 0) {

            ru.lanlezo.med.ui.health_diary.pulse.PulsePagerViewKt.delegate(this.pulsePager, vm1);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            ru.lanlezo.med.ui.health_diary.pulse.PulsePagerViewKt.pulseData(this.pulsePager, vmPulsePagesGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.textViewToday.setText(vmTodayStrGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.setCustomStringResource(this.toolbarTitle, vmTitleGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Case 1 is the back icon. mVm is read at click time, and if no view model is set the
            // click is dropped.
            case 1: {
                // vm.onClickedBackButton()
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.health_diary.pulse.IPulseChartsViewModel vm1 = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm1) != (null);
                if (vmJavaLangObjectNull) {


                    vm1.onClickedBackButton();
                }
                break;
            }
            // Case 2 is the add button, with the same null check on the current view model.
            case 2: {
                // vm.onClickAddMeasure()
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.health_diary.pulse.IPulseChartsViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickAddMeasure();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.pulsePages
        flag 2 (0x4L): vm.todayStr
        flag 3 (0x8L): vm.dayAverage
        flag 4 (0x10L): vm.dayMax
        flag 5 (0x20L): vm
        flag 6 (0x40L): isRemote
        flag 7 (0x80L): null
    flag mapping end*/
}
