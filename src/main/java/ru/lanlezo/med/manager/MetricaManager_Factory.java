/*
 * Supplies MetricaManager objects without dependencies. create() returns a single factory kept in
 * a holder class that is initialised on first use, and every get() makes a new MetricaManager.
 */
package ru.lanlezo.med.manager;

import dagger.internal.Factory;

public final class MetricaManager_Factory implements Factory<MetricaManager> {
  @Override
  public MetricaManager get() {
    return newInstance();
  }

  public static MetricaManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MetricaManager newInstance() {
    return new MetricaManager();
  }

  private static final class InstanceHolder {
    private static final MetricaManager_Factory INSTANCE = new MetricaManager_Factory();
  }
}
