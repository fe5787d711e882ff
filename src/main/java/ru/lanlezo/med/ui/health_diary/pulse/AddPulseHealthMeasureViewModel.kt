/*
 * Backs the form for adding a pulse entry. The pulse, date and time texts each run through
 * validators, and the results go into state flows that the init block copies into LiveData entry
 * models for the UI. The three flows are also combined into one date-time check, and only its
 * success enables the add button. At startup the date is pushed before the time, because the time
 * handler reads `_dateValidator.result`. Pressing add reads the latest pulse and combined results
 * and sends a save event only when both succeed and parse.
 */
package ru.lanlezo.med.ui.health_diary.pulse

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.ui.health_diary.data.AddMeasureEvent
import ru.lanlezo.med.ui.health_diary.data.ButtonModel
import ru.lanlezo.med.ui.health_diary.data.EntryModel
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.ui.health_diary.measures.base.extentions.entryModel
import ru.lanlezo.med.ui.health_diary.measures.base.validators.ChainTextValidator
import ru.lanlezo.med.ui.health_diary.measures.base.validators.DateBoundsTextValidator
import ru.lanlezo.med.ui.health_diary.measures.base.validators.DateTextValidator
import ru.lanlezo.med.ui.health_diary.measures.base.validators.HHmmTimeStringValidator
import ru.lanlezo.med.ui.health_diary.measures.base.validators.NumberBoundsTextValidator
import ru.lanlezo.med.ui.health_diary.measures.base.validators.TextValidator
import ru.lanlezo.med.ui.health_diary.measures.base.validators.TimeUpperBoundTextValidator
import ru.lanlezo.med.ui.health_diary.measures.base.validators.ValidatorResult
import ru.lanlezo.med.utility.Event
import ru.lanlezo.med.utility.time.format
import ru.lanlezo.med.utility.time.now
import ru.lanlezo.med.utility.time.tryParseDateString

class AddPulseHealthMeasureViewModel @Inject constructor() : ViewModel(), IAddPulseHealthMeasureViewModel {

    val maxPulseValue = 350
    private val minPulseValue = 30

    private val _dateFormat = "dd.MM.yyyy"
    private val _timeFormat = "HH:mm"
    private val _minDate = "01.01.1900"

    /**
     * Pulse text must be a number within the 30 to 350 bounds, passed as Double to the number
     * validator.
     */
    private val _valueValidator = NumberBoundsTextValidator(minPulseValue.toDouble(), maxPulseValue.toDouble())

    /**
     * The format check is listed before the bounds check. Bounds run from `_minDate` to `now()`,
     * and `now()` is captured once when the view model is built.
     */
    private val _dateValidator = ChainTextValidator(
        DateTextValidator(_dateFormat),
        DateBoundsTextValidator(
            lowerBounds = _minDate.tryParseDateString(format = _dateFormat)!!,
            upperBounds = now(),
            dateFormat = _dateFormat,
            errorStrLower = StrResource.fromId(ru.lanlezo.med.R.string.msg_date_crossed_lower_bound, arrayOf(_minDate)),
            errorStrUpper = StrResource.fromId(ru.lanlezo.med.R.string.msg_date_crossed_upper_bound)
        )
    )

    private val _timeValidator = HHmmTimeStringValidator()
    /**
     * Checks the joined "dd.MM.yyyy HH:mm" text against an upper time bound on every time edit.
     */
    private val _dateTimeBoundsValidator = TimeUpperBoundTextValidator(
        "$_dateFormat $_timeFormat"
    )

    /**
     * Has the same bounds as `_dateValidator` but uses the joined date-time format and the
     * time-specific upper error. Its `dateFormat` is reused in `addButtonClicked` to parse the
     * saved timestamp.
     */
    private val _dateTimeValidator = DateBoundsTextValidator(
        lowerBounds = _minDate.tryParseDateString(format = _dateFormat)!!,
        upperBounds = now(),
        dateFormat = "$_dateFormat $_timeFormat",
        errorStrLower = StrResource.fromId(ru.lanlezo.med.R.string.msg_date_crossed_lower_bound, arrayOf(_minDate)),
        errorStrUpper = StrResource.fromId(ru.lanlezo.med.R.string.msg_time_crossed_upper_bound)
    )


    /**
     * Each flow holds the latest validator result for one field. It starts as `NoResult`, so the
     * button stays disabled until real input is validated.
     */
    private val _pulse = MutableStateFlow<ValidatorResult>(ValidatorResult.NoResult())
    private val _date = MutableStateFlow<ValidatorResult>(ValidatorResult.NoResult())
    private val _time = MutableStateFlow<ValidatorResult>(ValidatorResult.NoResult())

    override val title: MutableStateFlow<StrResource> = MutableStateFlow(StrResource.fromId(ru.lanlezo.med.R.string.add_measure_pulse_title))
    override val iconEnd: MutableStateFlow<Int> = MutableStateFlow(ru.lanlezo.med.R.drawable.ic_close)

    /**
     * Emits again whenever any of the three flows changes. Pulse is not part of the joined string,
     * but an invalid pulse still yields `NoResult` and so disables the button.
     * `SharingStarted.Lazily` starts collecting on the first subscriber, which the init block
     * supplies.
     */
    private val _dateWithTime: StateFlow<ValidatorResult> = combine(
        _pulse, _date, _time
    ) { pulse, date, time ->
        if (pulse is ValidatorResult.Success &&
            date is ValidatorResult.Success &&
            time is ValidatorResult.Success
        ) {
            val dateRes = date.validString + " " + time.validString
            _dateTimeValidator.validate(dateRes)
        } else ValidatorResult.NoResult()
    }.stateIn(viewModelScope, SharingStarted.Lazily, ValidatorResult.NoResult())

    override val events: MutableLiveData<Event<AddMeasureEvent>> = MutableLiveData()

    override val valueInputModel: MutableLiveData<EntryModel?> =
        MutableLiveData<EntryModel?>(
            EntryModel(
                title = StrResource.fromId(ru.lanlezo.med.R.string.pulse_unit_title)
            )
        )

    override val dateInputModel: MutableLiveData<EntryModel?> =
        MutableLiveData<EntryModel?>(
            EntryModel(
                title = StrResource.fromId(ru.lanlezo.med.R.string.add_measure_date_title),
                hint = StrResource.fromId(ru.lanlezo.med.R.string.add_measure_date_input_hint)
            )
        )

    override val timeInputModel: MutableLiveData<EntryModel?> =
        MutableLiveData<EntryModel?>(
            EntryModel(
                title = StrResource.fromId(ru.lanlezo.med.R.string.add_measure_time_title),
                hint = StrResource.fromId(ru.lanlezo.med.R.string.add_time_hint)
            )
        )

    override val addButtonModel = MutableStateFlow(
        ButtonModel(
            title = StrResource.fromId(ru.lanlezo.med.R.string.ready),
            isEnabled = false
        )
    )


    /**
     * The Boolean is forwarded unchanged to the validator.
     */
    override val onInputMeasureTextChanged: (String, Boolean) -> Unit = { res, edit ->
        _pulse.value = _valueValidator.validate(res, edit)
    }


    override val onInputDateTextChanged: (String, Boolean) -> Unit = { res, edit ->
        _date.value = _dateValidator.validate(res, edit)
    }

    /**
     * The time is first validated on its own. If both it and the date validator's last result
     * succeed, the joined text is checked against the upper bound. A failure becomes an Error that
     * keeps the time text but carries the bound's message, so the message shows under the time
     * field. If the date is not a Success, the bound check is skipped.
     */
    override val onInputTimeTextChanged: (String, Boolean) -> Unit = { res, edit ->
        val timeRes = _timeValidator.validate(res, edit)
        val dateRes = _dateValidator.result
        _time.value = if (timeRes is ValidatorResult.Success && dateRes is ValidatorResult.Success) {
            val dateTimeRes = dateRes.validString + " " + timeRes.validString
            val fullDateRes = _dateTimeBoundsValidator.validate(dateTimeRes)

            if (fullDateRes is ValidatorResult.Error)
                ValidatorResult.Error(timeRes.validString, fullDateRes.message) else timeRes
        } else timeRes
    }


    init {
        // Each result is turned into an entry model built from the current one. `EntryModel.EMPTY`
        // is used when the LiveData holds null.
        _pulse.onEach {
            val entry = valueInputModel.value ?: EntryModel.EMPTY
            valueInputModel.value = it.entryModel(entry)
        }.launchIn(viewModelScope)

        _date.onEach {
            val entry = dateInputModel.value ?: EntryModel.EMPTY
            dateInputModel.value = it.entryModel(entry)
        }.launchIn(viewModelScope)

        _time.onEach {
            val entry = timeInputModel.value ?: EntryModel.EMPTY
            timeInputModel.value = it.entryModel(entry)
        }.launchIn(viewModelScope)

        // `copy` keeps the title and only toggles `isEnabled`, which is true exactly when the
        // combined result is a Success.
        _dateWithTime.onEach { result ->
            addButtonModel.value = addButtonModel.value.copy(
                isEnabled = result is ValidatorResult.Success
            )
        }.launchIn(viewModelScope)

        // Prefills the fields with the current date and time with the edit flag false. The date
        // goes first so the time handler sees a date result.
        val currentDate = now()
        val currentDateString = currentDate.format(_dateFormat)
        onInputDateTextChanged(currentDateString, false)
        val currentTimeString = currentDate.format(_timeFormat)
        onInputTimeTextChanged(currentTimeString, false)
    }

    override fun onClickedEndIcon() {
        super.onClickedEndIcon()
    }

    override fun onClickedBackButton() {
        events.value = Event(AddMeasureEvent.Close)
    }

    /**
     * Reads the current values instead of waiting for the next emission. A pulse that fails Double
     * parsing, or a timestamp that fails parsing, emits nothing.
     */
    override fun addButtonClicked() {
        val pulseResult = _pulse.value
        val datetimeResult = _dateWithTime.value
        if (datetimeResult is ValidatorResult.Success && pulseResult is ValidatorResult.Success) {
            val value = pulseResult.validString.toDoubleOrNull()
            if (value != null) {
                datetimeResult.validString.tryParseDateString(_dateTimeValidator.dateFormat)?.let { date ->
                    events.value = Event(AddMeasureEvent.SaveMeasure(HealthMeasureType.PULSE, value, date))
                }
            }
        }
    }
}
