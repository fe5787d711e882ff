/*
 * Supplies AddWeightMeasureViewModel objects to Dagger through one shared factory. The view model
 * needs no dependencies, so each get call creates a new one with the no-argument constructor.
 */
package ru.lanlezo.med.ui.health_diary.measures.weight;

import dagger.internal.Factory;

public final class AddWeightMeasureViewModel_Factory implements Factory<AddWeightMeasureViewModel> {
  @Override
  public AddWeightMeasureViewModel get() {
    return newInstance();
  }

  public static AddWeightMeasureViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddWeightMeasureViewModel newInstance() {
    return new AddWeightMeasureViewModel();
  }

  /**
   * The holder defers building the shared factory until create first reads INSTANCE, and JVM class
   * initialization keeps that setup thread-safe.
   */
  private static final class InstanceHolder {
    private static final AddWeightMeasureViewModel_Factory INSTANCE = new AddWeightMeasureViewModel_Factory();
  }
}
