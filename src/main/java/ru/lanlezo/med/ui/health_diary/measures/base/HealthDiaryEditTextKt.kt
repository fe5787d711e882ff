/*
 * Data-binding adapters that connect HealthDiaryEditText to layout attributes. They cover the
 * cleanable flag, a text/focus callback, an EntryModel that drives title, hint, error and text,
 * and the input type and allowed digits. The callback and the model adapter cooperate through
 * textChangedListeners: text the user types reaches the delegate, while text pushed from the model
 * is written with every watcher detached, so it is not echoed back.
 */
@file:JvmName("HealthDiaryEditTextKt")

package ru.lanlezo.med.ui.health_diary.measures.base

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.view.ContextThemeWrapper
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import ru.lanlezo.med.R
import ru.lanlezo.med.base.asString
import ru.lanlezo.med.ui.health_diary.data.EntryModel

/**
 * Receives the current text, which may be null when it comes from afterTextChanged, plus whether
 * the input has focus.
 */
typealias TextListener = (text: String?, hasFocus: Boolean) -> Unit

@BindingAdapter("cleanable")
fun HealthDiaryEditText.setCleanable(isCleanable: Boolean?){
    // A null attribute value is treated as not cleanable.
    this.isCleanable = isCleanable ?: false
    
}

@BindingAdapter("onTextChangedListener")
fun HealthDiaryEditText.textChangedListener(delegate: TextListener) {
    val input = bind.input
    // A view holds only one focus listener, so binding again replaces the earlier delegate's focus
    // callbacks.
    input.setOnFocusChangeListener { _, hasFocus ->
        delegate(
            input.text.toString(),
            hasFocus
        )
    }
    val watcher = object :TextWatcher{
        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

        override fun afterTextChanged(p0: Editable?) {
            // Text edits always report hasFocus as true, whatever the actual focus state.
            delegate(p0?.toString(), true)
        }

    }
    input.addTextChangedListener(watcher)
    // Recorded so that setModel can detach this watcher during programmatic text updates.
    textChangedListeners.add(watcher)
}

@BindingAdapter("entryModel")
fun HealthDiaryEditText.setModel(model: EntryModel) {
    val b = bind
    b.apply {
        // The error state picks the drawable. The Theme_OMS wrapper lets the drawable resolve its
        // theme attributes from that style.
        input.background = AppCompatResources.getDrawable(
            ContextThemeWrapper(context, R.style.Theme_OMS),
            if (model.hasError) R.drawable.edittext_gray_selected
            else R.drawable.edittext_gray
        )
        // INVISIBLE rather than GONE keeps the error line's space reserved, so the field does not
        // shift when an error appears.
        tvError.visibility = if (model.hasError) View.VISIBLE else View.INVISIBLE
        tvError.text = model.errMessage.asString(resources)
        tvTitle.text = model.title.asString(resources)
        input.hint = model.hint.asString(resources)
        val textStr = model.inputStr.asString(resources)
        val currentStr = input.text.toString()
        // Watchers are detached first so that clear and insert do not feed the model's own text
        // back to the delegate.
        textChangedListeners.forEach {
            input.removeTextChangedListener(it)
        }
        // The text is replaced only when it differs. When the model echoes what the user just
        // typed, the content and cursor are left untouched.
        if (currentStr != textStr) {
            input.text?.clear()
            input.text?.insert(0, textStr)
        }
        textChangedListeners.forEach {
            input.addTextChangedListener(it)
        }
    }
}

@BindingAdapter("inputType", "digits")
fun HealthDiaryEditText.setup(typeStr:String? = null, digits:String? = null){
    bind.apply {
        typeStr?.let {
            input.inputType = mapInputType(typeStr)
        }
        digits?.let{
            // TextView.setKeyListener takes the input type from the new listener, so when digits
            // is given it can override the type set just above.
            input.keyListener = DigitsKeyListener.getInstance(digits)
        }
    }
}

/**
 * Maps a single XML-style inputType name to InputType flags. For example, "textPassword" gives
 * TYPE_CLASS_TEXT or TYPE_TEXT_VARIATION_PASSWORD. Unknown names, including combined forms such as
 * "text|textCapWords", yield TYPE_NULL.
 */
private fun mapInputType(typeStr: String): Int {
    return when (typeStr) {
        "none" -> InputType.TYPE_NULL
        "text" -> InputType.TYPE_CLASS_TEXT
        "textCapCharacters" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
        "textCapWords" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS
        "textCapSentences" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
        "textAutoCorrect" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_AUTO_CORRECT
        "textAutoComplete" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_AUTO_COMPLETE
        "textMultiLine" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        "textNoSuggestions" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
        "textUri" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI
        "textEmailAddress" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        "textEmailSubject" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_SUBJECT
        "textShortMessage" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_SHORT_MESSAGE
        "textLongMessage" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_LONG_MESSAGE
        "textPersonName" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PERSON_NAME
        "textPostalAddress" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS
        "textPassword" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        "textVisiblePassword" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        "textWebEditText" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_WEB_EDIT_TEXT
        "textFilter" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_FILTER
        "textPhonetic" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PHONETIC
        "textWebEmailAddress" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS
        "textWebPassword" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD
        "number" -> InputType.TYPE_CLASS_NUMBER
        "numberSigned" -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
        "numberDecimal" -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        "numberPassword" -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        "phone" -> InputType.TYPE_CLASS_PHONE
        "datetime" -> InputType.TYPE_CLASS_DATETIME
        "date" -> InputType.TYPE_CLASS_DATETIME or InputType.TYPE_DATETIME_VARIATION_DATE
        "time" -> InputType.TYPE_CLASS_DATETIME or InputType.TYPE_DATETIME_VARIATION_TIME
        else -> InputType.TYPE_NULL
    }
}
