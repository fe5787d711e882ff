/*
 * Supplies the waist entry of the health diary measure screens: a fixed measure type, title and
 * add-button text, empty-state text picked by a remote flag, and a loader that turns a patient's
 * stored waist measures into display models. Managers, navigator and preferences are passed
 * straight to BaseMeasuresViewModel.
 */
package ru.lanlezo.med.ui.health_diary.measures.waist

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

class WaistMeasuresViewModel @Inject constructor(
    mainMgr: IMainManager,
    profileMgr: IProfileManager,
    navigator: INavigator,
    fitnessMgr: IFitnessManager,
    preferences: IDataStoreRepository,
) : BaseMeasuresViewModel(
    mainMgr,
    profileMgr,
    navigator,
    fitnessMgr,
    preferences,
) {
    override val type: HealthMeasureType
        get() = HealthMeasureType.WAIST

    override val titleResId: Int
        get() = R.string.waist_title

    override val addButtonTitleResId: Int?
        get() = R.string.to_add_info_about_waist

    /**
     * A remote view gets add_info_about_waist and a local one gets going_add_info_about_waist, so
     * null is never returned despite the nullable type.
     */
    override fun getEmptyTextResId(isRemote: Boolean): Int? {
        if (isRemote) return R.string.add_info_about_waist
        return R.string.going_add_info_about_waist
    }

    /**
     * Null from or to values go into GetValueParams unchanged, so any bound handling is left to
     * getWaistMeasures.
     */
    override suspend fun loadMeasures(
        patientId: String,
        from: Long?,
        to: Long?,
    ): List<IHealthMeasureModel> {
        // Each model keeps the meta id, time and method, the value as text through decimalFormat,
        // the WAIST unit and the raw measure. Order and count follow the manager's list, so an
        // empty result gives an empty list.
        val measures = fitnessMgr.getWaistMeasures(GetValueParams(patientId, from, to))
            .map { measure ->
                WaistMeasureModel(
                    measure.meta.id,
                    measure.meta.measuredAt,
                    decimalFormat.format(measure.value),
                    type.unit,
                    measure.meta.method,
                    measure
                )
            }
        return measures
    }
}
