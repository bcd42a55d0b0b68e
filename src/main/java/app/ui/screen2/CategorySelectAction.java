package app.ui.screen2;

import androidx.compose.runtime.MutableState;

import com.dorsazo.brainkasir.data.local.entity.CategoryEntity;

/** A category row in the product form's category menu: hands the category's id to the picker and closes the menu. */
public final class CategorySelectAction implements M4.a_2 {
    public final M4.c_2 onSelect;
    public final CategoryEntity category;
    public final MutableState menuOpen;
    public final int kind;

    public CategorySelectAction(M4.c_2 onSelect, CategoryEntity category, MutableState menuOpen, int kind) {
        this.onSelect = onSelect;
        this.category = category;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.j(category.id);
        menuOpen.setValue(Boolean.FALSE);
        return z4.z_2.a;
    }
}
