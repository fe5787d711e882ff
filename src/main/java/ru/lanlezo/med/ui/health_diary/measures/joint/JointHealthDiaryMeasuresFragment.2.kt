package ru.lanlezo.med.ui.health_diary.measures.joint

/**
 * Ключ аргумента-режима мер здоровья: удаленный или локальный.
 */
const val KEY_MEASURES_MODE = "isRemote"
