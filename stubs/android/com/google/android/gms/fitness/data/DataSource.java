// Stand-in for com.google.android.gms:play-services-fitness (Google Fit), which no registry here serves.
package com.google.android.gms.fitness.data;

/**
 * Where data of a data type comes from: a raw sensor or a derived stream of an app.
 */
public final class DataSource {

    public static final int TYPE_RAW = 0;
    public static final int TYPE_DERIVED = 1;

    private final DataType dataType;
    private final int type;
    private final String streamName;
    private final String appPackageName;

    DataSource(DataType dataType, int type, String streamName, String appPackageName) {
        this.dataType = dataType;
        this.type = type;
        this.streamName = streamName;
        this.appPackageName = appPackageName;
    }

    public static final class Builder {

        private DataType dataType;
        private int type;
        private String streamName = "";
        private String appPackageName;

        public Builder setDataType(DataType dataType) {
            this.dataType = dataType;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public Builder setStreamName(String streamName) {
            this.streamName = streamName;
            return this;
        }

        public Builder setAppPackageName(String packageName) {
            this.appPackageName = packageName;
            return this;
        }

        /**
         * Builds even with no data type or type set, an unset type giving TYPE_RAW; the Google Fit
         * builder throws in either case.
         */
        public DataSource build() {
            return new DataSource(dataType, type, streamName, appPackageName);
        }
    }
}
