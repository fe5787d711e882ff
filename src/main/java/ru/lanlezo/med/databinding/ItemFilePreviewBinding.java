/*
 * Abstract data-binding base for item_file_preview, exposing fileDeleteButton and holding the
 * bound ItemFilePreviewUi in mItem. setItem is implemented by ItemFilePreviewBindingImpl, which
 * stores the item and later pushes its file thumbnail into the layout's private image views.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which inflate or bind by R.layout.item_file_preview. getItem returns the last item set, possibly
 * null.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.lanlezo.med.R;
import ru.lanlezo.med.ui.profile.feedback.ItemFilePreviewUi;

public abstract class ItemFilePreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fileDeleteButton;

  /**
   * Written by the subclass's setItem, which also notifies listeners and requests a rebind;
   * assigning it any other way would leave the views stale.
   */
  @Bindable
  protected ItemFilePreviewUi mItem;

  /**
   * Only fileDeleteButton is public; the other views of the layout are private fields of the
   * subclass.
   */
  protected ItemFilePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fileDeleteButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileDeleteButton = fileDeleteButton;
  }

  /**
   * Implementations must store the item and schedule a rebind; null is allowed and passes a null
   * thumbnail to the views.
   */
  public abstract void setItem(@Nullable ItemFilePreviewUi item);

  @Nullable
  public ItemFilePreviewUi getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFilePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the preview to root at once, which list adapters usually must
    // avoid.
    return ViewDataBinding.<ItemFilePreviewBinding>inflateInternal(inflater, R.layout.item_file_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout root's XML layout parameters are not applied during
    // inflation.
    return ViewDataBinding.<ItemFilePreviewBinding>inflateInternal(inflater, R.layout.item_file_preview, null, false, component);
  }

  public static ItemFilePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_file_preview, since the layout id selects which binding the
    // library creates.
    return (ItemFilePreviewBinding)bind(component, view, R.layout.item_file_preview);
  }
}
