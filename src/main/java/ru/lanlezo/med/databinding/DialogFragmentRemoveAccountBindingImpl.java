/*
 * Binds the remove-account dialog to RemoveAccountViewModel, including an observed in-progress
 * LiveData. The constructor maps five views: the container, an image, two buttons and a progress
 * bar. It creates click callbacks 1 to 3, and those go through _internalCallbackOnClick to the
 * view model. mDirtyFlags uses 0x1 for a LiveData value change, 0x2 for a new vm and 0x4 for full
 * invalidation. executeBindings re-reads the LiveData on any of the three bits and attaches
 * listeners only on 0x4. The in-progress value then drives the first button and the progress bar.
 */
package ru.lanlezo.med.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogFragmentRemoveAccountBindingImpl extends DialogFragmentRemoveAccountBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatButton mboundView2;
  @NonNull
  private final android.widget.ProgressBar mboundView3;
  @NonNull
  private final androidx.appcompat.widget.AppCompatButton mboundView4;
  @Nullable
  private final android.view.View.OnClickListener mCallback25;
  @Nullable
  private final android.view.View.OnClickListener mCallback23;
  @Nullable
  private final android.view.View.OnClickListener mCallback24;
  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogFragmentRemoveAccountBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 5 slots, 0 to 4, from the tagged views of root; no includes or id-only
    // views are involved.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogFragmentRemoveAccountBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observer slot 0, which updateLiveDataRegistration uses for
    // the in-progress LiveData.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[0]
        );
    this.container.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ProgressBar) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback25 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 3);
    mCallback23 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
    mCallback24 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only 0x4, dropping pending 0x1 or 0x2. That loses nothing, because 0x4 also falls
      // within the 0x7 mask and forces a full re-read.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 11 is the vm variable, the same id notified by setVm. Anything else returns false.
    if (11 == variableId) {
      setVm((ru.lanlezo.med.ui.settings.remove_account.RemoveAccountViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable ru.lanlezo.med.ui.settings.remove_account.RemoveAccountViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // The 0x2 bit makes the next pass re-read vm.getInProgressRemoveAccount(), so observation
      // moves to the new vm's LiveData.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the in-progress LiveData registered in executeBindings. Any other slot reports
        // no change.
        return onChangeVmInProgressRemoveAccount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmInProgressRemoveAccount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmInProgressRemoveAccount, int fieldId) {
    // Field id 0 means the observed value as a whole changed. Setting 0x1 makes executeBindings
    // re-read it and update both views.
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
    // Taking and clearing the flags under the lock keeps bits set during binding for the next
    // pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ru.lanlezo.med.ui.settings.remove_account.RemoveAccountViewModel vm = mVm;
    java.lang.Boolean vmGetInProgressRemoveAccountGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmInProgressRemoveAccount = null;

    // Any of bits 0x1, 0x2 or 0x4 triggers the re-read. For example, setVm gives flags 0x2, and
    // 0x2 & 0x7 is nonzero, so the LiveData is fetched again.
    if ((dirtyFlags & 0x7L) != 0) {

      if (vm != null) {
        // read vm.inProgressRemoveAccount
        vmInProgressRemoveAccount = vm.getInProgressRemoveAccount();
      }
      // Called even with null, so a vm without LiveData, or a null vm, stops observing the
      // previous LiveData in slot 0.
      updateLiveDataRegistration(0, vmInProgressRemoveAccount);


      if (vmInProgressRemoveAccount != null) {
        // read vm.inProgressRemoveAccount.getValue()
        vmGetInProgressRemoveAccountGetValue = vmInProgressRemoveAccount.getValue();
      }
    }
    // Only a full invalidation attaches listeners, which happens in the construction pass. A
    // LiveData change (0x1) or vm swap (0x2) does not.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView1.setOnClickListener(mCallback23);
      this.mboundView2.setOnClickListener(mCallback24);
      this.mboundView4.setOnClickListener(mCallback25);
    }
    // Both adapters receive the same possibly-null Boolean. It is null when vm, its LiveData or
    // the LiveData's value is null.
    if ((dirtyFlags & 0x7L) != 0) {
      ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfTrue(this.mboundView2, vmGetInProgressRemoveAccountGetValue);
      ru.lanlezo.med.utility.databinding.ViewDataBindingAdaptersKt.goneIfFalse(this.mboundView3, vmGetInProgressRemoveAccountGetValue);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Ids 3 and 1 (last button and image) close the dialog, while id 2 (first button) calls
    // onClickRemoveButton. A null mVm makes the click do nothing.
    switch(sourceId) {
      case 3: {
        // localize variables for thread safety
        // vm
        ru.lanlezo.med.ui.settings.remove_account.RemoveAccountViewModel vm = mVm;
        // vm.onClickCloseButton()
        boolean vmJavaLangObjectNull = false;
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
          vm.onClickCloseButton();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // vm
        ru.lanlezo.med.ui.settings.remove_account.RemoveAccountViewModel vm = mVm;
        // vm.onClickCloseButton()
        boolean vmJavaLangObjectNull = false;
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
          vm.onClickCloseButton();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // vm
        ru.lanlezo.med.ui.settings.remove_account.RemoveAccountViewModel vm = mVm;
        // vm.onClickRemoveButton()
        boolean vmJavaLangObjectNull = false;
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
          vm.onClickRemoveButton();
        }
        break;
      }
    }
  }
}
