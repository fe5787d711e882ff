/*
 * Creates DataChangedViewModel with its no-argument constructor. No providers are needed, so a
 * single factory from InstanceHolder is shared, while each get() builds a new view model.
 */
package ru.lanlezo.med.ui.profile.data_changed;

import dagger.internal.Factory;

public final class DataChangedViewModel_Factory implements Factory<DataChangedViewModel> {
  @Override
  public DataChangedViewModel get() {
    return newInstance();
  }

  public static DataChangedViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DataChangedViewModel newInstance() {
    return new DataChangedViewModel();
  }

  private static final class InstanceHolder {
    private static final DataChangedViewModel_Factory INSTANCE = new DataChangedViewModel_Factory();
  }
}
