package ru.lanlezo.med.ui.home.survey.detail

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.widget.EditText
import androidx.activity.addCallback
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.FragmentSurveyDetailBinding
import ru.lanlezo.med.view.CheckBoxGroup

@AndroidEntryPoint
class SurveyDetailFragment : Hilt_SurveyDetailFragment<FragmentSurveyDetailBinding, SurveyDetailViewModel>() {

    override val viewModel: SurveyDetailViewModel by viewModels()

    private var globalListener: ViewTreeObserver.OnGlobalFocusChangeListener? = null

    override val layoutId: Int = R.layout.fragment_survey_detail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBackButtonCallback()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getRadioButtonEditTextInfo = this::getRadioButtonEditTextInfo
        viewModel.getCheckBoxEditTextInfo = this::getCheckBoxEditTextInfo
        initRadioButtons()
        initCheckBoxes()
        // Shows the keyboard and scrolls a little when an input field gains focus, hides it otherwise
        globalListener = ViewTreeObserver.OnGlobalFocusChangeListener { _, newFocus ->
            val focusedEditText = newFocus as? EditText
            if (focusedEditText == null) {
                hideKeyboard()
            } else {
                showKeyboard(focusedEditText)
                // Waits 300 ms, then scrolls by half the field's height, e.g. 40 px for an 80 px
                // field.
                binding.scrollView.postDelayed({
                                                   binding.scrollView.smoothScrollBy(0, focusedEditText.height / 2);
                                               }, 300)
            }
        }
        binding.mainView.viewTreeObserver.addOnGlobalFocusChangeListener(globalListener)
    }

    private fun initBackButtonCallback() {
        // Registered in onCreate, so once per fragment rather than per view. The callback is
        // active only while this fragment is started, and routes back presses to the view model.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.onClickCloseButton()
        }
    }

    private fun initRadioButtons() {
        // Radio button ids are the answer index offset by 100
        binding.answerRadioButtons.setOnCheckedChangeListener { group, checkedId ->
            group.findViewById<AppCompatRadioButton>(checkedId)?.let {
                // A checked id of 102 gives answer index 2.
                viewModel.selectedRadioButtonAnswerIndex.value = it.id - 100
            }
        }
    }

    private fun initCheckBoxes() {
        // Check box ids are the answer index offset by 200
        binding.answerCheckBoxes.setOnCheckedChangeListener(object : CheckBoxGroup.OnCheckedChangeListener {
            override fun onCheckedChanged(group: CheckBoxGroup, checkedId: Int, isChecked: Boolean) {
                // An id of 203 gives index 3. Unchecking passes false for the same index.
                group.findViewById<AppCompatCheckBox>(checkedId)?.let { checkBox ->
                    viewModel.setCheckBoxAnswers(checkBox.id - 200, isChecked)
                }
            }
        })
    }

    // The free-text field of a radio answer has the answer's view id plus 1000
    fun getRadioButtonEditTextInfo(viewId: Int): String? {
        // A radio id of 101 reads the field with id 1101. Returns null when that answer has no
        // field.
        return binding.answerRadioButtons.findViewById<EditText>(viewId + 1000)?.text?.toString()
    }

    // The free-text field of a check box answer has the answer's view id plus 2000
    fun getCheckBoxEditTextInfo(viewId: Int): String? {
        // A check box id of 203 reads the field with id 2203.
        return binding.answerCheckBoxes.findViewById<EditText>(viewId + 2000)?.text?.toString()
    }

    override fun onDestroyView() {
        // The view is already out of the window here and its own observer is a detached one, so
        // the listener is removed from the window's observer, where it was added.
        requireActivity().window.decorView.viewTreeObserver.removeOnGlobalFocusChangeListener(globalListener)
        globalListener = null
        super.onDestroyView()
    }
}
