/*
 * Declares the single method through which a component injects a MainActivity's fields.
 */
package ru.lanlezo.med.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
