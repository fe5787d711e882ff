/*
 * Creates AddCholesterolMeasureViewModel objects for Dagger; the factory needs no dependencies, so
 * create always hands back one shared instance and each get builds a new view model through
 * newInstance.
 */
package ru.lanlezo.med.ui.health_diary.measures.cholesterol;

import dagger.internal.Factory;

public final class AddCholesterolMeasureViewModel_Factory implements Factory<AddCholesterolMeasureViewModel> {
  @Override
  public AddCholesterolMeasureViewModel get() {
    return newInstance();
  }

  public static AddCholesterolMeasureViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddCholesterolMeasureViewModel newInstance() {
    return new AddCholesterolMeasureViewModel();
  }

  /**
   * Java initializes this holder class only when create first reads INSTANCE, so the shared
   * factory is made lazily.
   */
  private static final class InstanceHolder {
    private static final AddCholesterolMeasureViewModel_Factory INSTANCE = new AddCholesterolMeasureViewModel_Factory();
  }
}
