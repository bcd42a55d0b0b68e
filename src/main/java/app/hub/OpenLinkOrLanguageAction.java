/*
 * Callback with one argument whose meaning depends on kind: a URL string to open, or an
 * AppLanguage to apply. Each path can report to the user through messages.log, using text chosen
 * by LocalizedStrings.pick, and each returns Unit.
 */
package app.hub;

import app.core.LocalizedStrings;
import app.coroutine.cache.Logger2;
import com.dorsazo.brainkasir.core.locale.AppLanguage;
import com.dorsazo.brainkasir.core.locale.LanguageManager;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Kind 0 opens a URL in a browser; any other kind switches the app language. */
public final class OpenLinkOrLanguageAction implements M4.c_2 {
    public final Context context;
    public final Logger2 messages;
    public final int kind;

    public OpenLinkOrLanguageAction(Context context, Logger2 messages, int kind) {
        this.kind = kind;
        this.context = context;
        this.messages = messages;
    }

    @Override
    public final Object j(Object p1) {
        switch (kind) {
            case 0:
                java.lang.String url = (java.lang.String) p1;
                Context context = this.context;

                try {
                    // The new-task flag lets startActivity work when the stored Context is not an
                    // Activity.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException _$e) {
                    messages.log(LocalizedStrings.pick("Tidak ada aplikasi browser untuk membuka tautan", "No browser app to open the link"));
                }

                return z4.z_2.a;

            default:
                AppLanguage lang = (AppLanguage) p1;
                // Picking the current language does nothing once LanguageManager.ready is true.
                // While ready is false, the language is applied and the message logged even if it
                // is already current.
                if ((LanguageManager.current() != lang) || !((Boolean) LanguageManager.ready.getValue())) {
                    LanguageManager.setLanguage(this.context, lang);
                    messages.log(LocalizedStrings.pick("Bahasa diganti ke Bahasa Indonesia", "Language changed to English"));
                }

                return z4.z_2.a;
        }
    }

}
