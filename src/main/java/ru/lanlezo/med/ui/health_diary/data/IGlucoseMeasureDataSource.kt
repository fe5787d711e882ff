/*
 * Glucose data source contract that bundles the delete, create, batch-create, get and local-read
 * measure interfaces with IDecimalFormat, using local types for writes and a remote type for
 * reads.
 */
package ru.lanlezo.med.ui.health_diary.data

interface IGlucoseMeasureDataSource :
    IDeleteMeasure,
    ICreateMeasure<LocalGlucoseMeasure>,
    IBatchCreateMeasure<LocalGlucoseMeasure>,
    IGetMeasure<RemoteGlucoseMeasure>,
    IGetLocalMeasures<LocalGlucoseMeasure>,
    IDecimalFormat
