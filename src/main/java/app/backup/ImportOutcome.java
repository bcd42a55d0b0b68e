/*
 * Two-valued result of an import: applied or failed.
 */
package app.backup;

public enum ImportOutcome {
    APPLIED,
    FAILED,
}
