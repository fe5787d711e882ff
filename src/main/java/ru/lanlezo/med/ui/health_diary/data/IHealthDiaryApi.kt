/*
 * Retrofit suspend endpoints for the health diary measurements API. Most measurement kinds get a
 * POST that creates one record, a POST to .../batch that creates several, and a GET that returns a
 * patient's records between optional from/to bounds. Every request and response body is wrapped in
 * Data. Create, update and delete calls return Response<Unit>, so callers must check the status
 * themselves. GET calls return the decoded body directly, so a non-2xx status is thrown from the
 * suspend call as a Retrofit HttpException. Pulse, steps and height carry Int values, and the
 * other value kinds carry Double.
 */
package ru.lanlezo.med.ui.health_diary.data

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface IHealthDiaryApi {
    /**
     * A single create sends the full ValueMeasureRequestFull, while the batch variant below wraps
     * plain ValueMeasureRequest items in BatchCreateValueRequest; the same split repeats for each
     * kind that has both.
     */
    @POST("/api/measurements/body_temperature")
    suspend fun createTemperatureMeasure(
        @Body body: Data<ValueMeasureRequestFull<Double>>,
    ): Response<Unit>

    @POST("/api/measurements/body_temperature/batch")
    suspend fun batchCreateTemperatureMeasure(
        @Body
        request: Data<BatchCreateValueRequest<ValueMeasureRequest<Double>>>,
    ): Response<Unit>

    /**
     * Query keys use the bracketed data[...] form, and Retrofit URL-encodes the brackets. from and
     * to are sent as strings the caller has already formatted; a null bound is left out.
     */
    @GET("/api/measurements/body_temperature")
    suspend fun getTemperatureMeasures(
        @Query("data[patient_id]") patientId: String,
        @Query("data[from]") from: String?,
        @Query("data[to]") to: String?,
    ): Data<List<ValueMeasureResponse<Double>>>

    @POST("/api/measurements/weight")
    suspend fun createWeightMeasure(
        @Body body: Data<ValueMeasureRequestFull<Double>>,
    ): Response<Unit>

    @POST("/api/measurements/weight/batch")
    suspend fun batchCreateWeightMeasure(
        @Body
        request: Data<BatchCreateValueRequest<ValueMeasureRequest<Double>>>,
    ): Response<Unit>

    @GET("/api/measurements/weight")
    suspend fun getWeightMeasures(
        @Query("data[patient_id]") patientId: String,
        @Query("data[from]") from: String?,
        @Query("data[to]") to: String?,
    ): Data<List<ValueMeasureResponse<Double>>>

    /**
     * BMI is read-only here: there is no create or batch endpoint, and results come back as
     * BmiMeasureResponse rather than ValueMeasureResponse.
     */
    @GET("/api/measurements/bmi")
    suspend fun getBmiParamsFromTo(
        @Query("data[patient_id]") patientId: String,
        @Query("data[from]") from: String?,
        @Query("data[to]") to: String?,
    ): Data<List<BmiMeasureResponse>>

    @POST("/api/measurements/waist")
    suspend fun createWaistMeasure(
        @Body body: Data<ValueMeasureRequestFull<Double>>,
    ): Response<Unit>

    @POST("/api/measurements/waist/batch")
    suspend fun batchCreateWaistMeasure(
        @Body
        request: Data<BatchCreateValueRequest<ValueMeasureRequest<Double>>>,
    ): Response<Unit>

    @GET("/api/measurements/waist")
    suspend fun getWaistMeasures(
        @Query("data[patient_id]") patientId: String,
        @Query("data[from]") from: String?,
        @Query("data[to]") to: String?,
    ): Data<List<ValueMeasureResponse<Double>>>

    @POST("/api/measurements/oxygen_saturation")
    suspend fun createSaturationMeasure(
        @Body body: Data<ValueMeasureRequestFull<Double>>,
    ): Response<Unit>

    @POST("/api/measurements/oxygen_saturation/batch")
    suspend fun batchCreateSaturationMeasure(
        @Body
        body: Data<BatchCreateValueRequest<ValueMeasureRequest<Double>>>,
    ): Response<Unit>

    @GET("/api/measurements/oxygen_saturation")
    suspend fun getSaturationMeasures(
        @Query("data[patient_id]") patientId: String,
        @Query("data[from]") from: String?,
        @Query("data[to]") to: String?,
    ): Data<List<ValueMeasureResponse<Double>>>

    /**
     * Heart-rate values are Int on create, batch and GET, unlike the Double-valued kinds above.
     */
    @POST("/api/measurements/heart_rate")
    suspend fun createPulseMeasure(
        @Body body: Data<ValueMeasureRequestFull<Int>>,
    ): Response<Unit>

    @POST("/api/measurements/heart_rate/batch")
    suspend fun batchCreatePulseMeasure(
        @Body
        body: Data<BatchCreateValueRequest<ValueMeasureRequest<Int>>>,
    ): Response<Unit>

    @GET("/api/measurements/heart_rate")
    suspend fun getPulseMeasures(
        @Query("data[patient_id]") patientId: String,
        @Query("data[from]") from: String?,
        @Query("data[to]") to: String?,
    ): Data<List<ValueMeasureResponse<Int>>>

    @POST("/api/measurements/blood_glucose")
    suspend fun createGlucoseMeasure(
        @Body body: Data<ValueMeasureRequestFull<Double>>,
    ): Response<Unit>

    @POST("/api/measurements/blood_glucose/batch")
    suspend fun batchCreateGlucoseMeasure(
        @Body
        body: Data<BatchCreateValueRequest<ValueMeasureRequest<Double>>>,
    ): Response<Unit>

    @GET("/api/measurements/blood_glucose")
    suspend fun getGlucoseMeasures(
        @Query("data[patient_id]") patientId: String,
        @Query("data[from]") from: String?,
        @Query("data[to]") to: String?,
    ): Data<List<ValueMeasureResponse<Double>>>

    /**
     * Cholesterol has a GET and a single create but no batch endpoint.
     */
    @GET("/api/measurements/cholesterol")
    suspend fun getCholesterolMeasures(
        @Query("data[patient_id]") patientId: String,
        @Query("data[from]") from: String?,
        @Query("data[to]") to: String?,
    ): Data<List<ValueMeasureResponse<Double>>>

    @POST("/api/measurements/cholesterol")
    suspend fun createCholesterolMeasure(
        @Body body: Data<ValueMeasureRequestFull<Double>>,
    ): Response<Unit>

    /**
     * Blood pressure uses its own types: a single create takes BloodPressureMeasureRequest, a
     * batch takes CreatePressureMeasureRequest items, and the GET returns
     * BloodPressureMeasureResponse.
     */
    @POST("/api/measurements/blood_pressure")
    suspend fun createPressureMeasure(
        @Body body: Data<BloodPressureMeasureRequest>,
    ): Response<Unit>

    @POST("/api/measurements/blood_pressure/batch")
    suspend fun batchCreatePressureParams(
        @Body
        body: Data<BatchCreateValueRequest<CreatePressureMeasureRequest>>,
    ): Response<Unit>

    @GET("/api/measurements/blood_pressure")
    suspend fun getPressureParamsFromTo(
        @Query("data[patient_id]") patientId: String,
        @Query("data[from]") from: String?,
        @Query("data[to]") to: String?
    ): Data<List<BloodPressureMeasureResponse>>

    /**
     * This path has no leading slash, so Retrofit resolves it against the base URL's path rather
     * than the host root, and the id is URL-encoded into the path segment. Steps have only this
     * PUT and a batch create here, with no single create or GET.
     */
    @PUT("api/measurements/pedometer/{id}")
    suspend fun updateStepsParams(
        @Path("id") id: String,
        @Body model: Data<ValueMeasureRequestFull<Int>>,
    ): Response<Unit>

    @POST("/api/measurements/pedometer/batch")
    suspend fun batchCreateSteps(
        @Body request: Data<BatchCreateValueRequest<ValueMeasureRequest<Int>>>,
    ): Response<Unit>

    @HTTP(method = "DELETE", path = "api/measurements/{category}/{id}", hasBody = true)
    suspend fun deleteMeasure(
        @Path("category") category: String,
        @Path("id") id: String,
        @Body body: Data<CreatedAt>,
    ): Response<Unit>

    /**
     * Height is a single value: show returns one ValueMeasureResponse<Int> instead of a list, and
     * update is a PUT with no id in the path.
     */
    @GET("/api/measurements/height/show")
    suspend fun getHeightMeasurement(
        @Query("data[patient_id]") patientId: String,
    ): Data<ValueMeasureResponse<Int>>

    @PUT("/api/measurements/height/update")
    suspend fun updateHeightMeasurement(
        @Body body: Data<ValueMeasureRequestFull<Int>>,
    ): Response<Unit>

    /**
     * Retrofit sends the categories list as a repeated key, one per element. For example
     * ["weight", "heart_rate"] becomes data[categories][]=weight&data[categories][]=heart_rate
     * with the brackets encoded, and an empty list adds no such key.
     */
    @GET("/api/measurements/last")
    suspend fun getLastMeasurements(
        @Query("data[patient_id]") patientId: String,
        @Query("data[categories][]") categories: List<String>,
        @Query("data[device_vendor_id]") deviceVendorId: String,
        @Query("data[device_platform]") devicePlatform: String,
    ): Data<List<LastMeasurementResponse>>
}
