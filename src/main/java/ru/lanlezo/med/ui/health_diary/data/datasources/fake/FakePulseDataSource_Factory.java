/*
 * Hands Dagger a new FakePulseDataSource on each get through one shared factory object that needs
 * no dependencies and keeps no state.
 */
package ru.lanlezo.med.ui.health_diary.data.datasources.fake;

import dagger.internal.Factory;

public final class FakePulseDataSource_Factory implements Factory<FakePulseDataSource> {
  @Override
  public FakePulseDataSource get() {
    return newInstance();
  }

  public static FakePulseDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FakePulseDataSource newInstance() {
    // Called by get, so both entry points produce an independent object.
    return new FakePulseDataSource();
  }

  private static final class InstanceHolder {
    private static final FakePulseDataSource_Factory INSTANCE = new FakePulseDataSource_Factory();
  }
}
