/*
 * Holds checkup info labels, a checkup result and the selected label for screens to observe, and
 * fetches labels and checkups from the network repository. Both load functions only return their
 * result. Storing it in checkupInfoLabels or checkups is up to the caller.
 */
package ru.lanlezo.med.manager

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.lanlezo.med.model.checkup.Checkup
import ru.lanlezo.med.model.checkup.CheckupInfoLabel
import ru.lanlezo.med.repository.INetRequestRepository
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

class CheckupManager @Inject constructor(
    private val netRequest: INetRequestRepository
) : ICheckupManager {

    override val checkupInfoLabels = MutableLiveData<List<CheckupInfoLabel>>(emptyList())
    /**
     * Has no initial value, so observers receive nothing until a checkup is set.
     */
    override val checkups = MutableLiveData<Checkup>()
    override var currentInfoLabel: CheckupInfoLabel? = null

    override suspend fun loadCheckupInfoLabels(): Either<Failure, List<CheckupInfoLabel>> {
        return netRequest.getCheckupInfoLabelList()
    }

    override suspend fun loadCheckups(gender: String, birthYear: Int): Either<Failure, Checkup> {
        return netRequest.getCheckupList(gender, birthYear)
    }
}
