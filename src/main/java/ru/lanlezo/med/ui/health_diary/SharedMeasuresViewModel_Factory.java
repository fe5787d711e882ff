/*
 * Builds SharedMeasuresViewModel for Dagger by passing the profile manager, fitness manager and
 * main manager straight to its constructor. Unlike the other view model factories here, it does no
 * base field injection afterward. The main manager therefore arrives only as a constructor
 * argument, and no time helper is supplied.
 */
package ru.lanlezo.med.ui.health_diary;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.manager.IMainManager;
import ru.lanlezo.med.manager.IProfileManager;
import ru.lanlezo.med.ui.health_diary.data.IFitnessManager;

public final class SharedMeasuresViewModel_Factory implements Factory<SharedMeasuresViewModel> {
  private final Provider<IProfileManager> profileMgrProvider;

  private final Provider<IFitnessManager> fitnessMgrProvider;

  private final Provider<IMainManager> mainManagerProvider;

  public SharedMeasuresViewModel_Factory(Provider<IProfileManager> profileMgrProvider,
      Provider<IFitnessManager> fitnessMgrProvider, Provider<IMainManager> mainManagerProvider) {
    this.profileMgrProvider = profileMgrProvider;
    this.fitnessMgrProvider = fitnessMgrProvider;
    this.mainManagerProvider = mainManagerProvider;
  }

  @Override
  public SharedMeasuresViewModel get() {
    // Each get() fetches from all three providers and returns a new instance; construction is the
    // only step.
    return newInstance(profileMgrProvider.get(), fitnessMgrProvider.get(), mainManagerProvider.get());
  }

  public static SharedMeasuresViewModel_Factory create(
      Provider<IProfileManager> profileMgrProvider, Provider<IFitnessManager> fitnessMgrProvider,
      Provider<IMainManager> mainManagerProvider) {
    return new SharedMeasuresViewModel_Factory(profileMgrProvider, fitnessMgrProvider, mainManagerProvider);
  }

  /**
   * Follows the same path as get() but takes values that are already resolved.
   */
  public static SharedMeasuresViewModel newInstance(IProfileManager profileMgr,
      IFitnessManager fitnessMgr, IMainManager mainManager) {
    return new SharedMeasuresViewModel(profileMgr, fitnessMgr, mainManager);
  }
}
