/*
 * Abstract binding for the fragment_add_pressure_measure layout. It holds the layout's views as
 * public final fields and the bindable view model mVm. The static inflate and bind factories pass
 * the layout id to ViewDataBinding, which supplies the concrete subclass for this layout. That
 * subclass provides setVm, so it must fill mVm for getVm to see it.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;

public abstract class FragmentAddPressureMeasureBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnAdd;
    @NonNull
    public final ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditText inputDate;
    @NonNull
    public final ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditText inputDiastolic;
    @NonNull
    public final ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditText inputSystolic;
    @NonNull
    public final android.widget.LinearLayout lInputs;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbDay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbEvening;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbMorning;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbNight;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView timeOfDay;
    @NonNull
    public final android.widget.RadioGroup timesOfDay;
    /**
     * Null until setVm is given a value; read back through getVm.
     */
    @Bindable
    protected ru.lanlezo.med.ui.health_diary.measures.pressure.IAddPressureMeasureViewModel mVm;

    /**
     * _localFieldCount tells the superclass how many observable slots the subclass will track. The
     * view arguments are stored as given, with no checks.
     */
    protected FragmentAddPressureMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnAdd
        , ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditText inputDate
        , ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditText inputDiastolic
        , ru.lanlezo.med.ui.health_diary.measures.base.HealthDiaryEditText inputSystolic
        , android.widget.LinearLayout lInputs
        , androidx.appcompat.widget.AppCompatRadioButton rbDay
        , androidx.appcompat.widget.AppCompatRadioButton rbEvening
        , androidx.appcompat.widget.AppCompatRadioButton rbMorning
        , androidx.appcompat.widget.AppCompatRadioButton rbNight
        , androidx.appcompat.widget.AppCompatTextView timeOfDay
        , android.widget.RadioGroup timesOfDay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.inputDate = inputDate;
        this.inputDiastolic = inputDiastolic;
        this.inputSystolic = inputSystolic;
        this.lInputs = lInputs;
        this.rbDay = rbDay;
        this.rbEvening = rbEvening;
        this.rbMorning = rbMorning;
        this.rbNight = rbNight;
        this.timeOfDay = timeOfDay;
        this.timesOfDay = timesOfDay;
    }

    /**
     * The subclass stores the value in mVm, and getVm returns whatever was last stored. A null
     * argument is allowed by the annotation.
     */
    public abstract void setVm(@Nullable ru.lanlezo.med.ui.health_diary.measures.pressure.IAddPressureMeasureViewModel vm);

    public ru.lanlezo.med.ui.health_diary.measures.pressure.IAddPressureMeasureViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentAddPressureMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddPressureMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentAddPressureMeasureBinding>inflateInternal(inflater, R.layout.fragment_add_pressure_measure, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAddPressureMeasureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddPressureMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root element's layout parameters have no parent to take
        // effect against.
        return ViewDataBinding.<FragmentAddPressureMeasureBinding>inflateInternal(inflater, R.layout.fragment_add_pressure_measure, null, false, component);
    }
    /**
     * For a view already inflated from this layout, for example by a fragment, instead of
     * inflating a new one.
     */
    public static FragmentAddPressureMeasureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAddPressureMeasureBinding bind(@NonNull View view, @Nullable Object component) {
        // The component is passed through untyped; the returned binding is cast to this type.
        return (FragmentAddPressureMeasureBinding)bind(component, view, R.layout.fragment_add_pressure_measure);
    }
}
