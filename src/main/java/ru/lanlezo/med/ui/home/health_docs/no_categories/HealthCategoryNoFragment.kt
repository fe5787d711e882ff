/*
 * Fragment for the health-categories-no screen: it shows the fragment_health_categories_no layout
 * and asks its view model to report the screen every time it resumes.
 */
package ru.lanlezo.med.ui.home.health_docs.no_categories

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentHealthCategoriesNoBinding

@AndroidEntryPoint
class HealthCategoryNoFragment :
    Hilt_HealthCategoryNoFragment<FragmentHealthCategoriesNoBinding, HealthCategoryNoViewModel>() {

    override val viewModel by viewModels<HealthCategoryNoViewModel>()

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only on first creation, so coming back to the screen
        // reports it again.
        viewModel.metricaScreenEvent()
    }

    override val layoutId: Int = R.layout.fragment_health_categories_no
}
