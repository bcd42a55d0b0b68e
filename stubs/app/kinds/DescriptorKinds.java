// Stand-in for kotlinx.serialization.descriptors.SerialKind under an app-style name: ENUM = SerialKind.ENUM.
package app.kinds;

import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;
}
