/*
 * Lets Dagger obtain FakeGlucoseMeasureDataSource objects via one reusable factory object. get
 * routes to newInstance, so both paths create a fresh data source every time, with nothing shared
 * between calls.
 */
package ru.lanlezo.med.ui.health_diary.data.datasources.fake;

import dagger.internal.Factory;

public final class FakeGlucoseMeasureDataSource_Factory implements Factory<FakeGlucoseMeasureDataSource> {
  @Override
  public FakeGlucoseMeasureDataSource get() {
    return newInstance();
  }

  public static FakeGlucoseMeasureDataSource_Factory create() {
    // Always the same object; JVM class loading of InstanceHolder makes its creation happen once.
    return InstanceHolder.INSTANCE;
  }

  public static FakeGlucoseMeasureDataSource newInstance() {
    return new FakeGlucoseMeasureDataSource();
  }

  private static final class InstanceHolder {
    private static final FakeGlucoseMeasureDataSource_Factory INSTANCE = new FakeGlucoseMeasureDataSource_Factory();
  }
}
