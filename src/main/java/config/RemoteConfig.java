package config;

/**
 * The payment flags that the remote config sets; its server can't be had, so they stay off until set.
 */
public final class RemoteConfig {
    private static final RemoteConfig INSTANCE = new RemoteConfig();

    public boolean notifyActNotCreated;

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }
}
