/*
 * Contract for saving, reading and clearing the PIN code, phone and email; the getters return null
 * when nothing is stored.
 */
package ru.lanlezo.med.data_store

interface IAuthorizationDataStore {

    suspend fun savePinCode(pinCode: String)
    suspend fun savePhone(phone: String)
    suspend fun saveEmail(email: String)

    suspend fun getPinCode(): String?
    suspend fun getPhone(): String?
    suspend fun getEmail(): String?

    suspend fun removePinCode()
    suspend fun removePhone()
    suspend fun removeEmail()
}
