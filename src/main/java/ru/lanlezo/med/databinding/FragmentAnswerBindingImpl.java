/*
 * Keeps the answer screen in step with an AnswerViewModel in mVm. The question and answer texts
 * follow two observed string LiveData values, and tapping the image view in slot 1 calls the view
 * model's onClickBackButton. setVm and LiveData changes set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock and updates only the views
 * whose mask matches.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.R;

public class FragmentAnswerBindingImpl extends FragmentAnswerBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only title_container is found by id, at slot 4. Slots 0 to 3 are the tagged root, image view
     * and two text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_container, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback55;

    public FragmentAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots, 0 to 4, match the indices cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots: 0 for the answer and 1 for the question.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.answerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.questionText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        // Leaves only 0x8 dirty, which is part of both text masks (0xd and 0xe) and the click
        // mask. The first pass therefore fills both texts and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 11 is the only accepted variable id; anything else returns false and changes nothing.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.home.answer.AnswerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x4 is in both 0xd and 0xe, so a new view model re-reads and re-registers both strings.
     * The click listener is left as attached, and a null view model sets both texts to null.
     */
    public void setVm(@Nullable ru.lanlezo.med.ui.home.answer.AnswerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to the answer (bit 0x1) and slot 1 to the question (bit 0x2). Other slots
        // return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAnswer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmQuestion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAnswer(androidx.lifecycle.MutableLiveData<java.lang.String> VmAnswer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuestion(androidx.lifecycle.MutableLiveData<java.lang.String> VmQuestion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets changes made during this pass set new bits for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmQuestionGetValue = null;
        ru.lanlezo.med.ui.home.answer.AnswerViewModel vm = mVm;
        java.lang.String vmAnswerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAnswer = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmQuestion = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8. For example, a change to the answer sets 0x1, so only this
            // block and the answerText update run; 0x1 & 0xe is zero, so questionText is left
            // alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.answer
                        vmAnswer = vm.getAnswer();
                    }
                    // Re-registering slot 0 on each pass drops the subscription to a previous view
                    // model's LiveData. With a null LiveData the answer value stays null.
                    updateLiveDataRegistration(0, vmAnswer);


                    if (vmAnswer != null) {
                        // read vm.answer.getValue()
                        vmAnswerGetValue = vmAnswer.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.question
                        vmQuestion = vm.getQuestion();
                    }
                    updateLiveDataRegistration(1, vmQuestion);


                    if (vmQuestion != null) {
                        // read vm.question.getValue()
                        vmQuestionGetValue = vmQuestion.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The answer string goes through the formatHtmlText adapter, while the question below
            // uses the plain TextViewBindingAdapter.setText.
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.formatHtmlText(this.answerText, vmAnswerGetValue);
        }
        // The click listener is attached only on a full invalidate, not on text changes or setVm.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback55);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionText, vmQuestionGetValue);
        }
    }
    /**
     * There is only one click callback, so sourceId is not checked. The click is ignored while mVm
     * is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ru.lanlezo.med.ui.home.answer.AnswerViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onClickBackButton();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.answer
        flag 1 (0x2L): vm.question
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
