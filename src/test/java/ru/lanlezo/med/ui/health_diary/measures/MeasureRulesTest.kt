/*
 * Checks the add-measure view models' rules without any UI. It covers the inclusive value bounds
 * for each measure type, the date and time checks with their error strings, and the event that a
 * valid add click emits. It also checks how HTTP statuses and other exceptions map to message
 * resources.
 */
package ru.lanlezo.med.ui.health_diary.measures

import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.IOException
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import retrofit2.HttpException
import retrofit2.Response
import ru.lanlezo.med.R
import ru.lanlezo.med.base.IdStringRes
import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.ui.health_diary.data.AddMeasureEvent
import ru.lanlezo.med.ui.health_diary.measures.base.BaseAddMeasureViewModel
import ru.lanlezo.med.ui.health_diary.measures.base.parseToMessage
import ru.lanlezo.med.ui.health_diary.measures.cholesterol.AddCholesterolMeasureViewModel
import ru.lanlezo.med.ui.health_diary.measures.glucose.AddGlucoseMeasureViewModel
import ru.lanlezo.med.ui.health_diary.measures.saturation.AddSaturationMeasureViewModel
import ru.lanlezo.med.ui.health_diary.measures.temperature.AddTemperatureMeasureViewModel
import ru.lanlezo.med.ui.health_diary.measures.waist.AddWaistMeasureViewModel
import ru.lanlezo.med.ui.health_diary.measures.weight.AddWeightMeasureViewModel
import ru.lanlezo.med.ui.health_diary.pulse.AddPulseHealthMeasureViewModel
import ru.lanlezo.med.utility.time.format
import ru.lanlezo.med.utility.time.now

/** The add dialogs' input rules and the mapping of failures to messages. */
@RunWith(AndroidJUnit4::class)
class MeasureRulesTest {

    /**
     * Null both for a null resource and for one that is not an IdStringRes, so a message built
     * another way fails the equality checks.
     */
    private val StrResource?.id get() = (this as? IdStringRes)?.id

    /**
     * Feeds the text as a user would, and counts it as accepted only when the field shows no error
     * and the add button is enabled; both must agree.
     */
    private fun BaseAddMeasureViewModel.value(text: String): Boolean {
        onInputMeasureTextChanged(text, false)
        return !valueInputModel.value!!.hasError && addButtonModel.value.isEnabled
    }

    @Test
    fun eachTypeAcceptsValuesWithinItsBoundsOnly() {
        // Each pair holds an inclusive lower and upper bound, written as a user would type them.
        val bounds = mapOf(
            AddWeightMeasureViewModel() to ("1" to "450.9"), AddWaistMeasureViewModel() to ("10" to "299"),
            AddTemperatureMeasureViewModel() to ("33" to "42"), AddSaturationMeasureViewModel() to ("70" to "100"),
            AddGlucoseMeasureViewModel() to ("0" to "49.9"), AddCholesterolMeasureViewModel() to ("1.2" to "8"),
        )
        bounds.forEach { (vm, range) ->
            val (min, max) = range
            assertTrue("$vm $min", vm.value(min))
            assertTrue("$vm $max", vm.value(max))
            // One tenth past each bound must fail; for temperature, 42 becomes 42.1 and 33 becomes
            // 32.9.
            assertFalse("$vm above", vm.value((max.toDouble() + 0.1).toString()))
            assertFalse("$vm below", vm.value((min.toDouble() - 0.1).toString()))
            // Non-numeric text is rejected for every type.
            assertFalse("$vm text", vm.value("abc"))
        }
    }

    @Test
    fun dateMustLieBetween1900AndNowAndTheClickSendsIt() {
        val vm = AddWeightMeasureViewModel()
        // Returns the error's string id, or null when the date is accepted.
        fun date(text: String): Int? {
            vm.onInputDateTextChanged(text, false)
            return vm.dateInputModel.value!!.let { if (it.hasError) it.errMessage.id else null }
        }
        // The format check runs first and takes years 1900 to 2999 only
        assertEquals(R.string.msg_wrong_date, date("31.12.1899"))
        // 86_400_000 ms is one day, so this is tomorrow's date: well formed, yet after now.
        assertEquals(R.string.msg_date_crossed_upper_bound, date((now() + 86_400_000).format("dd.MM.yyyy")))
        assertEquals(R.string.msg_wrong_date, date("31.02.2020"))
        // 29 February only in a leap year, those of the 1900s included
        assertEquals(null, date("29.02.1996"))
        // 1900 divides by 100 but not by 400, so it has no 29 February; 1996 divides by 4 and has
        // one.
        assertEquals(R.string.msg_wrong_date, date("29.02.1900"))
        assertEquals(R.string.msg_wrong_date, date("29.02.1997"))
        // The lower bound itself is valid, and it remains the view model's date for the add below.
        assertEquals(null, date("01.01.1900"))

        vm.onInputMeasureTextChanged("80.5", false)
        // The click takes the last value and the last valid date fed to the view model, here 80.5
        // on 01.01.1900.
        vm.addButtonClicked()
        // getContentIfNotHandled hands the event out only once; the cast fails the test if another
        // kind of event was sent.
        val saved = vm.events.value!!.getContentIfNotHandled() as AddMeasureEvent.SaveMeasure
        assertEquals(80.5, saved.value, 0.0)
        assertEquals("01.01.1900", saved.timestamp.format("dd.MM.yyyy"))
    }

    @Test
    fun pulseTimeIsHHmmAndNotInTheFuture() {
        val vm = AddPulseHealthMeasureViewModel()
        val today = now().format("dd.MM.yyyy")
        // Using today's date makes the time check compare against the current clock.
        vm.onInputDateTextChanged(today, false)
        vm.onInputMeasureTextChanged("72", false)

        // A one-digit hour fails the HH:mm format.
        vm.onInputTimeTextChanged("9:30", false)
        assertEquals(R.string.msg_wrong_time, vm.timeInputModel.value!!.errMessage.id)
        vm.onInputTimeTextChanged("00:00", false)
        assertFalse(vm.timeInputModel.value!!.hasError)
        // At exactly 23:59 that time is not in the future, so the check is skipped rather than
        // left to fail.
        if (now().format("HH:mm") != "23:59") {
            vm.onInputTimeTextChanged("23:59", false)
            assertEquals(R.string.msg_time_crossed_upper_bound, vm.timeInputModel.value!!.errMessage.id)
        }
        // 351 lies above the pulse value's upper bound.
        vm.onInputMeasureTextChanged("351", false)
        assertTrue(vm.valueInputModel.value!!.hasError)
    }

    @Test
    fun failuresMapToMessages() {
        // Builds an HttpException with the given status code and an empty body.
        fun http(code: Int) = HttpException(Response.error<Unit>(code, "".toResponseBody()))
        val expected = mapOf(
            422 to R.string.unprocessable_entity, 400 to R.string.general_error_msg,
            500 to R.string.general_error_msg, 502 to R.string.general_error_msg,
            503 to R.string.general_error_msg, 403 to R.string.not_found, 404 to R.string.not_found,
            401 to R.string.connection_error, 504 to R.string.connection_error,
        )
        // The status code is the assertion message, so a failure names the status that mapped
        // wrongly.
        expected.forEach { (code, message) -> assertEquals("$code", message, http(code).parseToMessage().id) }
        // I/O errors share the connection message with 401 and 504, while any other exception
        // falls to the general one.
        assertEquals(R.string.connection_error, IOException().parseToMessage().id)
        assertEquals(R.string.general_error_msg, IllegalStateException().parseToMessage().id)
    }
}
