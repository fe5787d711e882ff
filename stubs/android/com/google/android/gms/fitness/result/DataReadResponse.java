// Stand-in for com.google.android.gms:play-services-fitness (Google Fit), which no registry here serves.
package com.google.android.gms.fitness.result;

import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataSet;

import java.util.List;

/**
 * The answer to a DataReadRequest: buckets for a bucketed read, data sets otherwise.
 */
public final class DataReadResponse {

    private final List<Bucket> buckets;
    private final List<DataSet> dataSets;

    public DataReadResponse(List<Bucket> buckets, List<DataSet> dataSets) {
        this.buckets = buckets;
        this.dataSets = dataSets;
    }

    public List<Bucket> getBuckets() {
        return buckets;
    }

    public List<DataSet> getDataSets() {
        return dataSets;
    }
}
