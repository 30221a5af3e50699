// Stand-in for Cloud Firestore (firebase-firestore is not served): a collection of the in-process
// store in FirebaseFirestore.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;
import java.util.Map;

public class CollectionReference {
    private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private final FirebaseFirestore store;
    private final String path;

    CollectionReference(FirebaseFirestore store, String path) {
        this.store = store;
        this.path = path;
    }

    public DocumentReference document(String documentId) {
        FirebaseFirestore.checkId(documentId);
        return new DocumentReference(store, path, documentId);
    }

    /** Writes the data as a new document under a generated 20-character id. */
    public Task<DocumentReference> add(Map<String, ?> data) {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            id.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
        }
        DocumentReference ref = document(id.toString());
        store.write(path, ref.getId(), data, false);
        return Tasks.forResult(ref);
    }
}
