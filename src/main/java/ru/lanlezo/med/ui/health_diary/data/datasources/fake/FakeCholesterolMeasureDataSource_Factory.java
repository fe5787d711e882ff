/*
 * Supplies FakeCholesterolMeasureDataSource objects through a stateless, shared factory. create
 * hands back the one factory object, while get and newInstance construct a separate data source
 * per call.
 */
package ru.lanlezo.med.ui.health_diary.data.datasources.fake;

import dagger.internal.Factory;

public final class FakeCholesterolMeasureDataSource_Factory implements Factory<FakeCholesterolMeasureDataSource> {
  @Override
  public FakeCholesterolMeasureDataSource get() {
    return newInstance();
  }

  public static FakeCholesterolMeasureDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FakeCholesterolMeasureDataSource newInstance() {
    return new FakeCholesterolMeasureDataSource();
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays building this factory until create first runs.
     */
    private static final FakeCholesterolMeasureDataSource_Factory INSTANCE = new FakeCholesterolMeasureDataSource_Factory();
  }
}
