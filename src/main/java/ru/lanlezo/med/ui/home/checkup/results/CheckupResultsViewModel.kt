/*
 * Turns the checkup manager's data into LiveData for the results screen and sends the screen's
 * clicks to navigation. Info labels are mapped into UI labels, then split into a top slot and a
 * bottom slot, each with a visibility flag. Checkup items become numbered rows: index 0 gets the
 * prefix "1.  ". When a label is clicked, it is stored in the manager's currentInfoLabel before
 * navigating. Links go out through actionOpenLink, which the view must set.
 */
package ru.lanlezo.med.ui.home.checkup.results

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.ICheckupManager
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.ui.home.checkup.CheckupInfoLabelUi

class CheckupResultsViewModel @Inject constructor(
    private val metrica: IMetricaManager,
    private val checkup: ICheckupManager,

    private val navigator: INavigator
) : BaseViewModel() {


    /**
     * Links label
     */

    var actionOpenLink: ((String) -> Unit)? = null

    /**
     * Each click handler captures its own source label, so the shared manager state receives that
     * label rather than the UI wrapper.
     */
    private val infoLabels: LiveData<List<CheckupInfoLabelUi>> =
        checkup.checkupInfoLabels.map { labels ->
            labels.map { label ->
                label.convertToCheckupInfoLabelUi {
                    checkup.currentInfoLabel = label
                    selectLabel()
                }
            }
        }

    /**
     * Only the first label placed at the top of the results screen is shown, and any later ones
     * are dropped.
     */
    val resultTopInfoLabel: LiveData<CheckupInfoLabelUi?> =
        infoLabels.map { infoLabels ->
            infoLabels.firstOrNull { it.location.isResultsScreenTop() }
        }
    val isExistResultTopLabel: LiveData<Boolean> =
        resultTopInfoLabel.map { it != null }

    val resultDownInfoLabel: LiveData<CheckupInfoLabelUi?> =
        infoLabels.map { infoLabels ->
            infoLabels.firstOrNull { it.location.isResultsScreenDown() }
        }
    val isExistResultDownLabel: LiveData<Boolean> =
        resultDownInfoLabel.map { it != null }


    /**
     * Description label
     */

    val isExistDescriptionLabel: LiveData<Boolean> =
        checkup.checkups.map { !it.description.isNullOrEmpty() }

    val descriptionLabel: LiveData<String?> = checkup.checkups.map { it.description }


    /**
     * Results items
     */

    val resultItems: LiveData<List<ItemCheckupResultUi>> =
        checkup.checkups.map { checkups ->
            checkups.items.mapIndexed { idx, item ->
                item.convertToItemCheckupResultUi(
                    titlePrefix = "${idx + 1}.  ",
                    clickTitle = { item.link?.let { actionOpenLink?.invoke(it) } },
                    clickInfo = {
                        val infoLabel = item.convertToCheckupInfoLabel()
                        if (infoLabel != null) {
                            // The info click does nothing when the item has no info label, because
                            // convertToCheckupInfoLabel returns null for it.
                            checkup.currentInfoLabel = infoLabel
                            selectLabel()
                        }
                    },
                )
            }
        }


    //** Actions **//

    internal fun selectLabel() {
        navigator.actionCheckupResultsToCheckupInfo()
    }

    fun onClickBackButton() {
        navigator.goBack()
    }

    fun onClickMoveToMainButton() {
        // Runs in viewModelScope, so it is cancelled if the view model is cleared first.
        viewModelScope.launch {
            navigator.goBackToHome()
        }
    }

    fun onClickItemPosition(position: Int) {
    }

    fun metricaScreenEvent() {
        metrica.screenCheckupResults()
    }

}
