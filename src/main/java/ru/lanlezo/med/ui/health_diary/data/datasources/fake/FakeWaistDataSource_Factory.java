/*
 * Provides a fresh FakeWaistDataSource per request through a single, dependency-free factory
 * object that Dagger reaches via create.
 */
package ru.lanlezo.med.ui.health_diary.data.datasources.fake;

import dagger.internal.Factory;

public final class FakeWaistDataSource_Factory implements Factory<FakeWaistDataSource> {
  @Override
  public FakeWaistDataSource get() {
    return newInstance();
  }

  public static FakeWaistDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FakeWaistDataSource newInstance() {
    // Shared by get and direct callers, so each path yields a new object.
    return new FakeWaistDataSource();
  }

  private static final class InstanceHolder {
    private static final FakeWaistDataSource_Factory INSTANCE = new FakeWaistDataSource_Factory();
  }
}
