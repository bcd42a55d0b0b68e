/*
 * Gives one statement adapter per table, picked by kind: createQuery builds the SQL and bind fills
 * its placeholders for one entity, and both branch on kind in the same way.
 */
package app.data.dao;

import app.db.EntityUpdateAdapter;
import app.sqlite.SqlStatement;

import com.dorsazo.brainkasir.data.local.entity.ProofUploadEntity;
import com.dorsazo.brainkasir.data.local.entity.SyncableEntity;

/**
 * Delete-by-id adapter of one table, chosen by kind in the 19-DAO order (0 cash_flows .. 18
 * wholesale_prices). Kind 10 is the update half of the proof_uploads upsert.
 */
public final class CashFlowInsertAdapter extends EntityUpdateAdapter {
    /**
     * Indexed by kind, so kind 7 gives DELETE FROM `products` WHERE `id` = ?; a kind outside 0..18
     * throws when the query is built.
     */
    private static final String[] TABLES = {"cash_flows", "cash_shifts", "categories", "customers", "debt_installments",
        "debt_records", "ingredients", "products", "product_recipes", "product_variants", "proof_uploads",
        "receipt_template", "stock_movements", "store_config", "suppliers", "transactions", "transaction_items",
        "users", "wholesale_prices"};

    public final int kind;

    public CashFlowInsertAdapter(G1.s_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        if (kind == 10) {
            // The path is both set and matched, so only uploadedAt changes on the row found.
            return "UPDATE OR ABORT `proof_uploads` SET `paymentProofPath` = ?,`uploadedAt` = ? WHERE `paymentProofPath` = ?";
        }
        return "DELETE FROM `" + TABLES[kind] + "` WHERE `id` = ?";
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        if (kind == 10) {
            ProofUploadEntity upload = (ProofUploadEntity) entity;
            statement.bindString(upload.paymentProofPath, 1);
            statement.bindLong(upload.uploadedAt, 2);
            statement.bindString(upload.paymentProofPath, 3);
            return;
        }
        // Other kinds need a SyncableEntity; its id fills the one placeholder.
        statement.bindString(((SyncableEntity) entity).getId(), 1);
    }
}
