/*
 * Combines delete, create, fetch and one-decimal formatting for cholesterol measures.
 */
package ru.lanlezo.med.ui.health_diary.data

interface ICholesterolMeasureDataSource :
    IDeleteMeasure,
    ICreateMeasure<LocalCholesterolMeasure>,
    IGetMeasure<RemoteCholesterolMeasure>,
    IDecimalFormat
