/*
 * Abstract strategy that returns the list of entries a subclass selects for a given tag.
 */
package app.core;

import java.util.List;

public abstract class TagSelector {
    public abstract List selectTags(List entries, String tag);
}
