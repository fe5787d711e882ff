/*
 * Declares the single method through which an EdnaChatFragment receives its injected members.
 */
package ru.lanlezo.med.ui.settings.chat;

public interface EdnaChatFragment_GeneratedInjector {
  void injectEdnaChatFragment(EdnaChatFragment ednaChatFragment);
}
