/*
 * View binding for the file_thumbnail layout. It holds the root LinearLayout and the two TextViews
 * for file type and size, which bind looks up by id. Both inflate overloads inflate the layout and
 * then call bind, which throws a NullPointerException naming the first child id it cannot find.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.lanlezo.med.R;

public final class FileThumbnailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFileType;

  @NonNull
  public final TextView tvSize;

  private FileThumbnailBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFileType,
      @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.tvFileType = tvFileType;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the parent supplies layout parameters, then adds the
    // view itself when asked; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.file_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileThumbnailBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block records each id before its lookup, so breaking out leaves id set to the
    // first missing view for the error message.
    missingId: {
      id = R.id.tvFileType;
      TextView tvFileType = ViewBindings.findChildViewById(rootView, id);
      if (tvFileType == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a view of another type throws ClassCastException.
      return new FileThumbnailBinding((LinearLayout) rootView, tvFileType, tvSize);
    }
    // getResourceName gives the full resource name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
