/*
 * Declares the method a Hilt-generated component implements to inject fields into
 * JointHealthDiaryMeasuresFragment.
 */
package ru.lanlezo.med.ui.health_diary.measures.joint;

public interface JointHealthDiaryMeasuresFragment_GeneratedInjector {
  void injectJointHealthDiaryMeasuresFragment(
      JointHealthDiaryMeasuresFragment jointHealthDiaryMeasuresFragment);
}
