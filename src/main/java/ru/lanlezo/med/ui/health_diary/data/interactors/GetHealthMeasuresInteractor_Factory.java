/*
 * Builds GetHealthMeasuresInteractor objects for Dagger from two providers, one for
 * IFitnessPermissions and one for IFitnessManager. The providers are stored at construction and
 * asked for values only when get runs, so each interactor receives whatever the providers return
 * at that moment.
 */
package ru.lanlezo.med.ui.health_diary.data.interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.ui.health_diary.IFitnessPermissions;
import ru.lanlezo.med.ui.health_diary.data.IFitnessManager;

public final class GetHealthMeasuresInteractor_Factory implements Factory<GetHealthMeasuresInteractor> {
  private final Provider<IFitnessPermissions> permissionsProvider;

  private final Provider<IFitnessManager> repositoryProvider;

  public GetHealthMeasuresInteractor_Factory(Provider<IFitnessPermissions> permissionsProvider,
      Provider<IFitnessManager> repositoryProvider) {
    this.permissionsProvider = permissionsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetHealthMeasuresInteractor get() {
    // Values are drawn in constructor order, permissions first and repository second; a new
    // interactor is built on every call.
    return newInstance(permissionsProvider.get(), repositoryProvider.get());
  }

  /**
   * Unlike the parameterless factories, this returns a new factory object per call because each
   * one carries its own providers.
   */
  public static GetHealthMeasuresInteractor_Factory create(
      Provider<IFitnessPermissions> permissionsProvider,
      Provider<IFitnessManager> repositoryProvider) {
    return new GetHealthMeasuresInteractor_Factory(permissionsProvider, repositoryProvider);
  }

  public static GetHealthMeasuresInteractor newInstance(IFitnessPermissions permissions,
      IFitnessManager repository) {
    return new GetHealthMeasuresInteractor(permissions, repository);
  }
}
