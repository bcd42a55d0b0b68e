package util;

import app.core.LocalizedStrings;

/** The string picker under another name (Lang.text). */
public final class Lang extends LocalizedStrings {
}
