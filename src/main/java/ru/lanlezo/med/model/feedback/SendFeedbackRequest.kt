/*
 * Carries one feedback submission: sender name, phone, email, region, topic and message are
 * required, while middle name, policy, birth date, hospital, period, subtopic and files may be
 * null.
 */
package ru.lanlezo.med.model.feedback

import java.util.Date
import ru.lanlezo.med.model.profile.AttachedFile

data class SendFeedbackRequest(
    val firstName: String,
    val lastName: String,
    val middleName: String?,
    val phone: String,
    val policyNumber: String?,
    val dateOfBirth: Date?,
    val regionId: String,
    val hospitalId: String?,
    val period: String?,
    val email: String,
    val topicId: String,
    val subTopicId: String?,
    val message: String,
    val files: List<AttachedFile>?,
)
