package ru.lanlezo.med.manager

internal object MapManagerPrintPlaceLocationDuplicates1_1 : () -> String {
    /**
     * A fixed message, held as one shared object.
     */
    override fun invoke() = "Getting all places from database"
}
