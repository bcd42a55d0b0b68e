// Stand-in for kotlinx.serialization.internal.EnumDescriptor under an app-style name: a generated descriptor of kind
// ENUM.
package app.serial;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumValuesDescriptor extends GeneratedDescriptor {
    public EnumValuesDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
