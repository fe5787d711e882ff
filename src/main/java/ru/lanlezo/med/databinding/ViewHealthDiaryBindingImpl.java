/*
 * Concrete binding for view_health_diary with no variables and no observed fields. The static
 * sViewsWithIds table gives each view id its slot in the array mapBindings fills, and the private
 * constructor passes those slots to the parent's fields. Nothing is bound from data, so the dirty
 * flags only record that a binding pass is pending, and executeBindings just clears them.
 */
package ru.lanlezo.med.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;

public class ViewHealthDiaryBindingImpl extends ViewHealthDiaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // Views with ids
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is not in the table because it holds the root card. Slots 1 to 16 must match the
        // indices the private constructor reads, or views land in the wrong fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.subtitle, 3);
        sViewsWithIds.put(R.id.iv_arrow, 4);
        sViewsWithIds.put(R.id.layoutMeasures, 5);
        sViewsWithIds.put(R.id.linearLayoutFitData, 6);
        sViewsWithIds.put(R.id.linearLayoutSteps, 7);
        sViewsWithIds.put(R.id.textViewSteps, 8);
        sViewsWithIds.put(R.id.steps_title, 9);
        sViewsWithIds.put(R.id.linearLayoutPulse, 10);
        sViewsWithIds.put(R.id.textViewPulse, 11);
        sViewsWithIds.put(R.id.pulse_title, 12);
        sViewsWithIds.put(R.id.layout_enable_fitness, 13);
        sViewsWithIds.put(R.id.divider4, 14);
        sViewsWithIds.put(R.id.tvPermission, 15);
        sViewsWithIds.put(R.id.btnInfo, 16);
    }

    private long mDirtyFlags;

    public ViewHealthDiaryBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 17 is the array size: the root plus sixteen id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ViewHealthDiaryBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // No slots are observed, so 0 is passed. The views follow the parent constructor's
        // parameter order, not slot order; for example, btnInfo is slot 16 but the first view
        // argument.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16], (com.google.android.material.card.MaterialCardView) bindings[0], (android.view.View) bindings[14], (androidx.appcompat.widget.AppCompatImageView) bindings[4], (ru.lanlezo.med.view.CircularImageView) bindings[1], (android.widget.FrameLayout) bindings[13], (androidx.cardview.widget.CardView) bindings[5], (android.widget.LinearLayout) bindings[6], (android.widget.LinearLayout) bindings[10], (android.widget.LinearLayout) bindings[7], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[15]
                );
        this.mDirtyFlags = -1;
        this.cardHealthDiary.setTag(null);
        setRootTag(root);
        // binding call
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough to mark a pending pass. hasPendingBindings reports true until
            // executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        // Every id is reported as accepted, and the value is not stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // With no observed slots there is no change to report, so no rebind is scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no views to update, so a pass only resets the flags, which makes
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
}
