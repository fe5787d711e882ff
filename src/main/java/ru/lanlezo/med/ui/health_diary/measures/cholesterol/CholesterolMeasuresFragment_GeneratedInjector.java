/*
 * Declares the hook through which a component injects a CholesterolMeasuresFragment.
 */
package ru.lanlezo.med.ui.health_diary.measures.cholesterol;

public interface CholesterolMeasuresFragment_GeneratedInjector {
  void injectCholesterolMeasuresFragment(CholesterolMeasuresFragment cholesterolMeasuresFragment);
}
