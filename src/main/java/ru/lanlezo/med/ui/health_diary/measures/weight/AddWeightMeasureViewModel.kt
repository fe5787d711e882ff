/*
 * Describes the add-weight form: its toolbar title, value and date entry labels and the allowed
 * value range, which the matching fragment reads for its input limit.
 */
package ru.lanlezo.med.ui.health_diary.measures.weight

import javax.inject.Inject

import ru.lanlezo.med.R
import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.ui.health_diary.data.AddMeasureUiModel
import ru.lanlezo.med.ui.health_diary.data.EntryModel
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.ui.health_diary.measures.base.BaseAddMeasureViewModel

class AddWeightMeasureViewModel @Inject constructor() : BaseAddMeasureViewModel() {
    /**
     * This is a getter, so every access builds a new AddMeasureUiModel. The bounds run from 1.0 to
     * 450.9 in the unit labelled by title_kg, and the fragment rounds the upper bound to 451.
     */
    override val uiModel: AddMeasureUiModel
        get() = AddMeasureUiModel(
            type = HealthMeasureType.WEIGHT,
            toolbarTitle = StrResource.fromId(R.string.add_weight_measure_title),
            valueEntry = EntryModel(
                title = StrResource.fromId(R.string.title_kg)
            ),
            dateEntry = EntryModel(
                title = StrResource.fromId(R.string.add_measure_date_title),
                hint = StrResource.fromId(R.string.add_measure_date_input_hint)
            ),
            inputBounds = Pair(1.0, 450.9)
        )
}
