/*
 * Declares the contacts screen's view references and its ways to create a binding. All inflate and
 * bind overloads end in ViewDataBinding.inflateInternal or bind with R.layout.fragment_contacts;
 * the overloads without a component pass DataBindingUtil.getDefaultComponent(). The view fields
 * are fixed once at construction, while the ContactsViewModel held in mVm can be replaced through
 * the abstract setVm.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.settings.contacts.ContactsViewModel;

public abstract class FragmentContactsBinding extends ViewDataBinding {
    @NonNull
    public final TextView onlineChat;
    @NonNull
    public final CardView onlineChatCard;
    @NonNull
    public final TextView phoneCall;
    @NonNull
    public final CardView phoneCallCard;
    @NonNull
    public final FrameLayout titleContainer;
    @NonNull
    public final TextView titleRoot;
    protected FragmentContactsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView onlineChat,
            CardView onlineChatCard, TextView phoneCall, CardView phoneCallCard, FrameLayout titleContainer,
            TextView titleRoot) {
        // _localFieldCount is handed to ViewDataBinding unchanged and sizes the slots a subclass
        // can observe.
        super(_bindingComponent, _root, _localFieldCount);
        this.onlineChat = onlineChat;
        this.onlineChatCard = onlineChatCard;
        this.phoneCall = phoneCall;
        this.phoneCallCard = phoneCallCard;
        this.titleContainer = titleContainer;
        this.titleRoot = titleRoot;
    }

    public abstract void setVm(@Nullable ru.lanlezo.med.ui.settings.contacts.ContactsViewModel Vm);

    @Nullable
    public ru.lanlezo.med.ui.settings.contacts.ContactsViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, so root and attachToRoot reach inflateInternal
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentContactsBinding>inflateInternal(
            inflater, R.layout.fragment_contacts, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Always inflates with a null parent and attachToRoot false, so the caller must add the
        // returned root view itself.
        return ViewDataBinding.<FragmentContactsBinding>inflateInternal(
            inflater, R.layout.fragment_contacts, null, false, component);
    }

    public static FragmentContactsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContactsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id is passed along with the view, and the result is cast to this type, so the
        // view must come from fragment_contacts.
        return (FragmentContactsBinding)bind(component, view, R.layout.fragment_contacts);
    }

    /**
     * Bindable and protected, so the subclass setVm can assign it while getVm reads it back.
     */
    @Bindable
    @Nullable
    protected ContactsViewModel mVm;
}
