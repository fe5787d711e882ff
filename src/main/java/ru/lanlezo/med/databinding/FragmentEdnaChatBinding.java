/*
 * Declares the abstract binding for the fragment_edna_chat layout. It exposes the title container,
 * content frame and bottom container as final fields and keeps the bindable EdnaChatViewModel.
 * Every inflate overload ends in inflateInternal with R.layout.fragment_edna_chat, and bind wraps
 * a view that has already been inflated. The concrete FragmentEdnaChatBindingImpl implements setVm
 * and does the binding work.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.settings.chat.EdnaChatViewModel;

public abstract class FragmentEdnaChatBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomContainer;
    @NonNull
    public final FrameLayout content;
    @NonNull
    public final FrameLayout titleContainer;
    @Bindable
    protected EdnaChatViewModel mVm;

    /**
     * The subclass finds the views in its bindings array and passes them in here. _localFieldCount
     * is the number of observable fields it tracks.
     */
    protected FragmentEdnaChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout bottomContainer, FrameLayout content, FrameLayout titleContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomContainer = bottomContainer;
        this.content = content;
        this.titleContainer = titleContainer;
    }

    public abstract void setVm(@Nullable EdnaChatViewModel vm);

    @Nullable
    public EdnaChatViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentEdnaChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers do not have to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEdnaChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root. With it false, root is used
        // only to work out the layout params.
        return ViewDataBinding.<FragmentEdnaChatBinding>inflateInternal(inflater, R.layout.fragment_edna_chat, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEdnaChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEdnaChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent, so the root view gets no layout params from a container until it is
        // added to one.
        return ViewDataBinding.<FragmentEdnaChatBinding>inflateInternal(inflater, R.layout.fragment_edna_chat, null, false, component);
    }

    public static FragmentEdnaChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEdnaChatBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding for the given layout id, so the result is cast
        // to this type.
        return (FragmentEdnaChatBinding)bind(component, view, R.layout.fragment_edna_chat);
    }
}
