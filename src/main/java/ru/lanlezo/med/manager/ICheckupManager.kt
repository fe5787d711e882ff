/*
 * Declares checkup access: suspend loaders return either the info labels or the checkup for a
 * gender and birth year, and two LiveData fields hold results for observers.
 */
package ru.lanlezo.med.manager

import androidx.lifecycle.MutableLiveData
import ru.lanlezo.med.model.checkup.Checkup
import ru.lanlezo.med.model.checkup.CheckupInfoLabel
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

interface ICheckupManager {
    val checkupInfoLabels: MutableLiveData<List<CheckupInfoLabel>>
    val checkups: MutableLiveData<Checkup>

    suspend fun loadCheckupInfoLabels(): Either<Failure, List<CheckupInfoLabel>>
    /**
     * The contract puts no limits on gender or birthYear; any string and any Int are accepted.
     */
    suspend fun loadCheckups(gender: String, birthYear: Int): Either<Failure, Checkup>

    /**
     * Null until a label is set.
     */
    var currentInfoLabel: CheckupInfoLabel?
}
