package com.dorsazo.brainkasir.core.locale;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Locale;

/** Holds the chosen app language as Compose state, so text picked by LocalizedStrings follows it. */
public abstract class LanguageManager {
    public static final MutableState<AppLanguage> selected =
            SnapshotStateKt.mutableStateOf(AppLanguage.ID, SnapshotStateKt.structuralEqualityPolicy());
    /** True once a language was chosen (stored); the onboarding language step shows until then. */
    public static final MutableState<Boolean> hasSelection =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState<Boolean> ready = hasSelection;

    public static AppLanguage current() {
        return selected.getValue();
    }

    public static Locale systemLocale(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    /** Makes the selected language the default locale of the process (dates and numbers). */
    public static void apply() {
        Locale.setDefault(new Locale(current().code));
    }

    /** Chooses [language], keeps the choice in preferences and applies it. */
    public static void setLanguage(Context context, AppLanguage language) {
        context.getSharedPreferences("app", 0).edit().putString("language", language.code).apply();
        selected.setValue(language);
        hasSelection.setValue(Boolean.TRUE);
        apply();
    }
}
