/*
 * Hands Dagger FakeWeightDataSource objects from one shared factory. get and newInstance both
 * construct a new data source each time, so callers never share one through this factory.
 */
package ru.lanlezo.med.ui.health_diary.data.datasources.fake;

import dagger.internal.Factory;

public final class FakeWeightDataSource_Factory implements Factory<FakeWeightDataSource> {
  @Override
  public FakeWeightDataSource get() {
    return newInstance();
  }

  public static FakeWeightDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FakeWeightDataSource newInstance() {
    return new FakeWeightDataSource();
  }

  private static final class InstanceHolder {
    /**
     * Initialized once, when create first loads InstanceHolder.
     */
    private static final FakeWeightDataSource_Factory INSTANCE = new FakeWeightDataSource_Factory();
  }
}
