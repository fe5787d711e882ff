/*
 * Shows the questions list. On view creation it binds the view model's questionItems to the rv
 * RecyclerView with the item_question row layout. A tapped row's position goes to the view model's
 * onClickItemPosition. Each resume reports a screen event through the view model.
 */
package ru.lanlezo.med.ui.home.questions

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import ru.lanlezo.med.R
import ru.lanlezo.med.base.BaseFragment
import ru.lanlezo.med.databinding.FragmentQuestionsBinding

/**
 * Экран списка вопросов
 */
@AndroidEntryPoint
class QuestionsFragment :
    Hilt_QuestionsFragment<FragmentQuestionsBinding, QuestionsViewModel>() {

    override val viewModel: QuestionsViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_questions

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initQuestionList()
    }

    private fun initQuestionList() = with(binding) {
        setRvConfig(
            initRecycleAdapterDataBinding<ItemQuestionUi>(
                R.layout.item_question,
                // data binding variable id of the list item
                4,
                onItemClick = this@QuestionsFragment.viewModel::onClickItemPosition,
                recyclerView = rv,
                items = this@QuestionsFragment.viewModel.questionItems
            )
        )
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from another screen reports this screen again.
        viewModel.metricaScreenEvent()
    }
}
