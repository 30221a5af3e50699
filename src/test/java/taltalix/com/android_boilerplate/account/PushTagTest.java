package taltalix.com.android_boilerplate.account;

import static org.robolectric.Shadows.shadowOf;
import static taltalix.com.android_boilerplate.account.AccountTest.accountRow;
import static taltalix.com.android_boilerplate.account.AccountTest.click;
import static taltalix.com.android_boilerplate.account.AccountTest.key;
import static taltalix.com.android_boilerplate.account.AccountTest.top;
import static taltalix.com.android_boilerplate.account.AccountTest.type;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.JsonParser;
import com.onesignal.OneSignal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import taltalix.com.android_boilerplate.AppRunner;
import taltalix.com.android_boilerplate.MainActivity;
import taltalix.com.android_boilerplate.R;
import taltalix.com.android_boilerplate.common.AeSimpleSHA1;
import taltalix.com.android_boilerplate.common.MainPreferences;
import taltalix.com.android_boilerplate.fragment.LoginFragment;
import taltalix.com.android_boilerplate.fragment.LogoutFragment;
import taltalix.com.android_boilerplate.fragment.MoreFragment;

/**
 * J01: the device's push tag follows the stored user id. OneSignal starts once per process, tied to
 * the first Application; Robolectric gives every test a new Application in the same class loader, so
 * this test asks for a class loader of its own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.onesignal")
public class PushTagTest {
    @Before
    @After
    public void signedOut() {
        FirebaseAuth.getInstance().signOut();
    }

    /**
     * Lets a second pass (OneSignal sends changes 5 s after they are made), then whether the OneSignal
     * stand-in holds, for this device, only the tag of the given user id: SHA-1 of "userId_" + id.
     */
    static boolean onlyTagOf(String id) throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String device = OneSignal.getPermissionSubscriptionState().getSubscriptionStatus().getUserId();
        if (device == null) return false;
        try (Reader r = new InputStreamReader(new URL("https://api.onesignal.com/players/" + device).openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(r).getAsJsonObject().get("tags").toString().equals("{\"" + AeSimpleSHA1.SHA1("userId_" + id) + "\":\"true\"}");
        }
    }

    @Test
    public void tagFollowsTheStoredUser() throws Exception {
        String email = "tag" + System.nanoTime() + "@mail.example";
        String uid = FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret1").getResult().getUser().getUid();
        FirebaseAuth.getInstance().signOut();
        MainActivity main = AppRunner.start();
        AppRunner.idleUntil("guest backup", () -> key().exists());
        String guest = MainPreferences.getUserId();
        AppRunner.idleUntil("the guest's tag", () -> onlyTagOf(guest));

        Fragment login = accountRow(main, LoginFragment.class);
        type(login, email, "secret1");
        click(login, R.id.btnLogin);
        top(main, MoreFragment.class);
        AppRunner.idleUntil("the user's tag", () -> onlyTagOf(uid));

        click(accountRow(main, LogoutFragment.class), R.id.btnLogout);
        AppRunner.idleUntil("a new guest id", () -> !MainPreferences.getUserId().equals(uid));
        String guest2 = MainPreferences.getUserId();
        AppRunner.idleUntil("the new guest's tag", () -> onlyTagOf(guest2));
    }
}
