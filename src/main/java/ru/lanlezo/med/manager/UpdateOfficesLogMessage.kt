/*
 * Builds a log line naming the offices data version being fetched.
 */
package ru.lanlezo.med.manager

class UpdateOfficesLogMessage(
    private val dataVersion: Long
) : Function0<String> {

    override fun invoke(): String = "Update OFFICES from server: $dataVersion"
}
