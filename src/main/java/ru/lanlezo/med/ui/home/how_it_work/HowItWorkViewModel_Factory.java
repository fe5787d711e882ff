/*
 * Creates HowItWorkViewModel objects with no dependencies. create always returns the one shared
 * factory held in InstanceHolder, while get builds a new view model on every call.
 */
package ru.lanlezo.med.ui.home.how_it_work;

import dagger.internal.Factory;

public final class HowItWorkViewModel_Factory implements Factory<HowItWorkViewModel> {
  @Override
  public HowItWorkViewModel get() {
    return newInstance();
  }

  public static HowItWorkViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HowItWorkViewModel newInstance() {
    return new HowItWorkViewModel();
  }

  /**
   * The shared factory is built only when create first touches this class.
   */
  private static final class InstanceHolder {
    private static final HowItWorkViewModel_Factory INSTANCE = new HowItWorkViewModel_Factory();
  }
}
