/*
 * Concrete binding for the survey detail screen that watches five LiveData fields of the view
 * model and copies their current values into the layout's views. A change from setVm or from an
 * observed LiveData sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * those bits and refreshes only the views they affect. Clicks on the close image and the next
 * button reach _internalCallbackOnClick and are forwarded to the view model held at click time.
 * The base class owns the observers; this class tells it which LiveData sits in which slot and
 * turns each change into a dirty bit.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.R;
import ru.lanlezo.med.generated.callback.OnClickListener;

public class FragmentSurveyDetailBindingImpl extends FragmentSurveyDetailBinding implements OnClickListener.Listener {

    /**
     * This layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are assigned slots 8, 9 and 10 of the
        // bindings array; slots 0 to 7 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleContainer, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.surveyTitle, 10);
    }
    /**
     * Image view at slot 1; its only binding is the click listener that sends source id 1, the
     * close action.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentSurveyDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills an array of 11 slots, which the
        // private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSurveyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots (0 to 4) that onFieldChange and
        // updateLiveDataRegistration use below.
        super(bindingComponent, root, 5
            , (ru.lanlezo.med.view.CheckBoxGroup) bindings[6]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[8]
            );
        // Bound views have their tags reset to null once they are captured, and setRootTag then
        // stores this binding on the root view.
        this.answerCheckBoxes.setTag(null);
        this.answerRadioButtons.setTag(null);
        this.description.setTag(null);
        this.mainView.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.nextButton.setTag(null);
        this.questionLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new OnClickListener(this, 2);
        mCallback143 = new OnClickListener(this, 1);
        // Schedules the first binding pass, in which every view is filled and the listeners are
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because flag 6 (0x40) alone is part of every mask in
                // executeBindings, so it already forces a full refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is still waiting for executeBindings to clear it.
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
        // Only variable id 11 is accepted and routed to setVm; any other id returns false, which
        // tells the caller the variable does not belong to this layout.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.home.survey.detail.SurveyDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ru.lanlezo.med.ui.home.survey.detail.SurveyDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 5 (0x20) appears in every mask of executeBindings, so a new view model makes
            // all five LiveData be read again and registered again.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding's own vm property before the rebind is scheduled.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentQuestion((androidx.lifecycle.MutableLiveData<ru.lanlezo.med.model.survey.SurveyQuestion>) object, fieldId);
            case 1 :
                return onChangeVmQuestionLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsNextButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmCurrentSurvey((androidx.lifecycle.MutableLiveData<ru.lanlezo.med.model.survey.SurveyDetail>) object, fieldId);
            case 4 :
                return onChangeVmCurrentAnswersWrapper((androidx.lifecycle.LiveData<ru.lanlezo.med.ui.home.survey.detail.SurveyAnswersWrapper>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentQuestion(androidx.lifecycle.MutableLiveData<ru.lanlezo.med.model.survey.SurveyQuestion> VmCurrentQuestion, int fieldId) {
        // Each handler sets bit 1 << slot (here slot 0 sets 0x1) and returns true so the base
        // class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuestionLabel(androidx.lifecycle.LiveData<java.lang.String> VmQuestionLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNextButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsNextButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentSurvey(androidx.lifecycle.MutableLiveData<ru.lanlezo.med.model.survey.SurveyDetail> VmCurrentSurvey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentAnswersWrapper(androidx.lifecycle.LiveData<ru.lanlezo.med.ui.home.survey.detail.SurveyAnswersWrapper> VmCurrentAnswersWrapper, int fieldId) {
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
        // Copies and clears the flags inside one lock, so a change that arrives during this pass
        // sets fresh bits and is handled in a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCurrentQuestionDescription = null;
        boolean vmCurrentQuestionHasMultipleAnswers = false;
        java.lang.String vmQuestionLabelGetValue = null;
        androidx.lifecycle.LiveData<ru.lanlezo.med.ui.home.survey.detail.SurveyAnswersWrapper> vmCurrentAnswersWrapper = null;
        androidx.lifecycle.MutableLiveData<ru.lanlezo.med.model.survey.SurveyDetail> vmCurrentSurvey = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsNextButtonEnabled = null;
        ru.lanlezo.med.ui.home.survey.detail.SurveyDetailViewModel vm = mVm;
        java.lang.String vmCurrentSurveyGetValueTitle = null;
        java.lang.Boolean vmIsNextButtonEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<ru.lanlezo.med.model.survey.SurveyQuestion> vmCurrentQuestion = null;
        ru.lanlezo.med.ui.home.survey.detail.SurveyAnswersWrapper vmCurrentAnswersWrapperGetValue = null;
        ru.lanlezo.med.model.survey.SurveyDetail vmCurrentSurveyGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmQuestionLabel = null;
        ru.lanlezo.med.model.survey.SurveyQuestion vmCurrentQuestionGetValue = null;

        // 0x7f covers flags 0 to 6; when no bit is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each block runs when its own LiveData bit, the vm bit or the initial bit is set. For
            // example, if only currentQuestion changed, dirtyFlags is 0x1: 0x1 & 0x61 is nonzero,
            // so this block runs, but 0x1 & 0x62 is zero, so the label is not read again.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.currentQuestion
                        vmCurrentQuestion = vm.getCurrentQuestion();
                    }
                    // Points slot 0 at whatever LiveData the current vm returns, or at null when
                    // there is no vm, so the LiveData of an old view model stops triggering
                    // rebinds.
                    updateLiveDataRegistration(0, vmCurrentQuestion);


                    if (vmCurrentQuestion != null) {
                        // read vm.currentQuestion.getValue()
                        vmCurrentQuestionGetValue = vmCurrentQuestion.getValue();
                    }


                    // With no question, the description stays null and hasMultipleAnswers stays
                    // false, which is also what the visibility adapters receive.
                    if (vmCurrentQuestionGetValue != null) {
                        // read vm.currentQuestion.getValue().description
                        vmCurrentQuestionDescription = vmCurrentQuestionGetValue.getDescription();
                        // read vm.currentQuestion.getValue().hasMultipleAnswers
                        vmCurrentQuestionHasMultipleAnswers = vmCurrentQuestionGetValue.getHasMultipleAnswers();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.questionLabel
                        vmQuestionLabel = vm.getQuestionLabel();
                    }
                    // Slot 1 follows the question label LiveData of the current vm.
                    updateLiveDataRegistration(1, vmQuestionLabel);


                    if (vmQuestionLabel != null) {
                        // read vm.questionLabel.getValue()
                        vmQuestionLabelGetValue = vmQuestionLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.isNextButtonEnabled
                        vmIsNextButtonEnabled = vm.isNextButtonEnabled();
                    }
                    // Slot 2 follows the LiveData that enables the next button.
                    updateLiveDataRegistration(2, vmIsNextButtonEnabled);


                    // A missing LiveData or a null value leaves this Boolean null; safeUnbox below
                    // turns null into false, so the button is disabled.
                    if (vmIsNextButtonEnabled != null) {
                        // read vm.isNextButtonEnabled.getValue()
                        vmIsNextButtonEnabledGetValue = vmIsNextButtonEnabled.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.currentSurvey
                        vmCurrentSurvey = vm.getCurrentSurvey();
                    }
                    // Slot 3 follows the current survey; only its title is used below.
                    updateLiveDataRegistration(3, vmCurrentSurvey);


                    if (vmCurrentSurvey != null) {
                        // read vm.currentSurvey.getValue()
                        vmCurrentSurveyGetValue = vmCurrentSurvey.getValue();
                    }


                    if (vmCurrentSurveyGetValue != null) {
                        // read vm.currentSurvey.getValue().title
                        vmCurrentSurveyGetValueTitle = vmCurrentSurveyGetValue.getTitle();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.currentAnswersWrapper
                        vmCurrentAnswersWrapper = vm.getCurrentAnswersWrapper();
                    }
                    // Slot 4 follows the answers wrapper, which feeds both answer groups.
                    updateLiveDataRegistration(4, vmCurrentAnswersWrapper);


                    if (vmCurrentAnswersWrapper != null) {
                        // read vm.currentAnswersWrapper.getValue()
                        vmCurrentAnswersWrapperGetValue = vmCurrentAnswersWrapper.getValue();
                    }
            }
        }
        // Both groups receive the same wrapper; which of them shows depends on the visibility set
        // in the next block.
        if ((dirtyFlags & 0x70L) != 0) {

            ru.lanlezo.med.utility.databinding.CheckBoxGroupDataBindingAdaptersKt.setAnswerList(this.answerCheckBoxes, vmCurrentAnswersWrapperGetValue);
            ru.lanlezo.med.utility.databinding.RadioGroupDataBindingAdaptersKt.setAnswerList(this.answerRadioButtons, vmCurrentAnswersWrapperGetValue, 0);
        }
        // Both groups receive the same hasMultipleAnswers value, the checkbox group through
        // goneIfFalse and the radio group through goneIfTrue.
        if ((dirtyFlags & 0x61L) != 0) {

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.answerCheckBoxes, vmCurrentQuestionHasMultipleAnswers);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfTrue(this.answerRadioButtons, vmCurrentQuestionHasMultipleAnswers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, vmCurrentQuestionDescription);
        }
        // Listeners are attached only on the initial pass (flag 6), because the callbacks read mVm
        // when a click happens and need no reattaching when the view model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback143);
            this.nextButton.setOnClickListener(mCallback144);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCurrentSurveyGetValueTitle);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // safeUnbox maps null to false, so the button stays disabled until the LiveData holds
            // true.
            this.nextButton.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(vmIsNextButtonEnabledGetValue));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The label is null when there is no vm or the LiveData holds no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionLabel, vmQuestionLabelGetValue);
        }
    }
    private final android.view.View.OnClickListener mCallback143;
    private final android.view.View.OnClickListener mCallback144;
    /**
     * sourceId is the id given to each OnClickListener in the constructor. Each case copies mVm
     * into a local before the null check, so a setVm running at the same time cannot clear it
     * between the check and the call; with no view model, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ru.lanlezo.med.ui.home.survey.detail.SurveyDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClickCloseButton();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ru.lanlezo.med.ui.home.survey.detail.SurveyDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source id 2 comes from the next button.
                    vm.onClickNextButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.currentQuestion
        flag 1 (0x2L): vm.questionLabel
        flag 2 (0x4L): vm.isNextButtonEnabled
        flag 3 (0x8L): vm.currentSurvey
        flag 4 (0x10L): vm.currentAnswersWrapper
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
