/*
 * Declares the method a component implements to fill dependencies into an AnswerFragment.
 */
package ru.lanlezo.med.ui.home.answer;

public interface AnswerFragment_GeneratedInjector {
  void injectAnswerFragment(AnswerFragment answerFragment);
}
