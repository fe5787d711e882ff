/*
 * Binds the survey-complete screen, whose only binding is a button that calls
 * SurveyCompleteViewModel.onClickMoveToMainButton. Nothing is observed, so mDirtyFlags tracks only
 * a vm change (0x1) and a full invalidate (0x2), and executeBindings attaches the listener on the
 * latter. The vm is read from mVm when the click happens, not when bindings run.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.generated.callback.OnClickListener;

public class FragmentSurveyCompleteBindingImpl extends FragmentSurveyCompleteBinding implements OnClickListener.Listener {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

	static {
		// Slots 2 to 5 hold views without bindings; slot 0 is the root layout and slot 1 the
		// button.
		sViewsWithIds.put(R.id.image, 2);
		sViewsWithIds.put(R.id.title, 3);
		sViewsWithIds.put(R.id.description1, 4);
		sViewsWithIds.put(R.id.description2, 5);
	}

	// views
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	private final androidx.appcompat.widget.AppCompatButton mboundView1;
	private final View.OnClickListener mCallback141;
	private long mDirtyFlags = -1L;

	public FragmentSurveyCompleteBindingImpl(
			@NonNull DataBindingComponent bindingComponent,
			@NonNull View root
	) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}

	private FragmentSurveyCompleteBindingImpl(
			DataBindingComponent bindingComponent,
			View root,
			Object[] bindings
	) {
		// Zero local fields: no LiveData or flows are registered, so onFieldChange has nothing to
		// handle.
		super(
				bindingComponent,
				root,
				0
				, (android.widget.TextView) bindings[4]
				, (android.widget.TextView) bindings[5]
				, (android.widget.ImageView) bindings[2]
				, (android.widget.TextView) bindings[3]
		);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
		this.mboundView1.setTag(null);
		setRootTag(root);
		// listeners
		mCallback141 = new OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// The first pass after construction attaches the click listener.
			mDirtyFlags = 0x2L;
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
		if (11 == variableId) {
			setVm((ru.lanlezo.med.ui.home.survey.complete.SurveyCompleteViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setVm(@Nullable ru.lanlezo.med.ui.home.survey.complete.SurveyCompleteViewModel Vm) {
		this.mVm = Vm;
		synchronized (this) {
			// No view reads vm during executeBindings, so this bit only marks a pending rebind; a
			// new vm takes effect on the next click.
			mDirtyFlags |= 0x1L;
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
		// Always false, since no field is ever registered.
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		ru.lanlezo.med.ui.home.survey.complete.SurveyCompleteViewModel vm = mVm;

		// Only a full invalidate attaches the listener; a vm change (0x1) runs this method without
		// touching any view.
		if ((dirtyFlags & 0x2L) != 0) {

			this.mboundView1.setOnClickListener(mCallback141);
		}
	}

	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
		// vm != null
		boolean vmJavaLangObjectNull = false;
		// vm
		ru.lanlezo.med.ui.home.survey.complete.SurveyCompleteViewModel vm = mVm;


		// sourceId is not checked; a null vm makes the click a no-op.
		vmJavaLangObjectNull = (vm) != (null);
		if (vmJavaLangObjectNull) {

			vm.onClickMoveToMainButton();
		}
	}
}
