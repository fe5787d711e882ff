/*
 * Wraps layout_infinite_viewpager, whose root view is the ViewPager2 itself. rootView and
 * infiniteViewPager therefore refer to one object. Get it from inflate, or from bind on an
 * existing view.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import ru.lanlezo.med.R;

public final class LayoutInfiniteViewpagerBinding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  /**
   * The same instance that getRoot returns.
   */
  @NonNull
  public final ViewPager2 infiniteViewPager;

  private LayoutInfiniteViewpagerBinding(@NonNull ViewPager2 rootView,
      @NonNull ViewPager2 infiniteViewPager) {
    this.rootView = rootView;
    this.infiniteViewPager = infiniteViewPager;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInfiniteViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInfiniteViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view by hand. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_infinite_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInfiniteViewpagerBinding bind(@NonNull View rootView) {
    // Guards against null despite the annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is itself the pager
    ViewPager2 infiniteViewPager = (ViewPager2) rootView;

    // Throws ClassCastException if the root is not a ViewPager2.
    return new LayoutInfiniteViewpagerBinding((ViewPager2) rootView, infiniteViewPager);
  }
}
