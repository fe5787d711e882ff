package ru.lanlezo.med.ui.health_diary.measures.joint

/**
 * Typed String? because simpleName is nullable. For this named class it holds the class name.
 */
private val TAG = JointHealthMeasuresViewModel::class.simpleName
