/*
 * Declares the typed binding for the fragment_application_sent layout. Public final fields hold
 * the layout's two guidelines, its image, title and description views, and mVm holds the
 * ApplicationSentViewModel, which is set through the abstract setVm and read through getVm.
 * Callers get an instance from an inflate overload, which inflates
 * R.layout.fragment_application_sent, or from bind, which wraps a view already inflated from that
 * layout. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * to its component-taking form.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.policies.application_sent.ApplicationSentViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentApplicationSentBinding extends ViewDataBinding {

    @Bindable
    protected ApplicationSentViewModel mVm;
    public final Guideline contentMarginEnd;
    public final Guideline contentMarginStart;
    public final TextView description;
    public final ImageView image;
    public final TextView title;

    /**
     * The view arguments arrive already found in the inflated hierarchy and are stored as given;
     * _localFieldCount tells the base class how many observable fields it has to track.
     */
    protected FragmentApplicationSentBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline contentMarginEnd, Guideline contentMarginStart, TextView description, ImageView image, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentMarginEnd = contentMarginEnd;
        this.contentMarginStart = contentMarginStart;
        this.description = description;
        this.image = image;
        this.title = title;
    }

    public abstract void setVm(ApplicationSentViewModel vm);

    public ApplicationSentViewModel getVm() {
        return mVm;
    }

    /**
     * As with LayoutInflater, attachToRoot true adds the inflated tree to root, while false only
     * uses root, if any, for layout parameters.
     */
    public static FragmentApplicationSentBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ru.lanlezo.med.databinding.FragmentApplicationSentBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentApplicationSentBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentApplicationSentBinding>inflateInternal(inflater, R.layout.fragment_application_sent, root, attachToRoot, component);
    }
    public static FragmentApplicationSentBinding inflate(LayoutInflater inflater) {
        return ru.lanlezo.med.databinding.FragmentApplicationSentBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentApplicationSentBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentApplicationSentBinding>inflateInternal(inflater, R.layout.fragment_application_sent, null, false, component);
    }
    public static FragmentApplicationSentBinding bind(View view) {
        return ru.lanlezo.med.databinding.FragmentApplicationSentBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentApplicationSentBinding bind(View view, Object component) {
        // The layout id tells the library which binding to build for the view, and the result is
        // cast to this type, so the view must come from fragment_application_sent.
        return (FragmentApplicationSentBinding)bind(component, view, R.layout.fragment_application_sent);
    }
}
