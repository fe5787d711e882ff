/*
 * Binds the survey screen: a clickable image whose click calls SurveyViewModel.onClickCloseButton,
 * and a RecyclerView fed from the vm's surveyItems LiveData together with a separately set
 * DataBindingRecyclerViewConfig. Setters and the LiveData callback set bits in mDirtyFlags (0x1
 * surveyItems, 0x2 vm, 0x4 rvConfig, 0x8 full invalidate) and request a rebind. executeBindings
 * snapshots and clears those bits and reapplies the changed groups. Because the mask 0xf covers
 * every bit, any change re-reads surveyItems and calls setupRecyclerView again with both current
 * values.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.generated.callback.OnClickListener;

public class FragmentSurveyBindingImpl extends FragmentSurveyBinding implements OnClickListener.Listener {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

	static {
		// Slots 3 to 5 hold views that are referenced but not bound; slots 0 to 2 are the root,
		// the clickable image and the list.
		sViewsWithIds.put(R.id.content_margin_start, 3);
		sViewsWithIds.put(R.id.content_margin_end, 4);
		sViewsWithIds.put(R.id.title, 5);
	}

	// views
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	private final android.widget.ImageView mboundView1;
	private final View.OnClickListener mCallback46;
	private long mDirtyFlags = -1L;

	public FragmentSurveyBindingImpl(
			@NonNull DataBindingComponent bindingComponent,
			@NonNull View root
	) {
		// Six slots, 0 to 5.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}

	private FragmentSurveyBindingImpl(
			DataBindingComponent bindingComponent,
			View root,
			Object[] bindings
	) {
		// One local field: the surveyItems LiveData, observed under id 0.
		super(
				bindingComponent,
				root,
				1
				, (androidx.constraintlayout.widget.Guideline) bindings[4]
				, (androidx.constraintlayout.widget.Guideline) bindings[3]
				, (androidx.recyclerview.widget.RecyclerView) bindings[2]
				, (android.widget.TextView) bindings[5]
		);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.widget.ImageView) bindings[1];
		this.mboundView1.setTag(null);
		this.rv.setTag(null);
		setRootTag(root);
		// listeners
		mCallback46 = new OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Only 0x8 is set, but the 0xf mask includes it, so this alone reapplies the list and
			// also attaches the click listener.
			mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(
			int variableId,
			@Nullable Object variable
	) {
		boolean variableSet = true;
		// Ids 11 and 6 go to setVm and setRvConfig; any other id returns false.
		if (11 == variableId) {
			setVm((ru.lanlezo.med.ui.home.survey.start.SurveyViewModel) variable);
		}
		else if (6 == variableId) {
			setRvConfig((ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setVm(@Nullable ru.lanlezo.med.ui.home.survey.start.SurveyViewModel Vm) {
		this.mVm = Vm;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(11);
		super.requestRebind();
	}
	@Override
	public void setRvConfig(@Nullable ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig RvConfig) {
		this.mRvConfig = RvConfig;
		synchronized (this) {
			// A config change alone still re-reads vm.surveyItems, because the list is applied
			// under a single mask.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(6);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(
			int localFieldId,
			Object object,
			int fieldId
	) {
		switch (localFieldId) {
			case 0:
				return onChangeVmSurveyItems((androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.home.survey.start.ItemSurveyUi>>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeVmSurveyItems(
			androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.home.survey.start.ItemSurveyUi>> VmSurveyItems,
			int fieldId
	) {
		// Only fieldId 0 sets the items bit; returning true asks the base class for a rebind.
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		ru.lanlezo.med.ui.home.survey.start.SurveyViewModel vm = mVm;
		androidx.lifecycle.LiveData<java.util.List<ru.lanlezo.med.ui.home.survey.start.ItemSurveyUi>> vmSurveyItems = null;
		java.util.List<ru.lanlezo.med.ui.home.survey.start.ItemSurveyUi> vmSurveyItemsGetValue = null;
		ru.lanlezo.med.utility.databinding.DataBindingRecyclerViewConfig rvConfig = mRvConfig;

		if ((dirtyFlags & 0xfL) != 0) {

			// read vm.surveyItems
			if (vm != null) {
				// read vm.surveyItems
				vmSurveyItems = vm.getSurveyItems();
			}
			// Called even with a null LiveData, so a replaced or cleared vm stops observing the
			// old one.
			updateLiveDataRegistration(0, vmSurveyItems);


			// With a null vm, a null LiveData or a LiveData holding no value yet, the adapter
			// receives a null list.
			if (vmSurveyItems != null) {
				// read vm.surveyItems.getValue()
				vmSurveyItemsGetValue = vmSurveyItems.getValue();
			}
		}
		if ((dirtyFlags & 0x8L) != 0) {

			this.mboundView1.setOnClickListener(mCallback46);
		}
		if ((dirtyFlags & 0xfL) != 0) {

			// rvConfig is null here if setRvConfig was never called.
			ru.lanlezo.med.utility.databinding.RecyclerViewDataBindingAdapterKt.setupRecyclerView(this.rv, vmSurveyItemsGetValue, rvConfig);
		}
	}

	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
		// vm != null
		boolean vmJavaLangObjectNull = false;
		// vm
		ru.lanlezo.med.ui.home.survey.start.SurveyViewModel vm = mVm;


		// sourceId is ignored; a null vm makes the click do nothing.
		vmJavaLangObjectNull = (vm) != (null);
		if (vmJavaLangObjectNull) {


			vm.onClickCloseButton();
		}
	}
}
