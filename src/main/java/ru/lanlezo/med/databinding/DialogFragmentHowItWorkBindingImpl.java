/*
 * Concrete binding for the how-it-works dialog. It pulls six views out of the inflated tree,
 * attaches click listeners to the close image and the OK button, and sends clicks to whichever
 * view model is current. Changes are tracked as bits in a long that is read and reset under a lock
 * on this. setVm and invalidateAll set bits and request a rebind, and executeBindings consumes
 * them. Because clicks read mVm when they fire, replacing the model needs no rebinding.
 */
package ru.lanlezo.med.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.generated.callback.OnClickListener;

public class DialogFragmentHowItWorkBindingImpl extends DialogFragmentHowItWorkBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have only an android id and no binding tag get fixed slots 3 to 5 in the
    // mapBindings array. Slots 0 to 2 go to the tagged root, the close image and the button.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dialogTopMarker, 3);
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.nestedScrollView, 5);
  }
  // listeners
  private final android.view.View.OnClickListener mCallback100;
  private final android.view.View.OnClickListener mCallback101;
  /**
   * Bit 0x1 means a new view model and bit 0x2 a full refresh. Starting at -1L sets all bits for
   * the first pass.
   */
  private long mDirtyFlags = -1L;

  public DialogFragmentHowItWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array holds 6 slots in total: three tagged views plus the three ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogFragmentHowItWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[3]
        , (androidx.core.widget.NestedScrollView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    // The binding tags on these views served only mapBindings and are cleared; setRootTag then
    // links this binding to root.
    this.buttonOk.setTag(null);
    this.closeButton.setTag(null);
    this.container.setTag(null);
    setRootTag(root);
    // listeners
    mCallback100 = new OnClickListener(this, 1);
    mCallback101 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags rather than ORing into them. Only 0x2 triggers work in
        // executeBindings, so any other pending bit would change nothing there.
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
    // Only id 11 is recognised, and its value is cast to the view model type, so a wrong object
    // throws ClassCastException. Any other id returns false.
    if (11 == variableId) {
      setVm((ru.lanlezo.med.ui.home.how_it_work.HowItWorkViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable ru.lanlezo.med.ui.home.how_it_work.HowItWorkViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Marks only the model bit, which executeBindings does not check. No views are touched, but
      // clicks pick up the new model through mVm.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is registered and changes are never reported
    // here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking the snapshot and clearing under the same lock keeps a concurrent setter's bits for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // vm
    ru.lanlezo.med.ui.home.how_it_work.HowItWorkViewModel vm = mVm;

    // Listeners are attached only when the refresh bit is set, after construction or
    // invalidateAll. A setVm alone gives 0x1 & 0x2 = 0 and skips this block.
    if ((dirtyFlags & 0x2L) != 0) {

      this.buttonOk.setOnClickListener(mCallback101);
      this.closeButton.setOnClickListener(mCallback100);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Case 2 calls onClickClearButton and case 1 calls onClickCloseButton. Either does nothing
    // while the view model is null.
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        // vm
        ru.lanlezo.med.ui.home.how_it_work.HowItWorkViewModel vm = mVm;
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
        ru.lanlezo.med.ui.home.how_it_work.HowItWorkViewModel vm = mVm;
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
