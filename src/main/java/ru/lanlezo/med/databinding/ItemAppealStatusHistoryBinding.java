/*
 * Binds the item_appeal_status_history layout: a ConstraintLayout root with five required
 * children, namely bottom line, circle, date, status text and top line. inflate builds the view
 * detached, adds it to the parent when asked, and passes it to bind. bind looks the children up in
 * a fixed order and throws a NullPointerException naming the first id it cannot find. Nothing here
 * sets values; callers write to the public view fields directly.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.lanlezo.med.R;

public final class ItemAppealStatusHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View appealStatusBottomLine;

  @NonNull
  public final View appealStatusCircle;

  @NonNull
  public final TextView appealStatusDate;

  @NonNull
  public final TextView appealStatusText;

  @NonNull
  public final View appealStatusTopLine;

  private ItemAppealStatusHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull View appealStatusBottomLine, @NonNull View appealStatusCircle,
      @NonNull TextView appealStatusDate, @NonNull TextView appealStatusText,
      @NonNull View appealStatusTopLine) {
    this.rootView = rootView;
    this.appealStatusBottomLine = appealStatusBottomLine;
    this.appealStatusCircle = appealStatusCircle;
    this.appealStatusDate = appealStatusDate;
    this.appealStatusText = appealStatusText;
    this.appealStatusTopLine = appealStatusTopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppealStatusHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppealStatusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_appeal_status_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppealStatusHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a failed lookup that breaks out leaves id
    // naming that view; lookups run bottom line, circle, date, text and top line, and only the
    // first missing one is reported.
    missingId: {
      id = R.id.appealStatusBottomLine;
      View appealStatusBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (appealStatusBottomLine == null) {
        break missingId;
      }

      id = R.id.appealStatusCircle;
      View appealStatusCircle = ViewBindings.findChildViewById(rootView, id);
      if (appealStatusCircle == null) {
        break missingId;
      }

      id = R.id.appealStatusDate;
      // findChildViewById is generic, so a non-TextView under this id throws ClassCastException at
      // this assignment.
      TextView appealStatusDate = ViewBindings.findChildViewById(rootView, id);
      if (appealStatusDate == null) {
        break missingId;
      }

      id = R.id.appealStatusText;
      TextView appealStatusText = ViewBindings.findChildViewById(rootView, id);
      if (appealStatusText == null) {
        break missingId;
      }

      id = R.id.appealStatusTopLine;
      View appealStatusTopLine = ViewBindings.findChildViewById(rootView, id);
      if (appealStatusTopLine == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemAppealStatusHistoryBinding((ConstraintLayout) rootView,
          appealStatusBottomLine, appealStatusCircle, appealStatusDate, appealStatusText,
          appealStatusTopLine);
    }
    // Reached only after a break; resolves the int id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
