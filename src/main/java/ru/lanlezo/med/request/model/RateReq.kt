/*
 * Carries a single string identifier, appeal_rate_id, as a request model.
 */
package ru.lanlezo.med.request.model

data class RateReq(
    val appeal_rate_id: String
)
