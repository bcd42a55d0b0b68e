package app.records;

/** One entry a list hands to its click callback. */
public final class EntryRecord {
}
