/*
 * Binds the steps-charts screen's toolbar title and two measure cards (today and week) to six
 * StateFlows of an IStepsChartsViewModel, and routes the back icon's click to that view model.
 * Setters and flow callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits, then recomputes only the groups whose mask matches. Each
 * flow is observed under a fixed local field id (0 title, 1 weekWindow, 2 weekTotalStr, 3
 * dayTotal, 4 weekTotal, 5 dayTotalStr), and onFieldChange maps each id to its own bit.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import ru.lanlezo.med.R;
import ru.lanlezo.med.generated.callback.OnClickListener;

public class FragmentStepsChartsBindingImpl extends FragmentStepsChartsBinding implements OnClickListener.Listener {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps ids of views with no bindings to slots 5 to 8 of the bindings array, after slots 0 to 4
	 * used by bound views; the constructor casts by these same slot numbers.
	 */
	private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

	static {
		sViewsWithIds.put(R.id.toolbar, 5);
		sViewsWithIds.put(R.id.linearLayoutContent, 6);
		sViewsWithIds.put(R.id.pagerLinearLayout, 7);
		sViewsWithIds.put(R.id.viewPager, 8);
	}

	// views
	private final ru.lanlezo.med.ui.health_diary.ItemMeasureInfo mboundView3;
	private final ru.lanlezo.med.ui.health_diary.ItemMeasureInfo mboundView4;
	private final View.OnClickListener mCallback142;
	/**
	 * Bit layout: 0x1 title, 0x2 weekWindow, 0x4 weekTotalStr, 0x8 dayTotal, 0x10 weekTotal, 0x20
	 * dayTotalStr, 0x40 vm, 0x80 full invalidate. It starts at -1 and the constructor's
	 * invalidateAll narrows it to 0x80; every write happens under synchronized(this).
	 */
	private long mDirtyFlags = -1L;

	public FragmentStepsChartsBindingImpl(
			@NonNull DataBindingComponent bindingComponent,
			@NonNull View root
	) {
		// The array size 9 is the highest slot used, 8, plus one.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}

	private FragmentStepsChartsBindingImpl(
			DataBindingComponent bindingComponent,
			View root,
			Object[] bindings
	) {
		// 6 is the number of observed local fields, matching cases 0 to 5 in onFieldChange.
		super(
				bindingComponent,
				root,
				6
				, (androidx.appcompat.widget.AppCompatImageView) bindings[1]
				, (android.widget.LinearLayout) bindings[6]
				, (android.widget.LinearLayout) bindings[7]
				, (android.widget.FrameLayout) bindings[0]
				, (android.widget.FrameLayout) bindings[5]
				, (androidx.appcompat.widget.AppCompatTextView) bindings[2]
				, (androidx.viewpager.widget.ViewPager) bindings[8]
		);
		// Tags are cleared on the bound views once mapBindings has located them.
		this.icBack.setTag(null);
		this.mboundView3 = (ru.lanlezo.med.ui.health_diary.ItemMeasureInfo) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (ru.lanlezo.med.ui.health_diary.ItemMeasureInfo) bindings[4];
		this.mboundView4.setTag(null);
		this.root.setTag(null);
		this.toolbarTitle.setTag(null);
		setRootTag(root);
		// listeners
		mCallback142 = new OnClickListener(this, 1);
		// Marks everything dirty, so the first executeBindings attaches the click listener and
		// reads every flow.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs: 0x80 alone is enough, because each group mask below (0xc1,
			// 0xd6, 0xe8) includes it.
			mDirtyFlags = 0x80L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Any set bit counts as pending, even a lone vm or flow bit.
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
		// Only variable id 11 is accepted; any other id returns false, telling the caller this
		// layout has no such variable.
		if (11 == variableId) {
			setVm((ru.lanlezo.med.ui.health_diary.steps.IStepsChartsViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setVm(@Nullable ru.lanlezo.med.ui.health_diary.steps.IStepsChartsViewModel Vm) {
		this.mVm = Vm;
		synchronized (this) {
			// The vm bit 0x40 is part of all three group masks, so a new vm re-reads and
			// re-registers every flow.
			mDirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(11);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(
			int localFieldId,
			Object object,
			int fieldId
	) {
		// localFieldId is the slot passed to updateStateFlowRegistration in executeBindings;
		// unknown ids return false, which requests no rebind.
		switch (localFieldId) {
			case 0:
				return onChangeVmTitle((kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.base.StrResource>) object, fieldId);
			case 1:
				return onChangeVmWeekWindow((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
			case 2:
				return onChangeVmWeekTotalStr((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
			case 3:
				return onChangeVmDayTotal((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
			case 4:
				return onChangeVmWeekTotal((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
			case 5:
				return onChangeVmDayTotalStr((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeVmTitle(
			kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.base.StrResource> VmTitle,
			int fieldId
	) {
		// Only fieldId 0 sets the title bit; returning true is what makes the base class schedule
		// a rebind, while other ids return false and change nothing.
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Same pattern as the title handler, setting bit 0x2 for weekWindow.
	 */
	private boolean onChangeVmWeekWindow(
			kotlinx.coroutines.flow.StateFlow<java.lang.String> VmWeekWindow,
			int fieldId
	) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeVmWeekTotalStr(
			kotlinx.coroutines.flow.StateFlow<java.lang.String> VmWeekTotalStr,
			int fieldId
	) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeVmDayTotal(
			kotlinx.coroutines.flow.StateFlow<java.lang.Integer> VmDayTotal,
			int fieldId
	) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Bit 0x10 for weekTotal; it is not adjacent to the other week bits because bits follow the
	 * local field ids.
	 */
	private boolean onChangeVmWeekTotal(
			kotlinx.coroutines.flow.StateFlow<java.lang.Integer> VmWeekTotal,
			int fieldId
	) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeVmDayTotalStr(
			kotlinx.coroutines.flow.StateFlow<java.lang.String> VmDayTotalStr,
			int fieldId
	) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Snapshot and clear under the lock; a flow that changes during the rest of this pass
			// sets its bit again and causes another pass rather than being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		ru.lanlezo.med.base.StrResource vmTitleGetValue = null;
		ru.lanlezo.med.ui.health_diary.steps.IStepsChartsViewModel vm = mVm;
		java.lang.String vmWeekTotalStrGetValue = null;
		kotlinx.coroutines.flow.StateFlow<java.lang.Integer> vmDayTotal = null;
		kotlinx.coroutines.flow.StateFlow<java.lang.String> vmWeekTotalStr = null;
		java.lang.Integer vmWeekTotalGetValue = null;
		kotlinx.coroutines.flow.StateFlow<ru.lanlezo.med.base.StrResource> vmTitle = null;
		java.lang.Integer vmDayTotalGetValue = null;
		java.lang.String vmDayTotalStrGetValue = null;
		kotlinx.coroutines.flow.StateFlow<java.lang.String> vmDayTotalStr = null;
		java.lang.String mboundView4AndroidResourcesGetStringForWeekVmWeekWindowGetValue = null;
		java.lang.String mboundView3AndroidResourcesGetQuantityStringPluralsStepsVmDayTotalGetValue = null;
		java.lang.String mboundView4AndroidResourcesGetQuantityStringPluralsStepsVmWeekTotalGetValue = null;
		kotlinx.coroutines.flow.StateFlow<java.lang.Integer> vmWeekTotal = null;
		java.lang.String vmWeekWindowGetValue = null;
		kotlinx.coroutines.flow.StateFlow<java.lang.String> vmWeekWindow = null;

		// 0xff covers all eight bits, so this is true whenever anything is dirty.
		if ((dirtyFlags & 0xffL) != 0) {


			// 0xc1 = full invalidate 0x80 | vm 0x40 | title 0x1. For example, if only dayTotal
			// changed, dirtyFlags is 0x8 and 0x8 & 0xc1 is 0, so the title is neither re-read nor
			// re-set.
			if ((dirtyFlags & 0xc1L) != 0) {

				// read vm.title
				if (vm != null) {
					// read vm.title
					vmTitle = vm.getTitle();
				}
				// Runs even when vmTitle is null, so replacing or clearing the vm drops the
				// observer on the previous flow.
				ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmTitle);


				if (vmTitle != null) {
					// read vm.title.getValue()
					vmTitleGetValue = vmTitle.getValue();
				}
			}
			// 0xd6 = 0x80 | 0x40 | 0x10 | 0x4 | 0x2: the week card's three flows plus vm and full
			// invalidate. A change to any one of them re-reads all three, because the card is set
			// from all three at once.
			if ((dirtyFlags & 0xd6L) != 0) {

				// read vm.weekWindow
				if (vm != null) {
					// read vm.weekWindow
					vmWeekWindow = vm.getWeekWindow();
					// read vm.weekTotalStr
					vmWeekTotalStr = vm.getWeekTotalStr();
					// read vm.weekTotal
					vmWeekTotal = vm.getWeekTotal();
				}
				ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmWeekWindow);
				ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmWeekTotalStr);
				// Slot 4, not 3: slots follow onFieldChange's cases, and 3 belongs to dayTotal.
				ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmWeekTotal);


				if (vmWeekWindow != null) {
					// read vm.weekWindow.getValue()
					vmWeekWindowGetValue = vmWeekWindow.getValue();
				}
				if (vmWeekTotalStr != null) {
					// read vm.weekTotalStr.getValue()
					vmWeekTotalStrGetValue = vmWeekTotalStr.getValue();
				}
				// With a null vm or flow, vmWeekTotalGetValue stays null and safeUnbox turns it
				// into 0, so the plural below is picked for a count of 0.
				if (vmWeekTotal != null) {
					// read vm.weekTotal.getValue()
					vmWeekTotalGetValue = vmWeekTotal.getValue();
				}


				// read vm.weekTotal.getValue()
				mboundView4AndroidResourcesGetQuantityStringPluralsStepsVmWeekTotalGetValue = this.mboundView4.getResources().getQuantityString(R.plurals.steps, ViewDataBinding.safeUnbox(vmWeekTotalGetValue));
				// read vm.weekWindow.getValue()
				mboundView4AndroidResourcesGetStringForWeekVmWeekWindowGetValue = this.mboundView4.getResources().getString(R.string.for_week, vmWeekWindowGetValue);
			}
			// 0xe8 = 0x80 | 0x40 | 0x20 | 0x8: the day card's dayTotal and dayTotalStr flows plus
			// vm and full invalidate.
			if ((dirtyFlags & 0xe8L) != 0) {

				// read vm.dayTotal
				if (vm != null) {
					// read vm.dayTotal
					vmDayTotal = vm.getDayTotal();
					// read vm.dayTotalStr
					vmDayTotalStr = vm.getDayTotalStr();
				}
				ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmDayTotal);
				ViewDataBindingKtx.updateStateFlowRegistration(this, 5, vmDayTotalStr);


				// As for the week total, a null value reaches getQuantityString as 0 through
				// safeUnbox.
				if (vmDayTotal != null) {
					// read vm.dayTotal.getValue()
					vmDayTotalGetValue = vmDayTotal.getValue();
				}
				if (vmDayTotalStr != null) {
					// read vm.dayTotalStr.getValue()
					vmDayTotalStrGetValue = vmDayTotalStr.getValue();
				}


				// read vm.dayTotal.getValue()
				mboundView3AndroidResourcesGetQuantityStringPluralsStepsVmDayTotalGetValue = this.mboundView3.getResources().getQuantityString(R.plurals.steps, ViewDataBinding.safeUnbox(vmDayTotalGetValue));
			}
		}
		// The back-click listener is attached only on a full invalidate; it reads mVm at click
		// time, so a new vm needs no re-attach.
		if ((dirtyFlags & 0x80L) != 0) {

			this.icBack.setOnClickListener(mCallback142);
		}
		// Each card is set under the same mask that computed its values, so the locals passed in
		// hold values read during this pass.
		if ((dirtyFlags & 0xe8L) != 0) {

			// Passes dayTotalStr, the steps plural for dayTotal and the R.string.today text.
			ru.lanlezo.med.ui.health_diary.ItemMeasureInfoKt.model(this.mboundView3, vmDayTotalStrGetValue, mboundView3AndroidResourcesGetQuantityStringPluralsStepsVmDayTotalGetValue, this.mboundView3.getResources().getString(R.string.today));
		}
		if ((dirtyFlags & 0xd6L) != 0) {

			// Passes weekTotalStr, the steps plural for weekTotal and R.string.for_week formatted
			// with weekWindow.
			ru.lanlezo.med.ui.health_diary.ItemMeasureInfoKt.model(this.mboundView4, vmWeekTotalStrGetValue, mboundView4AndroidResourcesGetQuantityStringPluralsStepsVmWeekTotalGetValue, mboundView4AndroidResourcesGetStringForWeekVmWeekWindowGetValue);
		}
		if ((dirtyFlags & 0xc1L) != 0) {

			// Receives null when the vm or its title flow is null.
			ru.lanlezo.med.utility.databinding.TextViewDataBindingAdaptersKt.setCustomStringResource(this.toolbarTitle, vmTitleGetValue);
		}
	}

	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
		// vm != null
		boolean vmJavaLangObjectNull = false;
		// vm
		ru.lanlezo.med.ui.health_diary.steps.IStepsChartsViewModel vm = mVm;


		// sourceId is not checked, since this binding creates only one callback, with id 1; a null
		// vm makes the click a no-op.
		vmJavaLangObjectNull = (vm) != (null);
		if (vmJavaLangObjectNull) {

			vm.onClickedBackButton();
		}
	}
}
