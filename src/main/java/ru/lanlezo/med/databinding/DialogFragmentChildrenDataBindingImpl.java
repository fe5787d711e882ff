/*
 * Wires the children-data dialog's two clickable views to the bound view model. The ImageView in
 * slot 1 forwards clicks to onClickCloseButton, and the button in slot 2 forwards them to
 * onClickClearButton. The listeners are attached once, on the full-rebind pass, and read the
 * current model at click time, so setting a new model needs no re-attach. No fields are observed,
 * so onFieldChange never asks for a rebind.
 */
package ru.lanlezo.med.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.generated.callback.OnClickListener;

public class DialogFragmentChildrenDataBindingImpl extends DialogFragmentChildrenDataBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Both tables are null, so mapBindings finds views only by their binding tags, and there are
    // no included layouts.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatButton mboundView2;
  // listeners
  private final android.view.View.OnClickListener mCallback251;
  private final android.view.View.OnClickListener mCallback250;
  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it. 0x1 marks a new
   * model and 0x2 marks a full rebind.
   */
  private long mDirtyFlags = -1L;

  public DialogFragmentChildrenDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects three slots: 0 is the root container, 1 the image and 2 the button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogFragmentChildrenDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        );
    this.container.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback251 = new OnClickListener(this, 2);
    mCallback250 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // 11 is the variable id of vm. Other ids return false, telling the caller the variable does
    // not belong to this layout.
    if (11 == variableId) {
      setVm((ru.lanlezo.med.ui.profile.children_data.ChildrenDataViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable ru.lanlezo.med.ui.profile.children_data.ChildrenDataViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding that property 11, vm, changed.
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a change made during this pass starts
      // a new pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // vm
    ru.lanlezo.med.ui.profile.children_data.ChildrenDataViewModel vm = mVm;

    // Only a full rebind attaches the listeners. A model change alone (0x1) leaves them in place,
    // because they read mVm when clicked.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView1.setOnClickListener(mCallback250);
      this.mboundView2.setOnClickListener(mCallback251);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case reads mVm into a local once, so the null check and the call use the same
    // reference. A click made before a model is set does nothing.
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        // vm
        ru.lanlezo.med.ui.profile.children_data.ChildrenDataViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          vm.onClickClearButton();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // vm
        ru.lanlezo.med.ui.profile.children_data.ChildrenDataViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          vm.onClickCloseButton();
        }
        break;
      }
    }
  }
}
