// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an app-style name: the real
// descriptor (addElement is the real one).
package app.serial;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
