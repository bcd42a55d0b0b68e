/*
 * Sorts several element types with one comparator, picked by the kind given to the constructor.
 * Kinds 0 to 2 compare files by modification time, printers by name and daily summaries by date,
 * passing the arguments in their given order. Kinds 3, 4 and any other value pass the arguments
 * swapped, which reverses the order. An element of the wrong type for the kind throws
 * ClassCastException.
 */
package app.crash;

import app.checkout.DailySummary;
import app.checkout.ItemSummary;
import app.checkout.StaffSummary;

import app.printer.PrinterDevice;

import Y2.g0_2;

import java.io.File;
import java.util.Comparator;

import z4.j_2;

/** One comparator for several element types; {@code kind} picks the type, the key and the order. */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object t, Object t2) {
        switch (this.kind) {
            case 0:
                return g0_2.a(Long.valueOf(((File) t).lastModified()), Long.valueOf(((File) t2).lastModified()));
            case 1:
                return g0_2.a(((PrinterDevice) t).name, ((PrinterDevice) t2).name);
            case 2:
                return g0_2.a(((DailySummary) t).date, ((DailySummary) t2).date);
            case 3:
                return g0_2.a((Long) ((j_2) t2).e, (Long) ((j_2) t).e);
            case 4:
                return g0_2.a(((ItemSummary) t2).quantity, ((ItemSummary) t).quantity);
            default:
                return g0_2.a(((StaffSummary) t2).totalCommission, ((StaffSummary) t).totalCommission);
        }
    }
}
