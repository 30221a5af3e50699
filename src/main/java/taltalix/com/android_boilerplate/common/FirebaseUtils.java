package taltalix.com.android_boilerplate.common;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

/**
 * The signed-in Firebase user, if any.
 */
public class FirebaseUtils {

    /**
     * The signed-in user's uid, or "" when nobody is signed in.
     */
    public static String getUID() {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        return user == null ? "" : user.getUid();
    }

    public static boolean getIsSigned() {
        return FirebaseAuth.getInstance().getCurrentUser() != null;
    }
}
