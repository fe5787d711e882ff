/*
 * Builds FitnessManager from thirteen dependencies: a device-info source followed by twelve
 * measure and step data sources. The constructor, or the equivalent static create(), only stores
 * Providers; nothing is resolved until get(). get() calls every provider once and passes the
 * results to newInstance(), which invokes FitnessManager's constructor with the arguments in the
 * same fixed order. newInstance() can also be called directly when the dependencies are already in
 * hand.
 */
package ru.lanlezo.med.ui.health_diary.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.utility.IDeviceInfo;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FitnessManager_Factory implements Factory<FitnessManager> {
  // Each field holds a Provider rather than a value, so whether successive get() calls share
  // dependency instances depends on what each provider returns.
  private final Provider<IDeviceInfo> deviceInfoProvider;

  private final Provider<IStepsDataSource> stepsDataSourceProvider;

  private final Provider<ILastMeasuresDataSource> lastMeasuresDataSourceProvider;

  private final Provider<IHeightDataSource> heightDataSourceProvider;

  private final Provider<IWeightMeasuresDataSource> weightDataSourceProvider;

  private final Provider<IWaistMeasuresDataSource> waistDataSourceProvider;

  private final Provider<ITemperatureMeasureDataSource> temperatureDataSourceProvider;

  private final Provider<ICholesterolMeasureDataSource> cholesterolDataSourceProvider;

  private final Provider<IGlucoseMeasureDataSource> glucoseDataSourceProvider;

  private final Provider<ISaturationMeasureDataSource> saturationDataSourceProvider;

  private final Provider<IBmiDataSource> bmiDataSourceProvider;

  private final Provider<IBloodPressureDataSource> pressureDataSourceProvider;

  private final Provider<IPulseMeasureDataSource> pulseDataSourceProvider;

  // Every parameter has a distinct Provider type, so a swapped argument fails to compile rather
  // than wiring the wrong source.
  public FitnessManager_Factory(Provider<IDeviceInfo> deviceInfoProvider,
      Provider<IStepsDataSource> stepsDataSourceProvider,
      Provider<ILastMeasuresDataSource> lastMeasuresDataSourceProvider,
      Provider<IHeightDataSource> heightDataSourceProvider,
      Provider<IWeightMeasuresDataSource> weightDataSourceProvider,
      Provider<IWaistMeasuresDataSource> waistDataSourceProvider,
      Provider<ITemperatureMeasureDataSource> temperatureDataSourceProvider,
      Provider<ICholesterolMeasureDataSource> cholesterolDataSourceProvider,
      Provider<IGlucoseMeasureDataSource> glucoseDataSourceProvider,
      Provider<ISaturationMeasureDataSource> saturationDataSourceProvider,
      Provider<IBmiDataSource> bmiDataSourceProvider,
      Provider<IBloodPressureDataSource> pressureDataSourceProvider,
      Provider<IPulseMeasureDataSource> pulseDataSourceProvider) {
    // Only references are copied here; a null provider would surface as a NullPointerException on
    // the first get(), not at construction.
    this.deviceInfoProvider = deviceInfoProvider;
    this.stepsDataSourceProvider = stepsDataSourceProvider;
    this.lastMeasuresDataSourceProvider = lastMeasuresDataSourceProvider;
    this.heightDataSourceProvider = heightDataSourceProvider;
    this.weightDataSourceProvider = weightDataSourceProvider;
    this.waistDataSourceProvider = waistDataSourceProvider;
    this.temperatureDataSourceProvider = temperatureDataSourceProvider;
    this.cholesterolDataSourceProvider = cholesterolDataSourceProvider;
    this.glucoseDataSourceProvider = glucoseDataSourceProvider;
    this.saturationDataSourceProvider = saturationDataSourceProvider;
    this.bmiDataSourceProvider = bmiDataSourceProvider;
    this.pressureDataSourceProvider = pressureDataSourceProvider;
    this.pulseDataSourceProvider = pulseDataSourceProvider;
  }

  // Resolves all thirteen providers, left to right in declaration order, on every call, so each
  // call yields a new FitnessManager; a provider that throws stops the call before the manager is
  // built.
  @Override
  public FitnessManager get() {
    return newInstance(deviceInfoProvider.get(), stepsDataSourceProvider.get(), lastMeasuresDataSourceProvider.get(), heightDataSourceProvider.get(), weightDataSourceProvider.get(), waistDataSourceProvider.get(), temperatureDataSourceProvider.get(), cholesterolDataSourceProvider.get(), glucoseDataSourceProvider.get(), saturationDataSourceProvider.get(), bmiDataSourceProvider.get(), pressureDataSourceProvider.get(), pulseDataSourceProvider.get());
  }

  // Static counterpart of the constructor, taking the same providers in the same order and
  // returning a new factory each time.
  public static FitnessManager_Factory create(Provider<IDeviceInfo> deviceInfoProvider,
      Provider<IStepsDataSource> stepsDataSourceProvider,
      Provider<ILastMeasuresDataSource> lastMeasuresDataSourceProvider,
      Provider<IHeightDataSource> heightDataSourceProvider,
      Provider<IWeightMeasuresDataSource> weightDataSourceProvider,
      Provider<IWaistMeasuresDataSource> waistDataSourceProvider,
      Provider<ITemperatureMeasureDataSource> temperatureDataSourceProvider,
      Provider<ICholesterolMeasureDataSource> cholesterolDataSourceProvider,
      Provider<IGlucoseMeasureDataSource> glucoseDataSourceProvider,
      Provider<ISaturationMeasureDataSource> saturationDataSourceProvider,
      Provider<IBmiDataSource> bmiDataSourceProvider,
      Provider<IBloodPressureDataSource> pressureDataSourceProvider,
      Provider<IPulseMeasureDataSource> pulseDataSourceProvider) {
    return new FitnessManager_Factory(deviceInfoProvider, stepsDataSourceProvider, lastMeasuresDataSourceProvider, heightDataSourceProvider, weightDataSourceProvider, waistDataSourceProvider, temperatureDataSourceProvider, cholesterolDataSourceProvider, glucoseDataSourceProvider, saturationDataSourceProvider, bmiDataSourceProvider, pressureDataSourceProvider, pulseDataSourceProvider);
  }

  // Creates the manager straight from resolved dependencies, skipping providers entirely; the
  // order matches FitnessManager's constructor, which this call fills position for position.
  public static FitnessManager newInstance(IDeviceInfo deviceInfo,
      IStepsDataSource stepsDataSource,
      ILastMeasuresDataSource lastMeasuresDataSource,
      IHeightDataSource heightDataSource,
      IWeightMeasuresDataSource weightDataSource,
      IWaistMeasuresDataSource waistDataSource,
      ITemperatureMeasureDataSource temperatureDataSource,
      ICholesterolMeasureDataSource cholesterolDataSource,
      IGlucoseMeasureDataSource glucoseDataSource,
      ISaturationMeasureDataSource saturationDataSource,
      IBmiDataSource bmiDataSource,
      IBloodPressureDataSource pressureDataSource,
      IPulseMeasureDataSource pulseDataSource) {
    return new FitnessManager(deviceInfo, stepsDataSource, lastMeasuresDataSource, heightDataSource, weightDataSource, waistDataSource, temperatureDataSource, cholesterolDataSource, glucoseDataSource, saturationDataSource, bmiDataSource, pressureDataSource, pulseDataSource);
  }
}
