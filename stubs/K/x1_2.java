// Stand-in for androidx.compose.material3.RadioButtonKt under its minified name: a = RadioButton(selected, onClick);
// the two further arguments R8 left are constants at every call and take the real defaults.
package K;

public final class x1_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Object p2, Object p3,
            O.p_2 composer, int changed) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, null, false, null, null, composer.a,
                changed & 0x7e, 0x3c);
        composer.b();
    }
}
