/*
 * Concrete binding for the inaccessible-regions dialog. It maps ten views, wires the close image
 * and the clear button to the view model, and feeds the RecyclerView from the model's LiveData
 * list together with the config. Dirty bits in a long record what changed: 0x1 the LiveData value,
 * 0x2 the view model, 0x4 the config and 0x8 a full refresh. Setters and the LiveData observer set
 * bits and request a rebind. executeBindings snapshots and clears them under a lock, re-registers
 * the observer for the current LiveData, and reapplies the list setup, adding the click listeners
 * on a full refresh.
 */
package ru.lanlezo.med.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.generated.callback.OnClickListener;

public class DialogFragmentInaccessibleRegionsBindingImpl extends DialogFragmentInaccessibleRegionsBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 4 to 9 belong to views found only by id. Slots 0 to 3 are the tagged root, close
    // image, RecyclerView and clear button.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content_margin_start, 4);
    sViewsWithIds.put(R.id.content_margin_end, 5);
    sViewsWithIds.put(R.id.dialogTopMarker, 6);
    sViewsWithIds.put(R.id.title, 7);
    sViewsWithIds.put(R.id.description_part_1, 8);
    sViewsWithIds.put(R.id.description_part_2, 9);
  }
  // listeners
  private final android.view.View.OnClickListener mCallback193;
  private final android.view.View.OnClickListener mCallback194;
  /**
   * Starting at -1L sets all four bits, so the first pass does everything.
   */
  private long mDirtyFlags = -1L;

  public DialogFragmentInaccessibleRegionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array holds 10 slots: four tagged views plus six found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private DialogFragmentInaccessibleRegionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observer slot 0, which executeBindings points at
    // vm.regionItems.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[7]
        );
    // The binding tags on these views were only needed for mapBindings and are cleared; setRootTag
    // then links this binding to root.
    this.buttonClear.setTag(null);
    this.closeButton.setTag(null);
    this.container.setTag(null);
    this.rv.setTag(null);
    setRootTag(root);
    // listeners
    mCallback193 = new OnClickListener(this, 1);
    mCallback194 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned, not ORed. 0x8 alone satisfies the 0xf mask, so the list setup and the
        // listeners both rerun, which covers any bit it overwrites.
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
    // Id 11 goes to setVm and id 6 to setRvConfig. A value of the wrong type throws
    // ClassCastException at the cast, and unknown ids return false.
    if (11 == variableId) {
      setVm((ru.lanlezo.med.ui.policies.inaccessible_regions.InaccessibleRegionsViewModel) variable);
    }
    else if (6 == variableId) {
      setRvConfig((ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable ru.lanlezo.med.ui.policies.inaccessible_regions.InaccessibleRegionsViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Because 0x2 lies inside 0xf, the next pass reads the new model's LiveData, moves the
      // observer to it and resets the list.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setRvConfig(@Nullable ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig RvConfig) {
    this.mRvConfig = RvConfig;
    synchronized(this) {
      // A config change alone still reruns the list setup; for example, flags 0x4 & 0xf = 0x4,
      // which is nonzero.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observed field, so changes reported for any other slot return false.
    switch (localFieldId) {
      case 0 :
        return onChangeVmRegionItems((androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.policies.inaccessible_regions.ItemInaccessibleRegion>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmRegionItems(androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.policies.inaccessible_regions.ItemInaccessibleRegion>> VmRegionItems, int fieldId) {
    // fieldId 0 is the change id the LiveData observer reports. It marks bit 0x1, and returning
    // true lets the base class schedule a rebind.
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
      // Snapshotting and clearing under the lock keeps bits set by a concurrent setter or observer
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // vm
    ru.lanlezo.med.ui.policies.inaccessible_regions.InaccessibleRegionsViewModel vm = mVm;
    // rvConfig
    ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig rvConfig = mRvConfig;
    // vm.regionItems.getValue()
    java.util.List<ru.lanlezo.med.ui.policies.inaccessible_regions.ItemInaccessibleRegion> vmRegionItemsGetValue = null;
    // vm.regionItems
    androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.policies.inaccessible_regions.ItemInaccessibleRegion>> vmRegionItems = null;

    // Any of the four bits leads here. With a null model, both the LiveData and the list stay
    // null.
    if ((dirtyFlags & 0xfL) != 0) {

            if (vm != null) {
              // read vm.regionItems
              vmRegionItems = vm.getRegionItems();
            }
        // Points observer slot 0 at the current LiveData, so the next value it emits comes back
        // through onFieldChange as bit 0x1.
        updateLiveDataRegistration(0, vmRegionItems);


        if (vmRegionItems != null) {
          // read vm.regionItems.getValue()
          vmRegionItemsGetValue = vmRegionItems.getValue();
        }
    }
    // Only the refresh bit reattaches the listeners. A model or item change leaves them in place,
    // since clicks read mVm when they fire.
    if ((dirtyFlags & 0x8L) != 0) {

      this.buttonClear.setOnClickListener(mCallback194);
      this.closeButton.setOnClickListener(mCallback193);
    }
    // Runs for any bit and passes a list and a config that may be null. For example, a model whose
    // LiveData has no value yet gives setupRecyclerView(rv, null, rvConfig).
    if ((dirtyFlags & 0xfL) != 0) {

      ru.lanlezo.med.utility.databinding.RecyclerViewDataBindingAdapterKt.setupRecyclerView(this.rv, vmRegionItemsGetValue, rvConfig);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Case 1 calls onClickCloseButton and case 2 calls onClickClearButton. A null model makes the
    // click do nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // vm
        ru.lanlezo.med.ui.policies.inaccessible_regions.InaccessibleRegionsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          vm.onClickCloseButton();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // vm
        ru.lanlezo.med.ui.policies.inaccessible_regions.InaccessibleRegionsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          vm.onClickClearButton();
        }
        break;
      }
    }
  }
}
