/*
 * Builds CheckupInfoViewModel objects from a single checkup manager provider. Unlike the other two
 * view model factories here, get() sets no base view model fields afterwards, so the result is
 * exactly what the constructor produced.
 */
package ru.lanlezo.med.ui.home.checkup.info_dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.manager.ICheckupManager;

public final class CheckupInfoViewModel_Factory implements Factory<CheckupInfoViewModel> {
  private final Provider<ICheckupManager> checkupProvider;

  public CheckupInfoViewModel_Factory(Provider<ICheckupManager> checkupProvider) {
    this.checkupProvider = checkupProvider;
  }

  @Override
  public CheckupInfoViewModel get() {
    // The provider is asked on every call, and each get() constructs a new view model.
    return newInstance(checkupProvider.get());
  }

  public static CheckupInfoViewModel_Factory create(Provider<ICheckupManager> checkupProvider) {
    return new CheckupInfoViewModel_Factory(checkupProvider);
  }

  public static CheckupInfoViewModel newInstance(ICheckupManager checkup) {
    return new CheckupInfoViewModel(checkup);
  }
}
