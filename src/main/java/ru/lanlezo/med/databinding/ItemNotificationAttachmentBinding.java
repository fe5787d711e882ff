/*
 * Wraps a notification attachment view whose root is itself a TextView, giving typed access
 * through getRoot. inflate builds the view from R.layout.item_notification_attachment, and bind
 * checks the root and casts it.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.lanlezo.med.R;

public final class ItemNotificationAttachmentBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemNotificationAttachmentBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached and then added by hand, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_notification_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationAttachmentBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException unless the root is a TextView.
    return new ItemNotificationAttachmentBinding((TextView) rootView);
  }
}
