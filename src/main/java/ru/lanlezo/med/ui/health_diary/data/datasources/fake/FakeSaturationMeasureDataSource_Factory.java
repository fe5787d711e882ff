/*
 * Supplies FakeSaturationMeasureDataSource objects through a single factory object. The factory
 * stores nothing; get delegates to newInstance, which constructs a separate data source for every
 * caller.
 */
package ru.lanlezo.med.ui.health_diary.data.datasources.fake;

import dagger.internal.Factory;

public final class FakeSaturationMeasureDataSource_Factory implements Factory<FakeSaturationMeasureDataSource> {
  @Override
  public FakeSaturationMeasureDataSource get() {
    return newInstance();
  }

  public static FakeSaturationMeasureDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FakeSaturationMeasureDataSource newInstance() {
    return new FakeSaturationMeasureDataSource();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes InstanceHolder once, on first access from create, so this field is set
     * exactly once.
     */
    private static final FakeSaturationMeasureDataSource_Factory INSTANCE = new FakeSaturationMeasureDataSource_Factory();
  }
}
