/*
 * Declares suspend calls for notifications, banners, about entries, questions and checkup data.
 * Each result is an Either whose left side is a Failure.
 */
package ru.lanlezo.med.request

import ru.lanlezo.med.model.authorization.Notification
import ru.lanlezo.med.model.banner.Banner
import ru.lanlezo.med.model.checkup.Checkup
import ru.lanlezo.med.model.checkup.CheckupInfoLabel
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.ui.home.questions.Question
import ru.lanlezo.med.ui.settings.about.About
import ru.lanlezo.med.utility.Either

interface IAdditionalInfoNetRequest {
    suspend fun getNotificationList(): Either<Failure, List<Notification>>
    suspend fun markNotificationAsRead(notificationId: String): Either<Failure, Unit>
    suspend fun getBannerList(): Either<Failure, List<Banner>>
    suspend fun getAboutList(): Either<Failure, List<About>>
    suspend fun getQuestionList(): Either<Failure, List<Question>>
    suspend fun getCheckupInfoLabelList(): Either<Failure, List<CheckupInfoLabel>>
    /**
     * This is the only member here that takes arguments besides markNotificationAsRead, and it
     * returns a single Checkup, not a list.
     */
    suspend fun getCheckupList(gender: String, birthYear: Int): Either<Failure, Checkup>
}
