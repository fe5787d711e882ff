/*
 * Binding adapters that turn HTML strings, clinic schedules, flags and string resources into
 * TextView text, colors and styling. The data binding library calls each adapter when its layout
 * attributes change. The schedule adapters read the opening, closing and lunch strings from
 * Schedule and pick a localized resource string. todayOpeningInfo also compares the current time
 * with the parsed opening and closing times to choose both the color and the message. No state is
 * shared, so the adapters can run in any order.
 */
package ru.lanlezo.med.utility.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter
import java.util.TimeZone
import ru.lanlezo.med.R
import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.base.asString
import ru.lanlezo.med.model.map.Schedule
import ru.lanlezo.med.utility.getCurrentDate
import ru.lanlezo.med.utility.parseTime
import ru.lanlezo.med.utility.extention.containsLink
import ru.lanlezo.med.utility.extention.hasHTMLTags

/**
 * TextView custom binding adapters.
 */

@BindingAdapter("htmlText")
fun formatHtmlText(textView: TextView, htmlText: String?) {
    // A null htmlText leaves whatever text the view already shows, rather than clearing it.
    htmlText?.let {
        if (it.containsLink() || it.hasHTMLTags()) {
            // Only text with a link or HTML tags goes through fromHtml, and trim drops surrounding
            // whitespace from the parsed result.
            val descriptionSpanned = HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY)
            textView.text = descriptionSpanned.trim()
            // LinkMovementMethod makes the parsed link spans respond to taps; plain text keeps the
            // view's existing movement method.
            textView.apply { movementMethod = LinkMovementMethod.getInstance() }
        } else {
            textView.text = it
        }
    }
}

@BindingAdapter("currentDaySchedule", "nextDaySchedule", "timeZone")
fun todayOpeningInfo(
    textView: TextView,
    currentDaySchedule: Schedule?,
    nextDaySchedule: Schedule?,
    timeZone: TimeZone?
) {
    val resources = textView.context.resources
    // A null current-day schedule counts as closed without parsing any times.
    val isOpenClinicToday = if (currentDaySchedule != null) {
        val currentTime = getCurrentDate()
        val openingTime = parseTime(currentDaySchedule.opening)
        val closingTime = parseTime(currentDaySchedule.closing)
        // When a zone is given, it is set on both parsed times before the comparison; a null zone
        // leaves them as parseTime returned them.
        timeZone?.let {
            openingTime.timeZone = it
            closingTime.timeZone = it
        }

        // Both checks are strict, so at exactly the opening or closing moment the clinic counts as
        // closed.
        currentTime.after(
            openingTime
        ) && currentTime.before(
            closingTime
        )
    } else false

    textView.setTextColor(
        ContextCompat.getColor(
            textView.context, if (isOpenClinicToday)
                R.color.text_green_color else R.color.text_red_color
        )
    )
    // The first matching branch wins: open gives "open until" plus today's closing time, closed
    // with a next-day schedule gives "closed until" plus its opening time, and anything else gives
    // the plain closed string.
    textView.text =
        when {
            isOpenClinicToday -> resources.getString(
                R.string.open_until,
                currentDaySchedule?.closing
            )
            !isOpenClinicToday && nextDaySchedule != null -> resources.getString(
                R.string.closed_until,
                nextDaySchedule.opening
            )
            else -> resources.getString(R.string.closed)
        }
}

@BindingAdapter("openingTime")
fun openingTime(textView: TextView, day: Schedule?) {
    // A missing schedule shows a dash for the opening time but empty text for the closing time.
    textView.text = day?.opening ?: "-"
}

@BindingAdapter("closingTime")
fun closingTime(textView: TextView, day: Schedule?) {
    textView.text = day?.closing ?: ""
}

/**
 * selectedDay values 1 to 7 map to Monday through Sunday. The today and day-off checks come first,
 * so with currentDay 3 and a schedule, selectedDay 3 shows the today string while selectedDay 3
 * with currentDay 5 shows the Wednesday string. An out-of-range day such as 0 with a schedule
 * falls through to the closed string.
 */
@BindingAdapter("currentDay", "selectedDay", "selectedWorkTime")
fun workTimeDescription(textView: TextView, currentDay: Int, selectedDay: Int, schedule: Schedule?) {
    val resources = textView.context.resources
    val opening = schedule?.opening
    val closing = schedule?.closing

    textView.text =
        when {
            selectedDay == currentDay && schedule == null ->
                resources.getString(R.string.today_closed)

            schedule == null -> resources.getString(R.string.day_off)

            selectedDay == currentDay ->
                resources.getString(R.string.today_from_to, opening, closing)

            selectedDay == 1 ->
                resources.getString(R.string.monday_from_to, opening, closing)

            selectedDay == 2 ->
                resources.getString(R.string.tuesday_from_to, opening, closing)

            selectedDay == 3 ->
                resources.getString(R.string.wednesday_from_to, opening, closing)

            selectedDay == 4 ->
                resources.getString(R.string.thursday_from_to, opening, closing)

            selectedDay == 5 ->
                resources.getString(R.string.friday_from_to, opening, closing)

            selectedDay == 6 ->
                resources.getString(R.string.saturday_from_to, opening, closing)

            selectedDay == 7 ->
                resources.getString(R.string.sunday_from_to, opening, closing)

            else -> resources.getString(R.string.closed)
        }
}

@BindingAdapter("selectedBreakTime")
fun breakTimeDescription(textView: TextView, schedule: Schedule?) {
    val resources = textView.context.resources

    textView.text =
        when {
            // A null schedule blanks the text instead of saying there is no lunch break.
            schedule == null -> ""

            !schedule.isLunchExist() -> resources.getString(R.string.without_lunch_break)

            else -> resources.getString(R.string.from_to, schedule.startLunch, schedule.endLunch)
        }
}

@BindingAdapter("policyStatusColor")
fun policyStatusColor(textView: TextView, isExpired: Boolean) {
    ViewCompat.setBackgroundTintList(
        textView,
        ContextCompat.getColorStateList(
            textView.context,
            if (isExpired) R.color.policy_status_red
            else R.color.policy_status_green
        )
    )
}

/**
 * Because requireAll is false, any subset of the three attributes may be bound; unbound ones
 * arrive as null and leave that property unchanged. Color.parseColor throws
 * IllegalArgumentException for a string it cannot parse, and the size is applied in sp.
 */
@BindingAdapter(value = ["customColor", "customSize", "customBold"], requireAll = false)
fun customText(textView: TextView, customColor: String?, customSize: Int?, customBold: Boolean?) {
    if (customColor != null) {
        textView.setTextColor(Color.parseColor(customColor))
    }
    if (customSize != null) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, customSize.toFloat())
    }
    if (customBold != null) {
        // Passing a null typeface with a style keeps the default family and only switches between
        // bold and normal.
        textView.setTypeface(null, if (customBold) Typeface.BOLD else Typeface.NORMAL)
    }
}
@BindingAdapter("textViewError")
fun textViewError(textView: TextView, isError: Boolean) {
    // The error state is expressed through the selected flag, so a state-list drawable or color on
    // the view can react to it.
    textView.isSelected = isError
}


@BindingAdapter("isLinkColor")
fun TextView.isLinkColor(isLinkify: Boolean) {
    this.setTextColor(
        ContextCompat.getColor(
            context,
            if (isLinkify) R.color.blue_light
            else R.color.black
        )
    )
}

/**
 * Binding a StrResource to android:text resolves it against the view's resources; null gives empty
 * text.
 */
@BindingAdapter("android:text")
fun TextView.setCustomStringResource(strResource: StrResource?) {
    this.text = strResource?.asString(resources) ?: ""
}
