/*
 * View binding for item_feedback_subject rows, holding the ConstraintLayout root plus a divider
 * View, a subjectRightIcon ImageView and a title TextView. inflate creates the hierarchy and
 * delegates to bind, which looks up each child by id in a fixed order and builds the binding only
 * when all three are found. The first missing id is turned into its resource name and reported in
 * a NullPointerException, so a layout that drops or renames one of these views fails when the
 * binding is made.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.lanlezo.med.R;

public final class ItemFeedbackSubjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView subjectRightIcon;

  @NonNull
  public final TextView title;

  private ItemFeedbackSubjectBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView subjectRightIcon, @NonNull TextView title) {
    this.rootView = rootView;
    this.divider = divider;
    this.subjectRightIcon = subjectRightIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedbackSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_feedback_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackSubjectBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing
    int id;
    // Any break skips the return and falls to the error code with id still set to the lookup that
    // failed; for example, if divider is found but subjectRightIcon is not, id is
    // R.id.subjectRightIcon.
    missingId: {
      id = R.id.divider;
      // Searches the views under rootView for the id.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.subjectRightIcon;
      ImageView subjectRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (subjectRightIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException here.
      return new ItemFeedbackSubjectBinding((ConstraintLayout) rootView, divider, subjectRightIcon,
          title);
    }
    // getResourceName gives the id in package:type/entry form, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
