package ru.lanlezo.med

object Constants {
    /**
     * External scheme of the app's deep links; banner links of the app type start with it.
     */
    const val SCHEMA = "lanlezo_oms://"

    /**
     * Insurer's web page for applying for a new policy online.
     */
    const val NEW_OMS_URL = "https://portal.example/oms"

    /**
     * User agreement shown before sign-up.
     */
    const val ARGREEMENT = "https://portal.example/agreement"
}
