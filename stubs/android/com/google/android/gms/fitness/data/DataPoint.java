// Stand-in for com.google.android.gms:play-services-fitness (Google Fit), which no registry here serves.
package com.google.android.gms.fitness.data;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Values of the fields of one data type over a time span.
 */
public final class DataPoint {

    private final long startMillis;
    private final long endMillis;
    private final Map<Field, Value> values;

    public DataPoint(long startMillis, long endMillis, Map<Field, Value> values) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.values = values;
    }

    public long getStartTime(TimeUnit timeUnit) {
        return timeUnit.convert(startMillis, TimeUnit.MILLISECONDS);
    }

    public long getEndTime(TimeUnit timeUnit) {
        return timeUnit.convert(endMillis, TimeUnit.MILLISECONDS);
    }

    public Value getValue(Field field) {
        return values.get(field);
    }
}
