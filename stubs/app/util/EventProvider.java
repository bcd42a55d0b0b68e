// Stand-in for a datatransport/Firelog event provider (not in the build): made with a kind, creates an event.
package app.util;

public final class EventProvider {
    public final int kind;

    public EventProvider(int kind) {
        this.kind = kind;
    }

    public Object create(EventBuilder builder) {
        return new FirelogEvent();
    }
}
