// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its minified name: the scope the Java FlowRow
// content blocks receive (O.Wrap.in), holding the real one.
package w;

public final class O_2 implements O.Wrap.Real {
    public final androidx.compose.foundation.layout.FlowRowScope a;

    public O_2(androidx.compose.foundation.layout.FlowRowScope a) {
        this.a = a;
    }

    public Object real() { return a; }
}
