/*
 * Compound input view that inflates the oms_edit_text layout into itself and forwards the
 * cleanable flag to the inner input. Every TextWatcher added through it is also recorded, so the
 * setModel binding adapter can detach them all while it rewrites the text, then attach them again.
 */
package ru.lanlezo.med.ui.health_diary.measures.base

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.lanlezo.med.R
import ru.lanlezo.med.databinding.OmsEditTextBinding

class HealthDiaryEditText @JvmOverloads constructor(context: Context, attrs:AttributeSet? = null, defStyle: Int = 0):LinearLayoutCompat(context, attrs, defStyle) {

    val bind: OmsEditTextBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.oms_edit_text,
        this,
        true
    )
    /**
     * Holds every watcher added via setMask, addTextWatcher or the onTextChangedListener binding
     * adapter.
     */
    val textChangedListeners = mutableListOf<TextWatcher>()
    var isCleanable = false
        set(value) {
            field = value
            bind.input.isCleanable = value
        }

    init {
        // Runs the setter so the inner input also receives false at construction.
        isCleanable = false
    }

    fun setMask(mask: String) {
        // Each call attaches another mask listener, and earlier ones stay attached.
        MaskedTextChangedListener(mask, bind.input)
            .also {
                bind.input.addTextChangedListener(it)
                textChangedListeners.add(it)
            }
    }

    fun addTextWatcher(watcher: TextWatcher) {
        bind.input.addTextChangedListener(watcher)
        textChangedListeners.add(watcher)
    }
}
