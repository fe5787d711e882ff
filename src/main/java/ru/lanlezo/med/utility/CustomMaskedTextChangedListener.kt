/*
 * Extends the input-mask library's text listener with two optional callbacks: one run after each
 * text change, but only once the field has gained focus at least once, and one run whenever focus
 * is lost. installOn builds the listener and registers it on the EditText both as text watcher and
 * as focus listener, because each callback is driven by one of those two hooks.
 */
package ru.lanlezo.med.utility

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import com.redmadrobot.inputmask.MaskedTextChangedListener
import com.redmadrobot.inputmask.helper.AffinityCalculationStrategy
import com.redmadrobot.inputmask.model.Notation

class CustomMaskedTextChangedListener(
    var _primaryFormat: String,
    var _affineFormats: List<String> = listOf(),
    var _customNotations: List<Notation> = listOf(),
    var _affinityCalculationStrategy: AffinityCalculationStrategy =
        AffinityCalculationStrategy.WHOLE_STRING,
    var _autocomplete: Boolean = true,
    _field: EditText,
    var _listener: TextWatcher? = null,
    var _valueListener: MaskedTextChangedListener.ValueListener? = null,
    var _rightToLeft: Boolean = false,
    var actionAfterTextChanged: (() -> Unit)? = null,
    var actionAfterFocusLost: (() -> Unit)? = null
) : MaskedTextChangedListener(
    _primaryFormat,
    _affineFormats,
    _affinityCalculationStrategy,
    _autocomplete,
    _field,
    _listener,
    _valueListener
) {

    // Set once the field has gained focus for the first time
    var isStartTextListen = false

    /**
     * The base listener's handling runs first; the callback is then skipped until the first focus
     * gain, so text set before the field is ever focused does not trigger it.
     */
    override fun afterTextChanged(edit: Editable?) {
        super.afterTextChanged(edit)
        if (isStartTextListen) {
            actionAfterTextChanged?.invoke()
        }
    }

    /**
     * The flag is set on focus gain and never cleared, so after the first focus every later change
     * fires actionAfterTextChanged, whether the field is focused or not.
     */
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        super.onFocusChange(view, hasFocus)
        if (hasFocus) {
            isStartTextListen = true
        } else {
            actionAfterFocusLost?.invoke()
        }
    }

    companion object {
        fun installOn(
            editText: EditText,
            primaryFormat: String,
            affineFormats: List<String> = listOf(),
            customNotations: List<Notation> = listOf(),
            affinityCalculationStrategy: AffinityCalculationStrategy =
                AffinityCalculationStrategy.WHOLE_STRING,
            autocomplete: Boolean = true,
            listener: TextWatcher? = null,
            valueListener: MaskedTextChangedListener.ValueListener? = null,
            actionAfterTextChanged: (() -> Unit)? = null,
            actionAfterFocusLost: (() -> Unit)? = null
        ): CustomMaskedTextChangedListener {

            val maskedTextChangedListener = CustomMaskedTextChangedListener(
                _primaryFormat = primaryFormat,
                _affineFormats = affineFormats,
                _customNotations = customNotations,
                _affinityCalculationStrategy = affinityCalculationStrategy,
                _autocomplete = autocomplete,
                _field = editText,
                _listener = listener,
                _valueListener = valueListener,
                actionAfterTextChanged = actionAfterTextChanged,
                actionAfterFocusLost = actionAfterFocusLost
            )

            editText.addTextChangedListener(maskedTextChangedListener)
            // This setter replaces any focus listener already set on the field.
            editText.onFocusChangeListener = maskedTextChangedListener

            return maskedTextChangedListener
        }
    }
}
