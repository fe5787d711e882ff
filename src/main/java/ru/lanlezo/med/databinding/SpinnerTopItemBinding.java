/*
 * Wraps the inflated spinner_top_item layout, whose root is a single TextView, so callers get a
 * typed handle to it. Both inflate overloads inflate the layout, add it to the parent only when
 * asked, and pass the view to bind, which casts it and builds the binding.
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

public final class SpinnerTopItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerTopItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerTopItemBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach false, so the view itself comes back rather than
    // the parent. Attaching is then done by hand, and a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.spinner_top_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerTopItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast assumes the view is a TextView, and any other view type fails with
    // ClassCastException.
    return new SpinnerTopItemBinding((TextView) rootView);
  }
}
