/*
 * Holds a printer's name and address, with equality over both fields.
 */
package app.printer;

import kotlin.jvm.internal.Intrinsics;

public final class PrinterDevice {
    public final String address;
    public final String name;

    public PrinterDevice(String name, String address) {
        this.name = name;
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrinterDevice)) {
            return false;
        }
        PrinterDevice printerDevice = (PrinterDevice) obj;
        String otherName = printerDevice.name;
        return Intrinsics.areEqual(this.name, otherName) && Intrinsics.areEqual(this.address, printerDevice.address);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name hash plus the address hash, so it agrees with equals,
        // which compares both fields.
        return this.address.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PrinterDevice(name=" + this.name + ", address=" + this.address + ")";
    }
}
