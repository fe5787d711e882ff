/*
 * Holds the views of the fragment_create_pin_code layout, namely the ten digit buttons, the
 * backspace button, the texts, the logo and the container, together with the bound
 * CreatePinCodeViewModel. Static factories inflate or bind that layout and return an instance of
 * this type. A subclass supplies setVm and the binding work, so callers inflate or bind first and
 * then call setVm.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.authorization.create_pin_code.CreatePinCodeViewModel;

public abstract class FragmentCreatePinCodeBinding extends ViewDataBinding {
    @Bindable
    protected CreatePinCodeViewModel mVm;
    @NonNull
    public final MaterialButton backspaceButton;
    @NonNull
    public final TextView cantLogin;
    @NonNull
    public final MaterialButton eightButton;
    @NonNull
    public final MaterialButton fiveButton;
    @NonNull
    public final MaterialButton fourButton;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final MaterialButton nineButton;
    @NonNull
    public final MaterialButton oneButton;
    @NonNull
    public final TextView pickPinCodeText;
    @NonNull
    public final MaterialButton sevenButton;
    @NonNull
    public final MaterialButton sixButton;
    @NonNull
    public final MaterialButton threeButton;
    @NonNull
    public final MaterialButton twoButton;
    @NonNull
    public final MaterialButton zeroButton;

    /**
     * _localFieldCount goes to the base class as the number of observed fields the subclass
     * tracks. Each view argument is stored as given in its public final field.
     */
    protected FragmentCreatePinCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton backspaceButton, TextView cantLogin, MaterialButton eightButton, MaterialButton fiveButton,
            MaterialButton fourButton, LinearLayout linearLayout, ImageView logo, MaterialButton nineButton,
            MaterialButton oneButton, TextView pickPinCodeText, MaterialButton sevenButton, MaterialButton sixButton,
            MaterialButton threeButton, MaterialButton twoButton, MaterialButton zeroButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backspaceButton = backspaceButton;
        this.cantLogin = cantLogin;
        this.eightButton = eightButton;
        this.fiveButton = fiveButton;
        this.fourButton = fourButton;
        this.linearLayout = linearLayout;
        this.logo = logo;
        this.nineButton = nineButton;
        this.oneButton = oneButton;
        this.pickPinCodeText = pickPinCodeText;
        this.sevenButton = sevenButton;
        this.sixButton = sixButton;
        this.threeButton = threeButton;
        this.twoButton = twoButton;
        this.zeroButton = zeroButton;
    }

    public abstract void setVm(@Nullable CreatePinCodeViewModel vm);

    @Nullable
    public CreatePinCodeViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentCreatePinCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument use DataBindingUtil's default component and
        // delegate to the deprecated forms.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreatePinCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_create_pin_code with root as parent, attaching only
        // when attachToRoot is true, and returns that layout's binding cast to this type.
        return (FragmentCreatePinCodeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_pin_code, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCreatePinCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreatePinCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot set to false, so the inflated view is not
        // attached anywhere.
        return (FragmentCreatePinCodeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_pin_code, null, false, component);
    }
    @NonNull
    public static FragmentCreatePinCodeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreatePinCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of fragment_create_pin_code rather than inflating a new
        // one, and casts the result to this type.
        return (FragmentCreatePinCodeBinding)bind(component, view, R.layout.fragment_create_pin_code);
    }
}
