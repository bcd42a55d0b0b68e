/*
 * Holds final copies of all eleven fields of a PrinterDevice. The constructor assigns them one to
 * one and casts connection to DBUtil.
 */
package app.ui;

import app.core.PrinterDevice;

public final class PrinterDetails {
   public final String address;
   public final Integer height;
   public final String model;
   public final String name;
   public final DBUtil connection;
   public final Boolean connected;
   public final Boolean enabled;
   public final Boolean paired;
   public final String subtitle;
   public final String title;
   public final Integer width;

   public PrinterDetails(PrinterDevice device) {
      this.title = device.title;
      this.subtitle = device.subtitle;
      this.name = device.name;
      this.address = device.address;
      // The cast throws ClassCastException when device.connection holds a non-null value of
      // another type; null passes.
      this.connection = (DBUtil)device.connection;
      this.model = device.model;
      this.connected = device.connected;
      this.paired = device.paired;
      this.enabled = device.enabled;
      this.width = device.width;
      this.height = device.height;
   }
}
