package ru.lanlezo.med.ui.health_diary.measures.temperature

import javax.inject.Inject

import ru.lanlezo.med.R
import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.ui.health_diary.data.AddMeasureUiModel
import ru.lanlezo.med.ui.health_diary.data.EntryModel
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.ui.health_diary.measures.base.BaseAddMeasureViewModel

class AddTemperatureMeasureViewModel @Inject constructor() : BaseAddMeasureViewModel() {

    /**
     * This is a getter, so every read builds a new AddMeasureUiModel. Bounds 33.0 to 42.0 are in
     * Celsius, matching the value entry title. The fragment reads inputBounds.second, 42.0, as its input cap.
     */
    override val uiModel: AddMeasureUiModel
        get() = AddMeasureUiModel(
            type = HealthMeasureType.TEMPERATURE,
            toolbarTitle = StrResource.fromId(R.string.add_temperature_parameter_title),
            valueEntry = EntryModel(title = StrResource.fromId(R.string.celsius)),
            inputBounds = Pair(33.0, 42.0),
            dateEntry = EntryModel(
                StrResource.fromId(R.string.add_measure_date_title),
                hint = StrResource.fromId(R.string.add_measure_date_input_hint)
            )
        )
}
