// Stands for Play Services' zan: zaa() tells whether receivers must say they are exported (Android 13, API 33, and later).
package com.google.android.gms.internal.base;

import android.os.Build;

public final class zan {
    private zan() {}

    public static boolean zaa() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
