/*
 * Produces DefaultLastMeasuresDataSource from a Provider of IHealthDiaryApi. get() resolves the
 * provider on each call and passes the API to newInstance(), which calls the constructor; create()
 * is the static form of the constructor.
 */
package ru.lanlezo.med.ui.health_diary.data.datasources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.ui.health_diary.data.IHealthDiaryApi;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultLastMeasuresDataSource_Factory implements Factory<DefaultLastMeasuresDataSource> {
  private final Provider<IHealthDiaryApi> apiProvider;

  public DefaultLastMeasuresDataSource_Factory(Provider<IHealthDiaryApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DefaultLastMeasuresDataSource get() {
    // Each call builds a new data source, even if the provider hands back the same API.
    return newInstance(apiProvider.get());
  }

  public static DefaultLastMeasuresDataSource_Factory create(Provider<IHealthDiaryApi> apiProvider) {
    return new DefaultLastMeasuresDataSource_Factory(apiProvider);
  }

  public static DefaultLastMeasuresDataSource newInstance(IHealthDiaryApi api) {
    return new DefaultLastMeasuresDataSource(api);
  }
}
