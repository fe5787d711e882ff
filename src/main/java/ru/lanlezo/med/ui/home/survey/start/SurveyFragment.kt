/*
 * Shows survey items in a data-bound list, passes item clicks to the view model, and reports a
 * screen event each time the screen resumes.
 */
package ru.lanlezo.med.ui.home.survey.start

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.base.BaseFragment
import ru.lanlezo.med.databinding.FragmentSurveyBinding

@AndroidEntryPoint
class SurveyFragment : Hilt_SurveyFragment<FragmentSurveyBinding, SurveyViewModel>() {

    override val layoutId: Int
        get() = R.layout.fragment_survey
    override val viewModel: SurveyViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super.onViewCreated so that the base class's setup comes first.
        initSurveyList()
    }

    private fun initSurveyList() {
        // The built config goes into the layout's rvConfig variable, and item clicks reach
        // onClickItemPosition on the view model.
        binding.rvConfig = initRecycleAdapterDataBinding(
            layoutId = R.layout.item_survey,
            // data binding variable id of the item layout
            variableId = 4,
            items = viewModel.surveyItems,
            onItemClick = viewModel::onClickItemPosition,
            recyclerView = binding.rv
        )
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the event is reported again each time the user comes back to
        // this screen.
        viewModel.metricaScreenEvent()
    }
}
