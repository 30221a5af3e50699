package taltalix.com.android_boilerplate.di;

/**
 * Marker interface.
 */
public interface Injectable {
}
