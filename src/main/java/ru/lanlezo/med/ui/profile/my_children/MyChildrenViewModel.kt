/*
 * Builds display rows for the user's children from the shared profile, reports which screen
 * variant was shown, and handles avatar changes. Tapping a row stores that child's id in
 * currentChildId and calls pickAvatar, which the screen must set. The screen then calls
 * saveAvatar, which relies on the currentChildId set by that tap.
 */
package ru.lanlezo.med.ui.profile.my_children

import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.ILoadingManager
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.manager.IProfileManager
import ru.lanlezo.med.model.profile.Profile
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.utility.extention.formatDate

class MyChildrenViewModel @Inject constructor(
	private val metrica: IMetricaManager,
	private val navigator: INavigator,
	private val profile: IProfileManager,
	private val loading: ILoadingManager) : BaseViewModel()
{

	var pickAvatar: (() -> Unit)? = null

	private val userProfile: LiveData<Profile?> = profile.userProfile.map { it }

	var currentChildId = ""

	val childrenItems: LiveData<List<ItemChildrenUi>> = userProfile.map {
		// Example: surname A, name B and no patronymic give "A\nB ", and trim drops the trailing
		// space.
		it?.children?.map { child ->
			ItemChildrenUi(
				"${child.surname}\n${child.name} ${child.patronymic.orEmpty()}".trim(),
				child.birthday?.formatDate("dd MMM yyyy г.").orEmpty(),
				child.policy?.formattedNumber,
				child.avatar,
			) {
				currentChildId = child.id
				selectAvatar()
			}
		}.orEmpty()
	}

	val isNoData: LiveData<Boolean> = childrenItems.map { it.isNullOrEmpty() }

	init {
		// Give the list a moment to load before reporting which screen was shown
		viewModelScope.launch {
			delay(200)
			// If isNoData has no value yet after the 200 ms, the comparison with true fails and
			// the data-present event is sent.
			if (isNoData.value == true)
				metrica.screenMyChildrenNotData()
			else
				metrica.screenMyChildren()
		}
	}

	fun onClickBackButton()
	{
		navigator.goBack()
	}

	fun onClickChildrenDataNotDisplayedButton()
	{
		metrica.clickMyChildrenNotDataButton()
		navigator.actionGlobalToChildrenData()
	}

	private fun selectAvatar()
	{
		pickAvatar?.invoke()
	}

	fun saveAvatar(bitmap: Bitmap?, uri: Uri)
	{
		val value = userProfile.value ?: return
		value.children.find { it.id == currentChildId }?.avatar = bitmap
		// Writing the edited profile back re-emits it, so childrenItems rebuilds its rows with the
		// new bitmap.
		profile.userProfile.value = value
		loading.uploadAvatar(currentChildId, uri)
	}

}
