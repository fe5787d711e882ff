/*
 * Fills in the temperature-specific parts of BaseMeasuresViewModel: the measure type, the title
 * and button strings, and the empty-state text. It also provides a loader that turns temperature
 * records from IFitnessManager into TemperatureMeasureModel items.
 */
package ru.lanlezo.med.ui.health_diary.measures.temperature

import javax.inject.Inject
import ru.lanlezo.med.R
import ru.lanlezo.med.manager.IMainManager
import ru.lanlezo.med.manager.IProfileManager
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.repository.IDataStoreRepository
import ru.lanlezo.med.ui.health_diary.data.GetValueParams
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.ui.health_diary.data.IFitnessManager
import ru.lanlezo.med.ui.health_diary.measures.IHealthMeasureModel
import ru.lanlezo.med.ui.health_diary.measures.base.BaseMeasuresViewModel

class TemperatureMeasuresViewModel @Inject constructor(
    mainMgr: IMainManager,
    profileMgr: IProfileManager,
    navigator: INavigator,
    fitnessMgr: IFitnessManager,
    preferences: IDataStoreRepository,
) : BaseMeasuresViewModel(
    mainMgr = mainMgr, profileMgr = profileMgr, navigator = navigator,
    fitnessMgr = fitnessMgr, preferences = preferences
) {
    /**
     * The unit of this type is also read in loadMeasures below, so changing it changes the unit
     * shown on every item.
     */
    override val type: HealthMeasureType = HealthMeasureType.TEMPERATURE
    override val titleResId: Int = R.string.measure_temperature_title
    override val addButtonTitleResId: Int? = R.string.to_add_info_about_temperature
    /**
     * A remote view gets add_info_about_temperature, any other gets
     * going_add_info_about_temperature; the return type allows null, but this override never
     * returns it.
     */
    override fun getEmptyTextResId(isRemote: Boolean): Int? =
        if (isRemote) R.string.add_info_about_temperature else {
            R.string.going_add_info_about_temperature
        }

    /**
     * A null from or to goes into GetValueParams unchanged.
     */
    override suspend fun loadMeasures(
        patientId: String,
        from: Long?,
        to: Long?,
    ): List<IHealthMeasureModel> =
        fitnessMgr.getTemperatureMeasures(
            GetValueParams(patientId, from, to)
        ).map {
            // Each record's value is turned into text through decimalFormat before display, and
            // the raw record is passed along as the last argument.
            TemperatureMeasureModel(
                it.meta.id,
                it.meta.measuredAt,
                decimalFormat.format(it.value),
                unit = type.unit,
                it.meta.method,
                it
            )
        }
}
