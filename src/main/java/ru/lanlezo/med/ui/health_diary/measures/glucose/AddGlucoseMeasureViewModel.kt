/*
 * Provides the glucose-specific settings that BaseAddMeasureViewModel works from: the glucose
 * measure type, the screen title, a value field labelled in mmol/L, a date field with a hint, and
 * the bounds pair 0.0 to 49.9. It has no injected dependencies.
 */
package ru.lanlezo.med.ui.health_diary.measures.glucose

import javax.inject.Inject
import ru.lanlezo.med.R
import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.ui.health_diary.data.AddMeasureUiModel
import ru.lanlezo.med.ui.health_diary.data.EntryModel
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.ui.health_diary.measures.base.BaseAddMeasureViewModel

class AddGlucoseMeasureViewModel @Inject constructor() : BaseAddMeasureViewModel() {

    /**
     * The getter builds a new AddMeasureUiModel on every access and does not cache it.
     */
    override val uiModel: AddMeasureUiModel
        get() = AddMeasureUiModel(
            HealthMeasureType.GLUCOSE,
            StrResource.fromId(R.string.add_measure_glucose_title),
            EntryModel(StrResource.fromId(R.string.title_mmol_l)),
            EntryModel(StrResource.fromId(R.string.add_measure_date_title), hint = StrResource.fromId(R.string.add_measure_date_input_hint)),
            Pair(0.0, 49.9)
        )

}
