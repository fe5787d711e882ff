/*
 * Creates WhoAvailableViewModel through its no-argument constructor. The factory holds no
 * providers, so one shared InstanceHolder instance serves every caller, and each get() still
 * returns a new view model.
 */
package ru.lanlezo.med.ui.policies.who_available;

import dagger.internal.Factory;

public final class WhoAvailableViewModel_Factory implements Factory<WhoAvailableViewModel> {
  @Override
  public WhoAvailableViewModel get() {
    return newInstance();
  }

  public static WhoAvailableViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WhoAvailableViewModel newInstance() {
    return new WhoAvailableViewModel();
  }

  private static final class InstanceHolder {
    private static final WhoAvailableViewModel_Factory INSTANCE = new WhoAvailableViewModel_Factory();
  }
}
