/*
 * Supplies the saturation entry screen's settings: measure type, toolbar title, a value field
 * labelled with the saturation unit, a date field with its hint, and an accepted value range of
 * 70.0 to 100.0.
 */
package ru.lanlezo.med.ui.health_diary.measures.saturation

import javax.inject.Inject
import ru.lanlezo.med.R
import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.ui.health_diary.data.AddMeasureUiModel
import ru.lanlezo.med.ui.health_diary.data.EntryModel
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.ui.health_diary.measures.base.BaseAddMeasureViewModel

class AddSaturationMeasureViewModel @Inject constructor() : BaseAddMeasureViewModel() {

    /**
     * This is a getter, so each read builds a new AddMeasureUiModel; the fragment reads
     * inputBounds.second (100.0) to cap typed values.
     */
    override val uiModel: AddMeasureUiModel
        get() = AddMeasureUiModel(
            type = HealthMeasureType.SATURATION,
            toolbarTitle = StrResource.fromId(R.string.add_saturation_measure_title),
            valueEntry = EntryModel(StrResource.fromString(HealthMeasureType.SATURATION.unit)
            ),
            dateEntry = EntryModel(StrResource.fromId(R.string.add_measure_date_title), hint =
            StrResource.fromId(R.string.add_measure_date_input_hint)),
            inputBounds = 70.0.toDouble() to 100.0.toDouble()
        )
}
