// Stand-in for com.google.android.gms:play-services-fitness (Google Fit), which no registry here serves.
package com.google.android.gms.fitness.data;

import java.util.List;

/**
 * The data sets of one time span of a bucketed read.
 */
public final class Bucket {

    private final List<DataSet> dataSets;

    public Bucket(List<DataSet> dataSets) {
        this.dataSets = dataSets;
    }

    public List<DataSet> getDataSets() {
        return dataSets;
    }
}
