/*
 * Supplies the waist dialog's fixed UI description: the WAIST measure type, a title, a value entry
 * titled by title_sm, a date entry with its hint, and the allowed input range.
 */
package ru.lanlezo.med.ui.health_diary.measures.waist

import javax.inject.Inject
import ru.lanlezo.med.R
import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.ui.health_diary.data.AddMeasureUiModel
import ru.lanlezo.med.ui.health_diary.data.EntryModel
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.ui.health_diary.measures.base.BaseAddMeasureViewModel

class AddWaistMeasureViewModel @Inject constructor() : BaseAddMeasureViewModel() {

    // A new model is built on every access
    override val uiModel: AddMeasureUiModel
        get() = AddMeasureUiModel(
            HealthMeasureType.WAIST,
            StrResource.fromId(R.string.add_waist_param_title),
            EntryModel(StrResource.fromId(R.string.title_sm)),
            EntryModel(
                title = StrResource.fromId(R.string.add_measure_date_title),
                hint = StrResource.fromId(R.string.add_measure_date_input_hint)
            ),
            10.0 to 299.0
        )
}
