package ru.lanlezo.med.manager

internal object MapManagerPrintPlaceLocationDuplicates1_2_1 : () -> String {
    /**
     * A fixed message with no count in it.
     */
    override fun invoke() = "Count all places"
}
