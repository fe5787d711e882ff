/*
 * Keeps the appeal details screen in step with an AppealDetailsViewModel by watching six of its
 * LiveData values and recording which ones changed as bits in mDirtyFlags. setVm and the LiveData
 * change handlers set bits and request a rebind. executeBindings then takes and clears the bits,
 * re-reads and re-registers only the affected LiveData, and pushes the values into views through
 * binding adapters. Three click listeners are attached on a full invalidation and route taps back
 * to the view model through _internalCallbackOnClick.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the three OnClickListener instances can call back
 * into _internalCallbackOnClick, each with its own id.
 */
public class FragmentAppealDetailsBindingImpl extends FragmentAppealDetailsBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 16 to 21 of the bindings array, so views that carry no
        // expression can still be looked up by id while the tree is walked.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.statusesLabel, 17);
        sViewsWithIds.put(R.id.statusView, 18);
        sViewsWithIds.put(R.id.gradeLabel, 19);
        sViewsWithIds.put(R.id.guideline, 20);
        sViewsWithIds.put(R.id.error_title, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView15;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback150;
    private final View.OnClickListener mCallback149;
    private final View.OnClickListener mCallback151;

    public FragmentAppealDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 22-slot array, indexes 0 to 21, and the private
        // constructor casts those slots one by one into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentAppealDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData observation slots, which matches localFieldId 0 to 5 in
        // onFieldChange and the slots used by updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.FrameLayout) bindings[16]
            );
        // Each view's tag is cleared once the view has been taken from the bindings array;
        // setRootTag then ties the root view to this binding.
        this.appealDetailsLoader.setTag(null);
        this.attachmentsContainer.setTag(null);
        this.attachmentsLabel.setTag(null);
        this.dateLabel.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.flexbox.FlexboxLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.notificationTitle.setTag(null);
        this.rateButton.setTag(null);
        this.regNumContainer.setTag(null);
        this.requestDate.setTag(null);
        this.statusesContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback150 = new OnClickListener(this, 2);
        mCallback149 = new OnClickListener(this, 1);
        mCallback151 = new OnClickListener(this, 3);
        // Schedules the first bind pass; without it the views would stay unbound until the view
        // model or some LiveData changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 alone is enough for a full pass, because every mask tested in
                // executeBindings includes it. It is also the only bit that attaches the click
                // listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a LiveData, the view model or a full invalidation, counts
            // as pending until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted. Any other id changes nothing and returns false, so the
        // caller can tell that the variable does not belong to this layout.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.appeals.AppealDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.appeals.AppealDetailsViewModel Vm) {
        // Bit 0x40 is part of every per-value mask, so a new view model makes all six LiveData be
        // re-read and re-registered. A null view model leaves each read value null or false.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration. The slots map to
        // dirty bits as follows: 0 isLoading 0x1, 1 details 0x2, 2 attachments 0x4, 3
        // isAppealError 0x8, 4 rates 0x10, 5 isButtonEnabled 0x20. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmDetails((androidx.lifecycle.LiveData<ru.lanlezo.med.ui.appeals.AppealDetailsUIModel>) object, fieldId);
            case 2 :
                return onChangeVmAttachments((androidx.lifecycle.LiveData<ru.lanlezo.med.ui.appeals.AttachmentsWrapper>) object, fieldId);
            case 3 :
                return onChangeVmIsAppealError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmRates((androidx.lifecycle.LiveData<ru.lanlezo.med.ui.appeals.RateWrapper>) object, fieldId);
            case 5 :
                return onChangeVmIsButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Any other fieldId sets no bit and
        // returns false; the same rule holds in the five handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetails(androidx.lifecycle.LiveData<ru.lanlezo.med.ui.appeals.AppealDetailsUIModel> VmDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAttachments(androidx.lifecycle.LiveData<ru.lanlezo.med.ui.appeals.AttachmentsWrapper> VmAttachments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAppealError(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsAppealError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRates(androidx.lifecycle.LiveData<ru.lanlezo.med.ui.appeals.RateWrapper> VmRates, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsButtonEnabled, int fieldId) {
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
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits and schedules another pass rather than being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsLoadingGetValue = null;
        boolean vmRatesGetValueRatesIsEmpty = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLoading = null;
        boolean vmDetailsGetValueCanBeRated = false;
        java.lang.Boolean vmIsAppealErrorGetValue = null;
        ru.lanlezo.med.ui.appeals.RateWrapper vmRatesGetValue = null;
        java.lang.String vmDetailsGetValueDate = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsButtonEnabledGetValue = false;
        androidx.lifecycle.LiveData<ru.lanlezo.med.ui.appeals.AppealDetailsUIModel> vmDetails = null;
        ru.lanlezo.med.ui.appeals.AttachmentsWrapper vmAttachmentsGetValue = null;
        java.util.List<ru.lanlezo.med.model.appeals.AppealDetailsDomainModel.Document> vmAttachmentsGetValueAttachments = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsAppealError = null;
        java.lang.String vmDetailsGetValueRegistrationNumber = null;
        java.util.List<ru.lanlezo.med.model.appeals.AppealRateDomainModel> vmRatesGetValueRates = null;
        boolean vmDetailsGetValueCanBeRatedNot = false;
        boolean vmDetailsGetValueDateIsEmpty = false;
        java.util.List<ru.lanlezo.med.ui.appeals.AppealDetailsUIModel.Status> vmDetailsGetValueStatuses = null;
        java.lang.Boolean vmIsButtonEnabledGetValue = null;
        androidx.lifecycle.LiveData<ru.lanlezo.med.ui.appeals.RateWrapper> vmRates = null;
        ru.lanlezo.med.ui.appeals.AppealDetailsUIModel vmDetailsGetValue = null;
        boolean vmAttachmentsGetValueAttachmentsIsEmpty = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsButtonEnabled = null;
        androidx.lifecycle.LiveData<ru.lanlezo.med.ui.appeals.AttachmentsWrapper> vmAttachments = null;
        java.lang.String vmDetailsGetValueTitle = null;
        boolean vmDetailsGetValueCanBeRatedNotVmRatesGetValueRatesIsEmpty = false;

        ru.lanlezo.med.ui.appeals.AppealDetailsViewModel vm = mVm;

        // 0xff covers the eight stored bits. Bits 0x100 and 0x200 are never stored in mDirtyFlags;
        // they are only set on the local copy below.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is the value's own bit plus 0x40 for a new view model and 0x80 for a full
            // invalidation; for isLoading that is 0x1 | 0x40 | 0x80 = 0xc1.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    // The slot is updated even when vm is null and vmIsLoading stays null, so a
                    // LiveData registered earlier in slot 0 is no longer the one observed.
                    updateLiveDataRegistration(0, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.getValue()
                        vmIsLoadingGetValue = vmIsLoading.getValue();
                    }
            }
            // 0xd2 adds the rates bit 0x10 to the details mask, because the visibility derived
            // from canBeRated also depends on the rates list.
            if ((dirtyFlags & 0xd2L) != 0) {

                    if (vm != null) {
                        // read vm.details
                        vmDetails = vm.getDetails();
                    }
                    updateLiveDataRegistration(1, vmDetails);


                    if (vmDetails != null) {
                        // read vm.details.getValue()
                        vmDetailsGetValue = vmDetails.getValue();
                    }


                    // Title, date, registration number and statuses depend only on details, so
                    // they use 0xc2 and skip rates-only changes.
                    if ((dirtyFlags & 0xc2L) != 0) {

                            if (vmDetailsGetValue != null) {
                                // read vm.details.getValue().date
                                vmDetailsGetValueDate = vmDetailsGetValue.getDate();
                                // read vm.details.getValue().title
                                vmDetailsGetValueTitle = vmDetailsGetValue.getTitle();
                                // read vm.details.getValue().registrationNumber
                                vmDetailsGetValueRegistrationNumber = vmDetailsGetValue.getRegistrationNumber();
                                // read vm.details.getValue().statuses
                                vmDetailsGetValueStatuses = vmDetailsGetValue.getStatuses();
                            }


                            // A null date leaves vmDetailsGetValueDateIsEmpty false, the same as a
                            // non-empty date.
                            if (vmDetailsGetValueDate != null) {
                                // read vm.details.getValue().date.isEmpty()
                                vmDetailsGetValueDateIsEmpty = vmDetailsGetValueDate.isEmpty();
                            }
                    }

                    // When there is no details value, canBeRated stays false, so its negation is
                    // true and the combined flag below becomes true.
                    if (vmDetailsGetValue != null) {
                        // read vm.details.getValue().canBeRated
                        vmDetailsGetValueCanBeRated = vmDetailsGetValue.getCanBeRated();
                    }
                        // read !vm.details.getValue().canBeRated
                        vmDetailsGetValueCanBeRatedNot = !vmDetailsGetValueCanBeRated;

                    // Sets a local branch bit: 0x200 when the details cannot be rated and 0x100
                    // when they can. Only 0x100 leads to reading the rates list below, so details
                    // that cannot be rated never touch vm.rates.getValue().rates.
                    if((dirtyFlags & 0xd2L) != 0) {
                        if(vmDetailsGetValueCanBeRatedNot) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.attachments
                        vmAttachments = vm.getAttachments();
                    }
                    updateLiveDataRegistration(2, vmAttachments);


                    if (vmAttachments != null) {
                        // read vm.attachments.getValue()
                        vmAttachmentsGetValue = vmAttachments.getValue();
                    }


                    if (vmAttachmentsGetValue != null) {
                        // read vm.attachments.getValue().attachments
                        vmAttachmentsGetValueAttachments = vmAttachmentsGetValue.getAttachments();
                    }


                    if (vmAttachmentsGetValueAttachments != null) {
                        // read vm.attachments.getValue().attachments.isEmpty()
                        vmAttachmentsGetValueAttachmentsIsEmpty = vmAttachmentsGetValueAttachments.isEmpty();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.isAppealError
                        vmIsAppealError = vm.isAppealError();
                    }
                    updateLiveDataRegistration(3, vmIsAppealError);


                    if (vmIsAppealError != null) {
                        // read vm.isAppealError.getValue()
                        vmIsAppealErrorGetValue = vmIsAppealError.getValue();
                    }
            }
            // The 0xd0 block reads only the rates wrapper, for addRates. The list inside it is
            // read only in the 0x100 branch.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.rates
                        vmRates = vm.getRates();
                    }
                    updateLiveDataRegistration(4, vmRates);


                    if (vmRates != null) {
                        // read vm.rates.getValue()
                        vmRatesGetValue = vmRates.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so rateButton is disabled until
            // isButtonEnabled holds true.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.isButtonEnabled
                        vmIsButtonEnabled = vm.isButtonEnabled();
                    }
                    updateLiveDataRegistration(5, vmIsButtonEnabled);


                    if (vmIsButtonEnabled != null) {
                        // read vm.isButtonEnabled.getValue()
                        vmIsButtonEnabledGetValue = vmIsButtonEnabled.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isButtonEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsButtonEnabledGetValue);
            }
        }
            // Reached only when canBeRated is true. It repeats the rates read so the list and its
            // emptiness are available even when the 0xd0 block did not run; for example, a
            // details-only change (0x2) passes 0xd2 but not 0xd0.
            if ((dirtyFlags & 0x100L) != 0) {

                    if (vm != null) {
                        // read vm.rates
                        vmRates = vm.getRates();
                    }
                    updateLiveDataRegistration(4, vmRates);


                    if (vmRates != null) {
                        // read vm.rates.getValue()
                        vmRatesGetValue = vmRates.getValue();
                    }


                    if (vmRatesGetValue != null) {
                        // read vm.rates.getValue().rates
                        vmRatesGetValueRates = vmRatesGetValue.getRates();
                    }


                    if (vmRatesGetValueRates != null) {
                        // read vm.rates.getValue().rates.isEmpty()
                        vmRatesGetValueRatesIsEmpty = vmRatesGetValueRates.isEmpty();
                    }
            }
            // Worked cases: canBeRated false gives true without looking at the rates; canBeRated
            // true with an empty list gives true; canBeRated true with a non-empty list gives
            // false. A null rates wrapper or list leaves isEmpty false, so the combined value is
            // false.
            if ((dirtyFlags & 0xd2L) != 0) {

                // read !vm.details.getValue().canBeRated ? true : vm.rates.getValue().rates.isEmpty()
                vmDetailsGetValueCanBeRatedNotVmRatesGetValueRatesIsEmpty = ((vmDetailsGetValueCanBeRatedNot) ? (true) : (vmRatesGetValueRatesIsEmpty));
            }
        if ((dirtyFlags & 0xc1L) != 0) {

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.appealDetailsLoader, vmIsLoadingGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // addAttachments receives the whole wrapper, which may be null when vm or its
            // attachments value is null.
            ru.lanlezo.med.ui.appeals.AppealsBindigAdapterKt.addAttachments(this.attachmentsContainer, vmAttachmentsGetValue);
            // A null wrapper or list passes false for attachmentsLabel, the same as a non-empty
            // list.
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfTrue(this.attachmentsLabel, vmAttachmentsGetValueAttachmentsIsEmpty);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfTrue(this.dateLabel, vmDetailsGetValueDateIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDetailsGetValueRegistrationNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTitle, vmDetailsGetValueTitle);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfNullOrEmpty(this.regNumContainer, vmDetailsGetValueRegistrationNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.requestDate, vmDetailsGetValueDate);
            ru.lanlezo.med.ui.appeals.AppealsBindigAdapterKt.addStatuses(this.statusesContainer, vmDetailsGetValueStatuses);
        }
        // Click listeners are set only when 0x80 is present, which is the case after the
        // constructor's invalidateAll. The same listener objects stay attached across later
        // passes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback149);
            this.mboundView15.setOnClickListener(mCallback151);
            this.rateButton.setOnClickListener(mCallback150);
        }
        if ((dirtyFlags & 0xd2L) != 0) {

            // mboundView10 and the FlexboxLayout mboundView11 both receive the combined flag
            // computed in the 0xd2 and 0x100 steps.
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfTrue(this.mboundView10, vmDetailsGetValueCanBeRatedNotVmRatesGetValueRatesIsEmpty);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfTrue(this.mboundView11, vmDetailsGetValueCanBeRatedNotVmRatesGetValueRatesIsEmpty);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // addRates runs on any rates or view model change whatever canBeRated is; whether the
            // container is visible is decided separately above.
            ru.lanlezo.med.ui.appeals.AppealsBindigAdapterKt.addRates(this.mboundView11, vmRatesGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView14, vmIsAppealErrorGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.rateButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsButtonEnabledGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Each case reads mVm at click time and does nothing when it is null. Ids 1 and 3 both
        // call onClickBackButton, and id 2 calls onClickToRateButton.
        switch(sourceId) {
            case 2: {
                // callback 2
                ru.lanlezo.med.ui.appeals.AppealDetailsViewModel vmObj = mVm;
                boolean vmObjNotNull = (vmObj != null);
                if (vmObjNotNull) {


                    vmObj.onClickToRateButton();
                }
                break;
            }
            case 1: {
                // callback 1
                ru.lanlezo.med.ui.appeals.AppealDetailsViewModel vmObj = mVm;
                boolean vmObjNotNull = (vmObj != null);
                if (vmObjNotNull) {


                    vmObj.onClickBackButton();
                }
                break;
            }
            case 3: {
                // callback 3
                ru.lanlezo.med.ui.appeals.AppealDetailsViewModel vmObj = mVm;
                boolean vmObjNotNull = (vmObj != null);
                if (vmObjNotNull) {


                    vmObj.onClickBackButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
