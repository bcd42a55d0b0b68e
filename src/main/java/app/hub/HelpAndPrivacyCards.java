/*
 * Draws the body of a section card in one of two layouts: a short bilingual description, then one
 * or two buttons that forward to onClick. Each button's callback is a PosNavigationAction that
 * wraps onClick with a different number per button. Each callback is cached in the composition, so
 * it is rebuilt only when onClick changes. The description colour is read from the s field of the
 * value the composer returns for Q_2.a.
 */
package app.hub;

import app.buttons.ButtonsKt;
import app.core.LocalizedStrings;
import app.ui.screen2.PosNavigationAction;

import K.O_2;
import K.Q_2;
import K.s2_2;

import androidx.compose.foundation.layout.c_2.FillElement;

/** Section card bodies: kind 0 is the help card, any other kind the data and privacy card. */
public final class HelpAndPrivacyCards implements M4.f_2 {
    public final M4.c_2 onClick;
    public final int kind;

    public HelpAndPrivacyCards(M4.c_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object sectionCardInstance, Object _$this$SectionCard, Object _res) {
        switch (kind) {
            case 0:
                O.p_2 $composer = (O.p_2) _$this$SectionCard;
                int $changed = ((Number) _res).intValue();
                // When $changed & 17 is exactly 16 and x() returns true, only K() runs and nothing
                // is drawn on this pass. Every other combination draws the full card.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.K();
                } else {
                    s2_2.b(LocalizedStrings.pick(
                        "Panduan pemakaian, pertanyaan umum, dan cara melaporkan masalah. Versi aplikasi ikut terkirim supaya kami tahu versi yang kamu pakai.",
                        "How-to guides, common questions and how to report a problem. The app version is included so we know which one you use."), null, ((O_2) $composer.k(Q_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                    // Between P(99787487) and p(false), the cached callback comes from G(). It is
                    // replaced only when f(onClick) reports a change or the slot still holds
                    // O.l_2.a, and Z stores the new one.
                    $composer.P(99787487);
                    boolean t = $composer.f(onClick);
                    Object value = $composer.G();
                    if (t || value == O.l_2.a) {
                        value = new PosNavigationAction(onClick, 6);
                        $composer.Z(value);
                    }
                    M4.a_2 onClickCallback = (M4.a_2) value;
                    $composer.p(false);
                    // The help layout has a single full-width CardButton, whose content is
                    // HubHelpLambdas.helpLambda.
                    ButtonsKt.CardButton(onClickCallback, androidx.compose.foundation.layout.c_2.a, false, null, null, null, HubHelpLambdas.helpLambda, $composer, 1572912, 60);
                }

                return z4.z_2.a;

            default:
                O.p_2 $composer2 = (O.p_2) _$this$SectionCard;
                int $changed2 = ((Number) _res).intValue();
                if (($changed2 & 17) == 16 && $composer2.x()) {
                    $composer2.K();
                } else {
                    s2_2.b(LocalizedStrings.pick("Data toko tersimpan di HP ini, tanpa akun dan tanpa iklan.", "Store data stays on this phone, with no account and no ads."), null, ((O_2) $composer2.k(Q_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131066);
                    // The privacy and terms buttons each have their own cache group and
                    // PosNavigationAction, so each callback is keyed on onClick separately.
                    $composer2.P(99834145);
                    boolean t2 = $composer2.f(onClick);
                    Object value2 = $composer2.G();
                    if (t2 || value2 == O.l_2.a) {
                        value2 = new PosNavigationAction(onClick, 7);
                        $composer2.Z(value2);
                    }
                    M4.a_2 onClickCallback2 = (M4.a_2) value2;
                    $composer2.p(false);
                    // Both TextCardButtons share one FillElement value, so they get the same width
                    // modifier.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    ButtonsKt.TextCardButton(onClickCallback2, fillMaxWidth, false, null, null, null, HubHelpLambdas.privacyLambda, $composer2, 1572912, 60);
                    $composer2.P(99839359);
                    boolean t3 = $composer2.f(onClick);
                    Object value3 = $composer2.G();
                    if (t3 || value3 == O.l_2.a) {
                        value3 = new PosNavigationAction(onClick, 8);
                        $composer2.Z(value3);
                    }
                    M4.a_2 onClickCallback3 = (M4.a_2) value3;
                    $composer2.p(false);
                    ButtonsKt.TextCardButton(onClickCallback3, fillMaxWidth, false, null, null, null, HubHelpLambdas.termsLambda, $composer2, 1572912, 60);
                }

                return z4.z_2.a;
        }
    }

}
