/*
 * Contract for the view model behind adding a pulse measure, which also inherits toolbar and
 * add-button click handling. It exposes the value, date and time input fields as LiveData, the add
 * button state as a StateFlow and one-shot events wrapped in Event. It also exposes three
 * callbacks that the view calls with a field's text and its error state.
 */
package ru.lanlezo.med.ui.health_diary.pulse

import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.StateFlow
import ru.lanlezo.med.base.IAddButtonClickListener
import ru.lanlezo.med.base.IToolbar
import ru.lanlezo.med.ui.health_diary.data.AddMeasureEvent
import ru.lanlezo.med.ui.health_diary.data.ButtonModel
import ru.lanlezo.med.ui.health_diary.data.EntryModel
import ru.lanlezo.med.utility.Event

interface IAddPulseHealthMeasureViewModel : IToolbar, IAddButtonClickListener {
    val valueInputModel: LiveData<EntryModel?>
    val dateInputModel: LiveData<EntryModel?>
    val timeInputModel: LiveData<EntryModel?>
    val addButtonModel: StateFlow<ButtonModel>
    val events: LiveData<Event<AddMeasureEvent>>
    val onInputMeasureTextChanged: (text: String, isError: Boolean) -> Unit
    val onInputDateTextChanged: (text: String, isError: Boolean) -> Unit
    val onInputTimeTextChanged: (text: String, isError: Boolean) -> Unit
}
