/*
 * Supplies the saturation variant of the health-diary measures list by filling in the hooks of
 * BaseMeasuresViewModel, which receives all five injected dependencies. It fixes the measure type
 * and picks the empty-state, add-button and title strings. It also turns saturation records
 * fetched through the fitness manager into display rows.
 */
package ru.lanlezo.med.ui.health_diary.measures.saturation

import javax.inject.Inject

import androidx.annotation.StringRes
import dagger.hilt.android.lifecycle.HiltViewModel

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
class SaturationMeasuresViewModel @Inject constructor(
    mainMgr: IMainManager,
    profileMgr: IProfileManager,
    navigator: INavigator,
    fitnessMgr: IFitnessManager,
    preferences: IDataStoreRepository
) : BaseMeasuresViewModel(mainMgr, profileMgr, navigator, fitnessMgr, preferences) {

    /**
     * A getter that always returns SATURATION; loadMeasures reads its unit for every row it
     * builds.
     */
    override val type: HealthMeasureType
        get() = HealthMeasureType.SATURATION

    /**
     * An isRemote of true picks add_info_about_saturation and false picks
     * going_add_info_about_saturation, so despite the nullable type this never returns null.
     */
    @StringRes
    override fun getEmptyTextResId(isRemote: Boolean): Int? =
        if (isRemote) R.string.add_info_about_saturation else R.string.going_add_info_about_saturation

    @StringRes
    override val addButtonTitleResId: Int? = R.string.to_add_info_about_saturation

    /**
     * Each saturation record becomes one row: its value is formatted with decimalFormat, the unit
     * comes from type, and the source record is kept as the last argument. Null from or to are
     * passed on unchanged.
     */
    override suspend fun loadMeasures(patientId: String, from: Long?, to: Long?): List<IHealthMeasureModel> {
        // fitnessMgr and decimalFormat here are base-class members, because the constructor
        // parameter is not declared as a property. Rows keep the order of the fetched list, and an
        // empty fetch yields an empty list.
        return fitnessMgr
            .getSaturationMeasures(GetValueParams(patientId, from, to))
            .map { SaturationMeasureModel(it.meta.id, it.meta.measuredAt, decimalFormat.format(it.value), type.unit, it.meta.method, it) }
    }

    /**
     * Unlike the other string resources in this class, the title is non-null.
     */
    @StringRes
    override val titleResId: Int = R.string.measure_saturation_title
}
