/*
 * Builds a Groupie list of feedback subjects, keeps at most one subject and one subtopic
 * highlighted, and reports choices through onSelectionChanged. Subjects with subtopics become
 * ExpandableGroups keyed by subject id, which lets a subtopic click find its parent header.
 * Subjects without subtopics are added as plain items. Picking a subject clears the earlier
 * highlights and reports only when that subject has no subtopics. Picking a subtopic highlights
 * only that subtopic and reports its parent subject together with it.
 */
package ru.lanlezo.med.ui.profile.feedback.subject

import com.xwray.groupie.ExpandableGroup
import com.xwray.groupie.Group
import com.xwray.groupie.GroupieAdapter
import ru.lanlezo.med.model.profile.Subject
import ru.lanlezo.med.model.profile.Subtopic

class SubjectsAdapter(private val onSelectionChanged: (Subject, Subtopic?) -> Unit) : GroupieAdapter() {

    private var selectedSubject: FeedbackSubjectListItem? = null
    private var selectedSubtopic: FeedbackSubtopicListItem? = null
    /**
     * The key is the subject id, so two subjects with the same id leave only the group for the
     * later one in this map.
     */
    private val expandableGroups = mutableMapOf<String, ExpandableGroup>()

    fun setSubjects(subjects: List<Subject>) {
        val groups = mutableListOf<Group>()

        subjects.forEach { subject ->
            val subjectListItem = FeedbackSubjectListItem(subject) { onSubjectSelected(it) }

            if (subject.subtopics.isNotEmpty()) {
                val group = ExpandableGroup(subjectListItem).apply {
                    addAll(mapTopics(subject))
                }

                expandableGroups[subject.id] = group
                groups.add(group)

            } else {
                groups.add(subjectListItem)
            }
        }

        update(groups)
    }

    private fun mapTopics(subject: Subject): List<FeedbackSubtopicListItem> =
        subject.subtopics.map { subtopic ->
            FeedbackSubtopicListItem(parentId = subject.id, data = subtopic) { onSubtopicSelected(it) }
        }

    private fun onSubjectSelected(subject: FeedbackSubjectListItem) {
        // The old subject is cleared before the new one is marked, so re-tapping the same item
        // still ends up selected.
        unselectCurrentSubject()

        selectedSubject = subject
        subject.isSelected = true
        updateGroupSelected(subject)

        // A subtopic under a different subject must not stay highlighted once a new subject is
        // chosen.
        unselectCurrentSubtopic()

        // A subject that has subtopics is not reported here; a choice is reported only after one
        // of its subtopics is picked.
        if (!subject.hasSubtopics) {
            onSelectionChanged(subject.data, null)
        }
    }

    private fun onSubtopicSelected(subtopic: FeedbackSubtopicListItem) {
        unselectCurrentSubtopic()

        selectedSubtopic = subtopic
        subtopic.isSelected = true
        updateSubtopicSelected(subtopic)

        // The selection now lives on the subtopic, so any highlighted subject is cleared. The
        // parent is then stored as selectedSubject without being marked as selected.
        unselectCurrentSubject()

        // The parent subject item is the header (first child) of the expandable group
        expandableGroups[subtopic.parentId]?.let {
            val subjectListItem = it.getGroup(0) as FeedbackSubjectListItem
            selectedSubject = subjectListItem
            onSelectionChanged(subjectListItem.data, subtopic.data)
        }
    }

    private fun unselectCurrentSubject() {
        selectedSubject?.let { subject ->
            subject.isSelected = false
            updateGroupSelected(subject)
            selectedSubject = null
        }
    }

    private fun unselectCurrentSubtopic() {
        selectedSubtopic?.let { subtopic ->
            subtopic.isSelected = false
            updateSubtopicSelected(subtopic)
            selectedSubtopic = null
        }
    }

    private fun updateGroupSelected(item: Group) {
        // A position of -1 means the item is not in the adapter, and in that case no refresh is
        // sent.
        val position = getAdapterPosition(item)
        if (position != -1) {
            notifyItemChanged(position)
        }
    }

    private fun updateSubtopicSelected(subtopic: FeedbackSubtopicListItem) {
        expandableGroups[subtopic.parentId]?.let { group ->
            val position = group.getPosition(subtopic)
            if (position != -1) {
                group.notifyItemChanged(position)
            }
        }
    }
}
