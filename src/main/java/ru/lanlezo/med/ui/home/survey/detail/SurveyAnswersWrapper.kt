/*
 * Bundles a nullable answer list with a multiple-choice flag and routes error texts to callbacks
 * registered by key.
 */
package ru.lanlezo.med.ui.home.survey.detail

import ru.lanlezo.med.model.survey.SurveyAnswer

data class SurveyAnswersWrapper(
    val answers: List<SurveyAnswer>?,
    val isMultiple: Boolean
) {
    /**
     * Because it is declared in the body, equals, hashCode and copy ignore it, and a copy starts
     * with no listeners.
     */
    private val errorListeners = mutableMapOf<String, (String) -> Unit>()

    fun sendError(key: String, errorText: String) {
        errorListeners[key]?.invoke(errorText)
    }

    fun addErrorListener(key: String, listener: (String) -> Unit) {
        errorListeners[key] = listener
    }

    fun removeAllListeners() {
        errorListeners.clear()
    }
}
