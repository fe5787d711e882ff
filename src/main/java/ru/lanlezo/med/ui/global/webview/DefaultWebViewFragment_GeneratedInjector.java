/*
 * Declares the hook through which Hilt injects fields into DefaultWebViewFragment.
 */
package ru.lanlezo.med.ui.global.webview;

public interface DefaultWebViewFragment_GeneratedInjector {
  void injectDefaultWebViewFragment(DefaultWebViewFragment defaultWebViewFragment);
}
