package app.coroutine.cache;

/**
 * Holds the photo dialog's second button action and the permission request by reference, without copying either.
 */
public final class ConfigPair {
    public final M4.a_2 config;
    public final PermissionRequest state;

    public ConfigPair(M4.a_2 navigate, PermissionRequest permissionRequest) {
        config = navigate;
        state = permissionRequest;
    }
}
