/*
 * View binding for item_feedback_suptopic rows: it holds the ConstraintLayout root, a rightIcon
 * ImageView and a title TextView. inflate builds the hierarchy and hands it to bind, which looks
 * up rightIcon then title by id and returns a binding only if both exist. Otherwise the first
 * missing id's resource name goes into a NullPointerException.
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

public final class ItemFeedbackSuptopicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView title;

  private ItemFeedbackSuptopicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView rightIcon, @NonNull TextView title) {
    this.rootView = rootView;
    this.rightIcon = rightIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedbackSuptopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackSuptopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching is done by addView, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_feedback_suptopic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackSuptopicBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing
    int id;
    // A break carries id out of the block unchanged: if rightIcon is found and title is not, id is
    // R.id.title when the exception is built.
    missingId: {
      id = R.id.rightIcon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; another type throws ClassCastException.
      return new ItemFeedbackSuptopicBinding((ConstraintLayout) rootView, rightIcon, title);
    }
    // Resource names read as package:type/entry, so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
