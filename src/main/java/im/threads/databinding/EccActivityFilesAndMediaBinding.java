/*
 * View binding for the ecc_activity_files_and_media layout, holding typed references to its
 * toolbar, search controls, file list and empty-list views. Both inflate overloads funnel into
 * bind, which walks the required ids in a fixed order and builds the binding only when every child
 * is present. The first missing child ends the walk with a NullPointerException naming that id's
 * resource.
 */
package im.threads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.threads.R;
import im.threads.ui.widget.CustomFontEditText;

public final class EccActivityFilesAndMediaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the root view itself, not a separate child, so it and getRoot() return the same
   * object.
   */
  @NonNull
  public final RelativeLayout activityRoot;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView emptyListDescription;

  @NonNull
  public final TextView emptyListHeader;

  @NonNull
  public final LinearLayout emptyListLayout;

  @NonNull
  public final RecyclerView filesRecycler;

  @NonNull
  public final ImageButton searchButton;

  @NonNull
  public final CustomFontEditText searchEditText;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View toolbarShadow;

  private EccActivityFilesAndMediaBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityRoot, @NonNull ImageButton backButton,
      @NonNull TextView emptyListDescription, @NonNull TextView emptyListHeader,
      @NonNull LinearLayout emptyListLayout, @NonNull RecyclerView filesRecycler,
      @NonNull ImageButton searchButton, @NonNull CustomFontEditText searchEditText,
      @NonNull TextView title, @NonNull Toolbar toolbar, @NonNull View toolbarShadow) {
    this.rootView = rootView;
    this.activityRoot = activityRoot;
    this.backButton = backButton;
    this.emptyListDescription = emptyListDescription;
    this.emptyListHeader = emptyListHeader;
    this.emptyListLayout = emptyListLayout;
    this.filesRecycler = filesRecycler;
    this.searchButton = searchButton;
    this.searchEditText = searchEditText;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarShadow = toolbarShadow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root's XML layout_ attributes are not turned into LayoutParams.
   */
  @NonNull
  public static EccActivityFilesAndMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EccActivityFilesAndMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutParams can be generated for it; attaching is left to the
    // check below.
    View root = inflater.inflate(R.layout.ecc_activity_files_and_media, parent, false);
    // A true attachToParent with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EccActivityFilesAndMediaBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so the error after the block can report which view was
    // missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before any missing-id check.
      RelativeLayout activityRoot = (RelativeLayout) rootView;

      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.emptyListDescription;
      TextView emptyListDescription = ViewBindings.findChildViewById(rootView, id);
      if (emptyListDescription == null) {
        break missingId;
      }

      id = R.id.emptyListHeader;
      TextView emptyListHeader = ViewBindings.findChildViewById(rootView, id);
      if (emptyListHeader == null) {
        break missingId;
      }

      id = R.id.emptyListLayout;
      LinearLayout emptyListLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyListLayout == null) {
        break missingId;
      }

      id = R.id.filesRecycler;
      RecyclerView filesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (filesRecycler == null) {
        break missingId;
      }

      id = R.id.searchButton;
      ImageButton searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      CustomFontEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // toolbarShadow is bound as a plain View, so callers get only base View operations on it
      // without a cast.
      id = R.id.toolbarShadow;
      View toolbarShadow = ViewBindings.findChildViewById(rootView, id);
      if (toolbarShadow == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as activityRoot, both referring to the
      // same RelativeLayout.
      return new EccActivityFilesAndMediaBinding((RelativeLayout) rootView, activityRoot, backButton,
          emptyListDescription, emptyListHeader, emptyListLayout, filesRecycler, searchButton,
          searchEditText, title, toolbar, toolbarShadow);
    }
    // For example, if searchButton is missing, the lookups up to filesRecycler succeed, id is
    // R.id.searchButton at the break, and the message ends with package:id/searchButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
