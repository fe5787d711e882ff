/*
 * Concrete binding for the hello layout. Setting vm, or a change in the observed
 * vm.currentSlideNumber LiveData, sets a dirty bit and requests a rebind. executeBindings then
 * reads the slide number, unboxes it and passes it with each dot's index to sliderDotState for the
 * four dot ImageViews. On a full refresh it also attaches two click listeners, which route through
 * _internalCallbackOnClick to the view model read at click time. The mask is copied and cleared
 * under the object's lock, so the views catch up in one pass however many changes came in.
 */
package ru.lanlezo.med.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.generated.callback.OnClickListener;
import ru.lanlezo.med.ui.authorization.hello.HelloViewModel;
import ru.lanlezo.med.utility.databinding.ImageViewDataBindingAdaptersKt;

/**
 * Binds the hello screen to a HelloViewModel: the four slider dots follow vm.currentSlideNumber,
 * and the two buttons call the view model. The dirty flag map is at the end of the class.
 */
public class FragmentHelloBindingImpl extends FragmentHelloBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expressions take slots 7 to 9, after the root (0), the two
        // buttons (1, 2) and the four dots (3 to 6).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 7);
        sViewsWithIds.put(R.id.helloInfiniteViewPager, 8);
        sViewsWithIds.put(R.id.sliderDots, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 3 to 6 hold the four dots, in the same order as the indexes 1 to 4 passed to
     * sliderDotState.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public FragmentHelloBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, two buttons, four dots and the three id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHelloBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed LiveData: vm.currentSlideNumber in slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (ru.lanlezo.med.view.HelloInfiniteViewPager2) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clears the tags mapBindings used to find the views that have expressions.
        this.comeInButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.registrationButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 1);
        mCallback10 = new OnClickListener(this, 2);
        // Starts with the full-refresh bit so the first pass attaches both listeners and sets all
        // four dots.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone suffices: it lies inside the 0x7 mask, so a full refresh also
                // rereads the slide number.
                mDirtyFlags = 0x4L;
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
        // Id 11 is the id setVm reports through notifyPropertyChanged; other ids return false and
        // change nothing.
        if (11 == variableId) {
            setVm((HelloViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable HelloViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 reruns the slide-number read and the dots but not the listener attachment,
            // which is keyed on 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentSlideNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentSlideNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurrentSlideNumber, int fieldId) {
        // A LiveData change arrives with field id 0; returning true after setting 0x1 makes the
        // base request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps a change made during this pass for the next one.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurrentSlideNumber = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmCurrentSlideNumberGetValue = 0;
        java.lang.Integer vmCurrentSlideNumberGetValue = null;
        HelloViewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.currentSlideNumber
                    vmCurrentSlideNumber = vm.getCurrentSlideNumber();
                }
                // Runs even for a null vm, so the observer on a previous view model's LiveData is
                // dropped.
                updateLiveDataRegistration(0, vmCurrentSlideNumber);


                // Example: with no vm the value stays null, and safeUnbox turns it into 0, a
                // number none of the dot indexes 1 to 4 has.
                if (vmCurrentSlideNumber != null) {
                    // read vm.currentSlideNumber.getValue()
                    vmCurrentSlideNumberGetValue = vmCurrentSlideNumber.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.currentSlideNumber.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmCurrentSlideNumberGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentSlideNumberGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh; because the callbacks read mVm at click time, a
            // later setVm needs no reattachment.
            this.comeInButton.setOnClickListener(mCallback9);
            this.registrationButton.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Dots 1 to 4; only the one numbered like the current slide is active.
            ImageViewDataBindingAdaptersKt.sliderDotState(this.mboundView3, 1, androidxDatabindingViewDataBindingSafeUnboxVmCurrentSlideNumberGetValue);
            ImageViewDataBindingAdaptersKt.sliderDotState(this.mboundView4, 2, androidxDatabindingViewDataBindingSafeUnboxVmCurrentSlideNumberGetValue);
            // Example: with currentSlideNumber at 3, only this call passes an index equal to the
            // value.
            ImageViewDataBindingAdaptersKt.sliderDotState(this.mboundView5, 3, androidxDatabindingViewDataBindingSafeUnboxVmCurrentSlideNumberGetValue);
            ImageViewDataBindingAdaptersKt.sliderDotState(this.mboundView6, 4, androidxDatabindingViewDataBindingSafeUnboxVmCurrentSlideNumberGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        HelloViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // The null check and the calls below use the same local copy, so a setVm running in
        // between cannot swap the object mid-click.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            // Source 1 is the sign-in button, source 2 the registration link. Clicks are ignored
            // while vm is null.
            switch(sourceId) {
                case 1: {
                    // vm.onClickComeInButton()
                    vm.onClickComeInButton();
                    break;
                }
                case 2: {
                    // vm.openRegistrationScreen()
                    vm.openRegistrationScreen();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.currentSlideNumber
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
