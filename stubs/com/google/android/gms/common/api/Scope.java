/*
 * Stand-in for outside code (Google Play services' Scope): only the members that the project's
 * files call, and equals and hashCode so that scopes can be compared.
 */
package com.google.android.gms.common.api;

import java.util.Objects;

/**
 * An access scope, named by its URI.
 */
public final class Scope {
    private final int versionCode;
    private final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Scope)) {
            return false;
        }
        Scope other = (Scope) object;
        return versionCode == other.versionCode && Objects.equals(scopeUri, other.scopeUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(versionCode, scopeUri);
    }
}
