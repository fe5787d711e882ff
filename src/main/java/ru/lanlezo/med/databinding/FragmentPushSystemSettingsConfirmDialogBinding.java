/*
 * A view binding for the push-system-settings confirm dialog layout, with no data expressions: it
 * holds the root FrameLayout and three child views looked up by id. inflate inflates the layout
 * and hands the root to bind. bind resolves each required child and either builds the binding or
 * throws, naming the first id it could not find.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.lanlezo.med.R;

public final class FragmentPushSystemSettingsConfirmDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatButton negativeButton;

  @NonNull
  public final AppCompatButton positiveButton;

  private FragmentPushSystemSettingsConfirmDialogBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView closeButton, @NonNull FrameLayout container,
      @NonNull AppCompatButton negativeButton, @NonNull AppCompatButton positiveButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.container = container;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPushSystemSettingsConfirmDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPushSystemSettingsConfirmDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and added by hand afterwards, so the
    // returned root is the inflated view itself and not the parent.
    View root = inflater.inflate(R.layout.fragment_push_system_settings_confirm_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPushSystemSettingsConfirmDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves this labeled block with id holding the lookup that failed, and control
    // falls through to the throw below.
    missingId: {
      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // container is the root itself, so it needs no lookup and can never be missing.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.negativeButton;
      AppCompatButton negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      AppCompatButton positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      return new FragmentPushSystemSettingsConfirmDialogBinding((FrameLayout) rootView, closeButton,
          container, negativeButton, positiveButton);
    }
    // getResourceName gives the full resource name of the failing id, which makes the error
    // message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
