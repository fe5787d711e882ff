/*
 * Contract for an add-measure screen's view model. It adds two input field models, an add-button
 * state, a stream of one-shot events and the two text callbacks, which layouts bind through
 * onTextChangedListener, to the toolbar and add-button behaviour it inherits.
 */
package ru.lanlezo.med.ui.health_diary.measures.base

import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.StateFlow
import ru.lanlezo.med.base.IAddButtonClickListener
import ru.lanlezo.med.base.IToolbar
import ru.lanlezo.med.ui.health_diary.data.AddMeasureEvent
import ru.lanlezo.med.ui.health_diary.data.ButtonModel
import ru.lanlezo.med.ui.health_diary.data.EntryModel
import ru.lanlezo.med.utility.Event

interface IAddMeasureViewModel: IToolbar, IAddButtonClickListener {

    val valueInputModel: LiveData<EntryModel>
    val dateInputModel: LiveData<EntryModel>
    val addButtonModel: StateFlow<ButtonModel>
    val events: LiveData<Event<AddMeasureEvent>>
    val onInputMeasureTextChanged: TextListener
    val onInputDateTextChanged: TextListener

}
