/*
 * Records a proof upload: markUploaded builds a ProofUploadEntity from the path and the current
 * time, then inserts it through an EntityInsertTask inside a transaction.
 */
package app.data.dao;

public final class ReceiptTemplateQueryHolder implements ProofUploadDao {
   public final G1.s_2 database;
   public final G.u_2 queryHelper;

   public ReceiptTemplateQueryHolder(G1.s_2 database) {
      this.database = database;
      this.queryHelper = new G.u_2(new ReceiptTemplateFetchFactory(database, 0), new CashFlowInsertAdapter(database, 10));
   }

   @Override
   public final Object markUploaded(String path, kotlin.coroutines.Continuation continuation) {
      // The time is read when markUploaded is called, not when the transaction runs.
      return androidx.room.CoroutinesRoom.execute(database, true, new EntityInsertTask(this, 10, new com.dorsazo.brainkasir.data.local.entity.ProofUploadEntity(path, System.currentTimeMillis())), continuation);
   }
}
