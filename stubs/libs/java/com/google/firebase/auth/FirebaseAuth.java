// Stand-in for Firebase Auth (firebase-auth is not served). Accounts are kept in this process by
// e-mail (case-insensitive) with a SHA-256 of the password; calls return play-services-tasks
// Tasks that fail with a FirebaseException for a badly formatted e-mail, an unknown e-mail, a
// wrong password, an e-mail already in use or a password shorter than 6 characters.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Unlike the real FirebaseAuth, getInstance() here needs no initialized FirebaseApp, and every
 * Task is already complete when it is returned. Failures are plain FirebaseException rather than
 * subclasses such as FirebaseAuthInvalidCredentialsException. A null or empty e-mail or password
 * gives a failed Task, where the real methods throw IllegalArgumentException.
 */
public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    private static final class Account {
        final FirebaseUser user;
        final String passwordHash;

        Account(FirebaseUser user, String passwordHash) {
            this.user = user;
            this.passwordHash = passwordHash;
        }
    }

    private final Map<String, Account> accounts = new HashMap<>();
    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        if (!isEmail(email)) {
            return Tasks.forException(new FirebaseException("The email address is badly formatted."));
        }
        Account account = accounts.get(key(email));
        if (account == null) {
            return Tasks.forException(new FirebaseException("There is no user record corresponding to this email."));
        }
        if (password == null || !account.passwordHash.equals(hash(password))) {
            return Tasks.forException(new FirebaseException("The password is invalid."));
        }
        return signedIn(account.user);
    }

    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (!isEmail(email)) {
            return Tasks.forException(new FirebaseException("The email address is badly formatted."));
        }
        if (password == null || password.length() < 6) {
            return Tasks.forException(new FirebaseException("The given password is invalid. Password should be at least 6 characters."));
        }
        if (accounts.containsKey(key(email))) {
            return Tasks.forException(new FirebaseException("The email address is already in use by another account."));
        }
        FirebaseUser user = new FirebaseUser(UUID.randomUUID().toString().replace("-", ""), email.trim());
        accounts.put(key(email), new Account(user, hash(password)));
        return signedIn(user);
    }

    /** No mail can leave this machine: a known address succeeds, as the service would answer. */
    public synchronized Task<Void> sendPasswordResetEmail(String email) {
        if (!isEmail(email)) {
            return Tasks.forException(new FirebaseException("The email address is badly formatted."));
        }
        if (!accounts.containsKey(key(email))) {
            return Tasks.forException(new FirebaseException("There is no user record corresponding to this email."));
        }
        return Tasks.forResult(null);
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    private Task<AuthResult> signedIn(FirebaseUser user) {
        currentUser = user;
        return Tasks.forResult((AuthResult) () -> user);
    }

    private static boolean isEmail(String email) {
        return email != null && EMAIL.matcher(email.trim()).matches();
    }

    private static String key(String email) {
        return email.trim().toLowerCase(Locale.ROOT);
    }

    private static String hash(String password) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
