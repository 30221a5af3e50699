// Stand-in for Cloud Firestore (firebase-firestore is not served): one document of the
// in-process store in FirebaseFirestore.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore store;
    private final String collection;
    private final String id;

    DocumentReference(FirebaseFirestore store, String collection, String id) {
        this.store = store;
        this.collection = collection;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /** Replaces the whole document. */
    public Task<Void> set(Map<String, ?> data) {
        store.write(collection, id, data, false);
        return Tasks.forResult(null);
    }

    /** With SetOptions.merge(), only the given fields change. */
    public Task<Void> set(Map<String, ?> data, SetOptions options) {
        store.write(collection, id, data, options != null);
        return Tasks.forResult(null);
    }

    /** Succeeds for a missing document too, with a snapshot whose getData() is null. */
    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(new DocumentSnapshot(store.read(collection, id)));
    }

    public Task<Void> delete() {
        store.remove(collection, id);
        return Tasks.forResult(null);
    }
}
