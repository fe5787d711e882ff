/*
 * Assembles the profile and feedback view models on a PolicyApp's shared profile, policy,
 * navigator and text objects, passing each through app.join before returning it. It also gives
 * tests small probes: a loaded subject by id, a picked image Uri, and whether the backend returns
 * an avatar.
 */
package ru.lanlezo.med.ui.profile

import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import ru.lanlezo.med.data_store.ISettingsDataStore
import ru.lanlezo.med.manager.IMapManager
import ru.lanlezo.med.manager.LoadingManager
import ru.lanlezo.med.model.map.PlaceInfo
import ru.lanlezo.med.model.profile.ImageSize
import ru.lanlezo.med.ui.policies.PolicyApp
import ru.lanlezo.med.ui.policies.fake
import ru.lanlezo.med.ui.policies.shadowIdle
import ru.lanlezo.med.ui.profile.feedback.FeedbackViewModel
import ru.lanlezo.med.ui.profile.profile.ProfileViewModel
import ru.lanlezo.med.utility.Either

/** What the profile screens take besides the policy screens' objects of [app]. */
class ProfileScreens(private val app: PolicyApp) {
    val loading = LoadingManager(app.profile, fake(), app.policy)
    private val placeInfo = MutableLiveData<PlaceInfo>()
    /**
     * The lambda returns the placeInfo LiveData for "getPlaceInfo" and Unit for any other key;
     * placeInfo is never given a value in this class.
     */
    private val map = fake<IMapManager> { if (it == "getPlaceInfo") placeInfo else Unit }
    /**
     * Same pattern: false for "shouldHideNewMark", Unit for anything else.
     */
    private val settings = fake<ISettingsDataStore> { if (it == "shouldHideNewMark") false else Unit }

    fun profileViewModel() = app.join(ProfileViewModel(fake(), app.navigator, app.profile, map, loading, settings))

    /** The form as it opens: subjects loaded, personal data and e-mail from the profile. */
    fun feedbackViewModel(): FeedbackViewModel {
        // Subjects are loaded before the view model is built. subject() below relies on such a
        // load, because its !! throws while subjects.value is still null.
        runBlocking { app.profile.loadSubjects() }
        return app.join(FeedbackViewModel(fake(), app.navigator, app.text, app.profile, app.policy)).also { shadowIdle() }
    }

    /**
     * first throws NoSuchElementException when no loaded subject has this id.
     */
    fun subject(id: String) = app.profile.subjects.value!!.first { it.id == id }

    fun pickedImage() = pickedImage(app.context)

    /**
     * True only when getAvatar returns Either.Result; any other Either outcome counts as no
     * avatar.
     */
    fun hasAvatar(id: String) = runBlocking { app.net.getAvatar(id, ImageSize.THUMB) } is Either.Result
}

/** A picked image as the gallery picker hands it over: a file Uri. */
fun pickedImage(context: Context): Uri {
    // The fixed file name means a second call overwrites the first image and returns the same Uri.
    val file = File(context.cacheDir, "picked.png")
    // A real 4x4 RGB PNG is written, so the Uri points at an image that decodes.
    ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", file)
    return Uri.fromFile(file)
}
