/*
 * Dagger module that maps each health-diary interface to one implementation: the fitness
 * permissions, the fitness manager, the measures interactor and one data source per measure kind,
 * such as steps, pulse, weight or cholesterol. Only the manager binding is @Singleton, so the
 * component keeps one FitnessManager. Every other interface gets a new instance on each injection
 * unless its class carries its own scope annotation. @Binds methods have no body, so Dagger must
 * be able to construct each implementation through its own injection.
 */
package ru.lanlezo.med.di

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

import ru.lanlezo.med.ui.health_diary.IFitnessPermissions
import ru.lanlezo.med.ui.health_diary.data.FitnessManager
import ru.lanlezo.med.ui.health_diary.data.IBloodPressureDataSource
import ru.lanlezo.med.ui.health_diary.data.IBmiDataSource
import ru.lanlezo.med.ui.health_diary.data.ICholesterolMeasureDataSource
import ru.lanlezo.med.ui.health_diary.data.IFitnessManager
import ru.lanlezo.med.ui.health_diary.data.IGlucoseMeasureDataSource
import ru.lanlezo.med.ui.health_diary.data.IHeightDataSource
import ru.lanlezo.med.ui.health_diary.data.ILastMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.IPulseMeasureDataSource
import ru.lanlezo.med.ui.health_diary.data.ISaturationMeasureDataSource
import ru.lanlezo.med.ui.health_diary.data.IStepsDataSource
import ru.lanlezo.med.ui.health_diary.data.ITemperatureMeasureDataSource
import ru.lanlezo.med.ui.health_diary.data.IWaistMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.IWeightMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.datasources.BloodPressureMeasureDataSource
import ru.lanlezo.med.ui.health_diary.data.datasources.BmiMeasureDataSource
import ru.lanlezo.med.ui.health_diary.data.datasources.CholesterolMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.datasources.DefaultLastMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.datasources.GlucoseMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.datasources.HeightMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.datasources.PulseMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.datasources.SaturationMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.datasources.StepsMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.datasources.TemperatureMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.datasources.WaistMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.datasources.WeightMeasuresDataSource
import ru.lanlezo.med.ui.health_diary.data.interactors.GetHealthMeasuresInteractor
import ru.lanlezo.med.ui.health_diary.data.interactors.IGetHealthMeasuresInteractor
import ru.lanlezo.med.ui.health_diary.permissions.GoogleFitPermissions

@Module
abstract class FitnessModule {
    /**
     * Any class that injects IFitnessPermissions receives GoogleFitPermissions.
     */
    @Binds
    abstract fun permissions(googleFitPermissions: GoogleFitPermissions): IFitnessPermissions

    /**
     * The one scoped binding here: every consumer of IFitnessManager shares a single
     * FitnessManager within the component.
     */
    @Binds
    @Singleton
    abstract fun manager(fitnessManager: FitnessManager): IFitnessManager

    /**
     * Unscoped, so each injection point gets its own GetHealthMeasuresInteractor instance.
     */
    @Binds
    abstract fun getHealthParametersInteractor(getHealthParametersInteractor: GetHealthMeasuresInteractor): IGetHealthMeasuresInteractor

    /**
     * The last-measures source resolves to DefaultLastMeasuresDataSource.
     */
    @Binds
    abstract fun measurementsDataSource(measuresDataSource: DefaultLastMeasuresDataSource): ILastMeasuresDataSource

    @Binds
    abstract fun stepsDataSource(stepsDataSource: StepsMeasuresDataSource): IStepsDataSource

    @Binds
    abstract fun bmiDataSource(bmiDataSource: BmiMeasureDataSource): IBmiDataSource

    @Binds
    abstract fun bloodPressureDataSource(bloodPressureDataSource: BloodPressureMeasureDataSource): IBloodPressureDataSource

    @Binds
    abstract fun pulseDataSource(pulseDataSource: PulseMeasuresDataSource): IPulseMeasureDataSource

    /**
     * internal limits this declaration to the Kotlin module, but Dagger still uses the binding.
     */
    @Binds
    internal abstract fun weightDataSource(weightMeasuresDataSource: WeightMeasuresDataSource): IWeightMeasuresDataSource

    @Binds
    abstract fun waistDataSource(waistMeasuresDataSource: WaistMeasuresDataSource): IWaistMeasuresDataSource

    @Binds
    abstract fun heightDataSource(heightMeasuresDataSource: HeightMeasuresDataSource): IHeightDataSource

    @Binds
    abstract fun glucoseDataSource(glucoseMeasuresDataSource: GlucoseMeasuresDataSource): IGlucoseMeasureDataSource

    @Binds
    abstract fun temperatureDataSource(temperatureMeasuresDataSource: TemperatureMeasuresDataSource): ITemperatureMeasureDataSource

    @Binds
    abstract fun saturationDataSource(saturationMeasuresDataSource: SaturationMeasuresDataSource): ISaturationMeasureDataSource

    /**
     * Last of the per-measure sources. Each one follows the same unscoped interface-to-class
     * pattern, so a new measure kind needs its own line like these.
     */
    @Binds
    abstract fun cholesterolDataSource(cholesterolMeasuresDataSource: CholesterolMeasuresDataSource): ICholesterolMeasureDataSource
}
