/*
 * Validates the input of a blood-pressure measure form and turns it into a save event. Each text
 * listener runs its field's validator and stores the ValidatorResult in a state flow. Collectors
 * started in init copy every result into the matching EntryModel LiveData that the view shows. The
 * add button's state is combined from all four flows. addButtonClicked checks the same condition
 * again, builds a timestamp from the date and the time of day, and posts SavePressureMeasure,
 * while the back button posts Close. On construction the date field is filled with today's date.
 */
package ru.lanlezo.med.ui.health_diary.measures.pressure

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import ru.lanlezo.med.R
import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.ui.health_diary.data.AddMeasureEvent
import ru.lanlezo.med.ui.health_diary.data.ButtonModel
import ru.lanlezo.med.ui.health_diary.data.EntryModel
import ru.lanlezo.med.ui.health_diary.data.TimeOfDay
import ru.lanlezo.med.ui.health_diary.measures.base.extentions.entryModel
import ru.lanlezo.med.ui.health_diary.measures.base.validators.ChainTextValidator
import ru.lanlezo.med.ui.health_diary.measures.base.validators.DateBoundsTextValidator
import ru.lanlezo.med.ui.health_diary.measures.base.validators.DateTextValidator
import ru.lanlezo.med.ui.health_diary.measures.base.validators.NumberBoundsTextValidator
import ru.lanlezo.med.ui.health_diary.measures.base.validators.ValidatorResult
import ru.lanlezo.med.utility.Event
import ru.lanlezo.med.utility.time.defaultCalendar
import ru.lanlezo.med.utility.time.format
import ru.lanlezo.med.utility.time.now
import ru.lanlezo.med.utility.time.tryParseDateString

class AddPressureMeasureViewModel @Inject constructor(
) : ViewModel(), IAddPressureMeasureViewModel {

    // region CONST

    val minDiastolic = 40
    /**
     * These integer limits are turned into Double when the number validators below are built, so
     * changing them changes what counts as a valid entry.
     */
    val maxDiastolic = 200
    val minSystolic = 40
    val maxSystolic = 300

    // endregion CONST

    // region FIELDS

    // Events
    private val _events = MutableLiveData<Event<AddMeasureEvent>>()
    override val events: LiveData<Event<AddMeasureEvent>> = _events

    // форматирование даты
    private val _dateFormat = "dd.MM.yyyy"

    // valid inputs
    private val _systolic = MutableStateFlow<ValidatorResult>(ValidatorResult.NoResult())
    /**
     * Every result starts as NoResult, so the add button stays disabled until its field's
     * validator reports Success.
     */
    private val _diastolic = MutableStateFlow<ValidatorResult>(ValidatorResult.NoResult())
    private val _date = MutableStateFlow<ValidatorResult>(ValidatorResult.NoResult())
    /**
     * Null until the user picks a time of day. While it is null the button stays disabled and
     * addButtonClicked returns early.
     */
    private val _timeOfDay = MutableStateFlow<TimeOfDay?>(null)

    // валидаторы
    private val _systolicValidator = NumberBoundsTextValidator(minSystolic.toDouble(), maxSystolic.toDouble())
    private val _diastolicValidator = NumberBoundsTextValidator(minDiastolic.toDouble(), maxDiastolic.toDouble())
    /**
     * Chains a format check with a range check from the 1900 start date up to now(). now() is read
     * once, when the ViewModel is built, so the upper bound is fixed at that moment.
     */
    private val _dateValidator = ChainTextValidator(
        DateTextValidator(_dateFormat),
        DateBoundsTextValidator(
            "01.01.1900".tryParseDateString(_dateFormat)!!,
            now(),
            _dateFormat,
            StrResource.fromId(R.string.msg_date_crossed_lower_bound),
            StrResource.fromId(R.string.msg_date_crossed_upper_bound)
        )
    )

    // endregion FIELDS

    // region PUBLIC PROPERTIES

    override val title: StateFlow<StrResource> =
        MutableStateFlow<StrResource>(StrResource.fromId(R.string.add_pressure_measure_title))
    override val iconEnd: StateFlow<Int> = MutableStateFlow(R.drawable.ic_close)
    override val diastolicInputModel =
        MutableLiveData(EntryModel(title = StrResource.fromId(R.string.add_diastole_param_title)))
    override val systolicInputModel =
        MutableLiveData(EntryModel(title = StrResource.fromId(R.string.add_systole_param_title)))
    override val dateInputModel = MutableLiveData(
        EntryModel(
            title = StrResource.fromId(R.string.add_measure_date_title),
            hint = StrResource.fromId(R.string.add_measure_date_input_hint)
        )
    )

    /**
     * Enabled only when all three results are Success and a time of day is set.
     * SharingStarted.Lazily starts combining at the first collector and keeps it running for the
     * life of viewModelScope. Until then the value is the disabled initial model.
     */
    override val addButtonModel: StateFlow<ButtonModel> = combine(
        _diastolic,
        _systolic,
        _date,
        _timeOfDay
    ) { diast, sys, date, time ->
        ButtonModel(
            StrResource.fromId(R.string.ready),
            diast is ValidatorResult.Success
                    && sys is ValidatorResult.Success
                    && date is ValidatorResult.Success
                    && time != null
        )
    }.stateIn(
        viewModelScope, SharingStarted.Lazily,
        ButtonModel(StrResource.fromId(R.string.ready), false)
    )

    // endregion PUBLIC PROPERTIES

    // region LISTENERS

    override val onInputDiastolicTextChanged = { input: String, isValid: Boolean ->
        _diastolic.value = _diastolicValidator.validate(input, isValid)
    }

    override val onInputSystolicTextChanged = { input: String, isValid: Boolean ->
        _systolic.value = _systolicValidator.validate(input, isValid)
    }

    override val onInputDateTextChanged = { input: String, isValid: Boolean ->
        _date.value = _dateValidator.validate(input, isValid)
    }

    override val onTimeOfDayChanged =  { value: TimeOfDay ->
        _timeOfDay.value = value
    }

    // endregion LISTENERS

    // region VIEW CALLBACKS

    init {
        // The current model, or EntryModel.EMPTY if there is none, is passed to entryModel as the
        // base for the new model. A StateFlow replays its current value, so the NoResult state is
        // applied as soon as collection starts.
        _diastolic.onEach {
            diastolicInputModel.value =
                it.entryModel(diastolicInputModel.value ?: EntryModel.EMPTY)
        }.launchIn(viewModelScope)
        _systolic.onEach {
            systolicInputModel.value =
                it.entryModel(systolicInputModel.value ?: EntryModel.EMPTY)
        }.launchIn(viewModelScope)
        // The date prefilled from now() with isValid false goes through the same validator as
        // typed text, and its result reaches dateInputModel through this collector.
        _date.onEach {
            dateInputModel.value =
                it.entryModel(dateInputModel.value ?: EntryModel.EMPTY)
        }.launchIn(viewModelScope)

        // сразу разместить дату
        onInputDateTextChanged(now().format(_dateFormat), false)
    }

    /**
     * The event is wrapped in Event, so the observer can tell it has already been handled after a
     * configuration change.
     */
    override fun onClickedBackButton() {
        _events.value = Event(AddMeasureEvent.Close)
    }

    /**
     * This guard repeats the button's enable condition. The type checks also smart-cast the
     * results, which is what lets validString be read below.
     */
    override fun addButtonClicked() {
        val sys = _systolic.value
        val diast = _diastolic.value
        val date = _date.value
        val time = _timeOfDay.value

        if (!(diast is ValidatorResult.Success
                    && sys is ValidatorResult.Success
                    && date is ValidatorResult.Success
                    && time != null
                    )) return

        // If the date string does not parse, nothing is emitted. Otherwise the timestamp is
        // midnight of the calendar built for that date plus time.startHour() hours: with a start
        // hour of 8 it lands at 08:00 that day. Diastolic is passed before systolic.
        date.validString.tryParseDateString(_dateFormat)?.let {
            val cal = defaultCalendar(it)
            cal.add(Calendar.HOUR_OF_DAY, time.startHour())
            _events.value = Event(
                AddMeasureEvent.SavePressureMeasure(
                    diast.validString.toInt(),
                    sys.validString.toInt(),
                    cal.timeInMillis,
                    time
                )
            )
        }
    }

    // endregion VIEW CALLBACKS

}
