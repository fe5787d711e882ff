/*
 * Finds the views of the feedback-sent layout and holds them in typed fields. inflate creates the
 * layout and passes it to bind. bind resolves four child views by id and fails with the missing
 * view's resource name if any is absent.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.lanlezo.med.R;

public final class FragmentFeedbackSentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description1;

  @NonNull
  public final AppCompatButton goHomeButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  private FragmentFeedbackSentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description1, @NonNull AppCompatButton goHomeButton,
      @NonNull ImageView image, @NonNull TextView title) {
    this.rootView = rootView;
    this.description1 = description1;
    this.goHomeButton = goHomeButton;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedbackSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedbackSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, and the root is added by hand instead. attachToParent
    // set to true therefore needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.fragment_feedback_sent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedbackSentBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block exits at the first null lookup, leaving id set to that view's id for the
    // error below. The final cast requires the root to be a LinearLayout.
    missingId: {
      id = R.id.description1;
      TextView description1 = ViewBindings.findChildViewById(rootView, id);
      if (description1 == null) {
        break missingId;
      }

      id = R.id.goHomeButton;
      AppCompatButton goHomeButton = ViewBindings.findChildViewById(rootView, id);
      if (goHomeButton == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FragmentFeedbackSentBinding((LinearLayout) rootView, description1, goHomeButton,
          image, title);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
