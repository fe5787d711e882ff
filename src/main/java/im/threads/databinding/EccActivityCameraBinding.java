/*
 * View binding for the ecc_activity_camera layout, holding typed references to twelve child views
 * plus the root LinearLayout. Both inflate overloads end in bind, which looks up every child by id
 * in a fixed order and passes them to the private constructor. A missing child stops the lookup at
 * the first gap and throws a NullPointerException naming that view's resource. Callers get
 * instances only through inflate or bind, and getRoot returns the view to set as content.
 */
package im.threads.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.threads.R;
import im.threads.ui.widget.CustomFontButton;

/**
 * Every field is final and set once in the constructor, so a binding always points at the views of
 * the tree it was built from.
 */
public final class EccActivityCameraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomButtonsImage;

  @NonNull
  public final LinearLayout bottomButtonsPhoto;

  @NonNull
  public final SurfaceView cameraPreview;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final FrameLayout flCamera;

  @NonNull
  public final ImageButton flashControl;

  @NonNull
  public final RelativeLayout labelTop;

  @NonNull
  public final ImageView p;

  @NonNull
  public final ImageView photoPreview;

  @NonNull
  public final CustomFontButton retake;

  @NonNull
  public final CustomFontButton send;

  @NonNull
  public final ImageButton takePhoto;

  /**
   * Private so that instances come only from bind, after every child has been found non-null.
   */
  private EccActivityCameraBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomButtonsImage, @NonNull LinearLayout bottomButtonsPhoto,
      @NonNull SurfaceView cameraPreview, @NonNull FrameLayout flBottom,
      @NonNull FrameLayout flCamera, @NonNull ImageButton flashControl,
      @NonNull RelativeLayout labelTop, @NonNull ImageView p, @NonNull ImageView photoPreview,
      @NonNull CustomFontButton retake, @NonNull CustomFontButton send,
      @NonNull ImageButton takePhoto) {
    this.rootView = rootView;
    this.bottomButtonsImage = bottomButtonsImage;
    this.bottomButtonsPhoto = bottomButtonsPhoto;
    this.cameraPreview = cameraPreview;
    this.flBottom = flBottom;
    this.flCamera = flCamera;
    this.flashControl = flashControl;
    this.labelTop = labelTop;
    this.p = p;
    this.photoPreview = photoPreview;
    this.retake = retake;
    this.send = send;
    this.takePhoto = takePhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EccActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams from, so the root's
    // layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EccActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater create LayoutParams suited to that parent
    // while the attachment is done separately below.
    View root = inflater.inflate(R.layout.ecc_activity_camera, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EccActivityCameraBinding bind(@NonNull View rootView) {
    // id always holds the most recently looked-up id, so after a break it names the view that was
    // missing.
    int id;
    // Each lookup breaks out of this labelled block on null, skipping the constructor and falling
    // through to the error below.
    missingId: {
      id = R.id.bottom_buttons_image;
      LinearLayout bottomButtonsImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonsImage == null) {
        break missingId;
      }

      id = R.id.bottom_buttons_photo;
      LinearLayout bottomButtonsPhoto = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonsPhoto == null) {
        break missingId;
      }

      id = R.id.camera_preview;
      SurfaceView cameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = R.id.fl_bottom;
      FrameLayout flBottom = ViewBindings.findChildViewById(rootView, id);
      if (flBottom == null) {
        break missingId;
      }

      id = R.id.fl_camera;
      FrameLayout flCamera = ViewBindings.findChildViewById(rootView, id);
      if (flCamera == null) {
        break missingId;
      }

      id = R.id.flash_control;
      ImageButton flashControl = ViewBindings.findChildViewById(rootView, id);
      if (flashControl == null) {
        break missingId;
      }

      id = R.id.label_top;
      RelativeLayout labelTop = ViewBindings.findChildViewById(rootView, id);
      if (labelTop == null) {
        break missingId;
      }

      id = R.id.p;
      ImageView p = ViewBindings.findChildViewById(rootView, id);
      if (p == null) {
        break missingId;
      }

      id = R.id.photo_preview;
      ImageView photoPreview = ViewBindings.findChildViewById(rootView, id);
      if (photoPreview == null) {
        break missingId;
      }

      id = R.id.retake;
      CustomFontButton retake = ViewBindings.findChildViewById(rootView, id);
      if (retake == null) {
        break missingId;
      }

      id = R.id.send;
      CustomFontButton send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.take_photo;
      ImageButton takePhoto = ViewBindings.findChildViewById(rootView, id);
      if (takePhoto == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root that is not a LinearLayout throws
      // ClassCastException here, after all children were found.
      return new EccActivityCameraBinding((LinearLayout) rootView, bottomButtonsImage,
          bottomButtonsPhoto, cameraPreview, flBottom, flCamera, flashControl, labelTop, p,
          photoPreview, retake, send, takePhoto);
    }
    // For example, if camera_preview is absent, the first two lookups succeed, id is
    // R.id.camera_preview at the break, and the message ends with the resource name in
    // package:id/camera_preview form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
