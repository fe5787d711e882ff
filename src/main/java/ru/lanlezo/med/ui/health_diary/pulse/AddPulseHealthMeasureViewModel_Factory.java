/*
 * Creates AddPulseHealthMeasureViewModel instances, which take no dependencies, so a single shared
 * factory serves every request.
 */
package ru.lanlezo.med.ui.health_diary.pulse;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddPulseHealthMeasureViewModel_Factory implements Factory<AddPulseHealthMeasureViewModel> {
  @Override
  public AddPulseHealthMeasureViewModel get() {
    return newInstance();
  }

  public static AddPulseHealthMeasureViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddPulseHealthMeasureViewModel newInstance() {
    return new AddPulseHealthMeasureViewModel();
  }

  // The holder class delays building the shared factory until create() first touches it, and JVM
  // class initialization runs that setup once, even across threads.
  private static final class InstanceHolder {
    private static final AddPulseHealthMeasureViewModel_Factory INSTANCE = new AddPulseHealthMeasureViewModel_Factory();
  }
}
