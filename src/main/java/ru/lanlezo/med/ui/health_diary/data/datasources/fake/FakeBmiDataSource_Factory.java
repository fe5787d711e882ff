/*
 * Gives Dagger a single shared factory that turns out a new FakeBmiDataSource on each request. The
 * data source takes no dependencies, so no providers are stored.
 */
package ru.lanlezo.med.ui.health_diary.data.datasources.fake;

import dagger.internal.Factory;

public final class FakeBmiDataSource_Factory implements Factory<FakeBmiDataSource> {
  @Override
  public FakeBmiDataSource get() {
    return newInstance();
  }

  public static FakeBmiDataSource_Factory create() {
    // Each call returns the same factory object, built on first use.
    return InstanceHolder.INSTANCE;
  }

  public static FakeBmiDataSource newInstance() {
    return new FakeBmiDataSource();
  }

  private static final class InstanceHolder {
    private static final FakeBmiDataSource_Factory INSTANCE = new FakeBmiDataSource_Factory();
  }
}
