/*
 * Injects the two BaseViewModel fields into an already-constructed JointHealthMeasuresViewModel,
 * for when Dagger performs member injection separately from construction. create wraps the two
 * providers, and injectMembers asks each provider once per call and hands the results to
 * BaseViewModel_MembersInjector. These are the same two steps the factory's get() performs after
 * construction.
 */
package ru.lanlezo.med.ui.health_diary.measures.joint;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class JointHealthMeasuresViewModel_MembersInjector implements MembersInjector<JointHealthMeasuresViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public JointHealthMeasuresViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<JointHealthMeasuresViewModel> create(
      Provider<ITimeHelper> timeProvider, Provider<IMainManager> mainProvider) {
    return new JointHealthMeasuresViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(JointHealthMeasuresViewModel instance) {
    // Time is set before main, the same order as in the factory.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
