/*
 * Pulse data source: create, batch create, remote get and local reads, with no delete or decimal
 * formatting.
 */
package ru.lanlezo.med.ui.health_diary.data

interface IPulseMeasureDataSource :
    ICreateMeasure<LocalPulseMeasure>,
    IBatchCreateMeasure<LocalPulseMeasure>,
    IGetMeasure<RemotePulseMeasure>,
    IGetLocalMeasures<LocalPulseMeasure>
