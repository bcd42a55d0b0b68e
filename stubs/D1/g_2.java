// Stand-in for androidx.navigation.NavArgument under its minified name: the callers pass (type, defaultValue,
// defaultValuePresent); D1.f_2 builds the real argument from them.
package D1;

public final class g_2 {
    public final T_2 type;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    public g_2(T_2 type, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }
}
