/*
 * Binding for the section_list layout, holding an AppCompatTextView header and a RecyclerView as
 * final fields. Every factory resolves the layout through R.layout.section_list, either by
 * inflating via ViewDataBinding.inflateInternal or by wrapping an existing view via
 * ViewDataBinding.bind. Overloads without a component use DataBindingUtil.getDefaultComponent(). A
 * subclass finds the two views and passes them to the protected constructor.
 */
package ru.lanlezo.med.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.lanlezo.med.R;

public abstract class SectionListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView headerTitle;

  @NonNull
  public final RecyclerView rvSection;

  /**
   * Keeps headerTitle and rvSection exactly as passed; the other arguments go straight to the
   * superclass.
   */
  protected SectionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView headerTitle, RecyclerView rvSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
    this.rvSection = rvSection;
  }

  @NonNull
  public static SectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards the caller's parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionListBinding>inflateInternal(inflater, R.layout.section_list,
      root, attachToRoot, component);
  }

  @NonNull
  public static SectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach set to false, the returned root is detached and takes no layout
    // parameters from a parent.
    return ViewDataBinding.<SectionListBinding>inflateInternal(inflater, R.layout.section_list, null, false, component);
  }

  public static SectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id determines which binding the library creates, and the cast to
    // SectionListBinding relies on that id.
    return (SectionListBinding)bind(component, view, R.layout.section_list);
  }
}
