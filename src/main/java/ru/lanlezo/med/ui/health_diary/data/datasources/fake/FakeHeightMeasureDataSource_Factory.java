/*
 * Provides new FakeHeightMeasureDataSource objects to Dagger. The factory itself holds no state
 * and is shared, while each get or newInstance call constructs its own data source.
 */
package ru.lanlezo.med.ui.health_diary.data.datasources.fake;

import dagger.internal.Factory;

public final class FakeHeightMeasureDataSource_Factory implements Factory<FakeHeightMeasureDataSource> {
  @Override
  public FakeHeightMeasureDataSource get() {
    return newInstance();
  }

  public static FakeHeightMeasureDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FakeHeightMeasureDataSource newInstance() {
    return new FakeHeightMeasureDataSource();
  }

  private static final class InstanceHolder {
    /**
     * Built lazily on the first create call, since InstanceHolder is initialized only when first
     * referenced.
     */
    private static final FakeHeightMeasureDataSource_Factory INSTANCE = new FakeHeightMeasureDataSource_Factory();
  }
}
