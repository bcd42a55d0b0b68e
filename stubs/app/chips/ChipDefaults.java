// Stand-in for androidx.compose.material3.FilterChipDefaults under the app-style name app.chips.ChipDefaults: flags is
// the int the code reads before each chip (the class-init read R8 left; its value is not used).
package app.chips;

public final class ChipDefaults {
    public static final int flags = 0;

    private ChipDefaults() {
    }
}
