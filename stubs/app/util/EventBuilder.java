// Stand-in for a datatransport/Firelog event builder (not in the build): only made with its no-argument constructor.
package app.util;

public final class EventBuilder {
}
