/*
 * Data-binding adapters that fill a RadioGroup with inflated radio buttons for survey answers,
 * subjects, sorting pairs or citizenship entries. Each adapter inflates one layout per item, gives
 * it a view id and text, and appends it to the group. The answer adapter can also add a text or
 * number field after a button, and it ties that field's focus and error text to the button's
 * checked state. Only the answer adapter empties the group first, and only it checks a child
 * afterwards.
 */
package ru.lanlezo.med.utility.databinding

import android.text.InputType
import android.view.LayoutInflater
import android.widget.RadioGroup

import androidx.appcompat.widget.AppCompatRadioButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.ItemAnswerEdittextBinding
import ru.lanlezo.med.model.policy.Citizenship
import ru.lanlezo.med.model.profile.Subject
import ru.lanlezo.med.model.survey.SurveyAnswer
import ru.lanlezo.med.ui.home.survey.detail.SurveyAnswersWrapper
import ru.lanlezo.med.utility.toPx

@BindingAdapter("answerList", "selectIndex")
fun setAnswerList(radioGroup: RadioGroup, answersWrapper: SurveyAnswersWrapper?, selectIndex: Int?) {
    if (answersWrapper == null) {
        return
    }

    // Multiple-choice answers are not built here, so the group is left as it is.
    if (answersWrapper.isMultiple) {
       return
    }

    // The group is emptied on every call so that rebinding does not stack buttons. clearCheck runs
    // first so that no old id stays checked.
    radioGroup.clearCheck()
    radioGroup.removeAllViews()
    answersWrapper.answers?.forEachIndexed { index, answer: SurveyAnswer ->
        val button = LayoutInflater.from(radioGroup.context)
            .inflate(R.layout.item_answer_radio_button, null) as AppCompatRadioButton
        // Ids are offset from the answer index, so the third answer (index 2) gets 102 and its
        // field below gets 1002. The two ranges stay apart while there are fewer than 900 answers.
        button.id = index + 100
        button.text = answer.description
        radioGroup.addView(button)

        //доп. поле
        if (answer.hasAdditionalAnswer) {
            if (answer.additionType.isText() || answer.additionType.isDigits()) {

                val binding = ItemAnswerEdittextBinding.inflate(
                    LayoutInflater.from(radioGroup.context),
                    radioGroup,
                    false
                )

                val editText = binding.editText
                editText.id = index + 1000

                // Focusing the field checks its owning button, so typing an additional answer also
                // selects that answer.
                editText.setOnFocusChangeListener { view, hasFocus ->
                    if (hasFocus) {
                        if (!button.isChecked) {
                            button.isChecked = true
                        }
                    }
                }

                val layoutParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                )
                layoutParams.setMargins(0, 12.toPx, 0, 8.toPx)
                binding.root.layoutParams = layoutParams

                if (answer.additionType.isText()) {
                    editText.inputType = InputType.TYPE_CLASS_TEXT or
                            InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
                } else if (answer.additionType.isDigits()) {
                    editText.inputType = InputType.TYPE_CLASS_NUMBER or
                            InputType.TYPE_NUMBER_FLAG_DECIMAL
                }

                // Error text reported for this answer's guid is shown under its own field.
                answersWrapper.addErrorListener(answer.guid) {
                    binding.editTextError.text = it
                }

                // Checking the button moves focus into the field. Unchecking it drops focus and
                // blanks any error shown.
                button.setOnCheckedChangeListener { buttonView, isChecked ->
                    if (isChecked) {
                        editText.requestFocus()
                    } else {
                        editText.clearFocus()
                        binding.editTextError.text = ""
                    }
                }
                radioGroup.addView(binding.root)
            }
        }
    }

    // selectIndex is a child position, not an answer index. With answers A (with a field) and B,
    // the children are A, A's field and B, so index 2 checks B.
    if (selectIndex != null && selectIndex >= 0 && selectIndex < radioGroup.childCount) {
        radioGroup.check(radioGroup.getChildAt(selectIndex).id)
    }
}

@BindingAdapter("subjectList")
fun setSubjectList(radioGroup: RadioGroup, subjects: List<Subject>?) {
    subjects?.let {
        // Ids run from 100 upward in list order, so the third subject gets 102.
        var radioId = 100
        subjects.forEach { subject ->
            val button = LayoutInflater.from(radioGroup.context)
                .inflate(R.layout.item_subject_radio_button, null) as AppCompatRadioButton
            button.id = radioId++
            button.text = subject.name
            radioGroup.addView(button)
        }
    }
}

@BindingAdapter("sortingList")
fun setSortingList(radioGroup: RadioGroup, sortingList: List<Pair<Int, String>>?) {
    sortingList?.forEach { sort ->
        val button = LayoutInflater.from(radioGroup.context)
            .inflate(R.layout.item_sorting_radio_button, null) as AppCompatRadioButton
        // The pair's Int becomes the button id, so the group's checked id is that sorting key
        // itself. The String is the label.
        button.id = sort.first
        button.text = sort.second
        radioGroup.addView(button)
    }
}

@BindingAdapter("citizenshipList")
fun setCitizenshipList(radioGroup: RadioGroup, citizenship: List<Citizenship>?) {
    citizenship?.let {
        // Numbering matches the subjects: ids start at 100 in list order, using the subject radio
        // layout.
        var radioId = 100
        citizenship.forEach { citizenshipItem ->
            val button = LayoutInflater.from(radioGroup.context)
                .inflate(R.layout.item_subject_radio_button, null) as AppCompatRadioButton
            button.id = radioId++
            button.text = citizenshipItem.name
            radioGroup.addView(button)
        }
    }
}
