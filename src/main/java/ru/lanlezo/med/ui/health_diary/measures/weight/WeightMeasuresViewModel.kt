/*
 * Specializes BaseMeasuresViewModel for weight by fixing the measure type to WEIGHT and supplying
 * the title, add-button and empty-state string resources. It also turns weight records from
 * fitnessMgr into WeightMeasureModel items. All five injected dependencies go straight to the base
 * constructor.
 */
package ru.lanlezo.med.ui.health_diary.measures.weight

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

/**
 * These constructor parameters are not properties, so in loadMeasures fitnessMgr refers to a
 * member that is not declared in this class.
 */
class WeightMeasuresViewModel @Inject constructor(
    mainMgr: IMainManager,
    profileMgr: IProfileManager,
    navigator: INavigator,
    fitnessMgr: IFitnessManager,
    preferences: IDataStoreRepository
) : BaseMeasuresViewModel(mainMgr, profileMgr, navigator, fitnessMgr, preferences) {

    /**
     * loadMeasures also takes the unit from type, so changing this value changes both the measure
     * kind and the unit of every model built.
     */
    override val type: HealthMeasureType = HealthMeasureType.WEIGHT

    override val titleResId = R.string.weight_param_title
    override val addButtonTitleResId = R.string.to_add_info_about_weight
    /**
     * For example, isRemote = true gives add_info_about_weight, and false gives
     * going_add_info_about_weight.
     */
    override fun getEmptyTextResId(isRemote: Boolean) = if(isRemote) R.string.add_info_about_weight else R.string.going_add_info_about_weight

    /**
     * Null from or to go into GetValueParams unchanged. Each weight becomes one model,
     * and the unit comes from type, so it is always the WEIGHT unit.
     */
    override suspend fun loadMeasures(patientId: String, from: Long?, to: Long?): List<IHealthMeasureModel> =
        fitnessMgr.getWeightMeasures(GetValueParams(patientId, from, to)).map { measure ->
            WeightMeasureModel(
               id = measure.meta.id,
               timestamp = measure.meta.measuredAt,
               value = decimalFormat.format(measure.weight),
               unit = type.unit,
               method = measure.meta.method,
               data = measure
            )
        }
}
