/*
 * Binds the item_answer_edittext layout: it finds editText and editTextError under the root
 * LinearLayout and exposes the root itself also as textInputLayout. inflate creates the view
 * detached, adds it to the parent when asked, and hands it to bind. bind looks up each required
 * child in turn and throws a NullPointerException naming the first id it cannot find.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.lanlezo.med.R;

public final class ItemAnswerEdittextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView editTextError;

  /**
   * Same object as rootView, since the layout's root carries this id and needs no child lookup.
   */
  @NonNull
  public final LinearLayout textInputLayout;

  private ItemAnswerEdittextBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull TextView editTextError, @NonNull LinearLayout textInputLayout) {
    this.rootView = rootView;
    this.editText = editText;
    this.editTextError = editTextError;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnswerEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnswerEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below, and attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_answer_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnswerEdittextBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup breaks out with id still holding that view's id, so the
    // code after the block can name it.
    missingId: {
      id = R.id.editText;
      // findChildViewById is generic, so a view of another type under this id throws
      // ClassCastException at this assignment.
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.editTextError;
      TextView editTextError = ViewBindings.findChildViewById(rootView, id);
      if (editTextError == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      LinearLayout textInputLayout = (LinearLayout) rootView;

      return new ItemAnswerEdittextBinding((LinearLayout) rootView, editText, editTextError,
          textInputLayout);
    }
    // Reached only after a break; turns the int id into its full resource name in the form
    // package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
