// Stand-in for kotlinx.serialization.internal.EnumSerializer under an app-style name: holds the real serializer and
// the enum constants it serializes (values).
package app.serial;

import kotlinx.serialization.internal.EnumSerializer;

public final class EnumValuesSerializer implements O.Wrap.Real {
    public final Enum[] values;
    public final EnumSerializer real;

    public EnumValuesSerializer(String serialName, Enum[] values) {
        this.values = values;
        this.real = new EnumSerializer(serialName, values);
    }

    public Object real() { return real; }
}
