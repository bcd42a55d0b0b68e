// Stand-in for a datatransport/Firelog component class (not in the build): only made with its no-argument constructor.
package eventlog;

public final class EventLogComponent {
}
