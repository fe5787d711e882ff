/*
 * Opens the measures filter destination and passes the HealthMeasureType under "measureType", so
 * the filter receives the type it was opened for.
 */
package ru.lanlezo.med.navigation

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import ru.lanlezo.med.R
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

class ShowMeasuresFilter(private val type: HealthMeasureType) : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        navController.navigate(
            R.id.filter_measures,
            bundleOf("measureType" to type)
        )
    }
}
