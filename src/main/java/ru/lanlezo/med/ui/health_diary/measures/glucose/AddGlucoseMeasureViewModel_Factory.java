/*
 * Creates AddGlucoseMeasureViewModel objects for Dagger; no dependencies are needed, so create
 * always returns one shared factory and each get builds a new view model through newInstance.
 */
package ru.lanlezo.med.ui.health_diary.measures.glucose;

import dagger.internal.Factory;

public final class AddGlucoseMeasureViewModel_Factory implements Factory<AddGlucoseMeasureViewModel> {
  @Override
  public AddGlucoseMeasureViewModel get() {
    return newInstance();
  }

  public static AddGlucoseMeasureViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddGlucoseMeasureViewModel newInstance() {
    return new AddGlucoseMeasureViewModel();
  }

  /**
   * Java initializes this holder only when create first reads INSTANCE, making the shared factory
   * lazily.
   */
  private static final class InstanceHolder {
    private static final AddGlucoseMeasureViewModel_Factory INSTANCE = new AddGlucoseMeasureViewModel_Factory();
  }
}
