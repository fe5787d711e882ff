/*
 * Supplies AddWaistMeasureViewModel objects to Dagger through one shared factory. The view model
 * takes no dependencies, so each get call builds a new one with the no-argument constructor.
 */
package ru.lanlezo.med.ui.health_diary.measures.waist;

import dagger.internal.Factory;

public final class AddWaistMeasureViewModel_Factory implements Factory<AddWaistMeasureViewModel> {
  @Override
  public AddWaistMeasureViewModel get() {
    return newInstance();
  }

  public static AddWaistMeasureViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddWaistMeasureViewModel newInstance() {
    return new AddWaistMeasureViewModel();
  }

  /**
   * The holder class creates the shared factory only when create first reads INSTANCE, and JVM
   * class initialization makes that lazy setup thread-safe.
   */
  private static final class InstanceHolder {
    private static final AddWaistMeasureViewModel_Factory INSTANCE = new AddWaistMeasureViewModel_Factory();
  }
}
