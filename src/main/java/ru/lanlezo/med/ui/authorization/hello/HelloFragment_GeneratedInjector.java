/*
 * Declares the single hook a component calls to inject dependencies into a HelloFragment.
 */
package ru.lanlezo.med.ui.authorization.hello;

public interface HelloFragment_GeneratedInjector {
  void injectHelloFragment(HelloFragment helloFragment);
}
