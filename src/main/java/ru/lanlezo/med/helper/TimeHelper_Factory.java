/*
 * Supplies TimeHelper objects that need no dependencies. create() returns one shared factory kept
 * in a holder class, while each get() still constructs a fresh TimeHelper.
 */
package ru.lanlezo.med.helper;

import dagger.internal.Factory;

public final class TimeHelper_Factory implements Factory<TimeHelper> {
  @Override
  public TimeHelper get() {
    return newInstance();
  }

  public static TimeHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimeHelper newInstance() {
    return new TimeHelper();
  }

  private static final class InstanceHolder {
    private static final TimeHelper_Factory INSTANCE = new TimeHelper_Factory();
  }
}
