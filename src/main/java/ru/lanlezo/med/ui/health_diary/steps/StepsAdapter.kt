/*
 * Builds one ViewPager page per week of step measures, drawing a seven-column bar chart with a
 * date label and a count for each day. Each page is inflated fresh in instantiateItem, and the
 * returned root view is the page key that destroyItem removes and isViewFromObject matches by
 * identity. Column heights are scaled against that week's largest count. Only the last page gets
 * today highlighting, and it gets grow-in animations only when it is the first page this adapter
 * builds.
 */
package ru.lanlezo.med.ui.health_diary.steps

import android.animation.ValueAnimator
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale

import kotlin.math.roundToInt

import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.PagerStepsItemBinding
import ru.lanlezo.med.ui.health_diary.data.LocalStepsMeasure
import ru.lanlezo.med.ui.health_diary.data.isToday
import ru.lanlezo.med.utility.toPx

/**
 * Each inner list is one week read by index 0 to 6, so every week needs at least seven measures;
 * index 0 fills the Monday views and index 6 the Sunday views.
 */
class StepsAdapter(private var data: ArrayList<ArrayList<LocalStepsMeasure>> = arrayListOf()) : PagerAdapter() {

    /**
     * Reassigned on every instantiateItem call, so it only refers to the most recently inflated
     * page.
     */
    private lateinit var binding : PagerStepsItemBinding
    private val outputFormat = SimpleDateFormat("d MMM", Locale("ru", "RU"))
    private val dayInWeek = 7

    /**
     * Cleared at the end of the first instantiateItem call whichever page that call built, so
     * animations can run only if the first page built is the last one.
     */
    private var isFirstTime = true

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(container.context)
        binding = PagerStepsItemBinding.inflate(inflater)

        // True when at least one day of the week has a positive count.
        val hasMeasure = data[position].firstOrNull { it.count > 0 } != null

        // Placeholder backgrounds are shown only for a week without any steps
        listOf(
            binding.mondayStubBg,
            binding.tuesdayStubBg,
            binding.wednesdayStubBg,
            binding.thursdayStubBg,
            binding.fridayStubBg,
            binding.saturdayStubBg,
            binding.sundayStubBg,
        ).forEach {
            it.visibility = if (!hasMeasure) View.VISIBLE else View.GONE
        }

        val textViewValues = arrayOf(
            binding.tvMondayValue,
            binding.tvTuesdayValue,
            binding.tvWednesdayValue,
            binding.tvThursdayValue,
            binding.tvFridayValue,
            binding.tvSaturdayValue,
            binding.tvSundayValue,
        )

        val textViewDate = arrayOf(
            binding.tvMonday,
            binding.tvTuesday,
            binding.tvWednesday,
            binding.tvThursday,
            binding.tvFriday,
            binding.tvSaturday,
            binding.tvSunday,
        )

        val buttons = arrayOf(
            binding.btnMonday,
            binding.btnTuesday,
            binding.btnWednesday,
            binding.btnThursday,
            binding.btnFriday,
            binding.btnSaturday,
            binding.btnSunday
        )

        for (i in 0 until dayInWeek) {
            val measure = data[position][i]

            val button: FrameLayout = buttons[i]
            val textValue: TextView = textViewValues[i]
            val textDate: TextView = textViewDate[i]

            textDate.text = outputFormat.format(measure.measuredAt).replace(".", "")

            // Column height is proportional to the week's maximum, up to 75% of the container
            val maxCount = data[position].maxOf { it.count }
            // E.g. with a week maximum of 10000, a 400 px tall container and a 5000-step day: 5000
            // / 10000 * 400 * 0.75 = 150 px. If every count is zero, maxCount is 0, but the result
            // is never applied because of the count check below.
            val stepsHeight = (measure.count.toFloat() / maxCount) * container.measuredHeight * 0.75f

            // Days with zero steps keep the layout's default column height and leave the value
            // text as inflated.
            if (measure.count > 0) {
                button.layoutParams = (button.layoutParams as LinearLayout.LayoutParams).apply {
                    height = stepsHeight.roundToInt()
                    setMargins(0, 0, 0, 4.toPx)
                }
                textValue.text = measure.count.toString()
            }


            // Only the newest week, the last page, gets today-specific colour, typeface, column
            // drawable and animations.
            if (position == this.data.size - 1) {
                val textColor = if (measure.isToday) R.color.blue_light else R.color.color_fitness_steps
                textValue.setTextColor(ContextCompat.getColor(container.context, textColor))
                textValue.setTypeface(textValue.typeface, if (measure.isToday) Typeface.BOLD else Typeface.NORMAL)

                button.background = ContextCompat.getDrawable(
                    container.context,
                    if (measure.isToday) {
                        R.drawable.step_column_today_bg
                    } else {
                        R.drawable.step_column_other_day_bg
                    })

                // The value text set above is overwritten frame by frame by the counter animation
                // below.
                if (isFirstTime && measure.count > 0) {
                    // Scales the column's height from 0 to full over one second, pivoting on its
                    // bottom edge so it grows upward.
                    ScaleAnimation(1.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 1.0f).apply {
                        duration = 1000
                        button.animation = this
                    }

                    // Moves the count label from stepsHeight pixels below its place up to its
                    // final position, keeping pace with the growing column top.
                    TranslateAnimation(Animation.ABSOLUTE, 1.0f, Animation.ABSOLUTE, 1.0f, Animation.ABSOLUTE,  stepsHeight, Animation.ABSOLUTE, 0f).apply {
                        duration = 1000
                        textValue.animation = this
                    }

                    // Counts the label text up from 0 to the day's total over the same second.
                    ValueAnimator.ofInt(0, measure.count).apply {
                        duration = 1000
                        addUpdateListener { textValue.text = it.animatedValue.toString() }
                        start()
                    }
                }

            } else {
                // Older weeks show the plain count, with no today styling and no animation.
                if (measure.count > 0) {
                    textValue.text = measure.count.toString()
                }
            }
        }

        isFirstTime = false
        container.addView(binding.root)
        return binding.root
    }

    override fun getCount(): Int = data.size

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The page root must be a ConstraintLayout, otherwise this cast throws.
        container.removeView(`object` as ConstraintLayout)
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // A page matches only the exact root view that instantiateItem returned for it.
        return view === `object`
    }

}
