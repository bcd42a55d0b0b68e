/*
 * Supplies Room with the app database schema. Room calls createAllTables to build every table,
 * dropAllTables to remove them, and onOpen after each open, which forwards the connection to the
 * AppDatabase_Impl held in the field. The 19 CREATE and 19 DROP statements name the same tables.
 * As DebtRecordEntity, ProductEntity and TransactionItemEntity show, each column's SQLite type
 * follows its Kotlin field: Long and Boolean become INTEGER, Double becomes REAL, strings and enum
 * values become TEXT, and only nullable fields lack NOT NULL.
 */
package dbsetup;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.dorsazo.brainkasir.core.database.AppDatabase_Impl;

/** Room's open callback for AppDatabase version 9: creates the 19 tables and starts the database on open. */
public final class InsertCallback extends RoomOpenHelper.Delegate {
    /**
     * The database object that receives the open connection in onOpen; this class never reads its
     * tables.
     */
    private final AppDatabase_Impl database;

    public InsertCallback(AppDatabase_Impl database) {
        // Passes 9 as the version number of the schema defined below.
        super(9);
        this.database = database;
    }

    /**
     * IF NOT EXISTS makes each statement a no-op for a table that is already present. Running this
     * on a database that has some of the tables therefore does not fail, but it also leaves an
     * existing table with its old columns untouched.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // Every table except proof_uploads has a TEXT id primary key and the same three
        // bookkeeping columns: syncStatus, updatedAt and deletedAt, of which only deletedAt may be
        // null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cash_flows` (`id` TEXT NOT NULL, `shiftId` TEXT, `type` TEXT NOT NULL, `category` TEXT NOT NULL, `amount` INTEGER NOT NULL, `notes` TEXT, `createdAt` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`))");
        // A shift row needs openedAt and startingCash at insert; closedAt, notes and the three
        // ending-cash columns accept null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cash_shifts` (`id` TEXT NOT NULL, `cashierId` TEXT NOT NULL, `openedAt` INTEGER NOT NULL, `closedAt` INTEGER, `startingCash` INTEGER NOT NULL, `expectedEndingCash` INTEGER, `actualEndingCash` INTEGER, `differenceCash` INTEGER, `notes` TEXT, `status` TEXT NOT NULL, `syncStatus` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `categories` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `customers` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `phone` TEXT NOT NULL, `address` TEXT NOT NULL, `totalReceivableOrPayable` INTEGER NOT NULL, `defaultDiscountPercent` REAL NOT NULL, `syncStatus` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `debt_installments` (`id` TEXT NOT NULL, `debtRecordId` TEXT NOT NULL, `shiftId` TEXT, `amountPaid` INTEGER NOT NULL, `paymentMethod` TEXT NOT NULL, `paidAt` INTEGER NOT NULL, `notes` TEXT, `syncStatus` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`))");
        // Mirrors DebtRecordEntity field for field. The type and status enums are TEXT,
        // principalAmount and remainingAmount are INTEGER, and transactionId, dueDate, notes and
        // deletedAt are nullable exactly where the Kotlin types are.
        db.execSQL("CREATE TABLE IF NOT EXISTS `debt_records` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `transactionId` TEXT, `partyId` TEXT NOT NULL, `partyNameSnapshot` TEXT NOT NULL, `partyPhoneSnapshot` TEXT NOT NULL, `principalAmount` INTEGER NOT NULL, `remainingAmount` INTEGER NOT NULL, `dueDate` INTEGER, `status` TEXT NOT NULL, `notes` TEXT, `createdAt` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ingredients` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `unitName` TEXT NOT NULL, `costPerUnit` REAL NOT NULL, `currentStock` REAL NOT NULL, `minStockAlert` REAL NOT NULL, `syncStatus` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`))");
        // Mirrors ProductEntity, including colorHex. trackStock and hasRecipe are Booleans stored
        // as INTEGER, and currentStock and minStockAlert are Doubles stored as REAL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `products` (`id` TEXT NOT NULL, `categoryId` TEXT, `sku` TEXT, `barcode` TEXT, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `baseCostPrice` INTEGER NOT NULL, `baseSellingPrice` INTEGER NOT NULL, `trackStock` INTEGER NOT NULL, `hasRecipe` INTEGER NOT NULL, `currentStock` REAL NOT NULL, `minStockAlert` REAL NOT NULL, `unitName` TEXT NOT NULL, `imagePath` TEXT, `colorHex` TEXT, `syncStatus` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `product_recipes` (`id` TEXT NOT NULL, `productId` TEXT NOT NULL, `ingredientId` TEXT NOT NULL, `quantityNeeded` REAL NOT NULL, `syncStatus` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `product_variants` (`id` TEXT NOT NULL, `productId` TEXT NOT NULL, `groupName` TEXT NOT NULL, `optionName` TEXT NOT NULL, `extraCostPrice` INTEGER NOT NULL, `extraSellingPrice` INTEGER NOT NULL, `isSingleSelection` INTEGER NOT NULL, `isRequired` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `receipt_template` (`id` TEXT NOT NULL, `paperWidth` INTEGER NOT NULL, `logoImagePath` TEXT, `headerText` TEXT NOT NULL, `footerText` TEXT NOT NULL, `socialMediaInfo` TEXT NOT NULL, `wifiInfo` TEXT NOT NULL, `showCashierName` INTEGER NOT NULL, `showCustomerName` INTEGER NOT NULL, `showTaxAndDiscount` INTEGER NOT NULL, `showQueueNumber` INTEGER NOT NULL, `showTransactionBarcode` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`))");
        // qtyChange and balanceAfter are REAL, so fractional stock amounts fit, and reason and
        // createdBy may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `stock_movements` (`id` TEXT NOT NULL, `targetType` TEXT NOT NULL, `targetId` TEXT NOT NULL, `movementType` TEXT NOT NULL, `qtyChange` REAL NOT NULL, `balanceAfter` REAL NOT NULL, `reason` TEXT, `createdBy` TEXT, `createdAt` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`))");
        // The widest table. isTaxIncluded and each enable or require flag is an INTEGER column,
        // and the two percentages are REAL. Besides deletedAt, only the two staticQris columns may
        // be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `store_config` (`id` TEXT NOT NULL, `storeName` TEXT NOT NULL, `address` TEXT NOT NULL, `phone` TEXT NOT NULL, `businessMode` TEXT NOT NULL, `taxPercentage` REAL NOT NULL, `isTaxIncluded` INTEGER NOT NULL, `serviceChargePercentage` REAL NOT NULL, `staticQrisRawPayload` TEXT, `staticQrisImagePath` TEXT, `enableVariantsAndAddons` INTEGER NOT NULL, `enableTableAndOrderType` INTEGER NOT NULL, `enableOpenBill` INTEGER NOT NULL, `enableKitchenTicket` INTEGER NOT NULL, `enableWholesalePricing` INTEGER NOT NULL, `enableBarcodeFastScan` INTEGER NOT NULL, `enableStaffCommission` INTEGER NOT NULL, `enableRecipeAndBOM` INTEGER NOT NULL, `enableWhatsAppInvoice` INTEGER NOT NULL, `paymentInstructions` TEXT NOT NULL, `enableCashShift` INTEGER NOT NULL, `enablePaymentProof` INTEGER NOT NULL, `requirePaymentProof` INTEGER NOT NULL, `currencyCode` TEXT NOT NULL, `syncStatus` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `suppliers` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `phone` TEXT NOT NULL, `address` TEXT NOT NULL, `totalReceivableOrPayable` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`))");
        // Bill header. Money columns such as subtotal, taxAmount, grandTotal and paidAmount are
        // INTEGER, and discountPercent is a nullable REAL. queueNumber, serviceStatus and
        // paymentMethod may also be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `transactions` (`id` TEXT NOT NULL, `invoiceNumber` TEXT NOT NULL, `queueNumber` INTEGER, `shiftId` TEXT, `cashierId` TEXT, `customerId` TEXT, `orderType` TEXT NOT NULL, `tableNumber` TEXT, `serviceStatus` TEXT, `status` TEXT NOT NULL, `subtotal` INTEGER NOT NULL, `discountTotal` INTEGER NOT NULL, `discountPercent` REAL, `taxAmount` INTEGER NOT NULL, `serviceChargeAmount` INTEGER NOT NULL, `grandTotal` INTEGER NOT NULL, `totalCostCogs` INTEGER NOT NULL, `paymentMethod` TEXT, `paidAmount` INTEGER NOT NULL, `changeAmount` INTEGER NOT NULL, `paymentProofPath` TEXT, `notes` TEXT, `createdAt` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`))");
        // Mirrors TransactionItemEntity: qty is REAL, and the snapshot prices and amounts are
        // INTEGER. variantsJsonSnapshot, discountPercent, staffId, itemNotes and deletedAt are
        // nullable, as in the Kotlin class.
        db.execSQL("CREATE TABLE IF NOT EXISTS `transaction_items` (`id` TEXT NOT NULL, `transactionId` TEXT NOT NULL, `productId` TEXT NOT NULL, `productNameSnapshot` TEXT NOT NULL, `qty` REAL NOT NULL, `unitCostSnapshot` INTEGER NOT NULL, `unitPriceSnapshot` INTEGER NOT NULL, `variantsJsonSnapshot` TEXT, `itemDiscount` INTEGER NOT NULL, `discountPercent` REAL, `staffId` TEXT, `commissionAmount` INTEGER NOT NULL, `itemNotes` TEXT, `subtotal` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `role` TEXT NOT NULL, `pinCode` TEXT NOT NULL, `defaultCommissionPct` REAL NOT NULL, `syncStatus` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `wholesale_prices` (`id` TEXT NOT NULL, `productId` TEXT NOT NULL, `minQty` REAL NOT NULL, `unitSellingPrice` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `deletedAt` INTEGER, PRIMARY KEY(`id`))");
        // Matches ProofUploadEntity. The key is paymentProofPath itself, so the table holds at
        // most one row per path, and it has none of the sync columns the other tables share.
        db.execSQL("CREATE TABLE IF NOT EXISTS `proof_uploads` (`paymentProofPath` TEXT NOT NULL, `uploadedAt` INTEGER NOT NULL, PRIMARY KEY(`paymentProofPath`))");
    }

    /**
     * Removes the same 19 tables created above; IF EXISTS lets it run on a database where some are
     * missing. A table added to createAllTables but not here would survive this call, and the IF
     * NOT EXISTS create would then keep it as it stands.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `cash_flows`");
        db.execSQL("DROP TABLE IF EXISTS `cash_shifts`");
        db.execSQL("DROP TABLE IF EXISTS `categories`");
        db.execSQL("DROP TABLE IF EXISTS `customers`");
        db.execSQL("DROP TABLE IF EXISTS `debt_installments`");
        db.execSQL("DROP TABLE IF EXISTS `debt_records`");
        db.execSQL("DROP TABLE IF EXISTS `ingredients`");
        db.execSQL("DROP TABLE IF EXISTS `products`");
        db.execSQL("DROP TABLE IF EXISTS `product_recipes`");
        db.execSQL("DROP TABLE IF EXISTS `product_variants`");
        db.execSQL("DROP TABLE IF EXISTS `receipt_template`");
        db.execSQL("DROP TABLE IF EXISTS `stock_movements`");
        db.execSQL("DROP TABLE IF EXISTS `store_config`");
        db.execSQL("DROP TABLE IF EXISTS `suppliers`");
        db.execSQL("DROP TABLE IF EXISTS `transactions`");
        db.execSQL("DROP TABLE IF EXISTS `transaction_items`");
        db.execSQL("DROP TABLE IF EXISTS `users`");
        db.execSQL("DROP TABLE IF EXISTS `wholesale_prices`");
        db.execSQL("DROP TABLE IF EXISTS `proof_uploads`");
    }

    /**
     * Nothing is inserted when the database is first created, so every table starts empty.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    /**
     * Runs on every open, not only on creation, and the database object gets the connection here
     * after the tables exist.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.onOpened(db);
    }
}
