/*
 * Supplies MainManager objects that need no dependencies. create() returns one shared factory held
 * in a holder class, while each get() builds a new MainManager.
 */
package ru.lanlezo.med.manager;

import dagger.internal.Factory;

public final class MainManager_Factory implements Factory<MainManager> {
  @Override
  public MainManager get() {
    return newInstance();
  }

  public static MainManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainManager newInstance() {
    return new MainManager();
  }

  private static final class InstanceHolder {
    private static final MainManager_Factory INSTANCE = new MainManager_Factory();
  }
}
