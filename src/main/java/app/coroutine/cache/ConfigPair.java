package app.coroutine.cache;

import app.timer.NavigateLambda;

/**
 * Holds the navigation lambda and the permission request by reference, without copying either.
 */
public final class ConfigPair {
    public final NavigateLambda config;
    public final PermissionRequest state;

    public ConfigPair(NavigateLambda navigate, PermissionRequest permissionRequest) {
        config = navigate;
        state = permissionRequest;
    }
}
