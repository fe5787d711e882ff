// Stand-in for com.google.android.gms:play-services-fitness (Google Fit), which no registry here serves.
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DataReadResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads the fitness history. Nothing is recorded here, so every read succeeds with no data points.
 */
public final class HistoryClient {

    HistoryClient() {
    }

    public Task<DataReadResponse> readData(DataReadRequest request) {
        List<DataSet> dataSets = new ArrayList<>();
        if (!request.isBucketed()) {
            for (DataType type : request.getDataTypes()) {
                dataSets.add(new DataSet(type, Collections.<DataPoint>emptyList()));
            }
        }
        return Tasks.forResult(new DataReadResponse(Collections.<Bucket>emptyList(), dataSets));
    }

    public Task<DataSet> readDailyTotal(DataType dataType) {
        return Tasks.forResult(new DataSet(dataType, Collections.<DataPoint>emptyList()));
    }
}
