/*
 * Hilt-injected fragment for R.layout.fragment_answer that gets its AnswerViewModel lazily from
 * viewModels(), scoped to this fragment. Everything else comes from Hilt_AnswerFragment.
 */
package ru.lanlezo.med.ui.home.answer

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentAnswerBinding

  @AndroidEntryPoint
class AnswerFragment : Hilt_AnswerFragment<FragmentAnswerBinding, AnswerViewModel>() {
  override val viewModel: AnswerViewModel by viewModels()

  override val layoutId: Int = R.layout.fragment_answer

}
