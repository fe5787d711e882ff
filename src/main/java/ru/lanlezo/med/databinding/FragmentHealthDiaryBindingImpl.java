/*
 * Binds the health diary screen to an IHealthDiaryViewModel whose five StateFlow values feed the
 * title, the subtitle, the steps and pulse measure views and the avatar image. Clicks on the back
 * icon, steps, pulse and parameters item are forwarded to the view model. Setters and StateFlow
 * change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings takes the
 * bits, re-reads each flow whose own bit, the vm bit or the full-invalidate bit is set, and
 * updates only those views. A full invalidate also sets the avatar background and attaches the
 * four click listeners, which is why the constructor ends with invalidateAll.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener interface lets the four OnClickListener instances route clicks into
 * _internalCallbackOnClick, each tagged with its source id.
 */
public class FragmentHealthDiaryBindingImpl extends FragmentHealthDiaryBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine views referenced only by R id go into slots 8 to 16 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.lanlezo.med.R.id.titleContainer, 8);
        sViewsWithIds.put(ru.lanlezo.med.R.id.toolbarTitle, 9);
        sViewsWithIds.put(ru.lanlezo.med.R.id.profileInfo, 10);
        sViewsWithIds.put(ru.lanlezo.med.R.id.content_margin_start, 11);
        sViewsWithIds.put(ru.lanlezo.med.R.id.content_margin_end, 12);
        sViewsWithIds.put(ru.lanlezo.med.R.id.measures_title, 13);
        sViewsWithIds.put(ru.lanlezo.med.R.id.content_center, 14);
        sViewsWithIds.put(ru.lanlezo.med.R.id.divider, 15);
        sViewsWithIds.put(ru.lanlezo.med.R.id.health_data_title, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source ids: mCallback206 is 1 (back icon), mCallback207 is 2 (steps), mCallback208 is 3
     * (pulse) and mCallback209 is 4 (parameters item).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    public FragmentHealthDiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 17 slots. Slot 0 is the top ConstraintLayout, slots 1 to 7 are the
        // bound views, and slots 8 to 16 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHealthDiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed StateFlow slots, ids 0 to 4. The views follow the base
        // constructor's parameter order, which is by name rather than by slot: avatar is slot 2
        // but icBack is slot 1.
        super(bindingComponent, root, 5
            , (ru.lanlezo.med.view.CircularImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (ru.lanlezo.med.ui.health_diary.MeasureView) bindings[6]
            , (ru.lanlezo.med.ui.health_diary.MeasureView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Bound views have their tags reset once captured; the id-only views in slots 8 to 16 are
        // left alone.
        this.avatar.setTag(null);
        this.icBack.setTag(null);
        this.itemMyParameters.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pulse.setTag(null);
        this.steps.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback209 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 4);
        mCallback207 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        mCallback206 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        mCallback208 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits, which loses nothing since
                // every mask in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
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
        // Only id 11 is accepted, the same id setVm passes to notifyPropertyChanged; anything else
        // returns false.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.health_diary.IHealthDiaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.health_diary.IHealthDiaryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration: 0 steps, 1 title, 2
        // description, 3 pulse, 4 avatar. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSteps((kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.base.StrResource>) object, fieldId);
            case 1 :
                return onChangeVmTitle((kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.base.StrResource>) object, fieldId);
            case 2 :
                return onChangeVmDescription((kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.base.StrResource>) object, fieldId);
            case 3 :
                return onChangeVmPulse((kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.base.StrResource>) object, fieldId);
            case 4 :
                return onChangeVmAvatar((kotlinx.coroutines.flow.StateFlow<android.graphics.Bitmap>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSteps(kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.base.StrResource> VmSteps, int fieldId) {
        // Only fieldId 0 marks the flow dirty; any other id returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.base.StrResource> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDescription(kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.base.StrResource> VmDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPulse(kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.base.StrResource> VmPulse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(kotlinx.coroutines.flow.StateFlow<android.graphics.Bitmap> VmAvatar, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means an emission during this pass sets new bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.base.StrResource> vmSteps = null;
        ru.lanlezo.med.base.StrResource stepsJavaObjectNullCodeGetValueStepsGetValue = null;
        ru.lanlezo.med.base.StrResource titleJavaObjectNullCodeGetValueTitleGetValue = null;
        kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.base.StrResource> vmTitle = null;
        kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.base.StrResource> vmDescription = null;
        ru.lanlezo.med.base.StrResource descriptionJavaObjectNullCodeGetValueDescriptionGetValue = null;
        kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.base.StrResource> vmPulse = null;
        kotlinx.coroutines.flow.StateFlow<android.graphics.Bitmap> vmAvatar = null;
        ru.lanlezo.med.base.StrResource pulseJavaObjectNullCodeGetValuePulseGetValue = null;
        ru.lanlezo.med.ui.health_diary.IHealthDiaryViewModel vm = mVm;
        android.graphics.Bitmap avatarGetValue = null;

        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is the full invalidate (0x40), a new vm (0x20) and a steps emission (0x1).
                // The other masks differ only in the low bit. For example, a title emission leaves
                // 0x2, so only the 0x62 block and the title text update run.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (vm != null) {
                            // read vm.steps
                            vmSteps = vm.getSteps();
                        }
                        // Registration runs even when vm is null, so a null flow replaces whatever
                        // slot 0 observed before and the old view model no longer triggers
                        // rebinds.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmSteps);


                        if (vmSteps != null) {
                            // read vm.steps.getValue()
                            stepsJavaObjectNullCodeGetValueStepsGetValue = vmSteps.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (vm != null) {
                            // read vm.title
                            vmTitle = vm.getTitle();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmTitle);


                        if (vmTitle != null) {
                            // read vm.title.getValue()
                            titleJavaObjectNullCodeGetValueTitleGetValue = vmTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (vm != null) {
                            // read vm.description
                            vmDescription = vm.getDescription();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmDescription);


                        if (vmDescription != null) {
                            // read vm.description.getValue()
                            descriptionJavaObjectNullCodeGetValueDescriptionGetValue = vmDescription.getValue();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (vm != null) {
                            // read vm.pulse
                            vmPulse = vm.getPulse();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmPulse);


                        if (vmPulse != null) {
                            // read vm.pulse.getValue()
                            pulseJavaObjectNullCodeGetValuePulseGetValue = vmPulse.getValue();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (vm != null) {
                            // read vm.avatar
                            vmAvatar = vm.getAvatar();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmAvatar);


                        if (vmAvatar != null) {
                            // read vm.avatar.getValue()
                            avatarGetValue = vmAvatar.getValue();
                        }
                }
        }
        // Runs only on a full invalidate. The listeners read mVm at click time, so they need
        // attaching just once, and the avatar background is set to the transparent colour
        // resource.
        if ((dirtyFlags & 0x40L) != 0) {

            ru.lanlezo.med.view.CircularImageViewKt.bgColor(this.avatar, getColorFromResource(this.avatar, ru.lanlezo.med.R.color.transparent));
            this.icBack.setOnClickListener(mCallback206);
            this.itemMyParameters.setOnClickListener(mCallback209);
            this.pulse.setOnClickListener(mCallback208);
            this.steps.setOnClickListener(mCallback207);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The placeholder drawable is passed together with the bitmap, which is null when vm,
            // its avatar flow or the flow's current value is null.
            ru.lanlezo.med.view.CircularImageViewKt.model(this.avatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatar.getContext(), ru.lanlezo.med.R.drawable.ic_avatar_placeholder_gray_124dp), avatarGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The measure view gets a label from string resources and the current StrResource,
            // which may be null.
            ru.lanlezo.med.ui.health_diary.MeasureViewKt.model(this.pulse, this.pulse.getResources().getString(ru.lanlezo.med.R.string.pulse), pulseJavaObjectNullCodeGetValuePulseGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            ru.lanlezo.med.ui.health_diary.MeasureViewKt.model(this.steps, this.steps.getResources().getString(ru.lanlezo.med.R.string.steps), stepsJavaObjectNullCodeGetValueStepsGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The subtitle view is fed from the view model's description flow.
            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.setCustomStringResource(this.subtitle, descriptionJavaObjectNullCodeGetValueDescriptionGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.setCustomStringResource(this.title, titleJavaObjectNullCodeGetValueTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        ru.lanlezo.med.ui.health_diary.IHealthDiaryViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        switch(sourceId) {
            // Source id 4 comes from mCallback209 on itemMyParameters; a click while vm is null
            // does nothing.
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickedParametersItem();
                }
                break;
            }
            // Source id 2 comes from mCallback207 on the steps measure view.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickedSteps();
                }
                break;
            }
            // Source id 1 comes from mCallback206 on the back icon.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickedBackButton();
                }
                break;
            }
            // Source id 3 comes from mCallback208 on the pulse measure view.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickedPulse();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.steps
        flag 1 (0x2L): vm.title
        flag 2 (0x4L): vm.description
        flag 3 (0x8L): vm.pulse
        flag 4 (0x10L): vm.avatar
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
