/*
 * Supplies FakeBloodPressureDataSource objects to Dagger through one shared factory object. Both
 * get and newInstance build a fresh data source on every call, so no data source is cached or
 * reused here.
 */
package ru.lanlezo.med.ui.health_diary.data.datasources.fake;

import dagger.internal.Factory;

public final class FakeBloodPressureDataSource_Factory implements Factory<FakeBloodPressureDataSource> {
  @Override
  public FakeBloodPressureDataSource get() {
    return newInstance();
  }

  public static FakeBloodPressureDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FakeBloodPressureDataSource newInstance() {
    return new FakeBloodPressureDataSource();
  }

  private static final class InstanceHolder {
    /**
     * Created once, when create first touches InstanceHolder; JVM class initialization makes this
     * one-time and thread-safe without locks.
     */
    private static final FakeBloodPressureDataSource_Factory INSTANCE = new FakeBloodPressureDataSource_Factory();
  }
}
