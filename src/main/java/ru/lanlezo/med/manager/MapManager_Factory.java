/*
 * Builds MapManager objects from an Android Context, a network request repository, a settings
 * manager, a database repository and a data store repository. The factory stores only providers.
 * get() resolves all five at call time, in constructor order, and passes them to newInstance.
 */
package ru.lanlezo.med.manager;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.repository.IDataStoreRepository;
import ru.lanlezo.med.repository.IDatabaseRepository;
import ru.lanlezo.med.repository.INetRequestRepository;

public final class MapManager_Factory implements Factory<MapManager> {
  private final Provider<Context> contextProvider;

  private final Provider<INetRequestRepository> netRequestProvider;

  private final Provider<ISettingsManager> settingsProvider;

  private final Provider<IDatabaseRepository> databaseProvider;

  private final Provider<IDataStoreRepository> dataStoreProvider;

  public MapManager_Factory(Provider<Context> contextProvider,
      Provider<INetRequestRepository> netRequestProvider,
      Provider<ISettingsManager> settingsProvider, Provider<IDatabaseRepository> databaseProvider,
      Provider<IDataStoreRepository> dataStoreProvider) {
    this.contextProvider = contextProvider;
    this.netRequestProvider = netRequestProvider;
    this.settingsProvider = settingsProvider;
    this.databaseProvider = databaseProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public MapManager get() {
    // Providers are called left to right. If one throws, for example the Context provider, the
    // later ones are not queried and no MapManager is created. Each successful call constructs a
    // new MapManager.
    return newInstance(contextProvider.get(), netRequestProvider.get(), settingsProvider.get(), databaseProvider.get(), dataStoreProvider.get());
  }

  public static MapManager_Factory create(Provider<Context> contextProvider,
      Provider<INetRequestRepository> netRequestProvider,
      Provider<ISettingsManager> settingsProvider, Provider<IDatabaseRepository> databaseProvider,
      Provider<IDataStoreRepository> dataStoreProvider) {
    return new MapManager_Factory(contextProvider, netRequestProvider, settingsProvider, databaseProvider, dataStoreProvider);
  }

  /**
   * Takes the dependencies in the same order as MapManager's constructor, so a caller holding
   * ready objects can build one without providers.
   */
  public static MapManager newInstance(Context context, INetRequestRepository netRequest,
      ISettingsManager settings, IDatabaseRepository database, IDataStoreRepository dataStore) {
    return new MapManager(context, netRequest, settings, database, dataStore);
  }
}
