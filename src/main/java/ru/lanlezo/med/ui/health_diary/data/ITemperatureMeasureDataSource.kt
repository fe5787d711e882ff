/*
 * Temperature data source bundling delete, create, batch create, remote get, local reads and
 * IDecimalFormat, with local types for writes.
 */
package ru.lanlezo.med.ui.health_diary.data

interface ITemperatureMeasureDataSource :
    IDeleteMeasure,
    ICreateMeasure<LocalTemperatureMeasure>,
    IBatchCreateMeasure<LocalTemperatureMeasure>,
    IGetMeasure<RemoteTemperatureMeasure>,
    IGetLocalMeasures<LocalTemperatureMeasure>,
    IDecimalFormat
