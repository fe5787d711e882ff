/*
 * Binds the policies screen layout to a PoliciesViewModel and an optional recycler configuration,
 * and keeps the views in step with the model's LiveData. Setters and LiveData observers only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under a lock and updates only the views whose mask matches. Text typed into policyNumber flows
 * back into vm.policyNumber through an inverse listener, and four click wrappers route through
 * _internalCallbackOnClick to model methods. The included notifications-button binding is treated
 * as a child: it is invalidated, checked, given the lifecycle owner and executed together with
 * this binding.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implementing the listener interface lets each OnClickListener wrapper built with a numeric id
 * call back into _internalCallbackOnClick with that id.
 */
public class FragmentPoliciesBindingImpl extends FragmentPoliciesBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nineteen binding slots in all. Slot 0, the root FrameLayout, contains one
        // include whose binding lands in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"include_notifications_button"},
            new int[] {12},
            new int[] {ru.lanlezo.med.R.layout.include_notifications_button});
        // These views have ids but no expressions. They map to slots 13 to 18 so mapBindings can
        // place them in the array handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.lanlezo.med.R.id.title, 13);
        sViewsWithIds.put(ru.lanlezo.med.R.id.content_margin_start, 14);
        sViewsWithIds.put(ru.lanlezo.med.R.id.content_margin_end, 15);
        sViewsWithIds.put(ru.lanlezo.med.R.id.image, 16);
        sViewsWithIds.put(ru.lanlezo.med.R.id.addPolicyTitle, 17);
        sViewsWithIds.put(ru.lanlezo.med.R.id.description, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * This is the child binding for the included notifications button. executeBindings gives it
     * the notifications count and the click handler, and it is invalidated and executed together
     * with this binding.
     */
    @NonNull
    private final ru.lanlezo.med.databinding.IncludeNotificationsButtonBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView9;

    // variables
    @Nullable
    private Function0Impl mVmOnClickNotificationsKotlinJvmFunctionsFunction0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener policyNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes, once setTextWatcher has installed this listener. It
        // copies the current text into vm.policyNumber and does nothing if the model or its
        // LiveData is null at that moment.
        @Override
        public void onChange() {
            // Inverse of vm.policyNumber.getValue()
            //         is vm.policyNumber.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(policyNumber);
            // mVm is read once into a local, so both null checks and the write use the same model
            // even if setVm runs in between.
            ru.lanlezo.med.ui.policies.policies.PoliciesViewModel vm = mVm;
            // vm.policyNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPolicyNumber = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.policyNumber != null
            boolean vmPolicyNumberJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPolicyNumber = vm.getPolicyNumber();

                vmPolicyNumberJavaLangObjectNull = (vmPolicyNumber) != (null);
                if (vmPolicyNumberJavaLangObjectNull) {




                    // Writing the LiveData notifies its observer in local slot 1, which sets dirty
                    // bit 0x2, so the next rebind passes the value back to the EditText through
                    // setText.
                    vmPolicyNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The pending-work bits are: 0x1 to 0x20 for the six observed LiveData fields in local-id
     * order, 0x40 for a new vm, 0x80 for a new rvConfig and 0x100 for a full refresh. The field
     * starts as all ones, but the constructor's invalidateAll overwrites it with 0x100.
     */
    private long mDirtyFlags = -1L;

    public FragmentPoliciesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 19-slot array, using sIncludes and
        // sViewsWithIds to place the included and id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPoliciesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 6 matches the six LiveData registrations, indexed 0 to 5, in
        // executeBindings. The id-bearing views are passed by slot.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag on each bound view once the view has been picked up from the array.
        this.getPolicyCard.setTag(null);
        this.getPolicyCardTitle.setTag(null);
        this.getPolicyCardTop.setTag(null);
        this.materialButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ru.lanlezo.med.databinding.IncludeNotificationsButtonBinding) bindings[12];
        // Registers the include as a contained binding so it is tracked as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        this.policyListTitle.setTag(null);
        this.policyNumber.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 3);
        // Each wrapper carries its id back to _internalCallbackOnClick, matched to views in
        // executeBindings: 1 for getPolicyCardTop, 2 for materialButton, 3 for mboundView9 and 4
        // for getPolicyCard.
        mCallback70 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        mCallback73 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 4);
        mCallback71 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        // Comes last, so the callback fields exist before the full bind driven by 0x100 attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every mask checked in executeBindings includes
                // 0x100, so this one bit forces every view update and every LiveData
                // re-registration.
                mDirtyFlags = 0x100L;
        }
        // Passes the full refresh on to the included binding.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 selects the view model and id 6 the recycler configuration. Any other id
        // returns false so the caller can tell the variable was not applied.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.policies.policies.PoliciesViewModel) variable);
        }
        else if (6 == variableId) {
            setRvConfig((ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.lanlezo.med.ui.policies.policies.PoliciesViewModel Vm) {
        // Stores the model, then marks 0x40. That bit is in every LiveData mask, so the next
        // rebind re-reads and re-registers all six LiveData fields of the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setRvConfig(@Nullable ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig RvConfig) {
        // 0x80 appears only in the recycler mask 0x1c8, so a new config reruns setupRecyclerView
        // and nothing else.
        this.mRvConfig = RvConfig;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the include as well, so its LiveData observation follows the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used in updateLiveDataRegistration: 0 isEnabledNextButton, 1
        // policyNumber, 2 isEmptyPolicyList, 3 policyItems, 4 isGetPolicyVisibility, 5
        // notificationsCount. Each handler sets bit 1 << localFieldId, for example local id 3
        // gives 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEnabledNextButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPolicyNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsEmptyPolicyList((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmPolicyItems((androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.policies.policies.ItemPolicyUi>>) object, fieldId);
            case 4 :
                return onChangeVmIsGetPolicyVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmNotificationsCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEnabledNextButton(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsEnabledNextButton, int fieldId) {
        // Only a notification with fieldId 0 marks bit 0x1 and returns true, so a rebind follows.
        // Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPolicyNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmPolicyNumber, int fieldId) {
        // Bit 0x2 drives only the setText on policyNumber.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmptyPolicyList(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsEmptyPolicyList, int fieldId) {
        // Bit 0x4 drives the visibility of mboundView1 and mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPolicyItems(androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.policies.policies.ItemPolicyUi>> VmPolicyItems, int fieldId) {
        // Bit 0x8 reruns setupRecyclerView with the new list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsGetPolicyVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsGetPolicyVisibility, int fieldId) {
        // Bit 0x10 toggles the five get-policy views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNotificationsCount(androidx.lifecycle.LiveData<java.lang.Integer> VmNotificationsCount, int fieldId) {
        // Bit 0x20 passes the new count to the include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock. Changes that arrive during this pass set
        // fresh bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field name values
        java.lang.String vmPolicyNumberGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsGetPolicyVisibility = null;
        java.lang.Boolean vmIsEmptyPolicyListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPolicyNumber = null;
        ru.lanlezo.med.ui.policies.policies.PoliciesViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.policies.policies.ItemPolicyUi>> vmPolicyItems = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmNotificationsCount = null;
        java.util.List<ru.lanlezo.med.ui.policies.policies.ItemPolicyUi> vmPolicyItemsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsEnabledNextButton = null;
        java.lang.Boolean vmIsEnabledNextButtonGetValue = null;
        boolean vmIsEnabledNextButtonGetValueAndroidDatabindingViewDataBindingSafeUnboxVmIsEnabledNextButtonGetValue = false;
        ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig rvConfig = mRvConfig;
        java.lang.Integer vmNotificationsCountGetValue = null;
        Function0<kotlin.Unit> vmOnClickNotificationsKotlinJvmFunctionsFunction0 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsEmptyPolicyList = null;
        java.lang.Boolean vmIsGetPolicyVisibilityGetValue = null;
        boolean vmIsEmptyPolicyListGetValueAndroidDatabindingViewDataBindingSafeUnboxVmIsEmptyPolicyListGetValue = false;

        // 0x1ff covers all nine bits. With no bits set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {



                // read vm
                vm = mVm;
            // Mask 0x141 is the own bit 0x1 plus vm 0x40 plus full refresh 0x100. For example,
            // after setVm, 0x40 & 0x141 is non-zero, so the new model's LiveData is fetched and
            // observed.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.isEnabledNextButton
                        vmIsEnabledNextButton = vm.isEnabledNextButton();
                    }
                    // When vm is null this passes null for slot 0, which clears the earlier
                    // observer there, so an old model's data stops marking this binding dirty.
                    updateLiveDataRegistration(0, vmIsEnabledNextButton);


                    if (vmIsEnabledNextButton != null) {
                        // read vm.isEnabledNextButton.getValue()
                        vmIsEnabledNextButtonGetValue = vmIsEnabledNextButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnabledNextButton.getValue())
                    vmIsEnabledNextButtonGetValueAndroidDatabindingViewDataBindingSafeUnboxVmIsEnabledNextButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnabledNextButtonGetValue);
            }
            // The notifications handler depends only on the model, so it is rebuilt only for 0x40
            // or 0x100. A single Function0Impl is reused across models, and setValue points it at
            // the current vm.
            if ((dirtyFlags & 0x140L) != 0) {



                    if (vm != null) {
                        // read vm::onClickNotifications
                        vmOnClickNotificationsKotlinJvmFunctionsFunction0 = (((mVmOnClickNotificationsKotlinJvmFunctionsFunction0 == null) ? (mVmOnClickNotificationsKotlinJvmFunctionsFunction0 = new Function0Impl()) : mVmOnClickNotificationsKotlinJvmFunctionsFunction0).setValue(vm));
                    }
            }
            // Mask 0x142 covers a change of value, a new vm or a full refresh.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.policyNumber
                        vmPolicyNumber = vm.getPolicyNumber();
                    }
                    updateLiveDataRegistration(1, vmPolicyNumber);


                    if (vmPolicyNumber != null) {
                        // read vm.policyNumber.getValue()
                        vmPolicyNumberGetValue = vmPolicyNumber.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing value counts as a non-empty
            // list when mboundView1's visibility is set.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.isEmptyPolicyList
                        vmIsEmptyPolicyList = vm.isEmptyPolicyList();
                    }
                    updateLiveDataRegistration(2, vmIsEmptyPolicyList);


                    if (vmIsEmptyPolicyList != null) {
                        // read vm.isEmptyPolicyList.getValue()
                        vmIsEmptyPolicyListGetValue = vmIsEmptyPolicyList.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEmptyPolicyList.getValue())
                    vmIsEmptyPolicyListGetValueAndroidDatabindingViewDataBindingSafeUnboxVmIsEmptyPolicyListGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEmptyPolicyListGetValue);
            }
            // 0x1c8 also includes 0x80, so a new rvConfig alone refreshes the list. Items and
            // config are always passed to setupRecyclerView together.
            if ((dirtyFlags & 0x1c8L) != 0) {

                    if (vm != null) {
                        // read vm.policyItems
                        vmPolicyItems = vm.getPolicyItems();
                    }
                    updateLiveDataRegistration(3, vmPolicyItems);


                    if (vmPolicyItems != null) {
                        // read vm.policyItems.getValue()
                        vmPolicyItemsGetValue = vmPolicyItems.getValue();
                    }
            }
            // Mask 0x150 covers the visibility value, a new vm or a full refresh.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.isGetPolicyVisibility
                        vmIsGetPolicyVisibility = vm.isGetPolicyVisibility();
                    }
                    updateLiveDataRegistration(4, vmIsGetPolicyVisibility);


                    if (vmIsGetPolicyVisibility != null) {
                        // read vm.isGetPolicyVisibility.getValue()
                        vmIsGetPolicyVisibilityGetValue = vmIsGetPolicyVisibility.getValue();
                    }
            }
            // Mask 0x160 covers the count value, a new vm or a full refresh.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.getNotificationsCount()
                        vmNotificationsCount = vm.getNotificationsCount();
                    }
                    updateLiveDataRegistration(5, vmNotificationsCount);


                    if (vmNotificationsCount != null) {
                        // read vm.getNotificationsCount().getValue()
                        vmNotificationsCountGetValue = vmNotificationsCount.getValue();
                    }
            }
        }
        // The raw Boolean, which may be null, goes to goneIfFalse for all five get-policy views.
        // How null is handled is left to that adapter.
        if ((dirtyFlags & 0x150L) != 0) {

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.getPolicyCard, vmIsGetPolicyVisibilityGetValue);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.getPolicyCardTitle, vmIsGetPolicyVisibilityGetValue);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.getPolicyCardTop, vmIsGetPolicyVisibilityGetValue);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView10, vmIsGetPolicyVisibilityGetValue);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.policyListTitle, vmIsGetPolicyVisibilityGetValue);
        }
        // Listeners and the text watcher are attached only on a full refresh. Each click reads mVm
        // when it fires, so a later setVm needs no re-attachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.getPolicyCard.setOnClickListener(mCallback73);
            this.getPolicyCardTop.setOnClickListener(mCallback70);
            this.materialButton.setOnClickListener(mCallback71);
            this.mboundView9.setOnClickListener(mCallback72);
            // Installs policyNumberandroidTextAttrChanged as the after-change hook, which sends
            // typed text back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.policyNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, policyNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // The Integer is null when vm or its LiveData is null.
            this.mboundView01.setCount(vmNotificationsCountGetValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Stays null when vm is null, which clears the include's button handler.
            this.mboundView01.setOnButtonClicked(vmOnClickNotificationsKotlinJvmFunctionsFunction0);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // mboundView1 gets the negated, unboxed emptiness flag, while mboundView7 gets the
            // boxed value directly. For a non-null value, exactly one of the two is passed true.
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView1, !vmIsEmptyPolicyListGetValueAndroidDatabindingViewDataBindingSafeUnboxVmIsEmptyPolicyListGetValue);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView7, vmIsEmptyPolicyListGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // A null value unboxes to false, which disables the button.
            this.mboundView9.setEnabled(vmIsEnabledNextButtonGetValueAndroidDatabindingViewDataBindingSafeUnboxVmIsEnabledNextButtonGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Reached both from model changes and after the inverse listener writes typed text
            // back through bit 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.policyNumber, vmPolicyNumberGetValue);
        }
        if ((dirtyFlags & 0x1c8L) != 0) {

            ru.lanlezo.med.utility.databinding.RecyclerViewDataBindingAdapterKt.setupRecyclerView(this.rv, vmPolicyItemsGetValue, rvConfig);
        }
        // Runs the include's pending bindings after its count and handler were set above, so they
        // take effect in this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    private final View.OnClickListener mCallback72;
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback73;
    private final View.OnClickListener mCallback71;
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor. Ids 1 and 4, from
        // getPolicyCardTop and getPolicyCard, both call onClickGetPolicy. Every case reads mVm at
        // click time, and a null model makes the click do nothing.
        switch(sourceId) {
            case 1: {
                ru.lanlezo.med.ui.policies.policies.PoliciesViewModel vm = mVm;


                if ((vm != null) != false) {
                    // vm::onClickGetPolicy
                    vm.onClickGetPolicy();
                }
                break;
            }
            case 2: {
                ru.lanlezo.med.ui.policies.policies.PoliciesViewModel vm = mVm;


                if ((vm != null) != false) {
                    // vm::onClickChildrenDataNotDisplayedButton
                    vm.onClickChildrenDataNotDisplayedButton();
                }
                break;
            }
            case 3: {
                ru.lanlezo.med.ui.policies.policies.PoliciesViewModel vm = mVm;


                if ((vm != null) != false) {
                    // vm::onClickNextButton
                    vm.onClickNextButton();
                }
                break;
            }
            case 4: {
                ru.lanlezo.med.ui.policies.policies.PoliciesViewModel vm = mVm;


                if ((vm != null) != false) {
                    // vm::onClickGetPolicy
                    vm.onClickGetPolicy();
                }
                break;
            }
        }
    }
    // Function class implementations
    public static class Function0Impl implements Function0<Unit> {
        /**
         * The model this adapter forwards to. Each setValue call replaces it.
         */
        private ru.lanlezo.med.ui.policies.policies.PoliciesViewModel value;
        /**
         * Returns null for a null model, so the caller gives the include no handler rather than
         * one whose invoke would call through a null value.
         */
        public Function0Impl setValue(ru.lanlezo.med.ui.policies.policies.PoliciesViewModel value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        /**
         * Forwards to the stored model's onClickNotifications and returns null as its result.
         */
        @Override
        public Unit invoke() {
            // vm::onClickNotifications
            value.onClickNotifications();
            return null;
        }
    }
}
