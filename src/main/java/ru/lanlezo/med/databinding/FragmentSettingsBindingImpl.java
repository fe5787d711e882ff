/*
 * Binds the settings screen to its view model by wiring nine clickable views to nine click
 * handlers on it; no view shows data read from the view model. setVm and invalidateAll only set a
 * bit in mDirtyFlags and request a rebind. executeBindings attaches the listeners only when bit
 * 0x2, set by invalidateAll, is present. Each click comes back through _internalCallbackOnClick
 * with the id its listener was built with and is forwarded to the vm current at that moment.
 */
package ru.lanlezo.med.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements ru.lanlezo.med.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Bit 0x1 marks a vm change and 0x2 a full rebind; guarded by synchronized(this), and set to
     * 0x2 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Nine listeners, one per clickable view, whose ids run 1 to 9 as the number in the field name
     * minus 33: mCallback34 is id 1 and mCallback42 is id 9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    static {
        sIncludes = null;
        // Five views with ids but no expressions fill slots 10 to 14, which the private
        // constructor passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_margin_start, 10);
        sViewsWithIds.put(R.id.content_margin_end, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.itemsContainer, 13);
        sViewsWithIds.put(R.id.contactsIcon, 14);
    }

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15-slot array covers bound views 0 to 9 plus the five id-only views 10 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[14]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.TextView) bindings[12]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 5);
        mCallback39 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 6);
        mCallback36 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 3);
        mCallback37 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 4);
        mCallback34 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 1);
        mCallback35 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 2);
        mCallback41 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 8);
        mCallback42 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 9);
        mCallback40 = new ru.lanlezo.med.generated.callback.OnClickListener(this, 7);
        // Comes after the nine callbacks exist, so the first executeBindings pass has listeners to
        // install.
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
        // Only id 11, the vm, is accepted; any other id returns false.
        if (11 == variableId) {
            setVm((ru.lanlezo.med.ui.settings.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ru.lanlezo.med.ui.settings.settings.SettingsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so a vm change reinstalls nothing.
            // Handlers read mVm on each click, so they still reach the new vm.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so that a change arriving during this pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.lanlezo.med.ui.settings.settings.SettingsViewModel vm = mVm;
        // The listeners are fixed objects, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback34);
            this.mboundView2.setOnClickListener(mCallback35);
            this.mboundView3.setOnClickListener(mCallback36);
            this.mboundView4.setOnClickListener(mCallback37);
            this.mboundView5.setOnClickListener(mCallback38);
            this.mboundView6.setOnClickListener(mCallback39);
            this.mboundView7.setOnClickListener(mCallback40);
            this.mboundView8.setOnClickListener(mCallback41);
            this.mboundView9.setOnClickListener(mCallback42);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ru.lanlezo.med.ui.settings.settings.SettingsViewModel vm = mVm;



        // Id to view: 1 mboundView1, 2 mboundView2, and so on through 9 mboundView9. Each case
        // does nothing when the vm is null, and an unknown id does nothing.
        switch(sourceId) {
            case 5: {
                // vm.onClickAccount()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickAccount();
                }
                break;
            }
            case 6: {
                // vm.onClickLanlezoContacts()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickLanlezoContacts();
                }
                break;
            }
            case 3: {
                // vm.onClickHealthData()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickHealthData();
                }
                break;
            }
            case 4: {
                // vm.onClickSecurity()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickSecurity();
                }
                break;
            }
            case 1: {
                // vm.onClickCloseButton()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickCloseButton();
                }
                break;
            }
            case 2: {
                // vm.onClickPushNotification()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickPushNotification();
                }
                break;
            }
            case 7: {
                // vm.onClickAboutApp()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickAboutApp();
                }
                break;
            }
            case 8: {
                // vm.onClickExit()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickExit();
                }
                break;
            }
            case 9: {
                // vm.onClickRemoveAccount()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickRemoveAccount();
                }
                break;
            }
        }
    }
}
