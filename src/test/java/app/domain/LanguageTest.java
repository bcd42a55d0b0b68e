package app.domain;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.core.LocalizedStrings;

import com.dorsazo.brainkasir.core.locale.AppLanguage;
import com.dorsazo.brainkasir.core.locale.LanguageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LanguageTest {

    @Test
    public void chosenLanguagePicksTheTextAndIsKept() {
        Context context = ApplicationProvider.getApplicationContext();
        LanguageManager.setLanguage(context, AppLanguage.EN);
        assertEquals("Cashier", LocalizedStrings.select("Kasir", "Cashier"));
        assertEquals("en", context.getSharedPreferences("app", 0).getString("language", null));
        LanguageManager.setLanguage(context, AppLanguage.ID);
        assertEquals("Kasir", LocalizedStrings.tr("Kasir", "Cashier"));
        assertEquals("id", context.getSharedPreferences("app", 0).getString("language", null));
    }
}
