// Stand-in for Cloud Storage for Firebase (firebase-storage is not served): one object, read from
// the local folder described in FirebaseStorage.
package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class StorageReference {
    private final String bucket;
    private final String path;

    StorageReference(String bucket, String path) {
        this.bucket = bucket;
        this.path = path;
    }

    /** Fails when the object is missing or larger than maxDownloadSizeBytes. */
    public Task<byte[]> getBytes(long maxDownloadSizeBytes) {
        // Unlike the real getBytes, which downloads asynchronously and fails with
        // StorageException, this one reads the file at once and returns a completed Task with
        // FirebaseException.
        File file = new File(new File(System.getProperty("stubs.storage.dir", "stubs/storage"), bucket), path);
        if (!file.isFile()) {
            return Tasks.forException(new FirebaseException("Object does not exist at location: gs://" + bucket + "/" + path));
        }
        if (file.length() > maxDownloadSizeBytes) {
            return Tasks.forException(new FirebaseException("Object is larger than the maximum download size of "
                    + maxDownloadSizeBytes + " bytes: gs://" + bucket + "/" + path));
        }
        byte[] bytes = new byte[(int) file.length()];
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            in.readFully(bytes);
        } catch (IOException e) {
            return Tasks.forException(new FirebaseException("Could not read gs://" + bucket + "/" + path, e));
        }
        return Tasks.forResult(bytes);
    }
}
