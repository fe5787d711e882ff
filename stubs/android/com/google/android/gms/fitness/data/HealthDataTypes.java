// Stand-in for com.google.android.gms:play-services-fitness (Google Fit), which no registry here serves.
package com.google.android.gms.fitness.data;

public final class HealthDataTypes {

    public static final DataType TYPE_BLOOD_PRESSURE =
            new DataType("com.google.blood_pressure", "blood_pressure");
    public static final DataType TYPE_OXYGEN_SATURATION =
            new DataType("com.google.oxygen_saturation", "oxygen_saturation");
    public static final DataType TYPE_BODY_TEMPERATURE =
            new DataType("com.google.body.temperature", "body_temperature");
    public static final DataType TYPE_BLOOD_GLUCOSE =
            new DataType("com.google.blood_glucose", "blood_glucose");

    private HealthDataTypes() {
    }
}
