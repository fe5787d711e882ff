// Stand-in for com.google.android.gms:play-services-fitness (Google Fit), which no registry here serves.
package com.google.android.gms.fitness;

import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignInOptionsExtension;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.fitness.data.DataType;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The Google Fit data types an app wants to read; as a sign-in extension it asks for their OAuth
 * scopes, and GoogleSignIn.hasPermissions checks an account against them.
 */
public final class FitnessOptions implements GoogleSignInOptionsExtension {

    public static final int ACCESS_READ = 0;
    public static final int ACCESS_WRITE = 1;

    private final Set<String> scopes;

    private FitnessOptions(Set<String> scopes) {
        this.scopes = scopes;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public int getExtensionType() {
        return FITNESS;
    }

    @Override
    public Bundle toBundle() {
        return new Bundle();
    }

    @Override
    public List<Scope> getImpliedScopes() {
        List<Scope> list = new ArrayList<>();
        for (String scope : scopes) {
            list.add(new Scope(scope));
        }
        return list;
    }

    public static final class Builder {

        private final Set<String> scopes = new LinkedHashSet<>();

        Builder() {
        }

        public Builder addDataType(DataType dataType) {
            return addDataType(dataType, ACCESS_READ);
        }

        public Builder addDataType(DataType dataType, int access) {
            scopes.add(access == ACCESS_WRITE ? dataType.getWriteScope() : dataType.getReadScope());
            return this;
        }

        public FitnessOptions build() {
            return new FitnessOptions(scopes);
        }
    }
}
