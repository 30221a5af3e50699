// Stand-in for Cloud Firestore (firebase-firestore is not served): a document store kept in this
// process. Collections hold documents by id; a document is a map of fields. Values are stored as
// Firestore returns them: integers as Long, floating point as Double, maps as HashMap and lists as
// ArrayList (deep copies, so later changes to the caller's objects do not reach the store).
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    /** collection path -> document id -> fields. Guarded by this. */
    private final Map<String, Map<String, HashMap<String, Object>>> collections = new HashMap<>();

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        checkId(collectionPath);
        return new CollectionReference(this, collectionPath);
    }

    static void checkId(String id) {
        if (id == null || id.isEmpty() || id.contains("/")) {
            throw new IllegalArgumentException("Invalid path segment: '" + id + "'");
        }
    }

    synchronized HashMap<String, Object> read(String collection, String id) {
        Map<String, HashMap<String, Object>> docs = collections.get(collection);
        HashMap<String, Object> fields = docs == null ? null : docs.get(id);
        return fields == null ? null : copyMap(fields);
    }

    synchronized void write(String collection, String id, Map<String, ?> data, boolean merge) {
        HashMap<String, Object> incoming = copyMap(data);
        Map<String, HashMap<String, Object>> docs = collections.get(collection);
        if (docs == null) {
            docs = new LinkedHashMap<>();
            collections.put(collection, docs);
        }
        HashMap<String, Object> existing = docs.get(id);
        if (merge && existing != null) {
            mergeInto(existing, incoming);
        } else {
            docs.put(id, incoming);
        }
    }

    synchronized void remove(String collection, String id) {
        Map<String, HashMap<String, Object>> docs = collections.get(collection);
        if (docs != null) {
            docs.remove(id);
        }
    }

    /** Nested maps merge field by field; any other value replaces the old one. */
    @SuppressWarnings("unchecked")
    private static void mergeInto(HashMap<String, Object> target, HashMap<String, Object> source) {
        for (Map.Entry<String, Object> e : source.entrySet()) {
            Object old = target.get(e.getKey());
            if (old instanceof HashMap && e.getValue() instanceof HashMap) {
                mergeInto((HashMap<String, Object>) old, (HashMap<String, Object>) e.getValue());
            } else {
                target.put(e.getKey(), e.getValue());
            }
        }
    }

    private static HashMap<String, Object> copyMap(Map<?, ?> map) {
        HashMap<String, Object> copy = new HashMap<>();
        for (Map.Entry<?, ?> e : map.entrySet()) {
            if (!(e.getKey() instanceof String)) {
                throw new IllegalArgumentException("Field names must be strings, got " + e.getKey());
            }
            copy.put((String) e.getKey(), copyValue(e.getValue()));
        }
        return copy;
    }

    private static Object copyValue(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Double || value instanceof Float) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Map) {
            return copyMap((Map<?, ?>) value);
        }
        if (value instanceof List) {
            List<Object> copy = new ArrayList<>();
            for (Object item : (List<?>) value) {
                copy.add(copyValue(item));
            }
            return copy;
        }
        throw new IllegalArgumentException("Unsupported field value type: " + value.getClass().getName());
    }
}
