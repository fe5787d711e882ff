/*
 * Supplies the add-measure screen with the cholesterol setup the base view model expects. It gives
 * the measure type, the toolbar title, labels for the value and date entries, and the allowed
 * numeric range. The fragment reads inputBounds from here to limit what the user can type.
 */
package ru.lanlezo.med.ui.health_diary.measures.cholesterol

import javax.inject.Inject
import ru.lanlezo.med.R
import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.ui.health_diary.data.AddMeasureUiModel
import ru.lanlezo.med.ui.health_diary.data.EntryModel
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.ui.health_diary.measures.base.BaseAddMeasureViewModel

class AddCholesterolMeasureViewModel @Inject constructor() : BaseAddMeasureViewModel() {

    /**
     * Every access builds a new AddMeasureUiModel, so callers get equal but separate instances.
     * inputBounds is a pair of minimum 1.2 and maximum 8.0. The value entry sets only a title,
     * while the date entry also sets a hint.
     */
    override val uiModel: AddMeasureUiModel
        get() = AddMeasureUiModel(
            type = HealthMeasureType.CHOLESTEROL,
            toolbarTitle = StrResource.fromId(R.string.add_measure_cholesterol_title),
            valueEntry = EntryModel(
                    title = StrResource.fromId(R.string.title_mmol_l),
            ),
            dateEntry = EntryModel(
                    title = StrResource.fromId(R.string.add_measure_date_title),
                    hint = StrResource.fromId(R.string.add_measure_date_input_hint)
            ),
            inputBounds = Pair(1.2, 8.0)
        )
}
