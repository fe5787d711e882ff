/*
 * Supplies AddSaturationMeasureViewModel instances to Dagger. The view model needs no
 * dependencies, so one shared factory object serves every request, and each get call builds a new
 * view model.
 */
package ru.lanlezo.med.ui.health_diary.measures.saturation;

import dagger.internal.Factory;

public final class AddSaturationMeasureViewModel_Factory implements Factory<AddSaturationMeasureViewModel> {
  @Override
  public AddSaturationMeasureViewModel get() {
    return newInstance();
  }

  public static AddSaturationMeasureViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddSaturationMeasureViewModel newInstance() {
    return new AddSaturationMeasureViewModel();
  }

  private static final class InstanceHolder {
    private static final AddSaturationMeasureViewModel_Factory INSTANCE = new AddSaturationMeasureViewModel_Factory();
  }
}
