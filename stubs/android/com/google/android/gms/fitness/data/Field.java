// Stand-in for com.google.android.gms:play-services-fitness (Google Fit), which no registry here serves.
package com.google.android.gms.fitness.data;

/**
 * One value of a data point, such as the step count or the weight.
 */
public final class Field {

    public static final Field FIELD_STEPS = new Field("steps");
    public static final Field FIELD_BPM = new Field("bpm");
    /** In metres. */
    public static final Field FIELD_HEIGHT = new Field("height");
    /** In kilograms. */
    public static final Field FIELD_WEIGHT = new Field("weight");

    private final String name;

    Field(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
