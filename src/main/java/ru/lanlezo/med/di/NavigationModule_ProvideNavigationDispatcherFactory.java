/*
 * Provides the NavigationDispatcher, which needs no inputs: one shared factory object forwards
 * each get() to NavigationModule.INSTANCE and rejects a null result.
 */
package ru.lanlezo.med.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.lanlezo.med.navigation.NavigationDispatcher;

public final class NavigationModule_ProvideNavigationDispatcherFactory implements Factory<NavigationDispatcher> {
  @Override
  public NavigationDispatcher get() {
    return provideNavigationDispatcher();
  }

  public static NavigationModule_ProvideNavigationDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NavigationDispatcher provideNavigationDispatcher() {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.provideNavigationDispatcher());
  }

  /**
   * Lazy holder: the factory is built when create() first reads INSTANCE, and class initialization
   * ensures only one is made even when first calls overlap.
   */
  private static final class InstanceHolder {
    private static final NavigationModule_ProvideNavigationDispatcherFactory INSTANCE = new NavigationModule_ProvideNavigationDispatcherFactory();
  }
}
