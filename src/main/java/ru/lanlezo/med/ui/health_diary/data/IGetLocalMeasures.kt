/*
 * Contract for loading local measures of type L between two bounds.
 */
package ru.lanlezo.med.ui.health_diary.data

interface IGetLocalMeasures<L: LocalValueMeasure> {

    suspend fun loadLocalMeasures(from: Long, to: Long): List<L>
}
