/*
 * Connects the feedback screen's widgets to a FeedbackViewModel and its subject delegate, in both
 * directions. Setters, the change handlers of observed LiveData and StateFlow values, and
 * invalidateAll each set bits in the shared mDirtyFlags mask and ask for a rebind. executeBindings
 * then takes a snapshot of the mask, reads only the view-model values whose bits are set, and
 * pushes them into the matching widgets. The inverse listeners and click callbacks carry data and
 * taps the other way, from the widgets back into the view-model. An included personal-info binding
 * gets the same view-model, lifecycle owner and invalidation, and it is executed at the end of
 * every pass.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.BR;

/**
 * Implements the click Listener interface so that each OnClickListener built in the constructor
 * forwards its tap, tagged with a small source id, to _internalCallbackOnClick, which reads the
 * current view-model at tap time.
 */
public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout so that mapBindings can inflate-bind it and place its
     * binding object in the shared bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 30 matches the bindings array that mapBindings fills and the constructor
        // indexes, from slot 0 to slot 29.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The include sits inside the view at binding slot 2 (containerLayout), and its binding
        // object goes into slot 23, which the constructor casts to
        // IncludeFeedbackPersonalInfoBinding and hands to the base class as personalInfo.
        sIncludes.setIncludes(2, 
            new String[] {"include_feedback_personal_info"},
            new int[] {23},
            new int[] {ru.lanlezo.med.R.layout.include_feedback_personal_info});
        // Maps resource ids to binding slots 24 to 29 for views that carry no binding expressions
        // and are found only by id, such as the two guidelines, the title container, the scroll
        // view, an image and the pre-trial check box.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.lanlezo.med.R.id.content_margin_start, 24);
        sViewsWithIds.put(ru.lanlezo.med.R.id.content_margin_end, 25);
        sViewsWithIds.put(ru.lanlezo.med.R.id.title_container, 26);
        sViewsWithIds.put(ru.lanlezo.med.R.id.scrollView, 27);
        sViewsWithIds.put(ru.lanlezo.med.R.id.imageView2, 28);
        sViewsWithIds.put(ru.lanlezo.med.R.id.feedback_pre_trial_check, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backButton;
    /**
     * The label is hidden and shown together with inputPeriod, both driven by
     * vm.subject.isPeriodFieldVisible.
     */
    @NonNull
    private final android.widget.TextView periodLabel;
    @NonNull
    private final android.widget.TextView periodErrorView;
    @NonNull
    private final android.widget.TextView organizationLabel;
    @NonNull
    private final android.widget.TextView organizationErrorView;
    @NonNull
    private final android.widget.TextView filesHintView;
    /**
     * Parent view of the included personal-info layout, at slot 2 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.TextView emailErrorView;
    /**
     * Clickable area for choosing a subject; its background drawable switches with
     * vm.subject.subjectErrorText, and taps go to callback id 2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout subjectContainer;
    @NonNull
    private final android.widget.TextView subjectErrorView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * The numbers in these field names differ from the click ids; the constructor pairs
     * mCallback18 with id 1 (back), mCallback19 with id 2 (subject), mCallback20 with id 3
     * (organization field) and mCallback22 with id 4 (send).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Two-way half for the agreement check box: after each check change it copies isChecked() into
     * vm.isConfidentialAgreementAccepted, and executeBindings installs it only once, on the
     * full-invalidation pass.
     */
    private androidx.databinding.InverseBindingListener feedbackConfidentialAgreementCheckandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isConfidentialAgreementAccepted
            //         is vm.isConfidentialAgreementAccepted.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = feedbackConfidentialAgreementCheck.isChecked();
            // localize variables for thread safety
            // vm
            ru.lanlezo.med.ui.profile.feedback.FeedbackViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            // With no view-model bound, or with a null LiveData, the user's tick is kept only in
            // the widget and nothing is stored.
            if (vmJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsConfidentialAgreementAccepted = vm.isConfidentialAgreementAccepted();
                if (vmIsConfidentialAgreementAccepted != null) {
                    // The boxed value reaches MutableLiveData.setValue on the UI thread where the
                    // check-change event fires; the LiveData change then sets dirty bit 0x800, and
                    // the next pass calls setChecked with the same state.
                    vmIsConfidentialAgreementAccepted.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way half for the e-mail field: a text watcher calls it after every edit and it copies
     * the current text into vm.email.
     */
    private androidx.databinding.InverseBindingListener inputEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getEmail
            //         is vm.getEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEmail);
            // localize variables for thread safety
            // vm
            ru.lanlezo.med.ui.profile.feedback.FeedbackViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmGetEmail = vm.getEmail();
                if (vmGetEmail != null) {
                    // Writing here sets dirty bit 0x200000 through the observer, so the following
                    // pass calls setText on inputEmail with the same string;
                    // TextViewBindingAdapter.setText leaves the widget alone when the text already
                    // matches, which keeps the cursor in place and stops the echo from looping.
                    vmGetEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way half for the period field, which unlike the other text fields writes into a
     * MutableStateFlow held by vm.subject, so two nested null checks (view-model, then subject)
     * guard the write.
     */
    private androidx.databinding.InverseBindingListener inputPeriodandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.subject.periodText
            //         is vm.subject.periodText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPeriod);
            // localize variables for thread safety
            // vm
            ru.lanlezo.med.ui.profile.feedback.FeedbackViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.subject
                ru.lanlezo.med.ui.profile.feedback.FeedbackSubjectDelegate vmSubject = vm.getSubject();
                // vm.subject != null
                boolean vmSubjectJavaLangObjectNull = (vmSubject) != (null);
                if (vmSubjectJavaLangObjectNull) {
                    // vm.subject.periodText
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmSubjectPeriodText = vmSubject.getPeriodText();
                    if (vmSubjectPeriodText != null) {
                        // A MutableStateFlow does not emit when the new value equals the current
                        // one, so repeating the same text does not set dirty bit 0x10000 again.
                        vmSubjectPeriodText.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Two-way half for the message body: after each edit the watcher stores the text in
     * vm.message, and dirty bit 0x40000 then brings the same value back through setText.
     */
    private androidx.databinding.InverseBindingListener messageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.message
            //         is vm.message.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(message);
            // localize variables for thread safety
            // vm
            ru.lanlezo.med.ui.profile.feedback.FeedbackViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmMessage = vm.getMessage();
                if (vmMessage != null) {
                    vmMessage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit layout: bits 0 to 21 (0x1 to 0x200000) match the local field ids of observed values in
     * onFieldChange, 0x400000 is the vm variable, 0x800000 is rvConfig and 0x1000000 means rebind
     * everything; executeBindings also sets 0x2000000 to 0x10000000 in its local copy to record
     * which drawable branch it took. The all-ones start value lasts only until the constructor's
     * invalidateAll replaces it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the root view and fills a 30-slot array using the
     * include and id tables, and the private constructor then takes views from that array by slot.
     */
    public FragmentFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Takes each widget out of the bindings array by slot and passes the ones the base type
     * exposes to the superclass in a fixed order; swapping two slots would bind a widget of a
     * different role, or fail on the cast.
     */
    private FragmentFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 22 is the number of observable local fields, matching ids 0 to 21 in
        // onFieldChange. The first guideline comes from slot 25 (content_margin_end) and the
        // second from slot 24 (content_margin_start).
        super(bindingComponent, root, 22
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[21]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (ru.lanlezo.med.databinding.IncludeFeedbackPersonalInfoBinding) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[26]
            );
        // mapBindings locates bound views by their tags, and clearing each tag here frees the
        // view's tag for other uses once the view is captured in a field.
        this.feedbackConfidentialAgreementCheck.setTag(null);
        this.inputEmail.setTag(null);
        this.inputOrganization.setTag(null);
        this.inputPeriod.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backButton = (android.widget.ImageView) bindings[1];
        this.backButton.setTag(null);
        this.periodLabel = (android.widget.TextView) bindings[10];
        this.periodLabel.setTag(null);
        this.periodErrorView = (android.widget.TextView) bindings[12];
        this.periodErrorView.setTag(null);
        this.organizationLabel = (android.widget.TextView) bindings[13];
        this.organizationLabel.setTag(null);
        this.organizationErrorView = (android.widget.TextView) bindings[15];
        this.organizationErrorView.setTag(null);
        this.filesHintView = (android.widget.TextView) bindings[19];
        this.filesHintView.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[2];
        this.containerLayout.setTag(null);
        this.emailErrorView = (android.widget.TextView) bindings[4];
        this.emailErrorView.setTag(null);
        this.subjectContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.subjectContainer.setTag(null);
        this.subjectErrorView = (android.widget.TextView) bindings[9];
        this.subjectErrorView.setTag(null);
        this.message.setTag(null);
        this.messageCounter.setTag(null);
        this.messageTextview.setTag(null);
        // Links the include's binding to this one so that its invalidation and pending state can
        // be tracked, and so that onChangePersonalInfo receives its changes under local field id
        // 5.
        setContainedBinding(this.personalInfo);
        this.rv.setTag(null);
        this.sendButton.setTag(null);
        this.subjectDivider.setTag(null);
        this.subjectName.setTag(null);
        this.subtopicName.setTag(null);
        // Stores this binding on the root view, so that it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback18 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        mCallback22 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 4);
        mCallback19 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        mCallback20 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 3);
        // Ends construction with a full-invalidation request, so the first executeBindings
        // installs listeners and reads every value even if no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag changes happen under the instance lock because observers, setters and
        // executeBindings can touch the mask from different call paths.
        synchronized(this) {
                // Assigns rather than ORs: 0x1000000 alone is part of every branch mask in
                // executeBindings, so any older bits add nothing once it is set.
                mDirtyFlags = 0x1000000L;
        }
        // The include is invalidated too, so it also runs a full pass when executeBindingsOn
        // reaches it.
        personalInfo.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit remains here, or if the included personal-info binding
     * still has bindings to execute.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (personalInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by callers that address variables by id: id 11 sets the view-model and
     * id 6 sets the recycler-view configuration.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.profile.feedback.FeedbackViewModel) variable);
        }
        else if (6 == variableId) {
            setRvConfig((ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig) variable);
        }
        else {
            // Any other id is rejected with false, and nothing changes, so a caller can tell that
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the view-model sets only bit 0x400000, which appears in every branch mask that
     * reads the view-model, so the next pass re-reads every value from the new instance and moves
     * each observer registration over to the new LiveData objects.
     */
    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.profile.feedback.FeedbackViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Notifies property 11, the same id setVariable uses for the view-model, so
        // property-change listeners of this binding learn of the swap.
        notifyPropertyChanged(11);
        // Schedules, rather than runs, the rebind, so several setter calls in a row lead to one
        // executeBindings pass.
        super.requestRebind();
    }
    /**
     * The configuration is read only together with vm.filePreviewItems, so bit 0x800000 feeds only
     * the recycler-view branch (mask 0x1c00080).
     */
    @Override
    public void setRvConfig(@Nullable ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig RvConfig) {
        this.mRvConfig = RvConfig;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the include, so its LiveData observers become active and
     * inactive together with this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        personalInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the observers that updateLiveDataRegistration and updateStateFlowRegistration
     * attach; localFieldId is the id given at registration, and each case casts the object back to
     * the type registered under that id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler turns its local field id n into dirty bit 1 << n; for example id 12
        // (messageCounterText) sets 0x1000 and id 21 (email) sets 0x200000.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMessageErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSubjectClinicName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSubjectIsClinicFieldVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsEmailErrorVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmSubjectName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePersonalInfo((ru.lanlezo.med.databinding.IncludeFeedbackPersonalInfoBinding) object, fieldId);
            case 6 :
                return onChangeVmSubjectSubtopicName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmFilePreviewItems((androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.profile.feedback.ItemFilePreviewUi>>) object, fieldId);
            case 8 :
                return onChangeVmSubjectMessageHint((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmSubjectSubjectErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmSubjectHasClinicError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmIsConfidentialAgreementAccepted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmMessageCounterText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmSubjectPeriodErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmEmailErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmIsButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmSubjectPeriodText((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmIsEmailCheckEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeVmMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmSubjectFilesHint((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmSubjectIsPeriodFieldVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeVmEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown ids mark nothing and return false, so the base class does not schedule a rebind
        // for them.
        return false;
    }
    /**
     * Every handler below follows one pattern: only a whole-value change (BR._all) sets its bit,
     * and only then does it return true so that the base class schedules a rebind.
     */
    private boolean onChangeVmMessageErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> VmMessageErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubjectClinicName(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubjectClinicName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubjectIsClinicFieldVisible(androidx.lifecycle.LiveData<java.lang.Boolean> VmSubjectIsClinicFieldVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmailErrorVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsEmailErrorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubjectName(androidx.lifecycle.LiveData<java.lang.String> VmSubjectName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is tested by no branch in executeBindings, and the read mask 0x1ffffdf leaves it
     * out, so a change from the include leads only to a pass that ends with
     * executeBindingsOn(personalInfo).
     */
    private boolean onChangePersonalInfo(ru.lanlezo.med.databinding.IncludeFeedbackPersonalInfoBinding PersonalInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubjectSubtopicName(androidx.lifecycle.LiveData<java.lang.String> VmSubjectSubtopicName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFilePreviewItems(androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.profile.feedback.ItemFilePreviewUi>> VmFilePreviewItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubjectMessageHint(androidx.lifecycle.LiveData<java.lang.String> VmSubjectMessageHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubjectSubjectErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubjectSubjectErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubjectHasClinicError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSubjectHasClinicError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsConfidentialAgreementAccepted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsConfidentialAgreementAccepted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessageCounterText(androidx.lifecycle.LiveData<java.lang.String> VmMessageCounterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubjectPeriodErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubjectPeriodErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmailErrorText(androidx.lifecycle.LiveData<java.lang.String> VmEmailErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The period text is a StateFlow rather than a LiveData, but it reports through the same path,
     * as local field id 16 with bit 0x10000.
     */
    private boolean onChangeVmSubjectPeriodText(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmSubjectPeriodText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmailCheckEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEmailCheckEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubjectFilesHint(androidx.lifecycle.LiveData<java.lang.String> VmSubjectFilesHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubjectIsPeriodFieldVisible(androidx.lifecycle.LiveData<java.lang.Boolean> VmSubjectIsPeriodFieldVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads every value whose dirty bits are set, re-registering
     * observers as it goes, then it writes only to the widgets tied to those bits. A value whose
     * bit is not set stays at its default and is never written, because its write branch uses the
     * same mask.
     */
    @Override
    protected void executeBindings() {
        // Copying the mask and zeroing it under the lock means that a change raised during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mVm and mRvConfig once keeps the whole pass on one view-model and one
        // configuration, even if a setter runs in the middle of it.
        ru.lanlezo.med.ui.profile.feedback.FeedbackViewModel vm = mVm;
        ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig rvConfig = mRvConfig;
        // These defaults (null and false) are what the widgets receive when the view-model, the
        // subject or a LiveData is null.
        java.lang.String vmMessageErrorTextGetValue = null;
        boolean vmMessageErrorTextEmpty = false;
        boolean vmMessageErrorTextGetValueLengthGreaterThan = false;
        java.lang.Boolean vmIsEmailErrorVisibilityGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsEmailErrorVisibilityGetValue = false;
        java.util.List<ru.lanlezo.med.ui.profile.feedback.ItemFilePreviewUi> vmFilePreviewItemsGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsConfidentialAgreementAcceptedGetValue = false;
        java.lang.String vmMessageCounterTextGetValue = null;
        java.lang.String vmEmailErrorTextGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsButtonEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEmailCheckEnabled = null;
        java.lang.String vmMessageGetValue = null;
        java.lang.String vmSubjectClinicNameGetValue = null;
        java.lang.Boolean vmSubjectIsClinicFieldVisibleGetValue = null;
        java.lang.String vmSubjectNameGetValue = null;
        java.lang.String vmSubjectSubtopicNameGetValue = null;
        boolean vmSubjectSubtopicNameEmpty = false;
        java.lang.String vmSubjectMessageHintGetValue = null;
        java.lang.String vmSubjectSubjectErrorTextGetValue = null;
        boolean vmSubjectSubjectErrorTextEmpty = false;
        android.graphics.drawable.Drawable subjectContainerBackground = null;
        java.lang.Boolean vmSubjectHasClinicErrorGetValue = null;
        android.graphics.drawable.Drawable inputOrganizationBackground = null;
        java.lang.String vmSubjectPeriodErrorTextGetValue = null;
        boolean vmSubjectPeriodErrorTextEmpty = false;
        boolean vmSubjectPeriodErrorTextGetValueLengthGreaterThan = false;
        java.lang.String vmSubjectPeriodTextGetValue = null;
        java.lang.String vmSubjectFilesHintGetValue = null;
        java.lang.Boolean vmSubjectIsPeriodFieldVisibleGetValue = null;
        java.lang.String vmEmailGetValue = null;

        // The mask covers bits 0 to 24 except the include's bit 0x20, so a change reported only by
        // the include skips all the reads below.
        if ((dirtyFlags & 0x1ffffdfL) != 0) {

            // Each inner mask is the value's own bit plus 0x400000 (view-model swapped) and
            // 0x1000000 (all); here 0x1400001 re-reads messageErrorText when it changes, when the
            // view-model changes, or on a full pass.
            if ((dirtyFlags & 0x1400001L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmMessageErrorText = null;
                    int vmMessageErrorTextGetValueLength = 0;
                    if (vm != null) {
                        // read vm.messageErrorText
                        vmMessageErrorText = vm.getMessageErrorText();
                    }
                    // Registering under id 0 moves the observer to this LiveData and drops the one
                    // on the previous instance; with a null LiveData the id ends up with no
                    // observer.
                    updateLiveDataRegistration(0, vmMessageErrorText);
                    // read vm.messageErrorText.getValue()
                    vmMessageErrorTextGetValue = vmMessageErrorText != null ? vmMessageErrorText.getValue() : null;
                    // With a null error text the length stays 0 and the empty flag stays false, so
                    // the error state is off while goneIfTrue still receives false. For "Too
                    // short" the length is 9, so the error state is on and the empty flag is
                    // false.
                    if (vmMessageErrorTextGetValue != null) {
                        // read vm.messageErrorText.getValue().length()
                        vmMessageErrorTextGetValueLength = vmMessageErrorTextGetValue.length();
                        // read vm.messageErrorText.getValue().isEmpty()
                        vmMessageErrorTextEmpty = vmMessageErrorTextGetValue.isEmpty();
                    }
                    // read vm.messageErrorText.getValue().length() > 0
                    vmMessageErrorTextGetValueLengthGreaterThan = vmMessageErrorTextGetValueLength > 0;
            }
            // Read on bit 0x8, view-model swap or full pass; both the raw Boolean and its unboxed
            // form are kept because the two widgets below take different types.
            if ((dirtyFlags & 0x1400008L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> vmIsEmailErrorVisibility = null;
                    if (vm != null) {
                        // read vm.isEmailErrorVisibility
                        vmIsEmailErrorVisibility = vm.isEmailErrorVisibility();
                    }
                    updateLiveDataRegistration(3, vmIsEmailErrorVisibility);
                    vmIsEmailErrorVisibilityGetValue = vmIsEmailErrorVisibility != null ? vmIsEmailErrorVisibility.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEmailErrorVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsEmailErrorVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEmailErrorVisibilityGetValue);
            }
            // The item list is re-read when the list itself (0x80), the view-model (0x400000) or
            // rvConfig (0x800000) changes, because setupRecyclerView needs both current values at
            // once.
            if ((dirtyFlags & 0x1c00080L) != 0) {
                    // read vm.filePreviewItems
                    androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.profile.feedback.ItemFilePreviewUi>> vmFilePreviewItems = vm != null ? vm.getFilePreviewItems() : null;
                    updateLiveDataRegistration(7, vmFilePreviewItems);
                    // read vm.filePreviewItems.getValue()
                    vmFilePreviewItemsGetValue = vmFilePreviewItems != null ? vmFilePreviewItems.getValue() : null;
            }
            // Only the unboxed value is kept, so an unset agreement LiveData leaves the check box
            // unchecked.
            if ((dirtyFlags & 0x1400800L) != 0) {
                    // read vm.isConfidentialAgreementAccepted
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsConfidentialAgreementAccepted = vm != null ? vm.isConfidentialAgreementAccepted() : null;
                    updateLiveDataRegistration(11, vmIsConfidentialAgreementAccepted);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isConfidentialAgreementAccepted.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsConfidentialAgreementAcceptedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsConfidentialAgreementAccepted != null ? vmIsConfidentialAgreementAccepted.getValue() : null);
            }
            if ((dirtyFlags & 0x1401000L) != 0) {
                    // read vm.messageCounterText
                    androidx.lifecycle.LiveData<java.lang.String> vmMessageCounterText = vm != null ? vm.getMessageCounterText() : null;
                    updateLiveDataRegistration(12, vmMessageCounterText);
                    // read vm.messageCounterText.getValue()
                    vmMessageCounterTextGetValue = vmMessageCounterText != null ? vmMessageCounterText.getValue() : null;
            }
            if ((dirtyFlags & 0x1404000L) != 0) {
                    // read vm.emailErrorText
                    androidx.lifecycle.LiveData<java.lang.String> vmEmailErrorText = vm != null ? vm.getEmailErrorText() : null;
                    updateLiveDataRegistration(14, vmEmailErrorText);
                    // read vm.emailErrorText.getValue()
                    vmEmailErrorTextGetValue = vmEmailErrorText != null ? vmEmailErrorText.getValue() : null;
            }
            // safeUnbox maps a null value to false, so the send button stays disabled until
            // isButtonEnabled holds true.
            if ((dirtyFlags & 0x1408000L) != 0) {
                    // read vm.isButtonEnabled
                    androidx.lifecycle.LiveData<java.lang.Boolean> vmIsButtonEnabled = vm != null ? vm.isButtonEnabled() : null;
                    updateLiveDataRegistration(15, vmIsButtonEnabled);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isButtonEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsButtonEnabled != null ? vmIsButtonEnabled.getValue() : null);
            }
            // The LiveData itself, not its value, is kept here, because enableCheckError below
            // receives the LiveData object; the getValue call that follows discards its result.
            if ((dirtyFlags & 0x1420000L) != 0) {
                    // read vm.isEmailCheckEnabled
                    vmIsEmailCheckEnabled = vm != null ? vm.isEmailCheckEnabled() : null;
                    updateLiveDataRegistration(17, vmIsEmailCheckEnabled);
                    if (vmIsEmailCheckEnabled != null) {
                        // read vm.isEmailCheckEnabled.getValue()
                        vmIsEmailCheckEnabled.getValue();
                    }
            }
            if ((dirtyFlags & 0x1440000L) != 0) {
                    // read vm.message
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmMessage = vm != null ? vm.getMessage() : null;
                    updateLiveDataRegistration(18, vmMessage);
                    // read vm.message.getValue()
                    vmMessageGetValue = vmMessage != null ? vmMessage.getValue() : null;
            }
            // 0x1592756 gathers the bits of all eleven values read through vm.subject (ids 1, 2,
            // 4, 6, 8, 9, 10, 13, 16, 19, 20) plus 0x400000 and 0x1000000, so the subject is
            // fetched once and only when one of them is needed.
            if ((dirtyFlags & 0x1592756L) != 0) {
                    // A null view-model or subject leaves every subject value null, and each
                    // registration below then detaches its observer.
                    ru.lanlezo.med.ui.profile.feedback.FeedbackSubjectDelegate vmSubject = null;
                    if (vm != null) {
                        // read vm.subject
                        vmSubject = vm.getSubject();
                    }

                    if ((dirtyFlags & 0x1400002L) != 0) {
                        // read vm.subject.clinicName
                        androidx.lifecycle.MutableLiveData<java.lang.String> vmSubjectClinicName = ((vmSubject) != null) ? vmSubject.getClinicName() : null;
                        updateLiveDataRegistration(1, vmSubjectClinicName);
                        // read vm.subject.clinicName.getValue()
                        vmSubjectClinicNameGetValue = vmSubjectClinicName != null ? vmSubjectClinicName.getValue() : null;
                    }
                    if ((dirtyFlags & 0x1400004L) != 0) {
                        // read vm.subject.isClinicFieldVisible
                        androidx.lifecycle.LiveData<java.lang.Boolean> vmSubjectIsClinicFieldVisible = ((vmSubject) != null) ? vmSubject.isClinicFieldVisible() : null;
                        updateLiveDataRegistration(2, vmSubjectIsClinicFieldVisible);
                        // read vm.subject.isClinicFieldVisible.getValue()
                        vmSubjectIsClinicFieldVisibleGetValue = vmSubjectIsClinicFieldVisible != null ? vmSubjectIsClinicFieldVisible.getValue() : null;
                    }
                    if ((dirtyFlags & 0x1400010L) != 0) {
                        // read vm.subject.name
                        androidx.lifecycle.LiveData<java.lang.String> vmSubjectName = ((vmSubject) != null) ? vmSubject.getName() : null;
                        updateLiveDataRegistration(4, vmSubjectName);
                        // read vm.subject.name.getValue()
                        vmSubjectNameGetValue = vmSubjectName != null ? vmSubjectName.getValue() : null;
                    }
                    // A null subtopic name leaves the empty flag false, so the divider and
                    // subtopic views receive false from goneIfTrue; only a present but empty
                    // string sends true.
                    if ((dirtyFlags & 0x1400040L) != 0) {
                        // read vm.subject.subtopicName
                        androidx.lifecycle.LiveData<java.lang.String> vmSubjectSubtopicName = ((vmSubject) != null) ? vmSubject.getSubtopicName() : null;
                        updateLiveDataRegistration(6, vmSubjectSubtopicName);
                        // read vm.subject.subtopicName.getValue()
                        vmSubjectSubtopicNameGetValue = vmSubjectSubtopicName != null ? vmSubjectSubtopicName.getValue() : null;
                        if (vmSubjectSubtopicNameGetValue != null) {
                            // read vm.subject.subtopicName.getValue().isEmpty()
                            vmSubjectSubtopicNameEmpty = vmSubjectSubtopicNameGetValue.isEmpty();
                        }
                    }
                    if ((dirtyFlags & 0x1400100L) != 0) {
                        // read vm.subject.messageHint
                        androidx.lifecycle.LiveData<java.lang.String> vmSubjectMessageHint = ((vmSubject) != null) ? vmSubject.getMessageHint() : null;
                        updateLiveDataRegistration(8, vmSubjectMessageHint);
                        // read vm.subject.messageHint.getValue()
                        vmSubjectMessageHintGetValue = vmSubjectMessageHint != null ? vmSubjectMessageHint.getValue() : null;
                    }
                    // The container background depends on the error text's length: null or ""
                    // gives length 0 and the default drawable, while "Pick a subject" (length 14)
                    // gives the selected drawable.
                    if ((dirtyFlags & 0x1400200L) != 0) {
                        int vmSubjectSubjectErrorTextGetValueLength = 0;
                        // read vm.subject.subjectErrorText
                        androidx.lifecycle.MutableLiveData<java.lang.String> vmSubjectSubjectErrorText = ((vmSubject) != null) ? vmSubject.getSubjectErrorText() : null;
                        updateLiveDataRegistration(9, vmSubjectSubjectErrorText);
                        // read vm.subject.subjectErrorText.getValue()
                        vmSubjectSubjectErrorTextGetValue = vmSubjectSubjectErrorText != null ? vmSubjectSubjectErrorText.getValue() : null;
                        if (vmSubjectSubjectErrorTextGetValue != null) {
                            // read vm.subject.subjectErrorText.getValue().length()
                            vmSubjectSubjectErrorTextGetValueLength = vmSubjectSubjectErrorTextGetValue.length();
                            // read vm.subject.subjectErrorText.getValue().isEmpty()
                            vmSubjectSubjectErrorTextEmpty = vmSubjectSubjectErrorTextGetValue.isEmpty();
                        }
                        // read vm.subject.subjectErrorText.getValue().length() == 0
                        boolean vmSubjectSubjectErrorTextGetValueLengthEqualsZero = vmSubjectSubjectErrorTextGetValueLength == 0;
                        // marks which drawable branch was taken
                        dirtyFlags |= vmSubjectSubjectErrorTextGetValueLengthEqualsZero ? 0x4000000L : 0x2000000L;
                        // The drawable is resolved through AppCompatResources with the container's
                        // own context, so it follows that view's theme.
                        subjectContainerBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.subjectContainer.getContext(),
                                vmSubjectSubjectErrorTextGetValueLengthEqualsZero ? ru.lanlezo.med.R.drawable.edittext_gray_default : ru.lanlezo.med.R.drawable.edittext_gray_selected);
                    }
                    // safeUnbox makes a null hasClinicError count as false, which selects the
                    // default drawable; only true selects the selected drawable. The raw Boolean
                    // is still kept for goneIfFalse below.
                    if ((dirtyFlags & 0x1400400L) != 0) {
                        // read vm.subject.hasClinicError
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSubjectHasClinicError = ((vmSubject) != null) ? vmSubject.getHasClinicError() : null;
                        updateLiveDataRegistration(10, vmSubjectHasClinicError);
                        // read vm.subject.hasClinicError.getValue()
                        vmSubjectHasClinicErrorGetValue = vmSubjectHasClinicError != null ? vmSubjectHasClinicError.getValue() : null;
                        boolean androidxDatabindingViewDataBindingSafeUnboxVmSubjectHasClinicErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSubjectHasClinicErrorGetValue);
                        // marks which drawable branch was taken
                        dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxVmSubjectHasClinicErrorGetValue ? 0x10000000L : 0x8000000L;
                        inputOrganizationBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.inputOrganization.getContext(),
                                androidxDatabindingViewDataBindingSafeUnboxVmSubjectHasClinicErrorGetValue ? ru.lanlezo.med.R.drawable.edittext_gray_selected : ru.lanlezo.med.R.drawable.edittext_gray_default);
                    }
                    // Same length rule as for the message error: a non-empty period error turns on
                    // the field's error state. The separate empty flag is true only for a present
                    // "" and drives the error view's visibility.
                    if ((dirtyFlags & 0x1402000L) != 0) {
                        int vmSubjectPeriodErrorTextGetValueLength = 0;
                        // read vm.subject.periodErrorText
                        androidx.lifecycle.MutableLiveData<java.lang.String> vmSubjectPeriodErrorText = ((vmSubject) != null) ? vmSubject.getPeriodErrorText() : null;
                        updateLiveDataRegistration(13, vmSubjectPeriodErrorText);
                        // read vm.subject.periodErrorText.getValue()
                        vmSubjectPeriodErrorTextGetValue = vmSubjectPeriodErrorText != null ? vmSubjectPeriodErrorText.getValue() : null;
                        if (vmSubjectPeriodErrorTextGetValue != null) {
                            // read vm.subject.periodErrorText.getValue().length()
                            vmSubjectPeriodErrorTextGetValueLength = vmSubjectPeriodErrorTextGetValue.length();
                            // read vm.subject.periodErrorText.getValue().isEmpty()
                            vmSubjectPeriodErrorTextEmpty = vmSubjectPeriodErrorTextGetValue.isEmpty();
                        }
                        // read vm.subject.periodErrorText.getValue().length() > 0
                        vmSubjectPeriodErrorTextGetValueLengthGreaterThan = vmSubjectPeriodErrorTextGetValueLength > 0;
                    }
                    if ((dirtyFlags & 0x1410000L) != 0) {
                        // read vm.subject.periodText
                        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmSubjectPeriodText = ((vmSubject) != null) ? vmSubject.getPeriodText() : null;
                        // StateFlows need a collector instead of a LiveData observer, so the
                        // period text is registered through ViewDataBindingKtx under id 16, which
                        // still ends in onFieldChange.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 16, vmSubjectPeriodText);
                        // read vm.subject.periodText.getValue()
                        vmSubjectPeriodTextGetValue = vmSubjectPeriodText != null ? vmSubjectPeriodText.getValue() : null;
                    }
                    if ((dirtyFlags & 0x1480000L) != 0) {
                        // read vm.subject.filesHint
                        androidx.lifecycle.LiveData<java.lang.String> vmSubjectFilesHint = ((vmSubject) != null) ? vmSubject.getFilesHint() : null;
                        updateLiveDataRegistration(19, vmSubjectFilesHint);
                        // read vm.subject.filesHint.getValue()
                        vmSubjectFilesHintGetValue = vmSubjectFilesHint != null ? vmSubjectFilesHint.getValue() : null;
                    }
                    if ((dirtyFlags & 0x1500000L) != 0) {
                        // read vm.subject.isPeriodFieldVisible
                        androidx.lifecycle.LiveData<java.lang.Boolean> vmSubjectIsPeriodFieldVisible = ((vmSubject) != null) ? vmSubject.isPeriodFieldVisible() : null;
                        updateLiveDataRegistration(20, vmSubjectIsPeriodFieldVisible);
                        // read vm.subject.isPeriodFieldVisible.getValue()
                        vmSubjectIsPeriodFieldVisibleGetValue = vmSubjectIsPeriodFieldVisible != null ? vmSubjectIsPeriodFieldVisible.getValue() : null;
                    }
            }
            // Email has its own bit 0x200000 outside the subject group, so edits echoed back from
            // inputEmailandroidTextAttrChanged re-read only this value.
            if ((dirtyFlags & 0x1600000L) != 0) {
                    // read vm.email
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = vm != null ? vm.getEmail() : null;
                    updateLiveDataRegistration(21, vmEmail);
                    // read vm.email.getValue()
                    vmEmailGetValue = vmEmail != null ? vmEmail.getValue() : null;
            }
        }

        // Write phase: each branch repeats its read-phase mask, so a widget is touched only when
        // the values it shows were re-read in this pass.
        if ((dirtyFlags & 0x1400800L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.feedbackConfidentialAgreementCheck, androidxDatabindingViewDataBindingSafeUnboxVmIsConfidentialAgreementAcceptedGetValue);
        }
        // Listeners, the input mask and click handlers are installed only on a full pass
        // (0x1000000), because they read mVm at event time and need no reinstalling when the
        // view-model changes.
        if ((dirtyFlags & 0x1000000L) != 0) {
            // Only the inverse listener is passed and the plain OnCheckedChangeListener slot is
            // null, so a check change only writes back to the view-model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.feedbackConfidentialAgreementCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, feedbackConfidentialAgreementCheckandroidCheckedAttrChanged);
            // The watcher calls inputEmailandroidTextAttrChanged after every text change, which
            // stores the text in vm.email.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , inputEmailandroidTextAttrChanged);
            // The organization field acts as a button (callback id 3) that calls
            // vm.onClickClinicButton.
            this.inputOrganization.setOnClickListener(mCallback20);
            // The mask pattern is applied once, in the same full pass that installs the period
            // field's watcher.
            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.maskPattern(this.inputPeriod, "[00]{.}[0000]");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPeriod, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , inputPeriodandroidTextAttrChanged);
            // Back (id 1) and subject (id 2) taps go through the shared callback dispatcher.
            this.backButton.setOnClickListener(mCallback18);
            this.subjectContainer.setOnClickListener(mCallback19);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.message, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , messageandroidTextAttrChanged);
            this.sendButton.setOnClickListener(mCallback22);
        }
        // Runs when vm.email, the view-model or everything is dirty; setText leaves the field
        // alone when the text already matches, so echoed edits keep the cursor where it is.
        if ((dirtyFlags & 0x1600000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEmail, vmEmailGetValue);
        }
        // Hands the whole isEmailCheckEnabled LiveData, or null, to the project adapter.
        if ((dirtyFlags & 0x1420000L) != 0) {
            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.enableCheckError(this.inputEmail, vmIsEmailCheckEnabled);
        }
        // The unboxed flag drives the field's error state, while goneIfFalse gets the raw Boolean,
        // which may be null before the LiveData has a value.
        if ((dirtyFlags & 0x1400008L) != 0) {
            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.showErrorState(this.inputEmail, androidxDatabindingViewDataBindingSafeUnboxVmIsEmailErrorVisibilityGetValue);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.emailErrorView, vmIsEmailErrorVisibilityGetValue);
        }
        // Background and error-view visibility both come from hasClinicError and so change
        // together.
        if ((dirtyFlags & 0x1400400L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.inputOrganization, inputOrganizationBackground);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.organizationErrorView, vmSubjectHasClinicErrorGetValue);
        }
        if ((dirtyFlags & 0x1400002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputOrganization, vmSubjectClinicNameGetValue);
        }
        // The organization field and its label share one visibility source, isClinicFieldVisible.
        if ((dirtyFlags & 0x1400004L) != 0) {
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.inputOrganization, vmSubjectIsClinicFieldVisibleGetValue);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.organizationLabel, vmSubjectIsClinicFieldVisibleGetValue);
        }
        // Fed from the StateFlow that inputPeriodandroidTextAttrChanged also writes, which closes
        // the two-way loop for the period.
        if ((dirtyFlags & 0x1410000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPeriod, vmSubjectPeriodTextGetValue);
        }
        // The period field and its label share one visibility source, isPeriodFieldVisible.
        if ((dirtyFlags & 0x1500000L) != 0) {
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.inputPeriod, vmSubjectIsPeriodFieldVisibleGetValue);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.periodLabel, vmSubjectIsPeriodFieldVisibleGetValue);
        }
        // Error state, error text and error visibility all come from periodErrorText in the same
        // pass, so they cannot drift apart.
        if ((dirtyFlags & 0x1402000L) != 0) {
            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.showErrorState(this.inputPeriod, vmSubjectPeriodErrorTextGetValueLengthGreaterThan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodErrorView, vmSubjectPeriodErrorTextGetValue);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfTrue(this.periodErrorView, vmSubjectPeriodErrorTextEmpty);
        }
        if ((dirtyFlags & 0x1480000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filesHintView, vmSubjectFilesHintGetValue);
        }
        // Only the error text is written here; whether emailErrorView is shown is decided by
        // isEmailErrorVisibility in the branch on bit 0x8.
        if ((dirtyFlags & 0x1404000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailErrorView, vmEmailErrorTextGetValue);
        }
        // Background, error text and error visibility of the subject row are all driven by
        // subjectErrorText.
        if ((dirtyFlags & 0x1400200L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.subjectContainer, subjectContainerBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectErrorView, vmSubjectSubjectErrorTextGetValue);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfTrue(this.subjectErrorView, vmSubjectSubjectErrorTextEmpty);
        }
        if ((dirtyFlags & 0x1400100L) != 0) {
            // The hint for the message body comes from the chosen subject, through
            // vm.subject.messageHint.
            this.message.setHint(vmSubjectMessageHintGetValue);
        }
        if ((dirtyFlags & 0x1440000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, vmMessageGetValue);
        }
        // The message field's error state, its error text view and that view's visibility are all
        // driven by messageErrorText.
        if ((dirtyFlags & 0x1400001L) != 0) {
            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.showErrorState(this.message, vmMessageErrorTextGetValueLengthGreaterThan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTextview, vmMessageErrorTextGetValue);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfTrue(this.messageTextview, vmMessageErrorTextEmpty);
        }
        if ((dirtyFlags & 0x1401000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageCounter, vmMessageCounterTextGetValue);
        }
        // The include receives the view-model only on a view-model swap or a full pass; its own
        // pass runs in executeBindingsOn at the end.
        if ((dirtyFlags & 0x1400000L) != 0) {
            this.personalInfo.setVm(vm);
        }
        // Rebuilds or updates the list with the current items and configuration whenever either of
        // them, or the view-model, changed.
        if ((dirtyFlags & 0x1c00080L) != 0) {
            ru.lanlezo.med.utility.databinding.RecyclerViewDataBindingAdapterKt.setupRecyclerView(this.rv, vmFilePreviewItemsGetValue, rvConfig);
        }
        // The unboxed value makes a null isButtonEnabled disable the send button.
        if ((dirtyFlags & 0x1408000L) != 0) {
            this.sendButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsButtonEnabledGetValue);
        }
        // The divider and subtopic share the empty flag, so both receive true only when the
        // subtopic name is a present empty string.
        if ((dirtyFlags & 0x1400040L) != 0) {
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfTrue(this.subjectDivider, vmSubjectSubtopicNameEmpty);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfTrue(this.subtopicName, vmSubjectSubtopicNameEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtopicName, vmSubjectSubtopicNameGetValue);
        }
        if ((dirtyFlags & 0x1400010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectName, vmSubjectNameGetValue);
        }
        // The include runs its own pending bindings last, after it has received the current
        // view-model above.
        executeBindingsOn(personalInfo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; every case reads
        // mVm at tap time and ignores the tap when no view-model is bound.
        switch(sourceId) {
            // Id 1, the back button, calls onClickBackButton.
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.profile.feedback.FeedbackViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickBackButton();
                }
                break;
            }
            // Id 2, the subject container, calls onClickSubject.
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.profile.feedback.FeedbackViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickSubject();
                }
                break;
            }
            // Id 3, the organization field, calls onClickClinicButton.
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.profile.feedback.FeedbackViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickClinicButton();
                }
                break;
            }
            // Id 4, the send button, calls onClickToSendButton; while isButtonEnabled is false or
            // null the button is disabled.
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ru.lanlezo.med.ui.profile.feedback.FeedbackViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickToSendButton();
                }
                break;
            }
        }
    }
}
