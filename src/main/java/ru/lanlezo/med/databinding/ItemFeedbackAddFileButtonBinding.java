/*
 * Wraps item_feedback_add_file_button, whose root is itself an AppCompatImageView, so the binding
 * holds no child views and getRoot returns that image view. inflate builds the view and hands it
 * to bind, which only checks for null and casts.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import ru.lanlezo.med.R;

public final class ItemFeedbackAddFileButtonBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  private ItemFeedbackAddFileButtonBinding(@NonNull AppCompatImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedbackAddFileButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackAddFileButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only supplies layout parameters; the addView
    // below does the attaching, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_feedback_add_file_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackAddFileButtonBinding bind(@NonNull View rootView) {
    // Rejects a null root before the cast; a non-null view of another type fails the cast instead
    // with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemFeedbackAddFileButtonBinding((AppCompatImageView) rootView);
  }
}
