/*
 * Single hook through which a QuestionsFragment instance receives its injected dependencies.
 */
package ru.lanlezo.med.ui.home.questions;

public interface QuestionsFragment_GeneratedInjector {
  void injectQuestionsFragment(QuestionsFragment questionsFragment);
}
