/*
 * Binds the item_answer_check_box layout, whose root is itself an AppCompatCheckBox, so the
 * binding holds only that root. Both inflate overloads inflate the view detached, add it to the
 * parent themselves when asked, and wrap it via bind.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import ru.lanlezo.med.R;

public final class ItemAnswerCheckBoxBinding implements ViewBinding {
  @NonNull
  private final AppCompatCheckBox rootView;

  private ItemAnswerCheckBoxBinding(@NonNull AppCompatCheckBox rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatCheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnswerCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnswerCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false applies the parent's layout params while leaving attachment
    // to the next step; attachToParent true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_answer_check_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnswerCheckBoxBinding bind(@NonNull View rootView) {
    // Checked explicitly because @NonNull is not enforced at runtime; a null view would otherwise
    // be stored silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not an AppCompatCheckBox.
    return new ItemAnswerCheckBoxBinding((AppCompatCheckBox) rootView);
  }
}
