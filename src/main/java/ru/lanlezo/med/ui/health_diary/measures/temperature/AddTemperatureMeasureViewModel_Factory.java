/*
 * Supplies AddTemperatureMeasureViewModel instances to Dagger. The view model has no dependencies,
 * so a single shared factory object handles every request, and each get builds a new view model.
 */
package ru.lanlezo.med.ui.health_diary.measures.temperature;

import dagger.internal.Factory;

public final class AddTemperatureMeasureViewModel_Factory implements Factory<AddTemperatureMeasureViewModel> {
  @Override
  public AddTemperatureMeasureViewModel get() {
    return newInstance();
  }

  public static AddTemperatureMeasureViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddTemperatureMeasureViewModel newInstance() {
    return new AddTemperatureMeasureViewModel();
  }

  private static final class InstanceHolder {
    private static final AddTemperatureMeasureViewModel_Factory INSTANCE = new AddTemperatureMeasureViewModel_Factory();
  }
}
