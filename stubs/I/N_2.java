// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection (internal in foundation) under its minified
// name: f = the selection being edited (packed), g = the text.
package I;

public final class N_2 {
    public final O0.z_2 value;
    public final O0.s_2 offsetMapping;
    public final app.sync.EditorSession layoutResult;
    public final Y_2 state;
    public long f;
    public final I0.f_2 g;

    public N_2(O0.z_2 value, O0.s_2 offsetMapping, app.sync.EditorSession layoutResult, Y_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }
}
