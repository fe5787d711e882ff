/*
 * Fills in the BMI-specific parts of the shared measures screen by overriding members of
 * BaseMeasuresViewModel. loadMeasures gets BMI records for a patient and an optional time window
 * from the fitness manager and maps each record to a BmiModel. makeItemList puts an info block in
 * front of those models and, when no start date is given, trims the result. Item clicks go to a
 * BMI info screen through the navigator.
 */
package ru.lanlezo.med.ui.health_diary.measures.bmi

import androidx.annotation.StringRes
import javax.inject.Inject
import kotlin.math.min
import ru.lanlezo.med.R
import ru.lanlezo.med.manager.IMainManager
import ru.lanlezo.med.manager.IProfileManager
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.repository.IDataStoreRepository
import ru.lanlezo.med.ui.health_diary.data.GetValueParams
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.ui.health_diary.data.IFitnessManager
import ru.lanlezo.med.ui.health_diary.data.MeasureInputMethod
import ru.lanlezo.med.ui.health_diary.data.interactors.IItemUI
import ru.lanlezo.med.ui.health_diary.measures.IHealthMeasureModel
import ru.lanlezo.med.ui.health_diary.measures.base.BaseMeasuresViewModel

class BmiMeasuresViewModel @Inject constructor(
    mainMgr: IMainManager,
    profileMgr: IProfileManager,
    navigator: INavigator,
    fitnessMgr: IFitnessManager,
    preferences: IDataStoreRepository,
) : BaseMeasuresViewModel(mainMgr, profileMgr, navigator, fitnessMgr, preferences) {

    /**
     * Fixes the measure kind as BMI. Its unit is copied into every BmiModel built in loadMeasures.
     */
    override val type = HealthMeasureType.BMI

    override suspend fun loadMeasures(
        patientId: String,
        from: Long?,
        to: Long?,
    ): List<IHealthMeasureModel> {
        // Null bounds are passed into GetValueParams as they are, with no default filled in here.
        val data = GetValueParams(patientId, from, to)
        return fitnessMgr.getBmiMeasure(data)
            .map {
                // Every model gets an empty id and the unknown input method. The BMI number is
                // formatted with decimalFormat for display, while the raw record stays available
                // through data and weightKg.
                BmiModel(
                    id = "",
                    timestamp = it.measuredAt,
                    value = decimalFormat.format(it.bmi),
                    unit = type.unit,
                    method = MeasureInputMethod.unknown,
                    data = it,
                    weightKg = it.weight,
                )
            }
    }

    /**
     * Returns null for both local and remote data, so this screen supplies no empty-state text of
     * its own.
     */
    override fun getEmptyTextResId(isRemote: Boolean): Int? = null

    @StringRes
    override val titleResId: Int = R.string.bmi_title

    override val addButtonTitleResId: Int? = null

    override fun makeItemList(
        items: List<IHealthMeasureModel>,
        from: Long?,
        to: Long?,
    ): List<IItemUI> {
        // The info item always comes first, so the list holds at least one element even when there
        // are no measures.
        val itemList = listOf<IItemUI>(
            InfoItem(R.string.bmi_info)
        ) + items

        // Если дата не задана - показываем не более 7 элементов списка (включая ИнфоБлок)
        return itemList.run {
            if (from == null) {
                // With 10 measures the list has 11 items and keeps the first 7: the info item plus
                // 6 measures. With 3 measures, all 4 items stay, because min stops subList from
                // going past size.
                subList(0, min(size, 7))
            } else {
                this
            }
        }
    }

    /**
     * Sends the result of item.info() to the navigator's BMI info screen.
     */
    fun onBmiInfoClicked(item: BmiModel) {
        navigator.showBmiInfo(item.info())
    }

}
