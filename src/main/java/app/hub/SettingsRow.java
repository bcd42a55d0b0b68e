/*
 * Holds the arguments of one SettingsScreen.StatRow call so that h can repeat it with a new
 * composer. Title, subtitle, icon, alert and the default flags pass through unchanged.
 */
package app.hub;

public final class SettingsRow implements M4.e_2 {
    public final String $title$inlined;
    public final String $subtitle$inlined;
    public final M4.a_2 $icon$inlined;
    public final boolean $alert$inlined;
    public final int $$changed;
    public final int $$default;

    public SettingsRow(String str, String str2, M4.a_2 aVar, boolean z, int changed, int defaults) {
        this.$title$inlined = str;
        this.$subtitle$inlined = str2;
        this.$icon$inlined = aVar;
        this.$alert$inlined = z;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        // Only the lowest bit of the stored changed value is set before O.d_2.W, so 0 becomes 1
        // and 6 becomes 7; the Integer argument is only null-checked by getClass above.
        int changed = O.d_2.W(this.$$changed | 1);
        String str = this.$title$inlined;
        String str2 = this.$subtitle$inlined;
        M4.a_2 aVar = this.$icon$inlined;
        boolean z = this.$alert$inlined;
        int i = this.$$default;
        SettingsScreen.StatRow(str, str2, aVar, z, composer, changed, i);
        return z4.z_2.a;
    }
}
