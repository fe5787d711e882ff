/*
 * Creates ChildrenDataViewModel with its no-argument constructor. Since nothing is injected, one
 * shared factory from InstanceHolder is enough, and each get() returns a new object.
 */
package ru.lanlezo.med.ui.profile.children_data;

import dagger.internal.Factory;

public final class ChildrenDataViewModel_Factory implements Factory<ChildrenDataViewModel> {
  @Override
  public ChildrenDataViewModel get() {
    return newInstance();
  }

  public static ChildrenDataViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChildrenDataViewModel newInstance() {
    return new ChildrenDataViewModel();
  }

  private static final class InstanceHolder {
    private static final ChildrenDataViewModel_Factory INSTANCE = new ChildrenDataViewModel_Factory();
  }
}
