/*
 * Sets the contract between the pressure-measure screen and its ViewModel. The view passes each
 * field's text and its own validity flag through the listener lambdas, and it picks a time of day.
 * It observes the per-field EntryModels and the add-button model, and it handles one-time
 * AddMeasureEvents such as close or save.
 */
package ru.lanlezo.med.ui.health_diary.measures.pressure

import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.StateFlow
import ru.lanlezo.med.base.IAddButtonClickListener
import ru.lanlezo.med.base.IToolbar
import ru.lanlezo.med.ui.health_diary.data.AddMeasureEvent
import ru.lanlezo.med.ui.health_diary.data.ButtonModel
import ru.lanlezo.med.ui.health_diary.data.EntryModel
import ru.lanlezo.med.ui.health_diary.data.TimeOfDay
import ru.lanlezo.med.utility.Event

interface IAddPressureMeasureViewModel : IToolbar, IAddButtonClickListener {

    /**
     * Each event is wrapped in Event, so it is delivered once rather than replayed to a new
     * observer.
     */
    val events: LiveData<Event<AddMeasureEvent>>

    /**
     * These are exposed as function-typed properties so the view can pass them on directly as
     * callbacks. The isValid flag goes on into the field's validator.
     */
    val onInputSystolicTextChanged: (input: String, isValid: Boolean) -> Unit
    val onInputDiastolicTextChanged: (input: String, isValid: Boolean) -> Unit
    val onInputDateTextChanged: (input: String, isValid: Boolean) -> Unit
    val onTimeOfDayChanged: (TimeOfDay) -> Unit

    val systolicInputModel: LiveData<EntryModel>
    val diastolicInputModel: LiveData<EntryModel>
    val dateInputModel: LiveData<EntryModel>

    val addButtonModel: StateFlow<ButtonModel>
}
