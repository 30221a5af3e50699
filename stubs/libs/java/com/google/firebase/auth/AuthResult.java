// Stand-in for Firebase Auth (firebase-auth is not served): the result of a sign-in or sign-up.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
