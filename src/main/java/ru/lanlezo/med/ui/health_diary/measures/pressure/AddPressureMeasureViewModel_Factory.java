/*
 * Creates AddPressureMeasureViewModel instances for Dagger. The view model takes no constructor
 * arguments, so the factory holds no providers, and create() returns one shared factory.
 */
package ru.lanlezo.med.ui.health_diary.measures.pressure;

import dagger.internal.Factory;

public final class AddPressureMeasureViewModel_Factory implements Factory<AddPressureMeasureViewModel> {
  @Override
  public AddPressureMeasureViewModel get() {
    // Each call constructs a new view model; only the factory itself is shared.
    return newInstance();
  }

  public static AddPressureMeasureViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddPressureMeasureViewModel newInstance() {
    return new AddPressureMeasureViewModel();
  }

  private static final class InstanceHolder {
    private static final AddPressureMeasureViewModel_Factory INSTANCE = new AddPressureMeasureViewModel_Factory();
  }
}
