package ru.lanlezo.med;

/**
 * Hilt's singleton component implements this method and sets the application's injected members
 * on the instance it is given.
 */
public interface App_GeneratedInjector {
  void injectApp(App app);
}
