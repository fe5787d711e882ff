/*
 * Lets Dagger build FakeStepsDateSource objects through one shared factory; each get or
 * newInstance call returns a freshly constructed source.
 */
package ru.lanlezo.med.ui.health_diary.data.datasources.fake;

import dagger.internal.Factory;

public final class FakeStepsDateSource_Factory implements Factory<FakeStepsDateSource> {
  @Override
  public FakeStepsDateSource get() {
    return newInstance();
  }

  public static FakeStepsDateSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FakeStepsDateSource newInstance() {
    return new FakeStepsDateSource();
  }

  private static final class InstanceHolder {
    /**
     * Created lazily on first create call; the same object is returned afterwards.
     */
    private static final FakeStepsDateSource_Factory INSTANCE = new FakeStepsDateSource_Factory();
  }
}
