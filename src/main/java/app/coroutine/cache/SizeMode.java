/*
 * Three modes, FIT, WRAP and CUT, with no fields or methods.
 */
package app.coroutine.cache;

public enum SizeMode {
    FIT,
    WRAP,
    CUT;
}
