/*
 * Fills a CheckBoxGroup with a checkbox for each answer of a multiple-choice survey question. It
 * reports every check change to the group with setCheckedId. An answer that takes extra text or
 * digits gets an input field right after its checkbox, and focus, checked state and error text are
 * kept in step between the two.
 */
package ru.lanlezo.med.utility.databinding

import android.text.InputType
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.ItemAnswerEdittextBinding
import ru.lanlezo.med.ui.home.survey.detail.SurveyAnswersWrapper
import ru.lanlezo.med.utility.toPx
import ru.lanlezo.med.view.CheckBoxGroup

@BindingAdapter("answerList")
fun setAnswerList(checkBoxGroup: CheckBoxGroup, answersWrapper : SurveyAnswersWrapper?) {
    // A null or single-choice wrapper leaves the group's current views untouched.
    if (answersWrapper == null || !answersWrapper.isMultiple) {
        return
    }
    // Existing children are removed first, so binding again does not duplicate the answers.
    checkBoxGroup.removeAllViews()
    answersWrapper.answers?.forEachIndexed { index, answer ->
        val checkbox = LayoutInflater.from(checkBoxGroup.context).inflate(R.layout.item_answer_check_box,null) as AppCompatCheckBox
        // Ids come from the answer index: checkboxes are 200 plus the index and fields are 2000
        // plus the index. The third answer gets 202 and 2002.
        checkbox.id = 200 + index
        checkbox.text = answer.description
        checkBoxGroup.addView(checkbox)

        if (answer.hasAdditionalAnswer && (answer.additionType.isText() || answer.additionType.isDigits())){
            val binding = ItemAnswerEdittextBinding.inflate(LayoutInflater.from(checkBoxGroup.context), checkBoxGroup, false)
            val editText = binding.editText
            editText.id = 2000 + index

            // Focusing the field checks its checkbox, which fires the checked listener below.
            editText.setOnFocusChangeListener { _, b ->
                if (b && !checkbox.isChecked) {
                    checkbox.isChecked = true
                }
            }

            val layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
            // Margins are 12dp above and 8dp below, converted to pixels.
            layoutParams.setMargins(0,12.toPx,0,8.toPx)
            binding.root.layoutParams = layoutParams
            if (answer.additionType.isText()) {
                editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
            } else if (answer.additionType.isDigits()) {
                editText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            }

            // The wrapper sends error messages keyed by the answer's guid, and they are shown
            // under this field.
            answersWrapper.addErrorListener(answer.guid) {
                binding.editTextError.setText(it)
            }

            // Checking the box moves focus to the field. Unchecking it removes focus and clears
            // any shown error.
            checkbox.setOnCheckedChangeListener { _, b ->
                checkBoxGroup.setCheckedId(checkbox.id, b)
                if (b) {
                    editText.requestFocus()
                } else {
                    editText.clearFocus()
                    binding.editTextError.text = ""
                }
            }

            checkBoxGroup.addView(binding.root)
        } else {
            checkbox.setOnCheckedChangeListener { _, b ->
                checkBoxGroup.setCheckedId(checkbox.id, b)
            }
        }
    }
}
