/*
 * Declares the typed binding for the fragment_checkup_result_not_found layout. Public final fields
 * expose the two guidelines, the image, the title inside titleContainer and three separate
 * description text views, and mVm holds the CheckupResultNotFoundViewModel given to the abstract
 * setVm. Instances come from inflate, which inflates R.layout.fragment_checkup_result_not_found,
 * or from bind on a view already inflated from that layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the deprecated component-taking forms do the work.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.home.checkup.result_not_found.CheckupResultNotFoundViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentCheckupResultNotFoundBinding extends ViewDataBinding {

    @Bindable
    protected CheckupResultNotFoundViewModel mVm;
    public final Guideline contentMarginEnd;
    public final Guideline contentMarginStart;
    public final TextView descriptionPart1;
    public final TextView descriptionPart2;
    public final TextView descriptionPart3;
    public final ImageView image;
    public final TextView title;
    public final FrameLayout titleContainer;

    /**
     * Each view argument is stored in the matching final field, so the field order here must match
     * the order in which the subclass passes the views.
     */
    protected FragmentCheckupResultNotFoundBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline contentMarginEnd, Guideline contentMarginStart, TextView descriptionPart1, TextView descriptionPart2, TextView descriptionPart3, ImageView image, TextView title, FrameLayout titleContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentMarginEnd = contentMarginEnd;
        this.contentMarginStart = contentMarginStart;
        this.descriptionPart1 = descriptionPart1;
        this.descriptionPart2 = descriptionPart2;
        this.descriptionPart3 = descriptionPart3;
        this.image = image;
        this.title = title;
        this.titleContainer = titleContainer;
    }

    public abstract void setVm(CheckupResultNotFoundViewModel vm);

    public CheckupResultNotFoundViewModel getVm() {
        return mVm;
    }

    /**
     * root may be null; when attachToRoot is true the inflated tree is added to root, following
     * the usual LayoutInflater behaviour.
     */
    public static FragmentCheckupResultNotFoundBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ru.lanlezo.med.databinding.FragmentCheckupResultNotFoundBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCheckupResultNotFoundBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout given by its id through the library, which creates
        // the binding for it.
        return ViewDataBinding.<FragmentCheckupResultNotFoundBinding>inflateInternal(inflater, R.layout.fragment_checkup_result_not_found, root, attachToRoot, component);
    }
    public static FragmentCheckupResultNotFoundBinding inflate(LayoutInflater inflater) {
        return ru.lanlezo.med.databinding.FragmentCheckupResultNotFoundBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCheckupResultNotFoundBinding inflate(LayoutInflater inflater, Object component) {
        // With a null root and attachToRoot false the tree is inflated without a parent, so its
        // root layout parameters come from the layout alone.
        return ViewDataBinding.<FragmentCheckupResultNotFoundBinding>inflateInternal(inflater, R.layout.fragment_checkup_result_not_found, null, false, component);
    }
    public static FragmentCheckupResultNotFoundBinding bind(View view) {
        return ru.lanlezo.med.databinding.FragmentCheckupResultNotFoundBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCheckupResultNotFoundBinding bind(View view, Object component) {
        // The layout id tells the library which binding to build for the view; the result is cast
        // to this type, so the view must come from this layout.
        return (FragmentCheckupResultNotFoundBinding)bind(component, view, R.layout.fragment_checkup_result_not_found);
    }
}
