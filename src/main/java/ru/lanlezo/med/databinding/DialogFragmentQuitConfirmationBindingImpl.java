/*
 * Connects the quit-confirmation dialog views to QuitConfirmationViewModel. The constructor maps
 * the container, an image and two buttons, then creates three click callbacks with ids 1 to 3.
 * Clicks arrive in _internalCallbackOnClick, which calls the matching view-model method. In
 * mDirtyFlags, 0x1 records a vm change and 0x2 a full invalidation. executeBindings attaches
 * listeners only under 0x2. Handlers fetch mVm on each click, so swapping the vm needs no listener
 * rebinding.
 */
package ru.lanlezo.med.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogFragmentQuitConfirmationBindingImpl extends DialogFragmentQuitConfirmationBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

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
  private final androidx.appcompat.widget.AppCompatButton mboundView3;
  @Nullable
  private final android.view.View.OnClickListener mCallback52;
  @Nullable
  private final android.view.View.OnClickListener mCallback50;
  @Nullable
  private final android.view.View.OnClickListener mCallback51;
  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogFragmentQuitConfirmationBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers 4 tagged views into slots 0 to 3. Because both static tables are null,
    // nothing comes from includes or plain ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogFragmentQuitConfirmationBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: nothing observable is registered, so onFieldChange always answers false.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        );
    // Removes the tags mapBindings relied on, so these views are not rebound from their tags
    // again.
    this.container.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback52 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 3);
    mCallback50 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
    mCallback51 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the flags outright, discarding any pending 0x1. That loses nothing, since
      // executeBindings ignores that bit.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Even the 0x1 bit alone counts as pending, although it leads to no view update.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 11 stands for the vm variable and matches the id notified in setVm. Other ids return
    // false without side effects.
    if (11 == variableId) {
      setVm((ru.lanlezo.med.ui.home.survey.quit_confirm.QuitConfirmationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable ru.lanlezo.med.ui.home.survey.quit_confirm.QuitConfirmationViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Sets the vm bit and asks for a rebind. Because no view depends on the vm itself, that pass
      // just clears the flag.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are taken and zeroed under the lock, so bits set concurrently while binding remain
    // for the following pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ru.lanlezo.med.ui.home.survey.quit_confirm.QuitConfirmationViewModel vm = mVm;

    // Listeners are attached only when the 0x2 bit from invalidateAll is present. For example, the
    // construction pass attaches all three, and a pass triggered only by setVm (flags 0x1) does
    // not.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView1.setOnClickListener(mCallback50);
      this.mboundView2.setOnClickListener(mCallback51);
      this.mboundView3.setOnClickListener(mCallback52);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Source ids 3 and 1 (second button and image) call onClickCloseButton, and id 2 (first
    // button) calls onClickQuitButton. A null mVm makes the click a no-op.
    switch(sourceId) {
      case 3: {
        // localize variables for thread safety
        // vm
        ru.lanlezo.med.ui.home.survey.quit_confirm.QuitConfirmationViewModel vm = mVm;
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
        ru.lanlezo.med.ui.home.survey.quit_confirm.QuitConfirmationViewModel vm = mVm;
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
        ru.lanlezo.med.ui.home.survey.quit_confirm.QuitConfirmationViewModel vm = mVm;
        // vm.onClickQuitButton()
        boolean vmJavaLangObjectNull = false;
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
          vm.onClickQuitButton();
        }
        break;
      }
    }
  }
}
