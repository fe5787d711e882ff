/*
 * Binds the policy-info screen's views to LiveData fields of a PolicyInfoViewModel and sends three
 * view clicks back to that model. Each of the 14 LiveData fields owns one bit of mDirtyFlags.
 * onFieldChange sets that bit when the observed LiveData changes, setVm sets bit 14, and
 * invalidateAll sets bit 15. requestRebind then leads to executeBindings. executeBindings takes
 * and clears the flags under the lock, re-reads and re-observes only the LiveData whose bit or the
 * vm/all bits are set, then writes those values into the views. Clicks come in through callback
 * objects numbered 1 to 3 and are routed by _internalCallbackOnClick to the current view model, if
 * there is one.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.lanlezo.med.R;

public class FragmentPolicyInfoBindingImpl extends FragmentPolicyInfoBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression but still need a reference to their
        // slots in the bindings array. Slots 0 to 13 are taken by tagged views, so these use 14 to
        // 17, and the array passed to mapBindings needs 18 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.commonInfo, 15);
        sViewsWithIds.put(R.id.gradient, 16);
        sViewsWithIds.put(R.id.divider, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives click callback 1, which calls vm.onClickBackButton.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows vm.title.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows vm.policyNumber.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Gets its text, visibility and colour from three separate LiveData fields. Each one is
     * re-applied only when its own bit changes.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows vm.region.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows vm.owner.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback259;
    /**
     * Source id 3, attached to hospital, which calls vm.onClickAttachedPlace.
     */
    private final android.view.View.OnClickListener mCallback261;
    /**
     * Source id 2, attached to policyBarcodeButton, which calls vm.onClickPolicyBarcodeButton.
     */
    private final android.view.View.OnClickListener mCallback260;

    /**
     * mapBindings walks the inflated tree under root and fills an 18-slot array: tagged views go
     * to slots 0 to 13, and the ids in sViewsWithIds go to slots 14 to 17.
     */
    public FragmentPolicyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPolicyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observed local fields, LiveData slots 0 to 13. It must match the
        // slot ids used in updateLiveDataRegistration and the cases in onFieldChange. The views
        // that follow fill the base class's public fields.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.FrameLayout) bindings[14]
            );
        // Clears the layout tags that mapBindings used to find each bound view, so the view tag is
        // free afterwards.
        this.address.setTag(null);
        this.attachedToClinicTitle.setTag(null);
        this.hospital.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.metroMarker.setTag(null);
        this.metroName.setTag(null);
        this.name.setTag(null);
        this.policyBarcodeButton.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback259 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on. Creation
        // order doesn't matter, only the number does.
        mCallback261 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 3);
        mCallback260 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones flags with only bit 15, which every block in
        // executeBindings tests, so the first pass evaluates every expression and also attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This still covers everything because 0x8000 is part of
                // every mask in executeBindings, for example 0x8000 & 0xc001 is non-zero.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set. The layout has no included child bindings, so nothing else
        // needs checking.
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
        // 11 is the binding-variable id of vm, which is a separate number space from local field
        // slot 11. Any other id leaves the binding unchanged and returns false so the caller can
        // tell the variable is not part of this layout.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.policies.policy_info.PolicyInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.policies.policy_info.PolicyInfoViewModel Vm) {
        // The view model is stored before the flag is set, so the rebind that follows reads the
        // new model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 14 appears in every LiveData mask (0xc000 part), so all 14 LiveData are fetched
            // again from the new model and observers move to its fields. For example, dirty =
            // 0x4000 gives 0x4000 & 0xc040 = 0x4000, so metro line is re-read.
            mDirtyFlags |= 0x4000L;
        }
        // Tells anything observing this binding's vm property that it changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n maps to dirty
        // bit 1 << n. For example, slot 6 (metro line) maps to 0x40. A true return marks the
        // binding for a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsAttachedPlaceVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsBarcodeButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmOwner((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmBarcodeButtonTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmStatusDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmPlaceMetroLine((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmRegion((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmPolicyNumber((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmIsExpiredPolicy((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmPlaceAddress((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmPlaceName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIsStatusDescriptionVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmPlaceMetro((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.LiveData<java.lang.String> VmTitle, int fieldId) {
        // Only field id 0 marks the slot dirty. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAttachedPlaceVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsAttachedPlaceVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBarcodeButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsBarcodeButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOwner(androidx.lifecycle.LiveData<java.lang.String> VmOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBarcodeButtonTitle(androidx.lifecycle.LiveData<java.lang.String> VmBarcodeButtonTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusDescription(androidx.lifecycle.LiveData<java.lang.String> VmStatusDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the other handlers, but the LiveData holds an Integer, and executeBindings
     * unboxes it for metroDotColor.
     */
    private boolean onChangeVmPlaceMetroLine(androidx.lifecycle.LiveData<java.lang.Integer> VmPlaceMetroLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRegion(androidx.lifecycle.LiveData<java.lang.String> VmRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPolicyNumber(androidx.lifecycle.LiveData<java.lang.String> VmPolicyNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsExpiredPolicy(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsExpiredPolicy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlaceAddress(androidx.lifecycle.LiveData<java.lang.String> VmPlaceAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlaceName(androidx.lifecycle.LiveData<java.lang.String> VmPlaceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsStatusDescriptionVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsStatusDescriptionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlaceMetro(androidx.lifecycle.LiveData<java.lang.String> VmPlaceMetro, int fieldId) {
        // Slot 13 owns 0x2000, the highest LiveData bit. Bits 0x4000 and 0x8000 are set only by
        // setVm and invalidateAll.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A LiveData change that arrives while
        // views are being updated then sets a fresh bit and schedules another pass instead of
        // being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. When vm is null, no LiveData is fetched, each
        // registration is dropped, and the views receive these defaults.
        androidx.lifecycle.LiveData<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsAttachedPlaceVisibility = null;
        java.lang.Boolean vmIsAttachedPlaceVisibilityGetValue = null;
        // mVm is read once so the whole pass uses one model even if setVm runs meanwhile.
        ru.lanlezo.med.ui.policies.policy_info.PolicyInfoViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsBarcodeButtonEnabled = null;
        java.lang.Boolean vmIsBarcodeButtonEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmOwner = null;
        java.lang.String vmOwnerGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmBarcodeButtonTitle = null;
        java.lang.String vmBarcodeButtonTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmStatusDescription = null;
        java.lang.String vmStatusDescriptionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmPlaceMetroLine = null;
        java.lang.Integer vmPlaceMetroLineGetValue = null;
        int vmPlaceMetroLineInt = 0;
        androidx.lifecycle.LiveData<java.lang.String> vmRegion = null;
        java.lang.String vmRegionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmPolicyNumber = null;
        java.lang.String vmPolicyNumberGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsStatusDescriptionVisibility = null;
        java.lang.Boolean vmIsStatusDescriptionVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmPlaceAddress = null;
        java.lang.String vmPlaceAddressGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmPlaceMetro = null;
        java.lang.String vmPlaceMetroGetValue = null;
        boolean vmIsBarcodeButtonEnabledBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsExpiredPolicy = null;
        java.lang.Boolean vmIsExpiredPolicyGetValue = null;
        boolean vmIsExpiredPolicyBoolean = false;
        androidx.lifecycle.LiveData<java.lang.String> vmPlaceName = null;
        java.lang.String vmPlaceNameGetValue = null;

        // 0xffff covers all 16 flag bits. With nothing dirty, the read phase is skipped.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Mask 0xc001 is the title bit 0x1 plus the vm bit 0x4000 plus the invalidate-all bit
            // 0x8000. Every LiveData block below follows the same bit-or-0xc000 pattern.
            if ((dirtyFlags & 0xc001L) != 0) {

                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                // Moves the slot-0 observer onto the LiveData just fetched, or removes it when
                // null, so later title changes come back through onFieldChange case 0.
                updateLiveDataRegistration(0, vmTitle);
                if (vmTitle != null) {
                    vmTitleGetValue = vmTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                if (vm != null) {
                    // read vm.isAttachedPlaceVisibility
                    vmIsAttachedPlaceVisibility = vm.isAttachedPlaceVisibility();
                }
                updateLiveDataRegistration(1, vmIsAttachedPlaceVisibility);
                if (vmIsAttachedPlaceVisibility != null) {
                    vmIsAttachedPlaceVisibilityGetValue = vmIsAttachedPlaceVisibility.getValue();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                if (vm != null) {
                    // read vm.isBarcodeButtonEnabled
                    vmIsBarcodeButtonEnabled = vm.isBarcodeButtonEnabled();
                }
                updateLiveDataRegistration(2, vmIsBarcodeButtonEnabled);
                if (vmIsBarcodeButtonEnabled != null) {
                    vmIsBarcodeButtonEnabledGetValue = vmIsBarcodeButtonEnabled.getValue();
                }
                // safeUnbox turns a null Boolean into false, so the button is disabled when the
                // value is unset.
                vmIsBarcodeButtonEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBarcodeButtonEnabledGetValue);
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                if (vm != null) {
                    // read vm.owner
                    vmOwner = vm.getOwner();
                }
                updateLiveDataRegistration(3, vmOwner);
                if (vmOwner != null) {
                    vmOwnerGetValue = vmOwner.getValue();
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                if (vm != null) {
                    // read vm.barcodeButtonTitle
                    vmBarcodeButtonTitle = vm.getBarcodeButtonTitle();
                }
                updateLiveDataRegistration(4, vmBarcodeButtonTitle);
                if (vmBarcodeButtonTitle != null) {
                    vmBarcodeButtonTitleGetValue = vmBarcodeButtonTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                if (vm != null) {
                    // read vm.statusDescription
                    vmStatusDescription = vm.getStatusDescription();
                }
                updateLiveDataRegistration(5, vmStatusDescription);
                if (vmStatusDescription != null) {
                    vmStatusDescriptionGetValue = vmStatusDescription.getValue();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                if (vm != null) {
                    // read vm.placeMetroLine
                    vmPlaceMetroLine = vm.getPlaceMetroLine();
                }
                updateLiveDataRegistration(6, vmPlaceMetroLine);
                if (vmPlaceMetroLine != null) {
                    vmPlaceMetroLineGetValue = vmPlaceMetroLine.getValue();
                }
                // A null metro line becomes 0 before it reaches metroDotColor.
                vmPlaceMetroLineInt = androidx.databinding.ViewDataBinding.safeUnbox(vmPlaceMetroLineGetValue);
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                if (vm != null) {
                    // read vm.region
                    vmRegion = vm.getRegion();
                }
                updateLiveDataRegistration(7, vmRegion);
                if (vmRegion != null) {
                    vmRegionGetValue = vmRegion.getValue();
                }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                if (vm != null) {
                    // read vm.policyNumber
                    vmPolicyNumber = vm.getPolicyNumber();
                }
                updateLiveDataRegistration(8, vmPolicyNumber);
                if (vmPolicyNumber != null) {
                    vmPolicyNumberGetValue = vmPolicyNumber.getValue();
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                if (vm != null) {
                    // read vm.isExpiredPolicy
                    vmIsExpiredPolicy = vm.isExpiredPolicy();
                }
                updateLiveDataRegistration(9, vmIsExpiredPolicy);
                if (vmIsExpiredPolicy != null) {
                    vmIsExpiredPolicyGetValue = vmIsExpiredPolicy.getValue();
                }
                // A null expired flag becomes false before it reaches policyStatusColor.
                vmIsExpiredPolicyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsExpiredPolicyGetValue);
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                if (vm != null) {
                    // read vm.placeAddress
                    vmPlaceAddress = vm.getPlaceAddress();
                }
                updateLiveDataRegistration(10, vmPlaceAddress);
                if (vmPlaceAddress != null) {
                    vmPlaceAddressGetValue = vmPlaceAddress.getValue();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                if (vm != null) {
                    // read vm.placeName
                    vmPlaceName = vm.getPlaceName();
                }
                updateLiveDataRegistration(11, vmPlaceName);
                if (vmPlaceName != null) {
                    vmPlaceNameGetValue = vmPlaceName.getValue();
                }
            }
            // 0xd000 is the status-visibility bit 0x1000 plus 0xc000.
            if ((dirtyFlags & 0xd000L) != 0) {

                if (vm != null) {
                    // read vm.isStatusDescriptionVisibility
                    vmIsStatusDescriptionVisibility = vm.isStatusDescriptionVisibility();
                }
                updateLiveDataRegistration(12, vmIsStatusDescriptionVisibility);
                if (vmIsStatusDescriptionVisibility != null) {
                    vmIsStatusDescriptionVisibilityGetValue = vmIsStatusDescriptionVisibility.getValue();
                }
            }
            // 0xe000 is the metro-name bit 0x2000 plus 0xc000.
            if ((dirtyFlags & 0xe000L) != 0) {

                if (vm != null) {
                    // read vm.placeMetro
                    vmPlaceMetro = vm.getPlaceMetro();
                }
                updateLiveDataRegistration(13, vmPlaceMetro);
                if (vmPlaceMetro != null) {
                    vmPlaceMetroGetValue = vmPlaceMetro.getValue();
                }
            }
        }
        // The write phase reuses exactly the masks of the read phase. A value is pushed only when
        // it was freshly read in this pass, never as an unread null default.
        if ((dirtyFlags & 0xc400L) != 0) {

            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.formatHtmlText(this.address, vmPlaceAddressGetValue);
        }
        // One Boolean drives both the attached-clinic title and the hospital card.
        if ((dirtyFlags & 0xc002L) != 0) {

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.attachedToClinicTitle, vmIsAttachedPlaceVisibilityGetValue);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.hospital, vmIsAttachedPlaceVisibilityGetValue);
        }
        // Listeners are set only on a full invalidation, not on setVm. The callbacks look up mVm
        // at click time, so a new model needs no re-attachment.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.hospital.setOnClickListener(mCallback261);
            this.mboundView1.setOnClickListener(mCallback259);
            this.policyBarcodeButton.setOnClickListener(mCallback260);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPolicyNumberGetValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmStatusDescriptionGetValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // Hides the status text only through the visibility LiveData, independently of the
            // text and colour updates above and below.
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView4, vmIsStatusDescriptionVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.policyStatusColor(this.mboundView4, vmIsExpiredPolicyBoolean);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmRegionGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmOwnerGetValue);
        }
        // A single metro string both fills metroName and decides whether the marker and the name
        // are hidden. The marker's colour comes separately from metro line below.
        if ((dirtyFlags & 0xe000L) != 0) {

            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfEmpty(this.metroMarker, vmPlaceMetroGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.metroName, vmPlaceMetroGetValue);
            ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfEmpty(this.metroName, vmPlaceMetroGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // Updated only on the metro-line bit 0x40, so a line change recolours the marker
            // without touching the metro text.
            ru.lanlezo.med.utility.databinding.ImageViewDataBindingAdaptersKt.metroDotColor(this.metroMarker, vmPlaceMetroLineInt);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmPlaceNameGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // Enabled state and button title come from two LiveData fields, so either can change
            // without re-applying the other.
            this.policyBarcodeButton.setEnabled(vmIsBarcodeButtonEnabledBoolean);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.policyBarcodeButton, vmBarcodeButtonTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ru.lanlezo.med.ui.policies.policy_info.PolicyInfoViewModel vm = mVm;



        // sourceId is the number given when each OnClickListener was built: 1 is the back image, 2
        // is the barcode button and 3 is the hospital card. Unknown ids do nothing. The model is
        // read at click time, and a click with no model set is ignored.
        switch(sourceId) {
            case 3: {
                // Each case checks for a null model separately because the view model may never
                // have been set, or may have been set to null.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onClickAttachedPlace();
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onClickPolicyBarcodeButton();
                }
                break;
            }
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onClickBackButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.isAttachedPlaceVisibility
        flag 2 (0x4L): vm.isBarcodeButtonEnabled
        flag 3 (0x8L): vm.owner
        flag 4 (0x10L): vm.barcodeButtonTitle
        flag 5 (0x20L): vm.statusDescription
        flag 6 (0x40L): vm.placeMetroLine
        flag 7 (0x80L): vm.region
        flag 8 (0x100L): vm.policyNumber
        flag 9 (0x200L): vm.isExpiredPolicy
        flag 10 (0x400L): vm.placeAddress
        flag 11 (0x800L): vm.placeName
        flag 12 (0x1000L): vm.isStatusDescriptionVisibility
        flag 13 (0x2000L): vm.placeMetro
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): null
    flag mapping end*/
}
