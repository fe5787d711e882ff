/*
 * Supplies FileDownloadManager objects through Dagger's Factory interface. Construction is
 * deferred: create only stores the Context provider, and each later get call fetches a Context and
 * passes it to a new manager.
 */
package ru.lanlezo.med.utility;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FileDownloadManager_Factory implements Factory<FileDownloadManager> {
  private final Provider<Context> contextProvider;

  public FileDownloadManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileDownloadManager get() {
    return newInstance(contextProvider.get());
  }

  // No Context is requested here; the provider is first queried when get runs, so creating the
  // factory early is harmless even if the Context is not ready yet.
  public static FileDownloadManager_Factory create(Provider<Context> contextProvider) {
    return new FileDownloadManager_Factory(contextProvider);
  }

  public static FileDownloadManager newInstance(Context context) {
    return new FileDownloadManager(context);
  }
}
