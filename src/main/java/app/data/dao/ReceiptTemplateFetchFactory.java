/*
 * Builds the INSERT for one proof_uploads row and binds an upload's path to placeholder 1 and its
 * uploadedAt to 2.
 */
package app.data.dao;

import com.dorsazo.brainkasir.data.local.entity.ProofUploadEntity;

/** Insert half of the proof_uploads upsert (kind 0 is the only table it serves). */
public final class ReceiptTemplateFetchFactory extends G1.i_2 {
    public final int kind;

    public ReceiptTemplateFetchFactory(G1.s_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        return "INSERT INTO `proof_uploads` (`paymentProofPath`,`uploadedAt`) VALUES (?,?)";
    }

    @Override
    public final void e(L1.j_2 statement, Object entity) {
        // Any entity other than a ProofUploadEntity fails this cast with a ClassCastException.
        ProofUploadEntity upload = (ProofUploadEntity) entity;
        statement.y(upload.paymentProofPath, 1);
        statement.F(upload.uploadedAt, 2);
    }
}
