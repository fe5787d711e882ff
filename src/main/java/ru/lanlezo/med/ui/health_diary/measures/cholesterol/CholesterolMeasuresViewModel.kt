/*
 * Overrides the members of BaseMeasuresViewModel with the cholesterol versions: title, measure
 * type, empty-state text, add-button text and a loader. loadMeasures asks fitnessMgr for one
 * patient's cholesterol readings in an optional time window. It turns each reading into a
 * CholesterolMeasureModel whose value is formatted by decimalFormat and whose unit comes from the
 * measure type.
 */
package ru.lanlezo.med.ui.health_diary.measures.cholesterol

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

class CholesterolMeasuresViewModel @Inject constructor(
    mainMgr: IMainManager,
    profileMgr: IProfileManager,
    navigator: INavigator,
    fitnessMgr: IFitnessManager,
    preferences: IDataStoreRepository
) : BaseMeasuresViewModel(
    mainMgr,
    profileMgr,
    navigator,
    fitnessMgr,
    preferences
) {

    override val titleResId: Int
        get() = R.string.measure_cholesterol_title
    override val type: HealthMeasureType
        get() = HealthMeasureType.CHOLESTEROL

    /**
     * isRemote picks between the two texts: true gives add_info_about_cholesterol, and false gives
     * going_add_info_about_cholesterol.
     */
    override fun getEmptyTextResId(isRemote: Boolean): Int? {
        return if (isRemote) R.string.add_info_about_cholesterol else R.string.going_add_info_about_cholesterol
    }

    override val addButtonTitleResId: Int?
        get() = R.string.to_add_info_about_cholesterol

    /**
     * Returns one model per reading, in the order fitnessMgr returns them, so an empty result
     * gives an empty list.
     */
    override suspend fun loadMeasures(
        patientId: String,
        from: Long?,
        to: Long?
    ): List<IHealthMeasureModel> {
        // from and to are passed on unchanged, and fitnessMgr decides what a null means.
        val params = GetValueParams(patientId, from, to)
        return fitnessMgr.getCholesterolMeasures(params)
            .map {
                // id and timestamp come from the reading's meta, while data keeps the whole
                // reading for code that needs fields the formatted value drops.
                CholesterolMeasureModel(
                    id = it.meta.id,
                    timestamp = it.meta.measuredAt,
                    value = decimalFormat.format(it.value),
                    unit = type.unit,
                    method = it.meta.method,
                    data = it
                )
            }
    }
}
