// Stand-in for kotlinx.serialization.UnknownFieldException under its minified name (same message as the real one).
package h5;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(int index) {
        super("An unknown field for index " + index);
    }
}
