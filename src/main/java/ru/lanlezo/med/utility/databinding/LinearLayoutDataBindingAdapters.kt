/*
 * Styles one day cell of a day strip from three numbers: the cell's day, today and the selected
 * day. The layout must have at least three TextView children in the order weekday, day and circle,
 * because a missing child or another view type makes the lookups throw.
 */
package ru.lanlezo.med.utility.databinding

import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.get
import androidx.databinding.BindingAdapter

import ru.lanlezo.med.R

@BindingAdapter("dayNumber", "currentDay", "selectedDay")
fun dayContainerSelection(linearLayout: LinearLayout, dayNumber: Int, currentDay: Int, selectedDay: Int) {
    val weekdayText = linearLayout[0] as TextView
    val dayText = linearLayout[1] as TextView
    val circleDiv = linearLayout[2] as TextView

    // Selection wins over today. With day, current and selected all set to 5, the cell gets the
    // selected background and white text. With selected set to 6 instead, it gets the current-day
    // style.
    when {
        dayNumber == selectedDay -> {
            linearLayout.setBackgroundResource(R.drawable.bg_selected_day)
            weekdayText.setTextColor(ContextCompat.getColor(linearLayout.context, R.color.white))
            dayText.setTextColor(ContextCompat.getColor(linearLayout.context, R.color.white))
            circleDiv.setTextColor(ContextCompat.getColor(linearLayout.context, R.color.white))
        }
        dayNumber != selectedDay && dayNumber == currentDay -> {
            linearLayout.setBackgroundResource(R.drawable.bg_current_day)
            weekdayText.setTextColor(ContextCompat.getColor(linearLayout.context, R.color.blue_light))
            dayText.setTextColor(ContextCompat.getColor(linearLayout.context, R.color.gray_dark))
            circleDiv.setTextColor(ContextCompat.getColor(linearLayout.context, R.color.gray_dark))
        }
        else -> {
            // The background is cleared so that a cell highlighted by an earlier binding loses its
            // highlight.
            linearLayout.background = null
            weekdayText.setTextColor(ContextCompat.getColor(linearLayout.context, R.color.black))
            dayText.setTextColor(ContextCompat.getColor(linearLayout.context, R.color.gray_dark))
            circleDiv.setTextColor(ContextCompat.getColor(linearLayout.context, R.color.gray_dark))
        }
    }
}
