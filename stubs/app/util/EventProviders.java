// Stand-in for a datatransport/Firelog holder of the shared event provider (not in the build).
package app.util;

public final class EventProviders {
    public static EventProvider provider;
}
