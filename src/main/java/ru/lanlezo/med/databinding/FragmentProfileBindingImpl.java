/*
 * Connects the profile screen layout to a ProfileViewModel. The constructor maps the inflated view
 * tree into fields. Observed LiveData and StateFlow values set bits in a dirty mask, and
 * executeBindings reads only the marked values and pushes them into text, visibility, padding, the
 * avatar image and the included notifications button. Clicks on eight views go through one
 * listener type into _internalCallbackOnClick, which switches on a source id to call the matching
 * view-model method. mDirtyFlags is shared state guarded by synchronized(this): setters and change
 * callbacks set bits, and executeBindings takes and clears them. The included binding is
 * invalidated, checked, given the lifecycle owner and executed alongside this one.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.ViewBindingAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implementing the Listener interface lets every OnClickListener built in the constructor report
 * back here with its fixed source id and the clicked view.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized for 23 entries, the length of the bindings array that mapBindings
        // fills. Index 1 holds the included notifications-button layout, and that layout's binding
        // object is stored at index 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"include_notifications_button"},
            new int[] {17},
            new int[] {ru.lanlezo.med.R.layout.include_notifications_button});
        // Views that have an id but no binding expression get indices 18 to 22, so the constructor
        // can pull them out of the bindings array by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.lanlezo.med.R.id.itemsContainer, 18);
        sViewsWithIds.put(ru.lanlezo.med.R.id.tvTitle, 19);
        sViewsWithIds.put(ru.lanlezo.med.R.id.imageView5, 20);
        sViewsWithIds.put(ru.lanlezo.med.R.id.textView2, 21);
        sViewsWithIds.put(ru.lanlezo.med.R.id.imageView4, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included layout; its pending work is driven from this class through
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn.
     */
    @NonNull
    private final ru.lanlezo.med.databinding.IncludeNotificationsButtonBinding mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // values
    private Function0Impl mVmOnClickNotificationsHistoryKotlinJvmFunctionsFunction0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each listener carries a source id from 1 to 8 set in the constructor. The number in the
     * field name is not that id; for example, mCallback76 has id 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback77;
    @NonNull
    private final android.view.View.OnClickListener mCallback82;
    @NonNull
    private final android.view.View.OnClickListener mCallback80;
    @NonNull
    private final android.view.View.OnClickListener mCallback78;
    @NonNull
    private final android.view.View.OnClickListener mCallback76;
    @NonNull
    private final android.view.View.OnClickListener mCallback83;
    @NonNull
    private final android.view.View.OnClickListener mCallback81;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the 23-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching localFieldId 0 to 6 in onFieldChange and
        // the registration calls in executeBindings.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            );
        // Each view taken from the bindings array has its tag reset to null once it has been
        // stored.
        this.appealsCounter.setTag(null);
        this.appealsCounterText.setTag(null);
        this.avatar.setTag(null);
        this.avatarContainer.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ru.lanlezo.med.databinding.IncludeNotificationsButtonBinding) bindings[17];
        // Registers the included binding as a child of this one, so the base class handles it as
        // part of this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.tvMarkNew.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback79 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 4);
        mCallback77 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        mCallback82 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 7);
        mCallback80 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 5);
        mCallback78 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 3);
        mCallback76 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        mCallback83 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 8);
        mCallback81 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 6);
        // The listeners must exist before this call, because the first pass triggered by bit 0x100
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 256 is 0x100, the bit for a full rebind, and it replaces the all-ones initial
                // value of mDirtyFlags. Every field mask in executeBindings includes 0x100, so
                // this single bit makes the next pass read and apply every value and also attach
                // the click listeners.
                mDirtyFlags = 256L;
        }
        // Invalidates the included binding as well, so its views refresh in the same pass.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x80 set by setVm.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included binding also counts as pending here.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id for vm. Any other id changes nothing and returns false, which
        // tells the caller that the variable does not belong to this layout.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.profile.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.profile.profile.ProfileViewModel Vm) {
        // mVm is written before the bit is set; executeBindings copies mVm only after it has taken
        // the flags.
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 marks that vm was replaced. Every per-field mask in executeBindings contains
            // 0x80, so the next pass re-reads and re-registers every observable of the new vm. It
            // skips the listener block, which only 0x100 opens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding's observed values use the same lifecycle as
        // this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 insurance visibility, 1 clinic visibility, 2
        // avatar, 3 notifications count, 4 the hideMarkerNew StateFlow, 5 appeals count, 6 name.
        // An unknown slot returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsContactingInsuranceVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsMyClinicVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmAvatar((androidx.lifecycle.LiveData<android.graphics.Bitmap>) object, fieldId);
            case 3 :
                return onChangeVmNotificationsCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmHideMarkerNew((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmAppealsCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsContactingInsuranceVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsContactingInsuranceVisibility, int fieldId) {
        // fieldId 0 means the observed value itself changed. The method sets this slot's bit (0x1)
        // and returns true so the base class schedules a rebind. Any other fieldId is ignored. The
        // six handlers below follow the same pattern, each with its own bit from 0x2 to 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMyClinicVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsMyClinicVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(androidx.lifecycle.LiveData<android.graphics.Bitmap> VmAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNotificationsCount(androidx.lifecycle.LiveData<java.lang.Integer> VmNotificationsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The StateFlow slot reports through the same callback as the LiveData slots and marks bit
     * 0x10.
     */
    private boolean onChangeVmHideMarkerNew(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmHideMarkerNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAppealsCount(androidx.lifecycle.LiveData<java.lang.String> VmAppealsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.LiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. When vm is null every read is skipped and these
        // defaults are what the views receive.
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsContactingInsuranceVisibility = null;
        java.lang.Boolean vmIsContactingInsuranceVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsMyClinicVisibility = null;
        java.lang.Boolean vmIsMyClinicVisibilityGetValue = null;
        ru.lanlezo.med.ui.profile.profile.ProfileViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmName = null;
        java.lang.String vmNameGetValue = null;
        boolean vmAppealsCountIsEmpty = false;
        float appealsCountPaddingStart = 0f;
        androidx.lifecycle.LiveData<java.lang.Integer> vmNotificationsCount = null;
        java.lang.Integer vmNotificationsCountGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmHideMarkerNew = null;
        java.lang.Boolean vmHideMarkerNewGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmAppealsCount = null;
        java.lang.String vmAppealsCountGetValue = null;
        int vmAppealsCountGetValueLength = 0;
        java.lang.String vmAppealsCountGetValueToString = null;
        boolean vmAppealsCountGetValueLengthLessThan3 = false;
        Function0Impl vmOnClickNotificationsHistoryKotlinJvmFunctionsFunction0 = null;
        androidx.lifecycle.LiveData<android.graphics.Bitmap> vmAvatar = null;
        android.graphics.Bitmap vmAvatarGetValue = null;

        // 0x1ff covers bits 0 through 8. When none of them is set, all reads are skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x180 is set when vm was replaced or a full rebind was requested.
            if ((dirtyFlags & 0x180L) != 0) {
                    if (vm != null) {
                        // read vm::onClickNotificationsHistory, reusing the cached callback holder
                        if (mVmOnClickNotificationsHistoryKotlinJvmFunctionsFunction0 == null) {
                            // The holder is created once and reused, so the include receives the
                            // same Function0 instance on every pass.
                            mVmOnClickNotificationsHistoryKotlinJvmFunctionsFunction0 = new Function0Impl();
                        }
                        // Only reached with a non-null vm, so setValue returns the holder itself.
                        vmOnClickNotificationsHistoryKotlinJvmFunctionsFunction0 = mVmOnClickNotificationsHistoryKotlinJvmFunctionsFunction0.setValue(vm);
                    }
            }
            // 0x181 is set when slot 0 changed, vm was replaced, or a full rebind was requested;
            // each block below uses its own bit ORed with 0x180 in the same way.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (vm != null) {
                        // read vm.isContactingInsuranceVisibility
                        vmIsContactingInsuranceVisibility = vm.isContactingInsuranceVisibility();
                    }
                    // Points observer slot 0 at the current LiveData. Passing null when vm is null
                    // drops the previous observation.
                    updateLiveDataRegistration(0, vmIsContactingInsuranceVisibility);


                    if (vmIsContactingInsuranceVisibility != null) {
                        // read vm.isContactingInsuranceVisibility.getValue()
                        vmIsContactingInsuranceVisibilityGetValue = vmIsContactingInsuranceVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vm != null) {
                        // read vm.isMyClinicVisibility
                        vmIsMyClinicVisibility = vm.isMyClinicVisibility();
                    }
                    updateLiveDataRegistration(1, vmIsMyClinicVisibility);


                    if (vmIsMyClinicVisibility != null) {
                        // read vm.isMyClinicVisibility.getValue()
                        vmIsMyClinicVisibilityGetValue = vmIsMyClinicVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        // read vm.avatar
                        vmAvatar = vm.getAvatar();
                    }
                    updateLiveDataRegistration(2, vmAvatar);


                    if (vmAvatar != null) {
                        // read vm.avatar.getValue()
                        vmAvatarGetValue = vmAvatar.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        // read vm.notificationsCount
                        vmNotificationsCount = vm.getNotificationsCount();
                    }
                    updateLiveDataRegistration(3, vmNotificationsCount);


                    if (vmNotificationsCount != null) {
                        // read vm.notificationsCount.getValue()
                        vmNotificationsCountGetValue = vmNotificationsCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        // read vm.hideMarkerNew
                        vmHideMarkerNew = vm.getHideMarkerNew();
                    }
                    // The StateFlow is registered through ViewDataBindingKtx because
                    // updateLiveDataRegistration only takes LiveData.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmHideMarkerNew);


                    if (vmHideMarkerNew != null) {
                        // read vm.hideMarkerNew.getValue()
                        vmHideMarkerNewGetValue = vmHideMarkerNew.getValue();
                    }
            }
            // Worked values: "7" is not empty, has length 1 < 3, and gives small padding with text
            // "7". "125" has length 3 and gives big padding. null leaves isEmpty false and length
            // 0, so it gives small padding and null text.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read vm.appealsCount
                        vmAppealsCount = vm.getAppealsCount();
                    }
                    updateLiveDataRegistration(5, vmAppealsCount);


                    if (vmAppealsCount != null) {
                        // read vm.appealsCount.getValue()
                        vmAppealsCountGetValue = vmAppealsCount.getValue();
                    }


                    // A null appeals value skips these reads, leaving isEmpty false, length 0 and
                    // the text null.
                    if (vmAppealsCountGetValue != null) {
                        // read vm.appealsCount.getValue().isEmpty()
                        vmAppealsCountIsEmpty = vmAppealsCountGetValue.isEmpty();
                        // read vm.appealsCount.getValue().length()
                        vmAppealsCountGetValueLength = vmAppealsCountGetValue.length();


                        // read vm.appealsCount.getValue().toString()
                        vmAppealsCountGetValueToString = vmAppealsCountGetValue.toString();
                    }

                        // read vm.appealsCount.getValue().length() < 3
                        vmAppealsCountGetValueLengthLessThan3 = (vmAppealsCountGetValueLength) < (3);
                        if((dirtyFlags & 0x1a0L) != 0) {
                            if(vmAppealsCountGetValueLengthLessThan3) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }



                        // read @dimen/counter_padding_small : @dimen/counter_padding_big
                        appealsCountPaddingStart = this.appealsCounter.getResources().getDimension(vmAppealsCountGetValueLengthLessThan3 ? ru.lanlezo.med.R.dimen.counter_padding_small : ru.lanlezo.med.R.dimen.counter_padding_big);
            }
            // 0x1c0 covers a change to the name LiveData, vm replacement, or a full rebind.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateLiveDataRegistration(6, vmName);


                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameGetValue = vmName.getValue();
                    }
            }
        }
        // Views are written only after all reads. Each write block uses the same mask as its read,
        // so views whose values did not change keep their current state.
        if ((dirtyFlags & 0x1a0L) != 0) {

            // getDimension above gave the chosen dimension in pixels, which becomes the counter's
            // start padding.
            ViewBindingAdapter.setPaddingStart(this.appealsCounter, appealsCountPaddingStart);
            // An empty appeals string passes true; a null or non-empty one passes false.
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfTrue(this.appealsCounter, vmAppealsCountIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appealsCounterText, vmAppealsCountGetValueToString);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            ru.lanlezo.med.utility.databinding.ImageViewDataBindingAdaptersKt.setAvatar(this.avatar, vmAvatarGetValue);
        }
        // Only invalidateAll sets 0x100. The listeners are therefore attached on the first pass
        // and after each full invalidate, not after setVm.
        if ((dirtyFlags & 0x100L) != 0) {

            this.imageView2.setOnClickListener(mCallback76);
            this.mboundView10.setOnClickListener(mCallback81);
            this.mboundView12.setOnClickListener(mCallback82);
            this.mboundView14.setOnClickListener(mCallback83);
            this.mboundView4.setOnClickListener(mCallback77);
            this.mboundView6.setOnClickListener(mCallback78);
            this.mboundView7.setOnClickListener(mCallback79);
            this.mboundView9.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // When vm is null the local stays null, so the include is given a null handler.
            this.mboundView1.setOnButtonClicked(vmOnClickNotificationsHistoryKotlinJvmFunctionsFunction0);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The count is passed as a boxed Integer and is null when vm or its value is null.
            this.mboundView1.setCount(vmNotificationsCountGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // One boolean drives both views 12 and 13, so they are shown or hidden together; the
            // same holds for views 8 and 9 below.
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView12, vmIsContactingInsuranceVisibilityGetValue);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView13, vmIsContactingInsuranceVisibilityGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView8, vmIsMyClinicVisibilityGetValue);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView9, vmIsMyClinicVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmNameGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Gets the current StateFlow value, or null when vm is null.
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfTrue(this.tvMarkNew, vmHideMarkerNewGetValue);
        }
        // Runs the included binding's pending work after its variables were set above, so the
        // count and the handler land in the same pass.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean vmIsNotNull = false;
        // vm
        ru.lanlezo.med.ui.profile.profile.ProfileViewModel vm = mVm;
        // vm != null
        vmIsNotNull = (vm) != (null);
        // The ids match the constructor: 1 imageView2, 2 view 4, 3 view 6, 4 view 7, 5 view 9, 6
        // view 10, 7 view 12, 8 view 14. vm is read once into a local; when it is null the click
        // is ignored, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                if (vmIsNotNull) {
                    vm.onClickSettings();
                }
                break;
            }
            case 2: {
                if (vmIsNotNull) {
                    vm.onClickPickAvatarButton();
                }
                break;
            }
            case 3: {
                if (vmIsNotNull) {
                    vm.onClickMyDetails();
                }
                break;
            }
            case 4: {
                if (vmIsNotNull) {
                    vm.onClickMyChildren();
                }
                break;
            }
            case 5: {
                if (vmIsNotNull) {
                    vm.onClickMyClinic();
                }
                break;
            }
            case 6: {
                if (vmIsNotNull) {
                    vm.onClickHealthDiary();
                }
                break;
            }
            case 7: {
                if (vmIsNotNull) {
                    vm.onClickContactingInsurance();
                }
                break;
            }
            case 8: {
                if (vmIsNotNull) {
                    vm.onClickAppealsHistory();
                }
                break;
            }
        }
    }

    // Adapts vm::onClickNotificationsHistory to a Kotlin () -> Unit callback
    public static class Function0Impl implements Function0<Unit> {
        /**
         * setValue returns null for a null vm, so executeBindings never hands the include a holder
         * that carries no view model.
         */
        private ru.lanlezo.med.ui.profile.profile.ProfileViewModel value;

        public Function0Impl setValue(ru.lanlezo.med.ui.profile.profile.ProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public Unit invoke() {
            // Runs on each notifications-button click and uses the vm stored by the last setValue.
            this.value.onClickNotificationsHistory();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isContactingInsuranceVisibility
        flag 1 (0x2L): vm.isMyClinicVisibility
        flag 2 (0x4L): vm.avatar
        flag 3 (0x8L): vm.notificationsCount
        flag 4 (0x10L): vm.hideMarkerNew
        flag 5 (0x20L): vm.appealsCount
        flag 6 (0x40L): vm.name
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
        flag 9 (0x200L): vm.appealsCount.getValue().length() < 3 ? @dimen/counter_padding_small : @dimen/counter_padding_big == false
        flag 10 (0x400L): vm.appealsCount.getValue().length() < 3 ? @dimen/counter_padding_small : @dimen/counter_padding_big == true
    flag mapping end*/
}
