/*
 * Declares the method a component implements to fill dependencies into a StepsFragment.
 */
package ru.lanlezo.med.ui.health_diary.steps;

public interface StepsFragment_GeneratedInjector {
  void injectStepsFragment(StepsFragment stepsFragment);
}
