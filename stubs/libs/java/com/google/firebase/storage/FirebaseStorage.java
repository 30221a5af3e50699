// Stand-in for Cloud Storage for Firebase (firebase-storage is not served). Objects are read from
// a folder on this machine: "gs://<bucket>/<path>" is the file <dir>/<bucket>/<path>, where <dir>
// is the system property stubs.storage.dir (default "stubs/storage", relative to the working
// directory).
package com.google.firebase.storage;

public class FirebaseStorage {
    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    private FirebaseStorage() {
    }

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    public StorageReference getReferenceFromUrl(String fullUrl) {
        if (fullUrl == null || !fullUrl.startsWith("gs://")) {
            throw new IllegalArgumentException("The storage Uri could not be parsed: " + fullUrl);
        }
        String rest = fullUrl.substring("gs://".length());
        int slash = rest.indexOf('/');
        String bucket = slash < 0 ? rest : rest.substring(0, slash);
        String path = slash < 0 ? "" : rest.substring(slash + 1);
        if (bucket.isEmpty() || bucket.contains("..") || path.contains("..")) {
            throw new IllegalArgumentException("The storage Uri could not be parsed: " + fullUrl);
        }
        return new StorageReference(bucket, path);
    }
}
