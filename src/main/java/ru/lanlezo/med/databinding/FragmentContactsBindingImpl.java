/*
 * Binds the contacts screen layout to a ContactsViewModel. It maps the inflated views into fields,
 * observes five LiveData values of the view model, and pushes their values into view visibility,
 * text and the included notifications button. Changes are recorded as bits in mDirtyFlags, which
 * are set by setVm, the onChange handlers and invalidateAll. executeBindings takes the mask and
 * clears it under the lock, then refreshes only the views whose bits are set, and finally runs the
 * included binding. Three click listeners with ids 1 to 3 go through _internalCallbackOnClick to
 * the view model, while the notifications button gets a Function0Impl wrapping the view model.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentContactsBindingImpl extends FragmentContactsBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15 slots match the count passed to mapBindings. The view at index 0 hosts one
        // included layout, whose binding is stored in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"include_notifications_button"},
            new int[] {10},
            new int[] {ru.lanlezo.med.R.layout.include_notifications_button});
        // Views that have ids but no bound expressions are mapped by resource id to slots 11 to
        // 14, which the private constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.lanlezo.med.R.id.onlineChat, 11);
        sViewsWithIds.put(ru.lanlezo.med.R.id.onlineChatCard, 12);
        sViewsWithIds.put(ru.lanlezo.med.R.id.phoneCall, 13);
        sViewsWithIds.put(ru.lanlezo.med.R.id.phoneCallCard, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final ru.lanlezo.med.databinding.IncludeNotificationsButtonBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView9;
    // listeners
    private ru.lanlezo.med.databinding.FragmentContactsBindingImpl.Function0Impl mOnClickNotificationsFunction;
    /**
     * Bit meanings are listed in the flag mapping at the end of the class. The constructor's
     * invalidateAll replaces this value with 0x40.
     */
    private long mDirtyFlags = -1L;

    // OnClickListener, StateListeners for view onClickListeners
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Each listener carries a source id: 1 for mboundView4, 2 for mboundView5 and 3 for
     * mboundView9. _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback203;
    private final android.view.View.OnClickListener mCallback204;

    /**
     * mapBindings walks the root's view tree and fills a 15-slot array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its typed field.
     */
    public FragmentContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching the LiveData slots 0 to 4 handled in
        // onFieldChange. Slots 11 to 14, 3 and 2 become the base class's view fields.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ru.lanlezo.med.databinding.IncludeNotificationsButtonBinding) bindings[10];
        // Links the included binding to this one as its container, so it is treated as part of
        // this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        this.titleContainer.setTag(null);
        this.titleRoot.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        this.mCallback205 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 3);
        this.mCallback203 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        this.mCallback204 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        // invalidateAll sets only bit 0x40, but every mask tested in executeBindings contains that
        // bit. The first pass therefore reads every value and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // The flags are assigned rather than ORed, because 0x40 alone is enough. For
                // example, 0x40 & 0x61 and 0x40 & 0x70 are both nonzero, so every branch runs.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated as well, so its count and click handler are pushed
        // again.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Bindings are pending if any bit is set here or if the included binding reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 11, so the caller can tell that the variable is
        // unknown to this layout.
        boolean variableSet = true;
        // 11: vm
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.settings.contacts.ContactsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.settings.contacts.ContactsViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x20 marks that the view model itself was replaced. Because every data mask
            // includes 0x20, a new vm makes executeBindings re-fetch each LiveData and re-register
            // its observer.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passes to updateLiveDataRegistration: 0
        // isRoot, 1 counter visibility, 2 counter text, 3 contact phone and 4 notifications count.
        // A true result means a bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsRoot((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMessageCounterVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmMessageCounter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmContactPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmNotificationsCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsRoot(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsRoot, int fieldId) {
        // Only fieldId 0 marks bit 0x1. Any other id leaves the flags unchanged and returns false.
        // The four handlers below follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessageCounterVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMessageCounterVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessageCounter(androidx.lifecycle.MutableLiveData<java.lang.String> VmMessageCounter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContactPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmContactPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNotificationsCount(androidx.lifecycle.LiveData<java.lang.Integer> VmNotificationsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmNotificationsCountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmNotificationsCount = null;
        java.lang.Boolean vmMessageCounterVisibilityGetValue = null;
        java.lang.Boolean vmIsRootGetValue = null;
        ru.lanlezo.med.ui.settings.contacts.ContactsViewModel vm = mVm;
        java.lang.String stringFormatImplMboundView8ResourcesGetStringCallToSupportDescriptionVmContactPhoneGetValue = null;
        java.lang.String vmContactPhoneGetValue = null;
        java.lang.String vmMessageCounterGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContactPhone = null;
        ru.lanlezo.med.databinding.FragmentContactsBindingImpl.Function0Impl vmOnClickNotificationsJavaLangObjectNullVmOnClickNotificationsImpl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsRoot = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMessageCounter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMessageCounterVisibility = null;

        // 0x7f covers bits 0 to 6. When none of them is set, no values are read and only the
        // included binding is executed.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the isRoot bit 0x1, the vm bit 0x20 and the full-refresh bit 0x40. For
            // example, after setVm the mask is 0x20, and 0x20 & 0x61 is nonzero, so isRoot is read
            // and observed again.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.isRoot
                        vmIsRoot = vm.isRoot();
                    }
                    // This runs even when vmIsRoot is null, so switching to a null vm drops the
                    // observer on the old LiveData. Slot 0 routes later changes to
                    // onChangeVmIsRoot.
                    updateLiveDataRegistration(0, vmIsRoot);


                if (vmIsRoot != null) {
                    // read vm.isRoot.getValue()
                    vmIsRootGetValue = vmIsRoot.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.getMessageCounterVisibility()
                        vmMessageCounterVisibility = vm.getMessageCounterVisibility();
                    }
                    updateLiveDataRegistration(1, vmMessageCounterVisibility);


                if (vmMessageCounterVisibility != null) {
                    // read vm.getMessageCounterVisibility().getValue()
                    vmMessageCounterVisibilityGetValue = vmMessageCounterVisibility.getValue();
                }
            }
            // The notifications handler depends only on the vm (0x20) or a full refresh (0x40). A
            // single Function0Impl is created lazily and reused. When vm is null the local
            // variable stays null, so the button's handler is cleared.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (vm != null) {
                        // read vm::onClickNotifications
                        vmOnClickNotificationsJavaLangObjectNullVmOnClickNotificationsImpl = (((mOnClickNotificationsFunction == null) ? (mOnClickNotificationsFunction = new ru.lanlezo.med.databinding.FragmentContactsBindingImpl.Function0Impl()) : mOnClickNotificationsFunction)).setValue(vm);
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.getMessageCounter()
                        vmMessageCounter = vm.getMessageCounter();
                    }
                    updateLiveDataRegistration(2, vmMessageCounter);


                if (vmMessageCounter != null) {
                    // read vm.getMessageCounter().getValue()
                    vmMessageCounterGetValue = vmMessageCounter.getValue();
                }
            }
            // The support description is rebuilt whenever the phone, the vm or everything is
            // dirty. It formats call_to_support_description with the current phone value, which
            // can be null if vm or its value is null.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.getContactPhone()
                        vmContactPhone = vm.getContactPhone();
                    }
                    updateLiveDataRegistration(3, vmContactPhone);


                if (vmContactPhone != null) {
                    // read vm.getContactPhone().getValue()
                    vmContactPhoneGetValue = vmContactPhone.getValue();
                }


                    // read String.format(@string/call_to_support_description, vm.getContactPhone().getValue())
                    stringFormatImplMboundView8ResourcesGetStringCallToSupportDescriptionVmContactPhoneGetValue = java.lang.String.format(mboundView8.getResources().getString(ru.lanlezo.med.R.string.call_to_support_description), vmContactPhoneGetValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.getNotificationsCount()
                        vmNotificationsCount = vm.getNotificationsCount();
                    }
                    updateLiveDataRegistration(4, vmNotificationsCount);


                if (vmNotificationsCount != null) {
                    // read vm.getNotificationsCount().getValue()
                    vmNotificationsCountGetValue = vmNotificationsCount.getValue();
                }
            }
        }
        // This second phase applies the values read above using the same masks, so each view is
        // touched only when its own source changed.
        if ((dirtyFlags & 0x70L) != 0) {

            // The count can be null, either when vm is null or when the LiveData holds no value.
            // It is passed to the included binding unchanged.
            this.mboundView01.setCount(vmNotificationsCountGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView01.setOnButtonClicked(vmOnClickNotificationsJavaLangObjectNullVmOnClickNotificationsImpl);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The same isRoot value goes to goneIfFalse for mboundView1 and titleRoot and to
            // goneIfTrue for titleContainer, so the two groups react in opposite directions.
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView1, vmIsRootGetValue);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfTrue(this.titleContainer, vmIsRootGetValue);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.titleRoot, vmIsRootGetValue);
        }
        // Click listeners are attached only on a full refresh. They read mVm at click time, so a
        // change of vm needs no new listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView4.setOnClickListener(mCallback203);
            this.mboundView5.setOnClickListener(mCallback204);
            this.mboundView9.setOnClickListener(mCallback205);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView6, vmMessageCounterVisibilityGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmMessageCounterGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringFormatImplMboundView8ResourcesGetStringCallToSupportDescriptionVmContactPhoneGetValue);
        }
        // The included binding applies its own pending bindings last, after it has received the
        // count and the click handler from this pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. Each case copies mVm into
        // a local once, so the null check and the call see the same object even if setVm runs in
        // between.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                ru.lanlezo.med.ui.settings.contacts.ContactsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onClickBackButton();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                ru.lanlezo.med.ui.settings.contacts.ContactsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onClickToChat();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                ru.lanlezo.med.ui.settings.contacts.ContactsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onClickToCall();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private ru.lanlezo.med.ui.settings.contacts.ContactsViewModel value;
        /**
         * Returns this for a non-null view model and null otherwise, so the caller ends up with no
         * handler when there is no view model.
         */
        public Function0Impl setValue(ru.lanlezo.med.ui.settings.contacts.ContactsViewModel value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public kotlin.Unit invoke() {
            // Forwards the click to the stored view model and returns null in place of a Unit
            // value.
            value.onClickNotifications();
            return null;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.isRoot
        flag 1 (0x2L): vm.messageCounterVisibility
        flag 2 (0x4L): vm.messageCounter
        flag 3 (0x8L): vm.contactPhone
        flag 4 (0x10L): vm.notificationsCount
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
