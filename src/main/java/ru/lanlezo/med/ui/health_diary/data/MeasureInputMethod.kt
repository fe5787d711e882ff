package ru.lanlezo.med.ui.health_diary.data

/**
 * Каким образом получены показатели(оценки мед. состояния)
 */
enum class MeasureInputMethod {
    /**
     * Names are lowercase, so name and valueOf use lowercase text, e.g. "tracker".
     */
    manually,       // пользователь ввел в приложении
    tracker,        // получен из дата трекера
    unknown;
}
