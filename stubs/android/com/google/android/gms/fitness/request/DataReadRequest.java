// Stand-in for com.google.android.gms:play-services-fitness (Google Fit), which no registry here serves.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * What to read from the fitness history: data types or aggregated sources, a time range, and
 * optionally buckets by time or activity segment and a limit.
 */
public final class DataReadRequest {

    private final List<DataType> dataTypes;
    private final List<DataSource> aggregatedSources;
    private final long startMillis;
    private final long endMillis;
    private final long bucketMillis;
    private final int limit;

    DataReadRequest(Builder builder) {
        dataTypes = builder.dataTypes;
        aggregatedSources = builder.aggregatedSources;
        startMillis = builder.startMillis;
        endMillis = builder.endMillis;
        bucketMillis = builder.bucketMillis;
        limit = builder.limit;
    }

    public List<DataType> getDataTypes() {
        return dataTypes;
    }

    public boolean isBucketed() {
        return bucketMillis > 0;
    }

    public static final class Builder {

        private final List<DataType> dataTypes = new ArrayList<>();
        private final List<DataSource> aggregatedSources = new ArrayList<>();
        private long startMillis;
        private long endMillis;
        private long bucketMillis;
        private int limit;

        public Builder read(DataType dataType) {
            dataTypes.add(dataType);
            return this;
        }

        public Builder aggregate(DataSource dataSource) {
            aggregatedSources.add(dataSource);
            return this;
        }

        public Builder setTimeRange(long start, long end, TimeUnit timeUnit) {
            startMillis = timeUnit.toMillis(start);
            endMillis = timeUnit.toMillis(end);
            return this;
        }

        public Builder bucketByTime(int duration, TimeUnit timeUnit) {
            bucketMillis = timeUnit.toMillis(duration);
            return this;
        }

        /**
         * Kept in the same field as bucketByTime, so the read only counts as bucketed; Google Fit
         * buckets it by activity segment instead.
         */
        public Builder bucketByActivitySegment(int minDuration, TimeUnit timeUnit) {
            bucketMillis = timeUnit.toMillis(minDuration);
            return this;
        }

        public Builder setLimit(int limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Builds with no data type, source or time range; the Google Fit builder throws when none
         * is added or the range is unset or invalid.
         */
        public DataReadRequest build() {
            return new DataReadRequest(this);
        }
    }
}
