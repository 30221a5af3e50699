// Stand-in for Firebase Auth (firebase-auth is not served): an e-mail/password account.
package com.google.firebase.auth;

public class FirebaseUser {
    private final String uid;
    private final String email;

    FirebaseUser(String uid, String email) {
        this.uid = uid;
        this.email = email;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    /** E-mail/password accounts have no display name. */
    public String getDisplayName() {
        return null;
    }
}
