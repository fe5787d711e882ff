/*
 * Supplies DeviceInfo objects through Dagger's Factory interface. The Context provider is held
 * until get runs; then a Context is fetched and passed to a fresh DeviceInfo, so no two calls
 * share an instance.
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
public final class DeviceInfo_Factory implements Factory<DeviceInfo> {
  private final Provider<Context> contextProvider;

  public DeviceInfo_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceInfo get() {
    return newInstance(contextProvider.get());
  }

  public static DeviceInfo_Factory create(Provider<Context> contextProvider) {
    return new DeviceInfo_Factory(contextProvider);
  }

  // get routes through this method, so code that already holds a Context can build DeviceInfo the
  // same way without a provider.
  public static DeviceInfo newInstance(Context context) {
    return new DeviceInfo(context);
  }
}
