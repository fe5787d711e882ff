/*
 * Sets the base-class time helper and main manager on a MyChildrenViewModel that already exists.
 * The steps are the same as the last two steps of the view-model factory's get(). Each
 * injectMembers call pulls new values from both providers.
 */
package ru.lanlezo.med.ui.profile.my_children;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseViewModel_MembersInjector;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.manager.IMainManager;

public final class MyChildrenViewModel_MembersInjector implements MembersInjector<MyChildrenViewModel> {
  private final Provider<ITimeHelper> timeProvider;

  private final Provider<IMainManager> mainProvider;

  public MyChildrenViewModel_MembersInjector(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    this.timeProvider = timeProvider;
    this.mainProvider = mainProvider;
  }

  public static MembersInjector<MyChildrenViewModel> create(Provider<ITimeHelper> timeProvider,
      Provider<IMainManager> mainProvider) {
    return new MyChildrenViewModel_MembersInjector(timeProvider, mainProvider);
  }

  @Override
  public void injectMembers(MyChildrenViewModel instance) {
    // Both fields live on the base view model, so they are set through that class's injector, and
    // the instance must already be constructed.
    BaseViewModel_MembersInjector.injectTime(instance, timeProvider.get());
    BaseViewModel_MembersInjector.injectMain(instance, mainProvider.get());
  }
}
