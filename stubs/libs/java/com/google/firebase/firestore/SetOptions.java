// Stand-in for Cloud Firestore (firebase-firestore is not served): write options for set().
package com.google.firebase.firestore;

public final class SetOptions {
    private static final SetOptions MERGE = new SetOptions();

    private SetOptions() {
    }

    /** set() with this keeps the document's other fields and merges nested maps. */
    public static SetOptions merge() {
        return MERGE;
    }
}
