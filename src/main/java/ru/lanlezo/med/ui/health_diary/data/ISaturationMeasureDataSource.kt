/*
 * Saturation data source bundling delete, create, batch create, remote get, local reads and
 * IDecimalFormat, with local types for writes.
 */
package ru.lanlezo.med.ui.health_diary.data

interface ISaturationMeasureDataSource :
    IDeleteMeasure,
    ICreateMeasure<LocalSaturationMeasure>,
    IBatchCreateMeasure<LocalSaturationMeasure>,
    IGetMeasure<RemoteSaturationMeasure>,
    IGetLocalMeasures<LocalSaturationMeasure>,
    IDecimalFormat
