/*
 * Pairs the chosen feedback subject with an optional subtopic, and either of them may be null.
 */
package ru.lanlezo.med.ui.profile.feedback.subject

import ru.lanlezo.med.model.profile.Subject
import ru.lanlezo.med.model.profile.Subtopic

data class SelectSubjectResult(val subject: Subject?, val subtopic: Subtopic?)
