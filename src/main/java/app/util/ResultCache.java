package app.util;

import java.util.HashMap;

/**
 * Holds one raw HashMap that the whole process reaches through a static field.
 */
public class ResultCache {
    public static final HashMap cache = new HashMap<>();
}
