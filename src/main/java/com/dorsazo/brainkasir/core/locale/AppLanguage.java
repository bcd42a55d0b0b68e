package com.dorsazo.brainkasir.core.locale;

import java.util.List;

/** The two app languages; the stored code is kept in preferences "app" under "language". */
public enum AppLanguage {
    ID("id", "Bahasa Indonesia"),
    EN("en", "English");

    public static final List<AppLanguage> ENTRIES = List.of(values());

    public final String code;
    /** The language's own name, shown as the option's title. */
    public final String displayName;

    AppLanguage(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }
}
