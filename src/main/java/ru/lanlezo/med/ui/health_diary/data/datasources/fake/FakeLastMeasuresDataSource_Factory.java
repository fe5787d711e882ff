/*
 * Creates FakeLastMeasuresDataSource objects for Dagger from a shared, stateless factory. Any
 * scoping or caching of the result is left to whatever calls get, because get always constructs
 * anew.
 */
package ru.lanlezo.med.ui.health_diary.data.datasources.fake;

import dagger.internal.Factory;

public final class FakeLastMeasuresDataSource_Factory implements Factory<FakeLastMeasuresDataSource> {
  @Override
  public FakeLastMeasuresDataSource get() {
    return newInstance();
  }

  public static FakeLastMeasuresDataSource_Factory create() {
    // Returns the lazily built single factory object; repeated calls give the same reference.
    return InstanceHolder.INSTANCE;
  }

  public static FakeLastMeasuresDataSource newInstance() {
    return new FakeLastMeasuresDataSource();
  }

  private static final class InstanceHolder {
    private static final FakeLastMeasuresDataSource_Factory INSTANCE = new FakeLastMeasuresDataSource_Factory();
  }
}
