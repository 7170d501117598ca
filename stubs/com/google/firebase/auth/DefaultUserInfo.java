// Stand-in for Firebase Auth's default UserInfo of a user: a uid, c name, e photo, f email, g phone.
package com.google.firebase.auth;

import android.net.Uri;

public final class DefaultUserInfo {
    public final String a;
    public final String c;
    public final Uri e;
    public final String f;
    public final String g;
    public DefaultUserInfo(String uid, String displayName, Uri photoUrl, String email, String phoneNumber) {
        this.a = uid;
        this.c = displayName;
        this.e = photoUrl;
        this.f = email;
        this.g = phoneNumber;
    }
}
