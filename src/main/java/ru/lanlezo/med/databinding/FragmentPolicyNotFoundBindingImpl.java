/*
 * Keeps a form for surname, name, patronymic, birthday, policy number and snils in step with a
 * PolicyNotFoundViewModel in both directions. Each of 23 LiveData values the view model exposes is
 * watched under a local field id, and a change to one sets the matching bit in a 25-bit dirty
 * mask. executeBindings then takes a snapshot of that mask and rewrites only the views whose bits
 * are set. Text typed into the six edit fields flows back into the view model through inverse
 * listeners, and three click listeners forward taps to it. Until setVm gives a non-null model, no
 * values are shown, and typed text and clicks reach nothing.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;

/**
 * Binds one inflated layout. The base class holds the views that have layout ids, and the private
 * fields below hold the views reachable only by their slot in the bindings array. The class also
 * implements the click Listener, so all three click listeners come back to one dispatch method.
 */
public class FragmentPolicyNotFoundBindingImpl extends FragmentPolicyNotFoundBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slot in the bindings array,
     * so mapBindings can place them after the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 16 to 22 follow the tagged slots 0 to 15, which gives 23 slots in all; that is the
        // count the public constructor passes to mapBindings.
        sViewsWithIds.put(R.id.scrollView, 16);
        sViewsWithIds.put(R.id.content_margin_start, 17);
        sViewsWithIds.put(R.id.content_margin_end, 18);
        sViewsWithIds.put(R.id.image, 19);
        sViewsWithIds.put(R.id.title, 20);
        sViewsWithIds.put(R.id.subtitle, 21);
        sViewsWithIds.put(R.id.fieldsContainer, 22);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * These fields, together with mboundView10 above, hold views that have no layout id. Going by
     * the setters in executeBindings, mboundView2, 4, 6, 7 and 9 are the surname, name,
     * patronymic, birthday and policy number inputs. mboundView3, 5, 8, 10 and 12 show the error
     * text for surname, name, birthday, policy number and snils.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Surname input: executeBindings writes vm.surname into it, and
     * mboundView2androidTextAttrChanged copies typed text back to vm.surname.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Name input, paired with vm.name in both directions and with the name check and error
     * bindings.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Patronymic input: it has a two-way text binding only, with no check, error text or error
     * state bound to it.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Birthday input. Besides its text and error bindings, it is the target of
     * maskPatternCheckError with a fixed pattern string.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Policy number input, bound two-way to vm.policyNumber. Its error label is mboundView10.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback201;
    /**
     * The click listeners are built once in the constructor, each with a source id (mCallback201
     * has 2, this one 3, mCallback200 1), and _internalCallbackOnClick switches on that id. They
     * are attached only in the full-rebind pass of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback202;
    /**
     * Close listener, source id 1, attached to closeButton.
     */
    private final android.view.View.OnClickListener mCallback200;

    /**
     * Collects the layout's views into a 23-slot array in one walk over root, then hands the array
     * to the private constructor. sIncludes and sViewsWithIds tell mapBindings where the views
     * without tags belong.
     */
    public FragmentPolicyNotFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Sends the id-bearing views to the base class by slot and keeps the rest in the local fields.
     * It then builds the listeners and schedules the first binding pass.
     */
    private FragmentPolicyNotFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 passed to the base class is the number of observable local field ids, 0 to 22,
        // shared by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 23
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            );
        // Each view that mapBindings found by its layout tag has that tag cleared once it is
        // captured.
        this.btAdd.setTag(null);
        this.closeButton.setTag(null);
        this.getPolicyCard.setTag(null);
        this.getPolicyLabel.setTag(null);
        this.mainView.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.snils.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback201 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        mCallback202 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 3);
        mCallback200 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones starting value of mDirtyFlags with bit 24 alone and schedules
        // the first executeBindings. That first pass attaches the listeners and reads every vm
        // property; all of them stay null until setVm runs.
        invalidateAll();
    }

    /**
     * Sets exactly bit 24 and clears the others. That loses nothing, because every read and write
     * mask in executeBindings includes bit 24, so this alone refreshes every view. It is also the
     * only way the once-only listener block is entered. The write happens under the lock so it
     * cannot interleave with the snapshot in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // Asks for a pass that runs executeBindings, which reads the mask set above.
        requestRebind();
    }

    /**
     * Returns true from the moment any bit is set until executeBindings takes its snapshot and
     * resets the mask to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 11, the same id that setVm announces through notifyPropertyChanged.
     * For any other id nothing changes and false is returned, telling the caller that this layout
     * has no such variable. A value of another type fails the cast in setVm's call.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.policies.policy_not_found.PolicyNotFoundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 23, so the next executeBindings, which reads mVm, sees
     * the new one. Every read mask includes bit 23, so all 23 LiveData are read again and their
     * registrations move from the old model's objects to the new ones. The listener block, which
     * needs bit 24, does not run again. Passing null works the same way: all values become null
     * and all registrations are dropped.
     */
    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.policies.policy_not_found.PolicyNotFoundViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Tells observers of this binding that variable 11 changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Called when an observed object changes. localFieldId is the slot that
     * updateLiveDataRegistration used in executeBindings, so each case casts the object back to
     * the type registered in that slot. Slot n always maps to dirty bit 1<<n; for example slot 14
     * (vm.surname) sets 0x4000. A true result means a bit was set and a pass is needed; a slot
     * outside 0 to 22 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSurnameCheckEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsNameCheckEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsSnilsErrorVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmSnils((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPolicyNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSnilsErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmBirthdayErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsGetPolicyVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmIsSnilsCheckEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmIsButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmPolicyNumberErrorText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIsPolicyNumberCheckEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmIsPolicyNumberErrorVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmSurname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmBirthday((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmIsBirthdayCheckEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmSurnameErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmPatronymic((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmIsBirthdayErrorVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeVmIsSurnameErrorVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeVmIsNameErrorVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeVmNameErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler follows this form: it reacts only to fieldId 0, the id a whole LiveData value
     * change is reported with, and ORs its own bit under the lock. The LiveData argument itself is
     * ignored. Bit 0x1 drives only the enableCheckError call on the surname input.
     */
    private boolean onChangeVmIsSurnameCheckEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSurnameCheckEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only enableCheckError on the name input, mboundView4.
     */
    private boolean onChangeVmIsNameCheckEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsNameCheckEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives both the snils error label's visibility and the error state of the snils
     * input, so the two change together.
     */
    private boolean onChangeVmIsSnilsErrorVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSnilsErrorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rewrites the snils input's text. The snils inverse listener's own writes to vm.snils
     * also land here.
     */
    private boolean onChangeVmSnils(androidx.lifecycle.MutableLiveData<java.lang.String> VmSnils, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rewrites the policy number input, mboundView9.
     */
    private boolean onChangeVmPolicyNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmPolicyNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rewrites the snils error label, mboundView12.
     */
    private boolean onChangeVmSnilsErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSnilsErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rewrites the birthday error label, mboundView8.
     */
    private boolean onChangeVmBirthdayErrorText(androidx.lifecycle.LiveData<java.lang.String> VmBirthdayErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 shows or hides getPolicyCard and getPolicyLabel together.
     */
    private boolean onChangeVmIsGetPolicyVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsGetPolicyVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reruns maskPatternCheckError on the snils input.
     */
    private boolean onChangeVmIsSnilsCheckEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSnilsCheckEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 updates only btAdd's enabled state.
     */
    private boolean onChangeVmIsButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rewrites the name input. Typing in that input sets vm.name and so comes back here.
     */
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 rewrites the policy number error label, mboundView10.
     */
    private boolean onChangeVmPolicyNumberErrorText(androidx.lifecycle.LiveData<java.lang.String> VmPolicyNumberErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 reruns enableCheckError on the policy number input.
     */
    private boolean onChangeVmIsPolicyNumberCheckEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPolicyNumberCheckEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives both mboundView10's visibility and mboundView9's error state.
     */
    private boolean onChangeVmIsPolicyNumberErrorVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsPolicyNumberErrorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 rewrites the surname input, mboundView2.
     */
    private boolean onChangeVmSurname(androidx.lifecycle.MutableLiveData<java.lang.String> VmSurname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 rewrites the birthday input, mboundView7.
     */
    private boolean onChangeVmBirthday(androidx.lifecycle.MutableLiveData<java.lang.String> VmBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 reruns maskPatternCheckError on the birthday input.
     */
    private boolean onChangeVmIsBirthdayCheckEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBirthdayCheckEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 rewrites the surname error label, mboundView3.
     */
    private boolean onChangeVmSurnameErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSurnameErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 rewrites the patronymic input, mboundView6. No other view depends on it.
     */
    private boolean onChangeVmPatronymic(androidx.lifecycle.MutableLiveData<java.lang.String> VmPatronymic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 drives the birthday input's error state and mboundView8's visibility.
     */
    private boolean onChangeVmIsBirthdayErrorVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsBirthdayErrorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 drives the surname input's error state and mboundView3's visibility.
     */
    private boolean onChangeVmIsSurnameErrorVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSurnameErrorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 drives the name input's error state and mboundView5's visibility.
     */
    private boolean onChangeVmIsNameErrorVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsNameErrorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000, the highest LiveData bit, rewrites the name error label, mboundView5.
     */
    private boolean onChangeVmNameErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> VmNameErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a pending pass in two stages. It first reads each vm LiveData whose bit, bit 23 or bit
     * 24 is set, and registers it for changes. It then applies the values it read to their views.
     * Each value is read at most once per pass, even when two views use it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and resetting the mask happen together under the lock. A change that
        // arrives after this point sets a fresh bit and leads to another pass, instead of being
        // wiped out by a later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so every read in this pass comes from the same model even if setVm
        // runs meanwhile.
        ru.lanlezo.med.ui.policies.policy_not_found.PolicyNotFoundViewModel vm = mVm;
        // Every local starts as null or false. A read block that is skipped leaves its locals
        // unset, but its write block is skipped too, because each write block below tests the same
        // mask as its read block.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSurnameCheckEnabled = null;
        java.lang.Boolean vmIsSurnameCheckEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsNameCheckEnabled = null;
        java.lang.Boolean vmIsNameCheckEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsSnilsErrorVisibility = null;
        java.lang.Boolean vmIsSnilsErrorVisibilityGetValue = null;
        boolean vmIsSnilsErrorVisibilityGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSnils = null;
        java.lang.String vmSnilsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPolicyNumber = null;
        java.lang.String vmPolicyNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSnilsErrorText = null;
        java.lang.String vmSnilsErrorTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmBirthdayErrorText = null;
        java.lang.String vmBirthdayErrorTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsGetPolicyVisibility = null;
        java.lang.Boolean vmIsGetPolicyVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSnilsCheckEnabled = null;
        java.lang.Boolean vmIsSnilsCheckEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsButtonEnabled = null;
        java.lang.Boolean vmIsButtonEnabledGetValue = null;
        boolean vmIsButtonEnabledGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        java.lang.String vmName1 = null;
        androidx.lifecycle.LiveData<java.lang.String> vmPolicyNumberErrorText = null;
        java.lang.String vmPolicyNumberErrorTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPolicyNumberCheckEnabled = null;
        java.lang.Boolean vmIsPolicyNumberCheckEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsPolicyNumberErrorVisibility = null;
        java.lang.Boolean vmIsPolicyNumberErrorVisibilityGetValue = null;
        boolean vmIsPolicyNumberErrorVisibilityGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSurname = null;
        java.lang.String vmSurnameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBirthday = null;
        java.lang.String vmBirthday1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBirthdayCheckEnabled = null;
        java.lang.Boolean vmIsBirthdayCheckEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSurnameErrorText = null;
        java.lang.String vmSurnameErrorTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPatronymic = null;
        java.lang.String vmPatronymicGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsBirthdayErrorVisibility = null;
        java.lang.Boolean vmIsBirthdayErrorVisibilityGetValue = null;
        boolean vmIsBirthdayErrorVisibilityGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsSurnameErrorVisibility = null;
        java.lang.Boolean vmIsSurnameErrorVisibilityGetValue = null;
        boolean vmIsSurnameErrorVisibilityGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsNameErrorVisibility = null;
        java.lang.Boolean vmIsNameErrorVisibilityGetValue = null;
        boolean vmIsNameErrorVisibilityGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNameErrorText = null;
        java.lang.String vmNameErrorTextGetValue = null;

        // 0x1ffffff covers bits 0 to 24, so no LiveData is touched when the snapshot is zero.
        if ((dirtyFlags & 0x1ffffffL) != 0) {


            // Each read mask is bit 24 plus bit 23 plus one LiveData bit. Here 0x1800001 fires on
            // a full rebind, on a new vm, or on a change to vm.isSurnameCheckEnabled (bit 0), and
            // on nothing else.
            if ((dirtyFlags & 0x1800001L) != 0) {
                    if (vm != null) {
                        // read vm.isSurnameCheckEnabled
                        vmIsSurnameCheckEnabled = vm.isSurnameCheckEnabled();
                    }
                    // Registering under slot 0 routes later changes of this LiveData to
                    // onFieldChange case 0, and so to bit 0. Passing null when there is no vm
                    // drops whatever slot 0 watched before.
                    updateLiveDataRegistration(0, vmIsSurnameCheckEnabled);


                    if (vmIsSurnameCheckEnabled != null) {
                        // read vm.isSurnameCheckEnabled.getValue()
                        vmIsSurnameCheckEnabledGetValue = vmIsSurnameCheckEnabled.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800002L) != 0) {
                    if (vm != null) {
                        // read vm.isNameCheckEnabled
                        vmIsNameCheckEnabled = vm.isNameCheckEnabled();
                    }
                    updateLiveDataRegistration(1, vmIsNameCheckEnabled);


                    if (vmIsNameCheckEnabled != null) {
                        // read vm.isNameCheckEnabled.getValue()
                        vmIsNameCheckEnabledGetValue = vmIsNameCheckEnabled.getValue();
                    }
            }
            // Besides the boxed value, which goneIfFalse receives and which may be null, an
            // unboxed copy is kept for showErrorState. safeUnbox turns null into false, so with no
            // vm or no value the snils input shows no error state.
            if ((dirtyFlags & 0x1800004L) != 0) {
                    if (vm != null) {
                        // read vm.isSnilsErrorVisibility
                        vmIsSnilsErrorVisibility = vm.isSnilsErrorVisibility();
                    }
                    updateLiveDataRegistration(2, vmIsSnilsErrorVisibility);


                    if (vmIsSnilsErrorVisibility != null) {
                        // read vm.isSnilsErrorVisibility.getValue()
                        vmIsSnilsErrorVisibilityGetValue = vmIsSnilsErrorVisibility.getValue();
                    }


                    // read safeUnbox(vm.isSnilsErrorVisibility.getValue())
                    vmIsSnilsErrorVisibilityGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSnilsErrorVisibilityGetValue);
            }
            // The LiveData is registered before its value is read, so a change that comes after
            // this read still sets bit 3 and schedules another pass.
            if ((dirtyFlags & 0x1800008L) != 0) {
                    if (vm != null) {
                        // read vm.snils
                        vmSnils = vm.getSnils();
                    }
                    updateLiveDataRegistration(3, vmSnils);


                    if (vmSnils != null) {
                        // read vm.snils.getValue()
                        vmSnilsGetValue = vmSnils.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800010L) != 0) {
                    if (vm != null) {
                        // read vm.policyNumber
                        vmPolicyNumber = vm.getPolicyNumber();
                    }
                    updateLiveDataRegistration(4, vmPolicyNumber);


                    if (vmPolicyNumber != null) {
                        // read vm.policyNumber.getValue()
                        vmPolicyNumberGetValue = vmPolicyNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800020L) != 0) {
                    if (vm != null) {
                        // read vm.snilsErrorText
                        vmSnilsErrorText = vm.getSnilsErrorText();
                    }
                    updateLiveDataRegistration(5, vmSnilsErrorText);


                    if (vmSnilsErrorText != null) {
                        // read vm.snilsErrorText.getValue()
                        vmSnilsErrorTextGetValue = vmSnilsErrorText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800040L) != 0) {
                    if (vm != null) {
                        // read vm.birthdayErrorText
                        vmBirthdayErrorText = vm.getBirthdayErrorText();
                    }
                    updateLiveDataRegistration(6, vmBirthdayErrorText);


                    if (vmBirthdayErrorText != null) {
                        // read vm.birthdayErrorText.getValue()
                        vmBirthdayErrorTextGetValue = vmBirthdayErrorText.getValue();
                    }
            }
            // Only the boxed value is kept here, because goneIfFalse is the only consumer and it
            // takes a Boolean.
            if ((dirtyFlags & 0x1800080L) != 0) {
                    if (vm != null) {
                        // read vm.isGetPolicyVisibility
                        vmIsGetPolicyVisibility = vm.isGetPolicyVisibility();
                    }
                    updateLiveDataRegistration(7, vmIsGetPolicyVisibility);


                    if (vmIsGetPolicyVisibility != null) {
                        // read vm.isGetPolicyVisibility.getValue()
                        vmIsGetPolicyVisibilityGetValue = vmIsGetPolicyVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800100L) != 0) {
                    if (vm != null) {
                        // read vm.isSnilsCheckEnabled
                        vmIsSnilsCheckEnabled = vm.isSnilsCheckEnabled();
                    }
                    updateLiveDataRegistration(8, vmIsSnilsCheckEnabled);


                    if (vmIsSnilsCheckEnabled != null) {
                        // read vm.isSnilsCheckEnabled.getValue()
                        vmIsSnilsCheckEnabledGetValue = vmIsSnilsCheckEnabled.getValue();
                    }
            }
            // Unboxed with safeUnbox, so a null value leaves btAdd disabled rather than throwing,
            // as a plain unbox of null would.
            if ((dirtyFlags & 0x1800200L) != 0) {
                    if (vm != null) {
                        // read vm.isButtonEnabled
                        vmIsButtonEnabled = vm.isButtonEnabled();
                    }
                    updateLiveDataRegistration(9, vmIsButtonEnabled);


                    if (vmIsButtonEnabled != null) {
                        // read vm.isButtonEnabled.getValue()
                        vmIsButtonEnabledGetValue = vmIsButtonEnabled.getValue();
                    }


                    // read safeUnbox(vm.isButtonEnabled.getValue())
                    vmIsButtonEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsButtonEnabledGetValue);
            }
            if ((dirtyFlags & 0x1800400L) != 0) {
                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateLiveDataRegistration(10, vmName);


                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmName1 = vmName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800800L) != 0) {
                    if (vm != null) {
                        // read vm.policyNumberErrorText
                        vmPolicyNumberErrorText = vm.getPolicyNumberErrorText();
                    }
                    updateLiveDataRegistration(11, vmPolicyNumberErrorText);


                    if (vmPolicyNumberErrorText != null) {
                        // read vm.policyNumberErrorText.getValue()
                        vmPolicyNumberErrorTextGetValue = vmPolicyNumberErrorText.getValue();
                    }
            }
            // 0x1801000 is 0x1800000 plus bit 12 (0x1000), so only vm.isPolicyNumberCheckEnabled,
            // a new vm or a full rebind reach this block.
            if ((dirtyFlags & 0x1801000L) != 0) {
                    if (vm != null) {
                        // read vm.isPolicyNumberCheckEnabled
                        vmIsPolicyNumberCheckEnabled = vm.isPolicyNumberCheckEnabled();
                    }
                    updateLiveDataRegistration(12, vmIsPolicyNumberCheckEnabled);


                    if (vmIsPolicyNumberCheckEnabled != null) {
                        // read vm.isPolicyNumberCheckEnabled.getValue()
                        vmIsPolicyNumberCheckEnabledGetValue = vmIsPolicyNumberCheckEnabled.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802000L) != 0) {
                    if (vm != null) {
                        // read vm.isPolicyNumberErrorVisibility
                        vmIsPolicyNumberErrorVisibility = vm.isPolicyNumberErrorVisibility();
                    }
                    updateLiveDataRegistration(13, vmIsPolicyNumberErrorVisibility);


                    if (vmIsPolicyNumberErrorVisibility != null) {
                        // read vm.isPolicyNumberErrorVisibility.getValue()
                        vmIsPolicyNumberErrorVisibilityGetValue = vmIsPolicyNumberErrorVisibility.getValue();
                    }


                    // read safeUnbox(vm.isPolicyNumberErrorVisibility.getValue())
                    vmIsPolicyNumberErrorVisibilityGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPolicyNumberErrorVisibilityGetValue);
            }
            if ((dirtyFlags & 0x1804000L) != 0) {
                    if (vm != null) {
                        // read vm.surname
                        vmSurname = vm.getSurname();
                    }
                    updateLiveDataRegistration(14, vmSurname);


                    if (vmSurname != null) {
                        // read vm.surname.getValue()
                        vmSurnameGetValue = vmSurname.getValue();
                    }
            }
            // vm.birthday is held as a String, and the same String is both shown in mboundView7
            // and written back by mboundView7androidTextAttrChanged.
            if ((dirtyFlags & 0x1808000L) != 0) {
                    if (vm != null) {
                        // read vm.birthday
                        vmBirthday = vm.getBirthday();
                    }
                    updateLiveDataRegistration(15, vmBirthday);


                    if (vmBirthday != null) {
                        // read vm.birthday.getValue()
                        vmBirthday1 = vmBirthday.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810000L) != 0) {
                    if (vm != null) {
                        // read vm.isBirthdayCheckEnabled
                        vmIsBirthdayCheckEnabled = vm.isBirthdayCheckEnabled();
                    }
                    updateLiveDataRegistration(16, vmIsBirthdayCheckEnabled);


                    if (vmIsBirthdayCheckEnabled != null) {
                        // read vm.isBirthdayCheckEnabled.getValue()
                        vmIsBirthdayCheckEnabledGetValue = vmIsBirthdayCheckEnabled.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820000L) != 0) {
                    if (vm != null) {
                        // read vm.surnameErrorText
                        vmSurnameErrorText = vm.getSurnameErrorText();
                    }
                    updateLiveDataRegistration(17, vmSurnameErrorText);


                    if (vmSurnameErrorText != null) {
                        // read vm.surnameErrorText.getValue()
                        vmSurnameErrorTextGetValue = vmSurnameErrorText.getValue();
                    }
            }
            // 0x1840000 is 0x1800000 plus bit 18 (0x40000), the patronymic bit.
            if ((dirtyFlags & 0x1840000L) != 0) {
                    if (vm != null) {
                        // read vm.patronymic
                        vmPatronymic = vm.getPatronymic();
                    }
                    updateLiveDataRegistration(18, vmPatronymic);


                    if (vmPatronymic != null) {
                        // read vm.patronymic.getValue()
                        vmPatronymicGetValue = vmPatronymic.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880000L) != 0) {
                    if (vm != null) {
                        // read vm.isBirthdayErrorVisibility
                        vmIsBirthdayErrorVisibility = vm.isBirthdayErrorVisibility();
                    }
                    updateLiveDataRegistration(19, vmIsBirthdayErrorVisibility);


                    if (vmIsBirthdayErrorVisibility != null) {
                        // read vm.isBirthdayErrorVisibility.getValue()
                        vmIsBirthdayErrorVisibilityGetValue = vmIsBirthdayErrorVisibility.getValue();
                    }


                    // read safeUnbox(vm.isBirthdayErrorVisibility.getValue())
                    vmIsBirthdayErrorVisibilityGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBirthdayErrorVisibilityGetValue);
            }
            // 0x1900000 is 0x1800000 plus bit 20 (0x100000). The same mask guards the surname
            // error-state write below.
            if ((dirtyFlags & 0x1900000L) != 0) {
                    if (vm != null) {
                        // read vm.isSurnameErrorVisibility
                        vmIsSurnameErrorVisibility = vm.isSurnameErrorVisibility();
                    }
                    updateLiveDataRegistration(20, vmIsSurnameErrorVisibility);


                    if (vmIsSurnameErrorVisibility != null) {
                        // read vm.isSurnameErrorVisibility.getValue()
                        vmIsSurnameErrorVisibilityGetValue = vmIsSurnameErrorVisibility.getValue();
                    }


                    // read safeUnbox(vm.isSurnameErrorVisibility.getValue())
                    vmIsSurnameErrorVisibilityGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSurnameErrorVisibilityGetValue);
            }
            if ((dirtyFlags & 0x1a00000L) != 0) {
                    if (vm != null) {
                        // read vm.isNameErrorVisibility
                        vmIsNameErrorVisibility = vm.isNameErrorVisibility();
                    }
                    updateLiveDataRegistration(21, vmIsNameErrorVisibility);


                    if (vmIsNameErrorVisibility != null) {
                        // read vm.isNameErrorVisibility.getValue()
                        vmIsNameErrorVisibilityGetValue = vmIsNameErrorVisibility.getValue();
                    }


                    // read safeUnbox(vm.isNameErrorVisibility.getValue())
                    vmIsNameErrorVisibilityGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsNameErrorVisibilityGetValue);
            }
            // Bit 22 is 0x400000, and 0x1800000 plus 0x400000 gives 0x1c00000.
            if ((dirtyFlags & 0x1c00000L) != 0) {
                    if (vm != null) {
                        // read vm.nameErrorText
                        vmNameErrorText = vm.getNameErrorText();
                    }
                    updateLiveDataRegistration(22, vmNameErrorText);


                    if (vmNameErrorText != null) {
                        // read vm.nameErrorText.getValue()
                        vmNameErrorTextGetValue = vmNameErrorText.getValue();
                    }
            }
        }
        // btAdd's enabled state follows only isButtonEnabled. With no vm the unboxed value is
        // false, so the button stays disabled.
        if ((dirtyFlags & 0x1800200L) != 0) {
            this.btAdd.setEnabled(vmIsButtonEnabledGetValueBoolean);
        }
        // Only invalidateAll sets bit 24, so click listeners and text watchers are attached on the
        // first pass and again only after another invalidateAll, never on setVm or a LiveData
        // change. The listeners read mVm when they fire, so they keep working across setVm without
        // being attached again.
        if ((dirtyFlags & 0x1000000L) != 0) {
            this.btAdd.setOnClickListener(mCallback201);
            this.closeButton.setOnClickListener(mCallback200);
            this.getPolicyCard.setOnClickListener(mCallback202);
            // Each text watcher gets only the inverse listener. The adapter calls its onChange
            // when the text changes, and that pushes the field's text into the matching vm
            // MutableLiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.snils, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, snilsandroidTextAttrChanged);
        }
        // The card and its label are hidden together. goneIfFalse receives the boxed Boolean,
        // which is null when there is no vm or no value.
        if ((dirtyFlags & 0x1800080L) != 0) {
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.getPolicyCard, vmIsGetPolicyVisibilityGetValue);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.getPolicyLabel, vmIsGetPolicyVisibilityGetValue);
        }
        // The policy number error text and its visibility are separate LiveData, so the text can
        // change while the label stays hidden.
        if ((dirtyFlags & 0x1800800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmPolicyNumberErrorTextGetValue);
        }
        // One LiveData drives both the policy number label's visibility and the input's error
        // state, so the two cannot disagree.
        if ((dirtyFlags & 0x1802000L) != 0) {
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView10, vmIsPolicyNumberErrorVisibilityGetValue);
            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.showErrorState(this.mboundView9, vmIsPolicyNumberErrorVisibilityGetValueBoolean);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmSnilsErrorTextGetValue);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView12, vmIsSnilsErrorVisibilityGetValue);
            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.showErrorState(this.snils, vmIsSnilsErrorVisibilityGetValueBoolean);
        }
        // Writing vm.surname here fires the surname watcher, which stores the same text back into
        // vm.surname and sets bit 14 again. On the next pass TextViewBindingAdapter.setText finds
        // the text equal to what is already shown and does nothing, which ends the echo after one
        // round.
        if ((dirtyFlags & 0x1804000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSurnameGetValue);
        }
        // enableCheckError receives the LiveData object itself, not its value, so it gets null
        // when there is no vm.
        if ((dirtyFlags & 0x1800001L) != 0) {
            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.enableCheckError(this.mboundView2, vmIsSurnameCheckEnabled);
        }
        // The surname input's error state and its error label's visibility come from the same
        // LiveData, in unboxed and boxed form respectively.
        if ((dirtyFlags & 0x1900000L) != 0) {
            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.showErrorState(this.mboundView2, vmIsSurnameErrorVisibilityGetValueBoolean);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView3, vmIsSurnameErrorVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSurnameErrorTextGetValue);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmName1);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.enableCheckError(this.mboundView4, vmIsNameCheckEnabled);
        }
        // The name input's error state and mboundView5's visibility both follow
        // vm.isNameErrorVisibility.
        if ((dirtyFlags & 0x1a00000L) != 0) {
            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.showErrorState(this.mboundView4, vmIsNameErrorVisibilityGetValueBoolean);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView5, vmIsNameErrorVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmNameErrorTextGetValue);
        }
        // Patronymic has a text write only; nothing else in this method targets mboundView6.
        if ((dirtyFlags & 0x1840000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmPatronymicGetValue);
        }
        // The birthday text write and the mask-pattern call below are separate blocks, so a text
        // change does not rerun maskPatternCheckError.
        if ((dirtyFlags & 0x1808000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmBirthday1);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {
            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.showErrorState(this.mboundView7, vmIsBirthdayErrorVisibilityGetValueBoolean);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView8, vmIsBirthdayErrorVisibilityGetValue);
        }
        // maskPatternCheckError gets the field, a fixed pattern string and the check-enabled
        // LiveData object. The snils input below gets the same call with its own pattern.
        if ((dirtyFlags & 0x1810000L) != 0) {
            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.maskPatternCheckError(this.mboundView7, (java.lang.String)"[00]{.}[00]{.}[0000]", vmIsBirthdayCheckEnabled);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmBirthdayErrorTextGetValue);
        }
        // The policy number text follows vm.policyNumber, whose setter is also called by
        // mboundView9androidTextAttrChanged.
        if ((dirtyFlags & 0x1800010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmPolicyNumberGetValue);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {
            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.enableCheckError(this.mboundView9, vmIsPolicyNumberCheckEnabled);
        }
        // The snils input is a base-class field rather than a local one, but its text is bound in
        // the same two-way manner as the others.
        if ((dirtyFlags & 0x1800008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.snils, vmSnilsGetValue);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
            ru.lanlezo.med.utility.databinding.EditTextDataBindingAdaptersKt.maskPatternCheckError(this.snils, (java.lang.String)"[000]{-}[000]{-}[000] [00]", vmIsSnilsCheckEnabled);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ru.lanlezo.med.ui.policies.policy_not_found.PolicyNotFoundViewModel vm = mVm;



        // sourceId is the id given to each click listener in the constructor: 1 for close, 2 for
        // add, 3 for get policy. mVm is read when the click happens, so clicks reach whichever
        // model is current. A click is dropped while mVm is null, and an unknown id does nothing.
        switch(sourceId) {
            // Id 2 comes from mCallback201, which is attached to btAdd.
            case 2: {
                // vm.onClickToAdd()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickToAdd();
                }
                break;
            }
            // Id 3 comes from mCallback202, which is attached to getPolicyCard.
            case 3: {
                // vm.onClickGetPolicy()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickGetPolicy();
                }
                break;
            }
            // Id 1 comes from mCallback200, which is attached to closeButton.
            case 1: {
                // vm.onClickCloseButton()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickCloseButton();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the surname input's current text and stores it in vm.surname. If there is no vm,
        // or vm.surname is null, the edit is dropped and the model keeps its old value. Storing
        // the value reports a change on slot 14, which schedules a pass that writes the same text
        // back, and the equal-text check in setText ends that round trip.
        @Override
        public void onChange() {
            // Inverse of vm.surname.getValue()
            java.lang.String surnameGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.surname
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSurname = null;
            // vm
            ru.lanlezo.med.ui.policies.policy_not_found.PolicyNotFoundViewModel vm = mVm;



            // vm is checked before getSurname is called, since the watcher can fire while no model
            // is set.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSurname = vm.getSurname();

                boolean vmSurnameJavaLangObjectNull = false;


                vmSurnameJavaLangObjectNull = (vmSurname) != (null);
                if (vmSurnameJavaLangObjectNull) {


                    // setValue is the main-thread setter of MutableLiveData. Text watchers are
                    // called on the main thread, so no posting is needed here.
                    vmSurname.setValue(((java.lang.String) surnameGetValue));
                }
            }
        }
    };
    /**
     * Name input to vm.name. It has the same null handling as the surname listener, and the change
     * it causes comes back as bit 10.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.getValue()
            java.lang.String nameGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            ru.lanlezo.med.ui.policies.policy_not_found.PolicyNotFoundViewModel vm = mVm;
            // vm.name
            androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                boolean vmNameJavaLangObjectNull = false;


                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {


                    vmName.setValue(((java.lang.String) nameGetValue));
                }
            }
        }
    };
    /**
     * Patronymic input to vm.patronymic. The change comes back as bit 18, which rewrites only the
     * same field.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.patronymic.getValue()
            java.lang.String patronymicGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.patronymic
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPatronymic = null;
            // vm
            ru.lanlezo.med.ui.policies.policy_not_found.PolicyNotFoundViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPatronymic = vm.getPatronymic();

                boolean vmPatronymicJavaLangObjectNull = false;


                vmPatronymicJavaLangObjectNull = (vmPatronymic) != (null);
                if (vmPatronymicJavaLangObjectNull) {


                    vmPatronymic.setValue(((java.lang.String) patronymicGetValue));
                }
            }
        }
    };
    /**
     * Birthday input to vm.birthday. It stores whatever getTextString returns for mboundView7, and
     * the change comes back as bit 15.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.birthday.getValue()
            java.lang.String birthdayGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            ru.lanlezo.med.ui.policies.policy_not_found.PolicyNotFoundViewModel vm = mVm;
            // vm.birthday
            androidx.lifecycle.MutableLiveData<java.lang.String> vmBirthday = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBirthday = vm.getBirthday();

                boolean vmBirthdayJavaLangObjectNull = false;


                vmBirthdayJavaLangObjectNull = (vmBirthday) != (null);
                if (vmBirthdayJavaLangObjectNull) {


                    vmBirthday.setValue(((java.lang.String) birthdayGetValue));
                }
            }
        }
    };
    /**
     * Policy number input to vm.policyNumber. The change comes back as bit 4 and rewrites
     * mboundView9.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.policyNumber.getValue()
            java.lang.String policyNumberGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.policyNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPolicyNumber = null;
            // vm
            ru.lanlezo.med.ui.policies.policy_not_found.PolicyNotFoundViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPolicyNumber = vm.getPolicyNumber();

                boolean vmPolicyNumberJavaLangObjectNull = false;


                vmPolicyNumberJavaLangObjectNull = (vmPolicyNumber) != (null);
                if (vmPolicyNumberJavaLangObjectNull) {


                    vmPolicyNumber.setValue(((java.lang.String) policyNumberGetValue));
                }
            }
        }
    };
    /**
     * Snils input to vm.snils. It reads from the base-class snils field, and the change comes back
     * as bit 3.
     */
    private androidx.databinding.InverseBindingListener snilsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.snils.getValue()
            java.lang.String snilsGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(snils);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            ru.lanlezo.med.ui.policies.policy_not_found.PolicyNotFoundViewModel vm = mVm;
            // vm.snils
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSnils = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The LiveData is fetched again on every change, so after setVm the text goes to
                // the new model's object, not the one registered earlier.
                vmSnils = vm.getSnils();

                boolean vmSnilsJavaLangObjectNull = false;


                vmSnilsJavaLangObjectNull = (vmSnils) != (null);
                if (vmSnilsJavaLangObjectNull) {


                    vmSnils.setValue(((java.lang.String) snilsGetValue));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isSurnameCheckEnabled
        flag 1 (0x2L): vm.isNameCheckEnabled
        flag 2 (0x4L): vm.isSnilsErrorVisibility
        flag 3 (0x8L): vm.snils
        flag 4 (0x10L): vm.policyNumber
        flag 5 (0x20L): vm.snilsErrorText
        flag 6 (0x40L): vm.birthdayErrorText
        flag 7 (0x80L): vm.isGetPolicyVisibility
        flag 8 (0x100L): vm.isSnilsCheckEnabled
        flag 9 (0x200L): vm.isButtonEnabled
        flag 10 (0x400L): vm.name
        flag 11 (0x800L): vm.policyNumberErrorText
        flag 12 (0x1000L): vm.isPolicyNumberCheckEnabled
        flag 13 (0x2000L): vm.isPolicyNumberErrorVisibility
        flag 14 (0x4000L): vm.surname
        flag 15 (0x8000L): vm.birthday
        flag 16 (0x10000L): vm.isBirthdayCheckEnabled
        flag 17 (0x20000L): vm.surnameErrorText
        flag 18 (0x40000L): vm.patronymic
        flag 19 (0x80000L): vm.isBirthdayErrorVisibility
        flag 20 (0x100000L): vm.isSurnameErrorVisibility
        flag 21 (0x200000L): vm.isNameErrorVisibility
        flag 22 (0x400000L): vm.nameErrorText
        flag 23 (0x800000L): vm
        flag 24 (0x1000000L): null
    flag mapping end*/
}
