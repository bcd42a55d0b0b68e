/*
 * Drives the language choice through OpenLinkOrLanguageAction, built with the application context,
 * a message sink that collects into a list, and 1. After each call of j with an AppLanguage, the
 * test checks three things: LocalizedStrings picks the matching text from an Indonesian/English
 * pair, the language code is stored under "language" in the "app" preferences, and a confirmation
 * message in the new language is sent.
 */
package app.domain;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.core.LocalizedStrings;
import app.hub.OpenLinkOrLanguageAction;

import com.dorsazo.brainkasir.core.locale.AppLanguage;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LanguageTest {
    /**
     * The default locale is captured when the test instance is built and restored afterwards, so
     * other tests start from the same locale.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void chosenLanguagePicksTheTextAndIsKept() {
        Context context = ApplicationProvider.getApplicationContext();
        List<String> said = new ArrayList<>();
        // The settings language option hands the chosen language to this action.
        OpenLinkOrLanguageAction choose = new OpenLinkOrLanguageAction(context, said::add, 1);
        choose.j(AppLanguage.EN);
        // select and tr both take the Indonesian text first and the English text second.
        assertEquals("Cashier", LocalizedStrings.select("Kasir", "Cashier"));
        assertEquals("en", context.getSharedPreferences("app", 0).getString("language", null));
        choose.j(AppLanguage.ID);
        assertEquals("Kasir", LocalizedStrings.tr("Kasir", "Cashier"));
        assertEquals("id", context.getSharedPreferences("app", 0).getString("language", null));
        // Each choice is announced exactly once, in the language just chosen.
        assertEquals(List.of("Language changed to English", "Bahasa diganti ke Bahasa Indonesia"), said);
    }
}
