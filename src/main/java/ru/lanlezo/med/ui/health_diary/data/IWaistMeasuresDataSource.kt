/*
 * Waist data source: delete, create, remote get and IDecimalFormat, but no batch create or local
 * reads.
 */
package ru.lanlezo.med.ui.health_diary.data

interface IWaistMeasuresDataSource :
    IDeleteMeasure,
    ICreateMeasure<LocalWaistMeasure>,
    IGetMeasure<RemoteWaistMeasure>,
    IDecimalFormat
