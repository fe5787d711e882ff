/*
 * Supplies the glucose-specific settings that BaseMeasuresViewModel works with: the measure type,
 * title and add-button strings, and the empty-state text. loadMeasures fetches the patient's
 * glucose readings from the inherited fitness manager for an optional time window. It then turns
 * each reading into a GlucoseMeasureModel, with the value formatted by the inherited decimalFormat
 * and the unit taken from type.
 */
package ru.lanlezo.med.ui.health_diary.measures.glucose

import androidx.annotation.StringRes

import dagger.hilt.android.lifecycle.HiltViewModel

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

@HiltViewModel
class GlucoseMeasuresViewModel @Inject constructor(
    mainMgr: IMainManager,
    profileMgr: IProfileManager,
    navigator: INavigator,
    fitnessMgr: IFitnessManager,
    preferences: IDataStoreRepository
) : BaseMeasuresViewModel(mainMgr, profileMgr, navigator, fitnessMgr, preferences) {

    /**
     * A getter that returns GLUCOSE on every read; its unit is also attached to each loaded model.
     */
    override val type: HealthMeasureType
        get() = HealthMeasureType.GLUCOSE

    @StringRes
    override val titleResId = R.string.measure_glucose_title

    @StringRes
    override val addButtonTitleResId: Int? = R.string.to_add_info_about_glucose

    @StringRes
    override fun getEmptyTextResId(isRemote: Boolean): Int? = when (isRemote) {
        true -> R.string.add_info_about_glucose
        false -> R.string.going_add_info_about_glucose
    }

    override suspend fun loadMeasures(
        patientId: String, from: Long?, to: Long?
    ): List<IHealthMeasureModel> {
        // Null bounds are passed through unchanged; the fitness manager decides what
        // they mean.
        val params = GetValueParams(patientId, from, to)

        // Each model receives the formatted value string and the untouched source record as its
        // last argument, so nothing from the reading is lost.
        return fitnessMgr.getGlucoseMeasures(params).map {
            GlucoseMeasureModel(
                it.meta.id, it.meta.measuredAt, decimalFormat.format(it.value), type.unit, it.meta.method, it
            )
        }
    }
}
