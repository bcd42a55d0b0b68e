// Stand-in for a datatransport/Firelog event type (not in the build): only the type is used.
package app.util;

public final class FirelogEvent {
}
