// Stand-in for a datatransport/Firelog settings class (not in the build): only looked up by its type.
package eventlog;

public final class EventLogSettings {
}
