/*
 * Supplies new FakeTemperatureDataSource objects to Dagger from a stateless shared factory. No
 * providers are needed because the data source is built with no arguments.
 */
package ru.lanlezo.med.ui.health_diary.data.datasources.fake;

import dagger.internal.Factory;

public final class FakeTemperatureDataSource_Factory implements Factory<FakeTemperatureDataSource> {
  @Override
  public FakeTemperatureDataSource get() {
    return newInstance();
  }

  public static FakeTemperatureDataSource_Factory create() {
    // Same reference every call; the holder class makes first creation lazy and thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static FakeTemperatureDataSource newInstance() {
    return new FakeTemperatureDataSource();
  }

  private static final class InstanceHolder {
    private static final FakeTemperatureDataSource_Factory INSTANCE = new FakeTemperatureDataSource_Factory();
  }
}
