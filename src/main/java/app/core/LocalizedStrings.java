package app.core;

import com.dorsazo.brainkasir.core.locale.AppLanguage;
import com.dorsazo.brainkasir.core.locale.LanguageManager;

/**
 * The string picker: each text is written in Indonesian and English, and the current app language
 * picks one. Callers use it under several names; all of them hand on to pick.
 */
public class LocalizedStrings {
    public static String pick(String id, String en) {
        return LanguageManager.current() == AppLanguage.EN ? en : id;
    }

    public static String a(String id, String en) {
        return pick(id, en);
    }

    public static String get(String id, String en) {
        return pick(id, en);
    }

    public static String localize(String id, String en) {
        return pick(id, en);
    }

    public static String localized(String id, String en) {
        return pick(id, en);
    }

    public static String of(String id, String en) {
        return pick(id, en);
    }

    public static String select(String id, String en) {
        return pick(id, en);
    }

    public static String text(String id, String en) {
        return pick(id, en);
    }

    public static String tr(String id, String en) {
        return pick(id, en);
    }
}
