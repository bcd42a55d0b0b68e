// Stand-in for kotlin.enums.EnumEntries under the app-style name app.enums.EntryList: the list of an enum's entries
// (the minified G4.a_2 extends it).
package app.enums;

public interface EntryList extends java.util.List<Object> {
}
