/*
 * Weight data source bundling delete, create, batch create, remote get, local reads and
 * IDecimalFormat, with local types for writes.
 */
package ru.lanlezo.med.ui.health_diary.data

interface IWeightMeasuresDataSource :
    IDeleteMeasure,
    ICreateMeasure<LocalWeightMeasure>,
    IBatchCreateMeasure<LocalWeightMeasure>,
    IGetMeasure<RemoteWeightMeasure>,
    IGetLocalMeasures<LocalWeightMeasure>,
    IDecimalFormat
