/*
 * Presents a "users" collection whose document references fail every get() with an already failed
 * Task; other operations keep their base behaviour.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** The users collection as an offline device sees it: each document read fails. */
public class OfflineCollection extends CollectionReference {
    public OfflineCollection() {
        super(FirebaseFirestore.getInstance(), "users");
    }

    @Override
    public DocumentReference document(String documentId) {
        return new DocumentReference(FirebaseFirestore.getInstance(), "users", documentId) {
            @Override
            public Task<DocumentSnapshot> get() {
                // The task is complete when returned, so failure listeners see this exception at
                // once.
                return Tasks.forException(new IllegalStateException("Failed to get document because the client is offline."));
            }
        };
    }
}
