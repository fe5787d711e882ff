/*
 * View model for adding a measure: it validates a value field and a date field and exposes their
 * entry models, the title and the add-button state. Subclasses supply uiModel. The init block
 * calls setup, which builds validators from uiModel's bounds, seeds every model and validates
 * today's date. Each text callback runs its validator, maps the result onto the current entry
 * model and recomputes whether the button is enabled. addButtonClicked reuses the validators' last
 * results to emit a SaveMeasure event, which the dialog consumes.
 */
package ru.lanlezo.med.ui.health_diary.measures.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import ru.lanlezo.med.R
import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.ui.health_diary.data.AddMeasureEvent
import ru.lanlezo.med.ui.health_diary.data.AddMeasureUiModel
import ru.lanlezo.med.ui.health_diary.data.ButtonModel
import ru.lanlezo.med.ui.health_diary.data.EntryModel
import ru.lanlezo.med.ui.health_diary.measures.base.extentions.entryModel
import ru.lanlezo.med.ui.health_diary.measures.base.validators.ChainTextValidator
import ru.lanlezo.med.ui.health_diary.measures.base.validators.DateBoundsTextValidator
import ru.lanlezo.med.ui.health_diary.measures.base.validators.DateTextValidator
import ru.lanlezo.med.ui.health_diary.measures.base.validators.NumberBoundsTextValidator
import ru.lanlezo.med.ui.health_diary.measures.base.validators.TextValidator
import ru.lanlezo.med.ui.health_diary.measures.base.validators.ValidatorResult
import ru.lanlezo.med.utility.Event
import ru.lanlezo.med.utility.time.format
import ru.lanlezo.med.utility.time.now
import ru.lanlezo.med.utility.time.tryParseDateString

abstract class BaseAddMeasureViewModel : ViewModel(), IAddMeasureViewModel {

    /**
     * The same pattern is used to parse the lower bound, validate and parse the date input, and
     * format today's prefilled date, so all of them agree.
     */
    private val _dateFormat = "dd.MM.yyyy"

    /**
     * Parsed with !! in setup, so it must stay valid under _dateFormat or construction throws.
     */
    private val _lowerDateStr = "01.01.1900"

    /**
     * Both validators are assigned only in setup; they keep their last result, which
     * allEntryAreCorrect and addButtonClicked read without revalidating.
     */
    private lateinit var _valueValidator: TextValidator

    private lateinit var _dateValidator: TextValidator

    override val events = MutableLiveData<Event<AddMeasureEvent>>()

    override val valueInputModel = MutableLiveData(EntryModel.EMPTY)

    override val dateInputModel = MutableLiveData(EntryModel.EMPTY)

    override val title = MutableStateFlow<StrResource>(StrResource.EMPTY)

    override val addButtonModel = MutableStateFlow<ButtonModel>(ButtonModel.EMPTY)

    abstract val uiModel: AddMeasureUiModel

    override val iconEnd: StateFlow<Int> = MutableStateFlow(R.drawable.ic_close)

    override fun onClickedBackButton() {
        events.value = Event(AddMeasureEvent.Close)
    }

    override fun addButtonClicked() {
        // Uses the cached result from the last validate call; if it isn't Success or doesn't parse
        // as a Double, the click does nothing.
        val validValue = (_valueValidator.result as? ValidatorResult.Success)
            ?.validString?.toDoubleOrNull() ?: return
        // Same rule for the date: no Success result, or a null parse, means no event.
        val validDate = (_dateValidator.result as? ValidatorResult.Success)
            ?.let { it.validString.tryParseDateString(_dateFormat) }
            ?: return

        events.value = Event(AddMeasureEvent.SaveMeasure(uiModel.type, validValue, validDate))
    }

    override val onInputMeasureTextChanged: (text: String?, isFocused: Boolean) -> Unit =
        { s, focused ->
            val validationResult = _valueValidator.validate(s, focused)

            valueInputModel.value = validationResult.entryModel(valueInputModel.value ?: EntryModel.EMPTY)

            updateButtonState()
        }

    override val onInputDateTextChanged: (text: String?, isFocused: Boolean) -> Unit =
        { s, focused ->
            val validationResult = _dateValidator.validate(s, focused)

            dateInputModel.value = validationResult.entryModel(dateInputModel.value ?: EntryModel.EMPTY)

            updateButtonState()
        }

    // Must stay after all property initializers: setup() uses them.
    init {
        setup()
    }

    /**
     * Both must be Success, e.g. a valid value with a date after today still gives false.
     */
    private fun allEntryAreCorrect(): Boolean {
        return _dateValidator.result is ValidatorResult.Success
                && _valueValidator.result is ValidatorResult.Success
    }

    private fun updateButtonState() {
        // copy keeps the title and changes only isEnabled.
        addButtonModel.value = addButtonModel.value.copy(isEnabled = allEntryAreCorrect())
    }

    private fun setup() {
        // inputBounds is destructured as (min, max) for the number validator.
        val (minMeasureValue, maxMeasureValue) = uiModel.inputBounds

        _valueValidator = NumberBoundsTextValidator(
            min = minMeasureValue,
            max = maxMeasureValue,
        )

        val minDate = _lowerDateStr.tryParseDateString(_dateFormat)!!
        // Taken once at construction, so the upper date bound stays fixed for this view model's
        // lifetime.
        val maxDate = now()

        // Format check first, then the bounds check, with separate messages for dates before
        // 01.01.1900 and after now.
        _dateValidator = ChainTextValidator(
            validators = arrayOf(
                DateTextValidator(format = _dateFormat),
                DateBoundsTextValidator(
                    lowerBounds = minDate,
                    upperBounds = maxDate,
                    dateFormat = _dateFormat,
                    errorStrLower = StrResource.fromId(R.string.msg_date_crossed_lower_bound),
                    errorStrUpper = StrResource.fromId(R.string.msg_date_crossed_upper_bound)
                ),
            )
        )

        title.value = uiModel.toolbarTitle
        valueInputModel.value = uiModel.valueEntry
        dateInputModel.value = uiModel.dateEntry
        // The button starts disabled and is enabled only by updateButtonState.
        addButtonModel.value = ButtonModel(uiModel.addButtonTitle, false)

        // Prefills the date with today, unfocused, so the date validator has a result before any
        // typing; the button still waits on the value validator.
        onInputDateTextChanged(now().format(_dateFormat), false)
    }
}
