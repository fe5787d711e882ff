/*
 * Binds the home screen's views to a HomeViewModel and sends their clicks back to it. Construction
 * maps the inflated layout into a 47-slot array, keeps the views it drives, creates fifteen
 * numbered click listeners and forces a full first pass. The binding tracks pending work in a
 * 24-bit dirty mask in mDirtyFlags, shared between the change callbacks and executeBindings. Bits
 * 0 to 21 each mark one observed LiveData or StateFlow slot, bit 22 marks a new view model, and
 * bit 23 marks a full refresh. executeBindings reads only the sources whose bits are set,
 * re-registers their observers, pushes the values into views and then runs the embedded
 * notifications-button binding. Clicks return through _internalCallbackOnClick, which uses the
 * listener's number to pick one view model method.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.generated.callback.OnClickListener;

/**
 * Extends the layout's binding base class, which holds the views with ids and the mVm field. It
 * also implements OnClickListener.Listener, so each of the fifteen listener objects created in the
 * constructor calls back into this same instance with its own source number.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements OnClickListener.Listener {

    /**
     * Describes the one included layout: where it sits in the view tree and which binding slot
     * receives its binding object. mapBindings reads this while it walks the inflated views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no binding expression.
     * mapBindings uses it to place those views at indices 34 to 46 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 47 is the size of the whole bindings array. Slots 0 to 32 are tagged views, 33 is the
        // include, and 34 to 46 are the id-only views listed below. This value must match the 47
        // passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(47);
        // Declares that view slot 0, the root layout, contains the include_notifications_button
        // layout, and that its binding is stored in slot 33. The constructor later casts
        // bindings[33] to IncludeNotificationsButtonBinding, so the slot number here and that cast
        // must stay in step.
        sIncludes.setIncludes(0, 
            new String[] {"include_notifications_button"},
            new int[] {33},
            new int[] {ru.lanlezo.med.R.layout.include_notifications_button});
        // Slot numbers continue from 34, right after the include's slot 33. Several of these slots
        // are cast in the constructor to the superclass's fields, for example 37 to the health
        // diary card and 46 to the carousel.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.lanlezo.med.R.id.imageView3, 34);
        sViewsWithIds.put(ru.lanlezo.med.R.id.logo, 35);
        sViewsWithIds.put(ru.lanlezo.med.R.id.nestedScrollView2, 36);
        sViewsWithIds.put(ru.lanlezo.med.R.id.card_health_diary, 37);
        sViewsWithIds.put(ru.lanlezo.med.R.id.title, 38);
        sViewsWithIds.put(ru.lanlezo.med.R.id.subtitle, 39);
        sViewsWithIds.put(ru.lanlezo.med.R.id.iv_arrow, 40);
        sViewsWithIds.put(ru.lanlezo.med.R.id.linearLayoutFitData, 41);
        sViewsWithIds.put(ru.lanlezo.med.R.id.textViewSteps, 42);
        sViewsWithIds.put(ru.lanlezo.med.R.id.textViewPulse, 43);
        sViewsWithIds.put(ru.lanlezo.med.R.id.divider4, 44);
        sViewsWithIds.put(ru.lanlezo.med.R.id.tvPermission, 45);
        sViewsWithIds.put(ru.lanlezo.med.R.id.carousel, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Each mboundViewN field holds bindings[N] from the mapped array. The number in the name is
     * that slot index, so mboundView15 is slot 15, and its type must match the view class at that
     * slot in the layout.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView11;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final ru.lanlezo.med.view.CircularImageView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final ru.lanlezo.med.view.InfoCardView mboundView28;
    @NonNull
    private final ru.lanlezo.med.view.InfoCardView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final ru.lanlezo.med.view.InfoCardView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.ProgressBar mboundView32;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView9;
    // variables
    private Function0Impl notificationsClickFunction;
    // listeners
    private final android.view.View.OnClickListener fitnessPermissionsClick;
    /**
     * Each listener field is an OnClickListener built with a fixed source number between 1 and 15.
     * On a click it hands that number to _internalCallbackOnClick, which picks the view model
     * method to call.
     */
    private final android.view.View.OnClickListener healthInfoClick;
    private final android.view.View.OnClickListener policyBarcodeClick;
    private final android.view.View.OnClickListener stepsClick;
    private final android.view.View.OnClickListener pulseClick;
    private final android.view.View.OnClickListener referToClick;
    private final android.view.View.OnClickListener pickUpPointClick;
    private final android.view.View.OnClickListener checkupClick;
    private final android.view.View.OnClickListener policyInfoClick;
    private final android.view.View.OnClickListener healthDiaryClick;
    private final android.view.View.OnClickListener questionsClick;
    private final android.view.View.OnClickListener howItWorkClick;
    private final android.view.View.OnClickListener healthDocClick;
    private final android.view.View.OnClickListener makeRequestClick;
    private final android.view.View.OnClickListener surveyClick;
    // value field
    private long mDirtyFlags = -1L;
    // old includes
    @NonNull
    private final ru.lanlezo.med.databinding.IncludeNotificationsButtonBinding notificationsButton;

    /**
     * Public entry point. It runs mapBindings over the inflated root to fill the 47-slot array,
     * then passes that array to the private constructor, which casts each slot to its view type.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The component, the slot count and both static tables must describe the same layout. If a
        // slot holds a view of a different class than a later cast expects, the private
        // constructor fails with a ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array. It passes the superclass views up first, then stores its
     * own views, clears their tags, links the include and creates the click listeners. It ends
     * with invalidateAll so that the first executeBindings applies everything.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 is the number of local observable slots the base class reserves. It matches field
        // ids 0 to 21 handled in onFieldChange and registered in executeBindings. Adding an
        // observed source needs a new id, a new dirty bit and a larger count here.
        super(bindingComponent, root, 22
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[37]
            , (org.imaginativeworld.whynotimagecarousel.ImageCarousel) bindings[46]
            , (android.view.View) bindings[44]
            , (android.widget.ImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (ru.lanlezo.med.view.CircularImageView) bindings[20]
            , (android.widget.FrameLayout) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[35]
            , (androidx.core.widget.NestedScrollView) bindings[36]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[45]
            );
        // Tags on views are cleared once they have been read by mapBindings, so later view lookups
        // by tag do not see leftover binding markers.
        this.btnInfo.setTag(null);
        this.ivAvatar.setTag(null);
        this.layoutEnableFitness.setTag(null);
        this.layoutMeasures.setTag(null);
        this.linearLayoutPulse.setTag(null);
        this.linearLayoutSteps.setTag(null);
        // Slot 33 holds the include's binding object rather than a view, as declared by
        // setIncludes in the static block.
        this.notificationsButton = (ru.lanlezo.med.databinding.IncludeNotificationsButtonBinding) bindings[33];
        // Registers the include as a child of this binding. This lets the child's pending work be
        // driven from this binding's passes, which invalidateAll and hasPendingBindings also rely
        // on.
        setContainedBinding(this.notificationsButton);
        // Slot 0 is the root ConstraintLayout. The static setIncludes call places the
        // notifications button include under this same index.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.button.MaterialButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.button.MaterialButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (ru.lanlezo.med.view.CircularImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView28 = (ru.lanlezo.med.view.InfoCardView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (ru.lanlezo.med.view.InfoCardView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (ru.lanlezo.med.view.InfoCardView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ProgressBar) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        // pulseTitle and stepsTitle are superclass fields. Their text is set from StrResource
        // values read from the view model's pulse and steps flows.
        this.pulseTitle.setTag(null);
        this.stepsTitle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        fitnessPermissionsClick = new OnClickListener(this, 11);
        // The numbers are the source ids matched by the switch in _internalCallbackOnClick. For
        // example, 12 leads to onClickHealthInfo and is set on btnInfo, and 15 leads to
        // onClickHealthDocButton on mboundView30. Two listeners must never share a number, or both
        // views would trigger the same action.
        healthInfoClick = new OnClickListener(this, 12);
        policyBarcodeClick = new OnClickListener(this, 6);
        stepsClick = new OnClickListener(this, 9);
        pulseClick = new OnClickListener(this, 10);
        referToClick = new OnClickListener(this, 4);
        pickUpPointClick = new OnClickListener(this, 3);
        checkupClick = new OnClickListener(this, 7);
        policyInfoClick = new OnClickListener(this, 5);
        healthDiaryClick = new OnClickListener(this, 8);
        questionsClick = new OnClickListener(this, 13);
        howItWorkClick = new OnClickListener(this, 1);
        healthDocClick = new OnClickListener(this, 15);
        makeRequestClick = new OnClickListener(this, 2);
        surveyClick = new OnClickListener(this, 14);
        // Runs last because it calls into notificationsButton and requests a rebind. Both need
        // every final field above to be assigned already.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of the include.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it replaces any pending bits with only bit 23. This
                // loses nothing, because every section mask in executeBindings contains 0x800000,
                // so all sources are re-read and all static listeners and images are applied
                // again.
                mDirtyFlags = 0x800000L;
        }
        // The include keeps its own dirty state, so it must be invalidated separately. Otherwise
        // its count and click handler could keep stale values until its own source changes.
        notificationsButton.invalidateAll();
        // Only schedules the work. The views update when executeBindings later runs.
        requestRebind();
    }

    /**
     * Reports true while either this binding or the include still has pending bits. Callers
     * therefore see an unfinished update even when only the child is dirty.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock that writers use, so a bit being set on another
        // thread is not missed half-way.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (notificationsButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by name-independent code. Only variable id 11 is recognised and it is
     * routed to setVm. Any other id leaves everything unchanged and returns false, so the caller
     * knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This 11 is a variable id, not the local field id 11 used by onFieldChange for
        // isPolicyExist. The two numbering spaces are separate.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.home.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.home.home.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 22, 0x400000, is part of every section mask, shown as the c in 0xc00001 and
            // similar. Changing the model therefore refreshes every view and registration at once.
            mDirtyFlags |= 0x400000L;
        }
        // Tells observers of this binding that variable 11 changed. The requestRebind after it
        // schedules the actual view update.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the include as well, so that its LiveData-backed values are observed
     * under the same lifecycle as this binding's own sources.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        notificationsButton.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under a local field id reports a change. The id is the
     * first argument given to updateLiveDataRegistration or updateStateFlowRegistration in
     * executeBindings. The casts below must match the type registered under each id, and an
     * unknown id returns false, so nothing is marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPolicyStatusDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBarcodeButtonTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                // Ids 2 and 7 both observe vm.isFitnessEnabled(). Each has its own dirty bit, 0x4
                // and 0x80, and one drives layoutEnableFitness while the other drives
                // layoutMeasures.
                return onChangeVmIsFitnessEnabled((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsBannersNotEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmOfficeAddress((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSteps((kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.base.StrResource>) object, fieldId);
            case 6 :
                return onChangeVmIsApplicationSubmitted((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                // Second registration of the same isFitnessEnabled flow, kept under id 7 so that
                // the layoutMeasures section in executeBindings can be refreshed through its own
                // bit.
                return onChangeVmIsFitnessEnabled1((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmIsBannersLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmIsNeedContacting((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmIsBarcodeButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmIsPolicyExist((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmNotExistPolicyTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmPolicyNumber((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmIsPolicyAwaiting((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmIsExpiredPolicy((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmIsStatusDescriptionVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmNotificationsCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeVmPolicyTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmIsPolicyBeingProcessed((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeVmIsNotExistPolicyVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeVmPulse((kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.base.StrResource>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange helper below follows this shape. It sets one dirty bit equal to 1 shifted
     * left by its local field id, here 0x1 for id 0, and returns true. Returning true reports that
     * the binding needs another pass.
     */
    private boolean onChangeVmPolicyStatusDescription(androidx.lifecycle.LiveData<java.lang.String> VmPolicyStatusDescription, int fieldId) {
        // Only BR._all counts as a change for a LiveData or StateFlow. Any other field id is
        // ignored and returns false.
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBarcodeButtonTitle(androidx.lifecycle.LiveData<java.lang.String> VmBarcodeButtonTitle, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFitnessEnabled(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> VmIsFitnessEnabled, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBannersNotEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBannersNotEmpty, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOfficeAddress(androidx.lifecycle.LiveData<java.lang.String> VmOfficeAddress, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSteps(kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.base.StrResource> VmSteps, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsApplicationSubmitted(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsApplicationSubmitted, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same flow as onChangeVmIsFitnessEnabled, but it sets bit 0x80 so only the layoutMeasures
     * visibility section is re-read.
     */
    private boolean onChangeVmIsFitnessEnabled1(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> VmIsFitnessEnabled, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBannersLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsBannersLoading, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNeedContacting(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsNeedContacting, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBarcodeButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsBarcodeButtonEnabled, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPolicyExist(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsPolicyExist, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNotExistPolicyTitle(androidx.lifecycle.LiveData<java.lang.String> VmNotExistPolicyTitle, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPolicyNumber(androidx.lifecycle.LiveData<java.lang.String> VmPolicyNumber, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPolicyAwaiting(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsPolicyAwaiting, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsExpiredPolicy(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsExpiredPolicy, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsStatusDescriptionVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsStatusDescriptionVisibility, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNotificationsCount(androidx.lifecycle.LiveData<java.lang.Integer> VmNotificationsCount, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPolicyTitle(androidx.lifecycle.LiveData<java.lang.String> VmPolicyTitle, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPolicyBeingProcessed(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsPolicyBeingProcessed, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNotExistPolicyVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsNotExistPolicyVisibility, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPulse(kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.base.StrResource> VmPulse, int fieldId) {
        if (fieldId == ru.lanlezo.med.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every source whose dirty bit is set, re-registers its observer and applies the results
     * to views. Each read section and its matching apply section share one mask, so a value is
     * never applied without first being read in the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock. A change that arrives while the views are
        // being updated sets a fresh bit and causes another pass, instead of being wiped by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once into a local so that a setVm during this pass cannot switch models
        // half-way through.
        ru.lanlezo.med.ui.home.home.HomeViewModel vm = mVm;
        java.lang.String vmPolicyStatusDescriptionGetValue = null;
        java.lang.String vmBarcodeButtonTitleGetValue = null;
        java.lang.Boolean vmIsFitnessEnabledGetValue = null;
        java.lang.Boolean vmIsBannersNotEmptyGetValue = null;
        java.lang.String vmOfficeAddressGetValue = null;
        ru.lanlezo.med.base.StrResource vmStepsGetValue = null;
        Function0Impl vmOnClickNotifications = null;
        java.lang.Boolean vmIsApplicationSubmittedGetValue = null;
        java.lang.Boolean vmIsFitnessEnabled1GetValue = null;
        java.lang.Boolean vmIsBannersLoadingGetValue = null;
        java.lang.Boolean vmIsNeedContactingGetValue = null;
        // The two unboxed flags start as false. This is what the barcode button's enabled state
        // and the policy status colour get if their section is skipped or the value is null.
        boolean vmIsBarcodeButtonEnabledSafeUnbox = false;
        java.lang.Boolean vmIsPolicyExistGetValue = null;
        java.lang.String vmNotExistPolicyTitleGetValue = null;
        java.lang.String vmPolicyNumberGetValue = null;
        java.lang.Boolean vmIsPolicyAwaitingGetValue = null;
        boolean vmIsExpiredPolicySafeUnbox = false;
        java.lang.Boolean vmIsStatusDescriptionVisibilityGetValue = null;
        java.lang.Integer vmNotificationsCountGetValue = null;
        java.lang.String vmPolicyTitleGetValue = null;
        java.lang.Boolean vmIsPolicyBeingProcessedGetValue = null;
        java.lang.Boolean vmIsNotExistPolicyVisibilityGetValue = null;
        ru.lanlezo.med.base.StrResource vmPulseGetValue = null;

        // 0xffffff covers all 24 bits, 0 to 21 for sources, 22 for setVm and 23 for invalidateAll.
        // If none is set, no source is read.
        if ((dirtyFlags & 0xffffffL) != 0) {
            // Each mask is 0xc00000 plus the source's own bit. For example, after a change to
            // policyNumber only bit 0x2000 is set. 0x2000 & 0xc02000 is not 0, so that section
            // runs, while 0x2000 & 0xc00001 is 0, so this one is skipped.
            if ((dirtyFlags & 0xc00001L) != 0) {
                    // read vm.policyStatusDescription
                    androidx.lifecycle.LiveData<java.lang.String> vmPolicyStatusDescription = null;
                    if (vm != null) {
                        vmPolicyStatusDescription = vm.getPolicyStatusDescription();
                    }
                // Registers the current LiveData under slot 0, replacing any earlier one. When vm
                // is null the argument is null, so the slot is left without an observer and the
                // text falls back to null.
                updateLiveDataRegistration(0, vmPolicyStatusDescription);
                if (vmPolicyStatusDescription != null) {
                    vmPolicyStatusDescriptionGetValue = vmPolicyStatusDescription.getValue();
                }
            }
            if ((dirtyFlags & 0xc00002L) != 0) {
                    // read vm.barcodeButtonTitle
                    androidx.lifecycle.LiveData<java.lang.String> vmBarcodeButtonTitle = null;
                    if (vm != null) {
                        vmBarcodeButtonTitle = vm.getBarcodeButtonTitle();
                    }
                updateLiveDataRegistration(1, vmBarcodeButtonTitle);
                if (vmBarcodeButtonTitle != null) {
                    vmBarcodeButtonTitleGetValue = vmBarcodeButtonTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xc00004L) != 0) {
                    // read vm.isFitnessEnabled
                    kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmIsFitnessEnabled = null;
                    if (vm != null) {
                        vmIsFitnessEnabled = vm.isFitnessEnabled();
                    }
                // StateFlow sources are registered through this helper instead of
                // updateLiveDataRegistration. They use the same slot numbering and report back
                // through onFieldChange.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmIsFitnessEnabled);
                if (vmIsFitnessEnabled != null) {
                    vmIsFitnessEnabledGetValue = vmIsFitnessEnabled.getValue();
                }
            }
            if ((dirtyFlags & 0xc00008L) != 0) {
                    // read vm.isBannersNotEmpty
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBannersNotEmpty = null;
                    if (vm != null) {
                        vmIsBannersNotEmpty = vm.isBannersNotEmpty();
                    }
                updateLiveDataRegistration(3, vmIsBannersNotEmpty);
                if (vmIsBannersNotEmpty != null) {
                    vmIsBannersNotEmptyGetValue = vmIsBannersNotEmpty.getValue();
                }
            }
            if ((dirtyFlags & 0xc00010L) != 0) {
                    // read vm.officeAddress
                    androidx.lifecycle.LiveData<java.lang.String> vmOfficeAddress = null;
                    if (vm != null) {
                        vmOfficeAddress = vm.getOfficeAddress();
                    }
                updateLiveDataRegistration(4, vmOfficeAddress);
                if (vmOfficeAddress != null) {
                    vmOfficeAddressGetValue = vmOfficeAddress.getValue();
                }
            }
            if ((dirtyFlags & 0xc00020L) != 0) {
                    // read vm.steps
                    kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.base.StrResource> vmSteps = null;
                    if (vm != null) {
                        vmSteps = vm.getSteps();
                    }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, vmSteps);
                if (vmSteps != null) {
                    vmStepsGetValue = vmSteps.getValue();
                }
            }
            // 0xc00000 has no source bit, so the notifications click handler is rebuilt only on a
            // full refresh or when setVm installs a new model.
            if ((dirtyFlags & 0xc00000L) != 0) {
                    if (vm != null) {
                        // read vm::onClickNotifications
                        notificationsClickFunction = (notificationsClickFunction == null) ? new Function0Impl() : notificationsClickFunction;
                        // setValue returns null when vm is null. Here vm was already checked, so
                        // this yields the wrapper itself, and the include receives a handler bound
                        // to this model.
                        vmOnClickNotifications = notificationsClickFunction.setValue(vm);
                    }
            }
            if ((dirtyFlags & 0xc00040L) != 0) {
                    // read vm.isApplicationSubmitted
                    androidx.lifecycle.LiveData<java.lang.Boolean> vmIsApplicationSubmitted = null;
                    if (vm != null) {
                        vmIsApplicationSubmitted = vm.isApplicationSubmitted();
                    }
                updateLiveDataRegistration(6, vmIsApplicationSubmitted);
                if (vmIsApplicationSubmitted != null) {
                    vmIsApplicationSubmittedGetValue = vmIsApplicationSubmitted.getValue();
                }
            }
            // Reads the same isFitnessEnabled flow again under slot 7. This lets a change seen
            // only through bit 0x80 update layoutMeasures without touching the slot 2
            // registration.
            if ((dirtyFlags & 0xc00080L) != 0) {
                    // read vm.isFitnessEnabled
                    kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmIsFitnessEnabled1 = null;
                    if (vm != null) {
                        vmIsFitnessEnabled1 = vm.isFitnessEnabled();
                    }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, vmIsFitnessEnabled1);
                if (vmIsFitnessEnabled1 != null) {
                    vmIsFitnessEnabled1GetValue = vmIsFitnessEnabled1.getValue();
                }
            }
            if ((dirtyFlags & 0xc00100L) != 0) {
                    // read vm.isBannersLoading
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsBannersLoading = null;
                    if (vm != null) {
                        vmIsBannersLoading = vm.isBannersLoading();
                    }
                updateLiveDataRegistration(8, vmIsBannersLoading);
                if (vmIsBannersLoading != null) {
                    vmIsBannersLoadingGetValue = vmIsBannersLoading.getValue();
                }
            }
            if ((dirtyFlags & 0xc00200L) != 0) {
                    // read vm.isNeedContacting
                    androidx.lifecycle.LiveData<java.lang.Boolean> vmIsNeedContacting = null;
                    if (vm != null) {
                        vmIsNeedContacting = vm.isNeedContacting();
                    }
                updateLiveDataRegistration(9, vmIsNeedContacting);
                if (vmIsNeedContacting != null) {
                    vmIsNeedContactingGetValue = vmIsNeedContacting.getValue();
                }
            }
            if ((dirtyFlags & 0xc00400L) != 0) {
                    // read vm.isBarcodeButtonEnabled
                    androidx.lifecycle.LiveData<java.lang.Boolean> vmIsBarcodeButtonEnabled = null;
                    if (vm != null) {
                        vmIsBarcodeButtonEnabled = vm.isBarcodeButtonEnabled();
                    }
                updateLiveDataRegistration(10, vmIsBarcodeButtonEnabled);
                // safeUnbox turns a missing LiveData or a null value into false. The barcode
                // button is then disabled rather than the pass failing on a null Boolean.
                vmIsBarcodeButtonEnabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBarcodeButtonEnabled != null ? vmIsBarcodeButtonEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0xc00800L) != 0) {
                    // read vm.isPolicyExist
                    androidx.lifecycle.LiveData<java.lang.Boolean> vmIsPolicyExist = null;
                    if (vm != null) {
                        vmIsPolicyExist = vm.isPolicyExist();
                    }
                updateLiveDataRegistration(11, vmIsPolicyExist);
                if (vmIsPolicyExist != null) {
                    vmIsPolicyExistGetValue = vmIsPolicyExist.getValue();
                }
            }
            if ((dirtyFlags & 0xc01000L) != 0) {
                    // read vm.notExistPolicyTitle
                    androidx.lifecycle.LiveData<java.lang.String> vmNotExistPolicyTitle = null;
                    if (vm != null) {
                        vmNotExistPolicyTitle = vm.getNotExistPolicyTitle();
                    }
                updateLiveDataRegistration(12, vmNotExistPolicyTitle);
                if (vmNotExistPolicyTitle != null) {
                    vmNotExistPolicyTitleGetValue = vmNotExistPolicyTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xc02000L) != 0) {
                    // read vm.policyNumber
                    androidx.lifecycle.LiveData<java.lang.String> vmPolicyNumber = null;
                    if (vm != null) {
                        vmPolicyNumber = vm.getPolicyNumber();
                    }
                updateLiveDataRegistration(13, vmPolicyNumber);
                if (vmPolicyNumber != null) {
                    vmPolicyNumberGetValue = vmPolicyNumber.getValue();
                }
            }
            if ((dirtyFlags & 0xc04000L) != 0) {
                    // read vm.isPolicyAwaiting
                    androidx.lifecycle.LiveData<java.lang.Boolean> vmIsPolicyAwaiting = null;
                    if (vm != null) {
                        vmIsPolicyAwaiting = vm.isPolicyAwaiting();
                    }
                updateLiveDataRegistration(14, vmIsPolicyAwaiting);
                if (vmIsPolicyAwaiting != null) {
                    vmIsPolicyAwaitingGetValue = vmIsPolicyAwaiting.getValue();
                }
            }
            if ((dirtyFlags & 0xc08000L) != 0) {
                    // read vm.isExpiredPolicy
                    androidx.lifecycle.LiveData<java.lang.Boolean> vmIsExpiredPolicy = null;
                    if (vm != null) {
                        vmIsExpiredPolicy = vm.isExpiredPolicy();
                    }
                updateLiveDataRegistration(15, vmIsExpiredPolicy);
                // Same null-to-false rule. A missing or null isExpiredPolicy value reaches
                // policyStatusColor as false.
                vmIsExpiredPolicySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsExpiredPolicy != null ? vmIsExpiredPolicy.getValue() : null);
            }
            if ((dirtyFlags & 0xc10000L) != 0) {
                    // read vm.isStatusDescriptionVisibility
                    androidx.lifecycle.LiveData<java.lang.Boolean> vmIsStatusDescriptionVisibility = null;
                    if (vm != null) {
                        vmIsStatusDescriptionVisibility = vm.isStatusDescriptionVisibility();
                    }
                updateLiveDataRegistration(16, vmIsStatusDescriptionVisibility);
                if (vmIsStatusDescriptionVisibility != null) {
                    vmIsStatusDescriptionVisibilityGetValue = vmIsStatusDescriptionVisibility.getValue();
                }
            }
            if ((dirtyFlags & 0xc20000L) != 0) {
                    // read vm.notificationsCount
                    androidx.lifecycle.LiveData<java.lang.Integer> vmNotificationsCount = null;
                    if (vm != null) {
                        vmNotificationsCount = vm.getNotificationsCount();
                    }
                updateLiveDataRegistration(17, vmNotificationsCount);
                if (vmNotificationsCount != null) {
                    vmNotificationsCountGetValue = vmNotificationsCount.getValue();
                }
            }
            if ((dirtyFlags & 0xc40000L) != 0) {
                    // read vm.policyTitle
                    androidx.lifecycle.LiveData<java.lang.String> vmPolicyTitle = null;
                    if (vm != null) {
                        vmPolicyTitle = vm.getPolicyTitle();
                    }
                updateLiveDataRegistration(18, vmPolicyTitle);
                if (vmPolicyTitle != null) {
                    vmPolicyTitleGetValue = vmPolicyTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xc80000L) != 0) {
                    // read vm.isPolicyBeingProcessed
                    androidx.lifecycle.LiveData<java.lang.Boolean> vmIsPolicyBeingProcessed = null;
                    if (vm != null) {
                        vmIsPolicyBeingProcessed = vm.isPolicyBeingProcessed();
                    }
                updateLiveDataRegistration(19, vmIsPolicyBeingProcessed);
                if (vmIsPolicyBeingProcessed != null) {
                    vmIsPolicyBeingProcessedGetValue = vmIsPolicyBeingProcessed.getValue();
                }
            }
            // 0xd00000 is 0xc00000 plus bit 20, 0x100000, the bit that
            // onChangeVmIsNotExistPolicyVisibility sets.
            if ((dirtyFlags & 0xd00000L) != 0) {
                    // read vm.isNotExistPolicyVisibility
                    androidx.lifecycle.LiveData<java.lang.Boolean> vmIsNotExistPolicyVisibility = null;
                    if (vm != null) {
                        vmIsNotExistPolicyVisibility = vm.isNotExistPolicyVisibility();
                    }
                updateLiveDataRegistration(20, vmIsNotExistPolicyVisibility);
                if (vmIsNotExistPolicyVisibility != null) {
                    vmIsNotExistPolicyVisibilityGetValue = vmIsNotExistPolicyVisibility.getValue();
                }
            }
            // 0xe00000 is 0xc00000 plus bit 21, 0x200000, the pulse flow's bit, the highest source
            // bit.
            if ((dirtyFlags & 0xe00000L) != 0) {
                    // read vm.pulse
                    kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.base.StrResource> vmPulse = null;
                    if (vm != null) {
                        vmPulse = vm.getPulse();
                    }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 21, vmPulse);
                if (vmPulse != null) {
                    vmPulseGetValue = vmPulse.getValue();
                }
            }
        }
        // Bit 23 is set only by invalidateAll, so this block runs on the first pass and on later
        // full refreshes. The listeners and fixed images set here do not depend on any view model
        // value, so changes to a single source skip it.
        if ((dirtyFlags & 0x800000L) != 0) {
            this.btnInfo.setOnClickListener(healthInfoClick);
            // ivAvatar gets a fixed background colour and drawable from resources. The trailing
            // null passed to model is the third argument of CircularImageViewKt.model.
            ru.lanlezo.med.view.CircularImageViewKt.bgColor(this.ivAvatar, getColorFromResource(this.ivAvatar, ru.lanlezo.med.R.color.cyan_blue));
            ru.lanlezo.med.view.CircularImageViewKt.model(this.ivAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAvatar.getContext(), ru.lanlezo.med.R.drawable.ic_heart_3d), null);
            this.layoutEnableFitness.setOnClickListener(fitnessPermissionsClick);
            this.linearLayoutPulse.setOnClickListener(pulseClick);
            this.linearLayoutSteps.setOnClickListener(stepsClick);
            this.mboundView1.setOnClickListener(howItWorkClick);
            this.mboundView11.setOnClickListener(referToClick);
            this.mboundView12.setOnClickListener(policyInfoClick);
            this.mboundView16.setOnClickListener(policyBarcodeClick);
            this.mboundView17.setOnClickListener(checkupClick);
            ru.lanlezo.med.view.CircularImageViewKt.bgColor(this.mboundView18, getColorFromResource(this.mboundView18, ru.lanlezo.med.R.color.cyan_blue));
            ru.lanlezo.med.view.CircularImageViewKt.model(this.mboundView18, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView18.getContext(), ru.lanlezo.med.R.drawable.ic_stethoscope_3d), null);
            this.mboundView19.setOnClickListener(healthDiaryClick);
            this.mboundView28.setOnClickListener(questionsClick);
            // Each InfoCardView is given a fixed string and icon: questions on mboundView28,
            // surveys on mboundView29 and health documents on mboundView30. Their click listeners
            // are set just before each setup call.
            ru.lanlezo.med.view.InfoCardViewKt.setup(this.mboundView28, this.mboundView28.getResources().getString(ru.lanlezo.med.R.string.questions_answers_about_policy), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView28.getContext(), ru.lanlezo.med.R.drawable.ic_question));
            this.mboundView29.setOnClickListener(surveyClick);
            ru.lanlezo.med.view.InfoCardViewKt.setup(this.mboundView29, this.mboundView29.getResources().getString(ru.lanlezo.med.R.string.home_btn_surveys), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView29.getContext(), ru.lanlezo.med.R.drawable.ic_survey));
            this.mboundView30.setOnClickListener(healthDocClick);
            ru.lanlezo.med.view.InfoCardViewKt.setup(this.mboundView30, this.mboundView30.getResources().getString(ru.lanlezo.med.R.string.home_btn_health_docs), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView30.getContext(), ru.lanlezo.med.R.drawable.ic_heart_2));
            this.mboundView4.setOnClickListener(makeRequestClick);
            this.mboundView9.setOnClickListener(pickUpPointClick);
        }
        // layoutEnableFitness and layoutMeasures read the same fitness flag through slots 2 and 7,
        // passed to goneIfTrue and goneIfFalse respectively. The flag may be null when the model
        // or flow is missing.
        if ((dirtyFlags & 0xc00004L) != 0) {
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfTrue(this.layoutEnableFitness, vmIsFitnessEnabledGetValue);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.layoutMeasures, vmIsFitnessEnabled1GetValue);
        }
        // The count and the click handler are stored on the include binding. They reach its views
        // when executeBindingsOn runs at the end of this method.
        if ((dirtyFlags & 0xc20000L) != 0) {
            this.notificationsButton.setCount(vmNotificationsCountGetValue);
        }
        // On a full pass with a null model, vmOnClickNotifications stays null and the include
        // receives no handler.
        if ((dirtyFlags & 0xc00000L) != 0) {
            this.notificationsButton.setOnButtonClicked(vmOnClickNotifications);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView10, vmIsNeedContactingGetValue);
        }
        // mboundView12 is the policy info card. Its visibility follows isPolicyExist, and its
        // click goes to onClickPolicyInfo through listener 5.
        if ((dirtyFlags & 0xc00800L) != 0) {
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView12, vmIsPolicyExistGetValue);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmPolicyTitleGetValue);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmPolicyNumberGetValue);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmPolicyStatusDescriptionGetValue);
        }
        // mboundView15 takes three separate bindings: its text from policyStatusDescription (bit
        // 0x1), its visibility (bit 0x10000) and its colour from isExpiredPolicy (bit 0x8000).
        // Each one updates alone when only its own source changes.
        if ((dirtyFlags & 0xc10000L) != 0) {
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView15, vmIsStatusDescriptionVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.policyStatusColor(this.mboundView15, vmIsExpiredPolicySafeUnbox);
        }
        // The barcode button mboundView16 also gets its text from barcodeButtonTitle, bit 0x2, and
        // its click from listener 6.
        if ((dirtyFlags & 0xc00400L) != 0) {
            this.mboundView16.setEnabled(vmIsBarcodeButtonEnabledSafeUnbox);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmBarcodeButtonTitleGetValue);
        }
        // mboundView2 wraps mboundView3. Its visibility comes from isNotExistPolicyVisibility,
        // while mboundView3's text comes from notExistPolicyTitle.
        if ((dirtyFlags & 0xd00000L) != 0) {
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView2, vmIsNotExistPolicyVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNotExistPolicyTitleGetValue);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView31, vmIsBannersNotEmptyGetValue);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView32, vmIsBannersLoadingGetValue);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView5, vmIsApplicationSubmittedGetValue);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView6, vmIsPolicyBeingProcessedGetValue);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView7, vmIsPolicyAwaitingGetValue);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmOfficeAddressGetValue);
        }
        // pulseTitle and stepsTitle take StrResource values. A null value, from a missing model or
        // flow, is passed through to setCustomStringResource unchanged.
        if ((dirtyFlags & 0xe00000L) != 0) {
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.setCustomStringResource(this.pulseTitle, vmPulseGetValue);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.setCustomStringResource(this.stepsTitle, vmStepsGetValue);
        }
        // Runs last so the include sees the count and handler set above within this same pass.
        executeBindingsOn(notificationsButton);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. Cases 1 to 15
        // each call one view model method, and any other number does nothing.
        switch(sourceId) {
            // Source 1 comes from mboundView1 through howItWorkClick.
            case 1: {
                // localize variables for thread safety
                ru.lanlezo.med.ui.home.home.HomeViewModel vm = mVm;
                // Copies mVm into a local before the null check. A setVm(null) on another thread
                // then cannot clear it between the check and the call, and a click with no model
                // is simply ignored.
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickHowItWork();
                }
                break;
            }
            // Source 2 comes from mboundView4, source 3 from mboundView9 and source 4 from
            // mboundView11. Each follows the same local-copy-then-check pattern.
            case 2: {
                // localize variables for thread safety
                ru.lanlezo.med.ui.home.home.HomeViewModel vm = mVm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickMakeRequestOnlineButton();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ru.lanlezo.med.ui.home.home.HomeViewModel vm = mVm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickMoreAboutPickUpPointButton();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                ru.lanlezo.med.ui.home.home.HomeViewModel vm = mVm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickReferToButton();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                ru.lanlezo.med.ui.home.home.HomeViewModel vm = mVm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickPolicyInfo();
                }
                break;
            }
            // Source 6 is the barcode button mboundView16. A click is delivered only if the view
            // accepts it, and its enabled state follows isBarcodeButtonEnabled.
            case 6: {
                // localize variables for thread safety
                ru.lanlezo.med.ui.home.home.HomeViewModel vm = mVm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickPolicyBarcodeButton();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                ru.lanlezo.med.ui.home.home.HomeViewModel vm = mVm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickCheckupButton();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                ru.lanlezo.med.ui.home.home.HomeViewModel vm = mVm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickHealthDiary();
                }
                break;
            }
            // Sources 9 and 10 come from linearLayoutSteps and linearLayoutPulse, and source 11
            // from layoutEnableFitness.
            case 9: {
                // localize variables for thread safety
                ru.lanlezo.med.ui.home.home.HomeViewModel vm = mVm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickSteps();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                ru.lanlezo.med.ui.home.home.HomeViewModel vm = mVm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickPulse();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                ru.lanlezo.med.ui.home.home.HomeViewModel vm = mVm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickFitnessPermissions();
                }
                break;
            }
            // Source 12 is btnInfo. Sources 13 to 15 are the three InfoCardViews mboundView28,
            // mboundView29 and mboundView30.
            case 12: {
                // localize variables for thread safety
                ru.lanlezo.med.ui.home.home.HomeViewModel vm = mVm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickHealthInfo();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                ru.lanlezo.med.ui.home.home.HomeViewModel vm = mVm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickQuestionsButton();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                ru.lanlezo.med.ui.home.home.HomeViewModel vm = mVm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickSurveyButton();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                ru.lanlezo.med.ui.home.home.HomeViewModel vm = mVm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickHealthDocButton();
                }
                break;
            }
            // Any number outside 1 to 15 is ignored.
            default:
                break;
        }
    }
    /**
     * Adapts the view model's onClickNotifications to a Kotlin no-argument function, so that it
     * can be handed to the include's setOnButtonClicked. One instance is kept in
     * notificationsClickFunction and is retargeted with setValue on each full or model-change
     * pass.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * The model the next invoke call will use. setValue overwrites it on each pass through the
         * 0xc00000 section.
         */
        private ru.lanlezo.med.ui.home.home.HomeViewModel value;
        /**
         * Always stores the argument. It returns this wrapper only for a non-null model and null
         * otherwise, so the caller can pass the result straight on as "handler or none".
         */
        public Function0Impl setValue(ru.lanlezo.med.ui.home.home.HomeViewModel value) {
            this.value = value;
            return ((value) == (null)) ? (null) : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Uses whichever model setValue stored most recently. It returns null in place of a
            // Unit value.
            this.value.onClickNotifications();
            return null;
        }
    }
}
