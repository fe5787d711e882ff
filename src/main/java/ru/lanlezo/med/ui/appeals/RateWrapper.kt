package ru.lanlezo.med.ui.appeals

import ru.lanlezo.med.model.appeals.AppealRateDomainModel
import ru.lanlezo.med.model.appeals.RateType

/**
 * Equality also compares the listener, so recreating the lambda breaks equals.
 */
data class RateWrapper(
    val rates: List<AppealRateDomainModel>,
    val currentRateType: RateType,
    val listener: (String) -> Unit,
)
