// Stand-in for com.google.android.gms:play-services-fitness (Google Fit), which no registry here serves.
package com.google.android.gms.fitness.data;

public final class HealthFields {

    public static final Field FIELD_BLOOD_PRESSURE_SYSTOLIC = new Field("blood_pressure_systolic");
    public static final Field FIELD_BLOOD_PRESSURE_DIASTOLIC = new Field("blood_pressure_diastolic");
    public static final Field FIELD_OXYGEN_SATURATION = new Field("oxygen_saturation");
    public static final Field FIELD_BODY_TEMPERATURE = new Field("body_temperature");
    public static final Field FIELD_BLOOD_GLUCOSE_LEVEL = new Field("blood_glucose_level");

    private HealthFields() {
    }
}
