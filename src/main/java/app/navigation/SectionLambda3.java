package app.navigation;

import app.buttons.ButtonsKt;
import app.hub.BackupPickLambda;

/**
 * Section bodies built with a kind and one action. Kind 1 is the backup screen's restore section: the outlined
 * "pick a backup file" button, which runs the restore launcher's action.
 */
public final class SectionLambda3 implements M4.f_2 {
    public final int kind;
    public final M4.a_2 action;

    public SectionLambda3(int kind, M4.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.v_2 sectionScope = (w.v_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        N4.j_2.f(sectionScope, "$this$SectionCard");
        if ((changed & 17) != 16 || !composer.x()) {
            ButtonsKt.TextCardButton(this.action, androidx.compose.foundation.layout.c_2.a, false, null, null, null,
                    BackupPickLambda.backupPickLambda, composer, 1572912, 60);
        } else {
            composer.K();
        }
        return z4.z_2.a;
    }
}
