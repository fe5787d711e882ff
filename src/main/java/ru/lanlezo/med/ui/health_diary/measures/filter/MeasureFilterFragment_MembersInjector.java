/*
 * Sets the preferences field of a MeasureFilterFragment from an IDataStoreRepository provider,
 * either through injectMembers or directly through the static injectPreferences.
 */
package ru.lanlezo.med.ui.health_diary.measures.filter;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.repository.IDataStoreRepository;

public final class MeasureFilterFragment_MembersInjector implements MembersInjector<MeasureFilterFragment> {
  private final Provider<IDataStoreRepository> preferencesProvider;

  public MeasureFilterFragment_MembersInjector(
      Provider<IDataStoreRepository> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<MeasureFilterFragment> create(
      Provider<IDataStoreRepository> preferencesProvider) {
    return new MeasureFilterFragment_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(MeasureFilterFragment instance) {
    // Asks the provider again on every call, so a repeat injection replaces the field with that
    // call's result.
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay visible to this package; callers that
   * already hold a repository can use this without a provider.
   */
  public static void injectPreferences(MeasureFilterFragment instance,
      IDataStoreRepository preferences) {
    instance.preferences = preferences;
  }
}
