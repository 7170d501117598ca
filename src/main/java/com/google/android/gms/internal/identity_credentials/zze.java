package com.google.android.gms.internal.identity_credentials;

import unnamed.Feature;

public final class zze {
    public static final Feature zza = new Feature("GET_CREDENTIAL", 1L);
    public static final Feature zzb = new Feature("CREDENTIAL_REGISTRY", 1L);
    public static final Feature zzc = new Feature("CLEAR_REGISTRY", 1L);
    /**
     * All three features in declaration order, each at version 1.
     */
    public static final Feature[] zzd = {zze.zza, zze.zzb, zze.zzc};
}
