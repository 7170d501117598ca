// Stand-in for Firebase Auth's AuthCredential: what a sign-in or a link is made with (u32 phone, gx0 Google).
package com.google.firebase.auth;

public abstract class AuthCredential {
}
