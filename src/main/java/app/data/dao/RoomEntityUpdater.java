/*
 * Builds and fills parameterized SQL UPDATE statements for eighteen tables from a single class,
 * with the integer kind choosing the table. The kind is read by both overrides: createQuery picks
 * the SQL text and bind picks the matching branch that casts the entity and fills each
 * placeholder. Every statement rewrites all columns, including id, and matches the row by id in
 * its WHERE clause. Enum fields become text either through fixed strings chosen by ordinal or
 * through static helpers on the object held in converters. That object must be the DAO type the
 * branch casts to, and the entity must be the type that branch expects.
 */
package app.data.dao;

import app.db.EntityUpdateAdapter;
import app.sqlite.SqlStatement;
import com.dorsazo.brainkasir.data.local.entity.PaymentMethod;
import com.dorsazo.brainkasir.data.local.entity.ServiceStatus;
import kotlin.NoWhenBranchMatchedException;

/**
 * Extends EntityUpdateAdapter, whose constructor receives the database handle. The class overrides
 * only createQuery and bind, so everything specific to a table lives in the two switches below.
 * The two switches must list the kinds in the same order.
 */
public final class RoomEntityUpdater extends EntityUpdateAdapter {
    /**
     * Selects the table. The values 0 to 16 each name one table. Every other value, including a
     * negative one or 17 and above, falls to the default branch in both switches, so it becomes a
     * wholesale_prices update rather than an error.
     */
    public final int kind;
    /**
     * Declared as Object because its type depends on kind. Each branch of bind casts it to one DAO
     * class, for example CategoryDaoImpl for kind 2. createQuery never reads it, so a mismatch
     * appears only when bind runs, as a ClassCastException.
     */
    public final Object converters;

    /**
     * Takes the arguments in the order database, converters, kind. Only database goes to the
     * superclass, and the other two are stored as they are.
     */
    public RoomEntityUpdater(G1.s_2 database, Object converters, int kind) {
        super(database);
        this.kind = kind;
        this.converters = converters;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                // Ten SET columns plus the WHERE id give 11 placeholders, which matches the final
                // bindString(id, 11) in case 0.
                return "UPDATE `cash_flows` SET `id` = ?,`shiftId` = ?,`type` = ?,`category` = ?,`amount` = ?,`notes` = ?,`createdAt` = ?,`syncStatus` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE `cash_shifts` SET `id` = ?,`cashierId` = ?,`openedAt` = ?,`closedAt` = ?,`startingCash` = ?,`expectedEndingCash` = ?,`actualEndingCash` = ?,`differenceCash` = ?,`notes` = ?,`status` = ?,`syncStatus` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            case 2:
                return "UPDATE `categories` SET `id` = ?,`name` = ?,`sortOrder` = ?,`syncStatus` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            case 3:
                return "UPDATE `customers` SET `id` = ?,`name` = ?,`phone` = ?,`address` = ?,`totalReceivableOrPayable` = ?,`defaultDiscountPercent` = ?,`syncStatus` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            case 4:
                return "UPDATE `debt_installments` SET `id` = ?,`debtRecordId` = ?,`shiftId` = ?,`amountPaid` = ?,`paymentMethod` = ?,`paidAt` = ?,`notes` = ?,`syncStatus` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            case 5:
                // Fifteen columns plus the WHERE id give 16 placeholders, and case 5 ends at index
                // 16.
                return "UPDATE `debt_records` SET `id` = ?,`type` = ?,`transactionId` = ?,`partyId` = ?,`partyNameSnapshot` = ?,`partyPhoneSnapshot` = ?,`principalAmount` = ?,`remainingAmount` = ?,`dueDate` = ?,`status` = ?,`notes` = ?,`createdAt` = ?,`syncStatus` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            case 6:
                return "UPDATE `ingredients` SET `id` = ?,`name` = ?,`unitName` = ?,`costPerUnit` = ?,`currentStock` = ?,`minStockAlert` = ?,`syncStatus` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            case 7:
                return "UPDATE `products` SET `id` = ?,`categoryId` = ?,`sku` = ?,`barcode` = ?,`name` = ?,`type` = ?,`baseCostPrice` = ?,`baseSellingPrice` = ?,`trackStock` = ?,`hasRecipe` = ?,`currentStock` = ?,`minStockAlert` = ?,`unitName` = ?,`imagePath` = ?,`colorHex` = ?,`syncStatus` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            case 8:
                return "UPDATE `product_recipes` SET `id` = ?,`productId` = ?,`ingredientId` = ?,`quantityNeeded` = ?,`syncStatus` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            case 9:
                return "UPDATE `product_variants` SET `id` = ?,`productId` = ?,`groupName` = ?,`optionName` = ?,`extraCostPrice` = ?,`extraSellingPrice` = ?,`isSingleSelection` = ?,`isRequired` = ?,`syncStatus` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            case 10:
                return "UPDATE `receipt_template` SET `id` = ?,`paperWidth` = ?,`logoImagePath` = ?,`headerText` = ?,`footerText` = ?,`socialMediaInfo` = ?,`wifiInfo` = ?,`showCashierName` = ?,`showCustomerName` = ?,`showTaxAndDiscount` = ?,`showQueueNumber` = ?,`showTransactionBarcode` = ?,`syncStatus` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            case 11:
                return "UPDATE `stock_movements` SET `id` = ?,`targetType` = ?,`targetId` = ?,`movementType` = ?,`qtyChange` = ?,`balanceAfter` = ?,`reason` = ?,`createdBy` = ?,`createdAt` = ?,`syncStatus` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            case 12:
                // Store settings have the widest row here: 27 SET columns, so the WHERE id lands
                // at placeholder 28, as case 12 binds.
                return "UPDATE `store_config` SET `id` = ?,`storeName` = ?,`address` = ?,`phone` = ?,`businessMode` = ?,`taxPercentage` = ?,`isTaxIncluded` = ?,`serviceChargePercentage` = ?,`staticQrisRawPayload` = ?,`staticQrisImagePath` = ?,`enableVariantsAndAddons` = ?,`enableTableAndOrderType` = ?,`enableOpenBill` = ?,`enableKitchenTicket` = ?,`enableWholesalePricing` = ?,`enableBarcodeFastScan` = ?,`enableStaffCommission` = ?,`enableRecipeAndBOM` = ?,`enableWhatsAppInvoice` = ?,`paymentInstructions` = ?,`enableCashShift` = ?,`enablePaymentProof` = ?,`requirePaymentProof` = ?,`currencyCode` = ?,`syncStatus` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            case 13:
                return "UPDATE `suppliers` SET `id` = ?,`name` = ?,`phone` = ?,`address` = ?,`totalReceivableOrPayable` = ?,`syncStatus` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            case 14:
                // Twenty-six columns plus the id give 27 placeholders. Several of these columns
                // are nullable, and case 14 handles each one separately.
                return "UPDATE `transactions` SET `id` = ?,`invoiceNumber` = ?,`queueNumber` = ?,`shiftId` = ?,`cashierId` = ?,`customerId` = ?,`orderType` = ?,`tableNumber` = ?,`serviceStatus` = ?,`status` = ?,`subtotal` = ?,`discountTotal` = ?,`discountPercent` = ?,`taxAmount` = ?,`serviceChargeAmount` = ?,`grandTotal` = ?,`totalCostCogs` = ?,`paymentMethod` = ?,`paidAmount` = ?,`changeAmount` = ?,`paymentProofPath` = ?,`notes` = ?,`createdAt` = ?,`syncStatus` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            case 15:
                return "UPDATE `transaction_items` SET `id` = ?,`transactionId` = ?,`productId` = ?,`productNameSnapshot` = ?,`qty` = ?,`unitCostSnapshot` = ?,`unitPriceSnapshot` = ?,`variantsJsonSnapshot` = ?,`itemDiscount` = ?,`discountPercent` = ?,`staffId` = ?,`commissionAmount` = ?,`itemNotes` = ?,`subtotal` = ?,`syncStatus` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            case 16:
                return "UPDATE `users` SET `id` = ?,`name` = ?,`role` = ?,`pinCode` = ?,`defaultCommissionPct` = ?,`syncStatus` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
            default:
                // Reached for any kind not matched above, so it doubles as the fallback. Its 7
                // columns plus the id give the 8 placeholders that the default branch of bind
                // fills.
                return "UPDATE `wholesale_prices` SET `id` = ?,`productId` = ?,`minQty` = ?,`unitSellingPrice` = ?,`syncStatus` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
        }
    }

    // Binds the entity's columns in the order of createQuery(); the last index binds the id of the WHERE clause.
    @Override
    public final void bind(SqlStatement statement, Object value) {
        // Each branch first casts value to one entity class. Passing an entity that does not match
        // kind throws ClassCastException before anything is bound. Adding a column means changing
        // the SQL and shifting every later index in the branch, including the trailing id.
        switch (kind) {
            case 0:
            {
                com.dorsazo.brainkasir.data.local.entity.CashFlowEntity entity = (com.dorsazo.brainkasir.data.local.entity.CashFlowEntity) value;
                // The id is read once and kept so that the same string fills both the first SET
                // placeholder and the WHERE placeholder. As a result, this statement can never
                // change a row's id: it always writes back the id it matched on.
                String id = entity.id;
                // The statement's bind methods take the value first and the 1-based placeholder
                // index second, in every branch.
                statement.bindString(id, 1);
                String shiftId = entity.shiftId;
                // Nullable fields get an explicit bindNull instead of a value. The same
                // null-or-value pattern repeats for every nullable column below.
                if (shiftId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(shiftId, 2);
                }
                CashFlowDao cashFlowConverters =
                    (CashFlowDao) converters;
                // The stored text depends on the position of the enum constant, not its name:
                // ordinal 0 is written as "CASH_IN" and ordinal 1 as "CASH_OUT". Any other ordinal
                // throws NoWhenBranchMatchedException. Reordering the enum would therefore swap
                // the stored values, and adding a constant would make every such update fail until
                // a branch is added here.
                int ordinal = entity.type.ordinal();
                String typeName;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    typeName = "CASH_OUT";
                } else {
                    typeName = "CASH_IN";
                }
                statement.bindString(typeName, 3);
                statement.bindString(entity.category, 4);
                statement.bindLong(entity.amount, 5);
                String notes = entity.notes;
                if (notes == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(notes, 6);
                }
                statement.bindLong(entity.createdAt, 7);
                // Sync status is converted by a static helper that takes the converters instance
                // cast above. The mapping lives on CashFlowDao rather than inline.
                statement.bindString(CashFlowDao.toString(cashFlowConverters, entity.syncStatus), 8);
                statement.bindLong(entity.updatedAt, 9);
                // The value is boxed, so it is checked for null and unboxed into bindLong only
                // when present.
                Long deletedAt = entity.deletedAt;
                if (deletedAt == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(deletedAt, 10);
                }
                // Index 11 is the WHERE placeholder. Its value is the same id bound at index 1.
                statement.bindString(id, 11);
                return;
            }
            case 1:
            {
                com.dorsazo.brainkasir.data.local.entity.CashShiftEntity entity = (com.dorsazo.brainkasir.data.local.entity.CashShiftEntity) value;
                // Cash shift rows have 13 columns, so the id appears at indices 1 and 14.
                String id = entity.id;
                statement.bindString(id, 1);
                statement.bindString(entity.cashierId, 2);
                statement.bindLong(entity.openedAt, 3);
                Long closedAt = entity.closedAt;
                if (closedAt == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(closedAt, 4);
                }
                statement.bindLong(entity.startingCash, 5);
                // The three ending-cash amounts are each nullable and handled one at a time. Each
                // absent value becomes SQL NULL in its own column (6, 7 and 8).
                Long expectedEndingCash = entity.expectedEndingCash;
                if (expectedEndingCash == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(expectedEndingCash, 6);
                }
                Long actualEndingCash = entity.actualEndingCash;
                if (actualEndingCash == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(actualEndingCash, 7);
                }
                Long differenceCash = entity.differenceCash;
                if (differenceCash == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(differenceCash, 8);
                }
                String notes = entity.notes;
                if (notes == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(notes, 9);
                }
                CashShiftDaoImpl cashShiftConverters =
                    (CashShiftDaoImpl) converters;
                // Same ordinal mapping as the cash-flow type: 0 is stored as "OPEN", 1 as
                // "CLOSED", and anything else throws NoWhenBranchMatchedException. The result
                // depends on enum declaration order.
                int ordinal = entity.status.ordinal();
                String statusName;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    statusName = "CLOSED";
                } else {
                    statusName = "OPEN";
                }
                statement.bindString(statusName, 10);
                // The converters object cast above is used only for this sync-status conversion.
                statement.bindString(CashShiftDaoImpl.syncStatusToString(cashShiftConverters, entity.syncStatus), 11);
                statement.bindLong(entity.updatedAt, 12);
                Long deletedAt = entity.deletedAt;
                if (deletedAt == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(deletedAt, 13);
                }
                // The WHERE id is bound after the 13 SET values.
                statement.bindString(id, 14);
                return;
            }
            case 2:
            {
                com.dorsazo.brainkasir.data.local.entity.CategoryEntity entity = (com.dorsazo.brainkasir.data.local.entity.CategoryEntity) value;
                String id = entity.id;
                statement.bindString(id, 1);
                statement.bindString(entity.name, 2);
                // sortOrder is widened from int to long because the statement binds whole numbers
                // only through bindLong.
                statement.bindLong((long) entity.sortOrder, 3);
                // The cast to CategoryDaoImpl is done inline because this branch uses converters
                // only for this one call.
                statement.bindString(CategoryDaoImpl.categorySyncStatusToString((CategoryDaoImpl) converters, entity.syncStatus), 4);
                statement.bindLong(entity.updatedAt, 5);
                Long deletedAt = entity.deletedAt;
                if (deletedAt == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(deletedAt, 6);
                }
                statement.bindString(id, 7);
                return;
            }
            case 3:
            {
                com.dorsazo.brainkasir.data.local.entity.CustomerEntity entity = (com.dorsazo.brainkasir.data.local.entity.CustomerEntity) value;
                String id = entity.id;
                statement.bindString(id, 1);
                statement.bindString(entity.name, 2);
                // Phone and address have no null branch, unlike the nullable text in other
                // entities, so they are passed straight to bindString.
                statement.bindString(entity.phone, 3);
                statement.bindString(entity.address, 4);
                statement.bindLong(entity.totalReceivableOrPayable, 5);
                // The discount percent is bound as a double, so fractional percentages are written
                // as they are.
                statement.bindDouble(entity.defaultDiscountPercent, 6);
                statement.bindString(CustomerDaoImpl.customerSyncStatusToString((CustomerDaoImpl) converters, entity.syncStatus), 7);
                statement.bindLong(entity.updatedAt, 8);
                Long deletedAt = entity.deletedAt;
                if (deletedAt == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(deletedAt, 9);
                }
                // Ten placeholders: nine columns and then the id for the WHERE clause.
                statement.bindString(id, 10);
                return;
            }
            case 4:
            {
                com.dorsazo.brainkasir.data.local.entity.DebtInstallmentEntity entity = (com.dorsazo.brainkasir.data.local.entity.DebtInstallmentEntity) value;
                String id = entity.id;
                statement.bindString(id, 1);
                statement.bindString(entity.debtRecordId, 2);
                String shiftId = entity.shiftId;
                if (shiftId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(shiftId, 3);
                }
                // amountPaid is a whole number bound with bindLong.
                statement.bindLong(entity.amountPaid, 4);
                DebtInstallmentDaoImpl debtInstallmentConverters =
                    (DebtInstallmentDaoImpl) converters;
                // One DebtInstallmentDaoImpl instance supplies both the payment-method conversion
                // here and the sync-status conversion at index 8.
                statement.bindString(DebtInstallmentDaoImpl.paymentMethodToString(debtInstallmentConverters, entity.paymentMethod), 5);
                statement.bindLong(entity.paidAt, 6);
                String notes = entity.notes;
                if (notes == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(notes, 7);
                }
                statement.bindString(DebtInstallmentDaoImpl.syncStatusToString(debtInstallmentConverters, entity.syncStatus), 8);
                statement.bindLong(entity.updatedAt, 9);
                Long deletedAt = entity.deletedAt;
                if (deletedAt == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(deletedAt, 10);
                }
                // The id closes the statement at index 11, after ten SET values.
                statement.bindString(id, 11);
                return;
            }
            case 5:
            {
                com.dorsazo.brainkasir.data.local.entity.DebtRecordEntity entity = (com.dorsazo.brainkasir.data.local.entity.DebtRecordEntity) value;
                String id = entity.id;
                statement.bindString(id, 1);
                // The cast is needed for the status and sync-status calls further down. The
                // party-type helper on the next call is called without it.
                DebtRecordDaoImpl debtRecordConverters =
                    (DebtRecordDaoImpl) converters;
                // partyTypeToString takes only the enum, unlike the other helpers, which also take
                // the converters instance.
                statement.bindString(DebtRecordDaoImpl.partyTypeToString(entity.type), 2);
                String transactionId = entity.transactionId;
                if (transactionId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(transactionId, 3);
                }
                // The party id and the name and phone snapshots have no null branch, so they are
                // passed straight to bindString.
                statement.bindString(entity.partyId, 4);
                statement.bindString(entity.partyNameSnapshot, 5);
                statement.bindString(entity.partyPhoneSnapshot, 6);
                // The principal and remaining amounts are both whole numbers. This statement
                // writes whatever the entity holds and does not check them against each other.
                statement.bindLong(entity.principalAmount, 7);
                statement.bindLong(entity.remainingAmount, 8);
                Long dueDate = entity.dueDate;
                if (dueDate == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(dueDate, 9);
                }
                // The record status goes through its own helper on the same DebtRecordDaoImpl
                // instance used for sync status at index 13.
                statement.bindString(DebtRecordDaoImpl.paymentStatusToString(debtRecordConverters, entity.status), 10);
                String notes = entity.notes;
                if (notes == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(notes, 11);
                }
                statement.bindLong(entity.createdAt, 12);
                statement.bindString(DebtRecordDaoImpl.syncStatusToString(debtRecordConverters, entity.syncStatus), 13);
                statement.bindLong(entity.updatedAt, 14);
                Long deletedAt = entity.deletedAt;
                if (deletedAt == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(deletedAt, 15);
                }
                // Sixteen placeholders close with the id.
                statement.bindString(id, 16);
                return;
            }
            case 6:
            {
                com.dorsazo.brainkasir.data.local.entity.IngredientEntity entity = (com.dorsazo.brainkasir.data.local.entity.IngredientEntity) value;
                // This entity exposes its key as ingredientId, but it fills the `id` column at
                // index 1 and the WHERE placeholder at index 10.
                String ingredientId = entity.ingredientId;
                statement.bindString(ingredientId, 1);
                statement.bindString(entity.name, 2);
                statement.bindString(entity.unitName, 3);
                // Cost, current stock and minimum stock alert are all bound as doubles, so
                // fractional quantities and costs are kept as given.
                statement.bindDouble(entity.costPerUnit, 4);
                statement.bindDouble(entity.currentStock, 5);
                statement.bindDouble(entity.minStockAlert, 6);
                // The only use of converters in this branch, cast inline.
                statement.bindString(IngredientDaoImpl.syncStatusToString((IngredientDaoImpl) converters, entity.syncStatus), 7);
                statement.bindLong(entity.updatedAt, 8);
                Long deletedAt = entity.deletedAt;
                if (deletedAt == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(deletedAt, 9);
                }
                statement.bindString(ingredientId, 10);
                return;
            }
            case 7:
            {
                com.dorsazo.brainkasir.data.local.entity.ProductEntity entity = (com.dorsazo.brainkasir.data.local.entity.ProductEntity) value;
                String id = entity.id;
                statement.bindString(id, 1);
                // Category, SKU and barcode are each optional. Each one becomes NULL on its own,
                // so a product can have any mix of them.
                String categoryId = entity.categoryId;
                if (categoryId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(categoryId, 2);
                }
                String sku = entity.sku;
                if (sku == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(sku, 3);
                }
                String barcode = entity.barcode;
                if (barcode == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(barcode, 4);
                }
                statement.bindString(entity.name, 5);
                // Products use the class ProductDaoImpl as their converter, so kind 7 requires
                // converters to be of that type.
                ProductDaoImpl productDao =
                    (ProductDaoImpl) converters;
                // Ordinal 0 is stored as "GOODS" and ordinal 1 as "SERVICE". Any other ordinal
                // throws NoWhenBranchMatchedException, and reordering the enum swaps the stored
                // text.
                int ordinal = entity.type.ordinal();
                String productTypeName;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    productTypeName = "SERVICE";
                } else {
                    productTypeName = "GOODS";
                }
                statement.bindString(productTypeName, 6);
                statement.bindLong(entity.baseCostPrice, 7);
                statement.bindLong(entity.baseSellingPrice, 8);
                // Booleans have no direct bind here, so true is stored as 1 and false as 0. The
                // same encoding applies to every flag below.
                statement.bindLong(entity.trackStock ? 1L : 0L, 9);
                statement.bindLong(entity.hasRecipe ? 1L : 0L, 10);
                // Stock levels are doubles here, while both prices bind as longs.
                statement.bindDouble(entity.currentStock, 11);
                statement.bindDouble(entity.minStockAlert, 12);
                statement.bindString(entity.unitName, 13);
                // The image path and color are optional, and each absent one is stored as NULL.
                String imagePath = entity.imagePath;
                if (imagePath == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(imagePath, 14);
                }
                String colorHex = entity.colorHex;
                if (colorHex == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(colorHex, 15);
                }
                // Binding the sync status here is the only use of the ProductDaoImpl cast in this
                // case.
                statement.bindString(ProductDaoImpl.syncStatusToString(productDao, entity.syncStatus), 16);
                statement.bindLong(entity.updatedAt, 17);
                Long deletedAt = entity.deletedAt;
                if (deletedAt == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(deletedAt, 18);
                }
                // Index 19 is the WHERE id, after 18 SET values.
                statement.bindString(id, 19);
                return;
            }
            case 8:
            {
                com.dorsazo.brainkasir.data.local.entity.ProductRecipeEntity entity = (com.dorsazo.brainkasir.data.local.entity.ProductRecipeEntity) value;
                String id = entity.id;
                statement.bindString(id, 1);
                // The product and ingredient ids are both required text, bound without null
                // checks.
                statement.bindString(entity.productId, 2);
                statement.bindString(entity.ingredientId, 3);
                // quantityNeeded is a double, so a recipe can call for fractional amounts of an
                // ingredient.
                statement.bindDouble(entity.quantityNeeded, 4);
                // The cast is inline because this is the branch's only use of converters.
                statement.bindString(ProductRecipeDaoImpl.__SyncStatus_enumToString((ProductRecipeDaoImpl) converters, entity.syncStatus), 5);
                statement.bindLong(entity.updatedAt, 6);
                Long deletedAt = entity.deletedAt;
                if (deletedAt == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(deletedAt, 7);
                }
                // Eight placeholders: seven columns and then the id.
                statement.bindString(id, 8);
                return;
            }
            case 9:
            {
                com.dorsazo.brainkasir.data.local.entity.ProductVariantEntity entity = (com.dorsazo.brainkasir.data.local.entity.ProductVariantEntity) value;
                String id = entity.id;
                statement.bindString(id, 1);
                statement.bindString(entity.productId, 2);
                statement.bindString(entity.groupName, 3);
                statement.bindString(entity.optionName, 4);
                // The extra cost and selling prices are whole numbers, and the two selection flags
                // that follow use the 1/0 encoding.
                statement.bindLong(entity.extraCostPrice, 5);
                statement.bindLong(entity.extraSellingPrice, 6);
                statement.bindLong(entity.isSingleSelection ? 1L : 0L, 7);
                statement.bindLong(entity.isRequired ? 1L : 0L, 8);
                // Sync status is converted by the ProductVariantDaoImpl helper, cast inline.
                statement.bindString(ProductVariantDaoImpl.__SyncStatus_enumToString((ProductVariantDaoImpl) converters, entity.syncStatus), 9);
                statement.bindLong(entity.updatedAt, 10);
                Long deletedAt = entity.deletedAt;
                if (deletedAt == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(deletedAt, 11);
                }
                // Twelve placeholders close with the id.
                statement.bindString(id, 12);
                return;
            }
            case 10:
            {
                com.dorsazo.brainkasir.data.local.entity.ReceiptTemplateEntity entity = (com.dorsazo.brainkasir.data.local.entity.ReceiptTemplateEntity) value;
                String id = entity.id;
                statement.bindString(id, 1);
                // paperWidth is an int widened to long for bindLong.
                statement.bindLong((long) entity.paperWidth, 2);
                // Only the logo path is nullable in this entity. The four text fields after it are
                // bound without a null check.
                String logoImagePath = entity.logoImagePath;
                if (logoImagePath == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(logoImagePath, 3);
                }
                statement.bindString(entity.headerText, 4);
                statement.bindString(entity.footerText, 5);
                statement.bindString(entity.socialMediaInfo, 6);
                statement.bindString(entity.wifiInfo, 7);
                // The five display switches are each stored as 1 or 0, at indices 8 to 12 in
                // column order.
                statement.bindLong(entity.showCashierName ? 1L : 0L, 8);
                statement.bindLong(entity.showCustomerName ? 1L : 0L, 9);
                statement.bindLong(entity.showTaxAndDiscount ? 1L : 0L, 10);
                statement.bindLong(entity.showQueueNumber ? 1L : 0L, 11);
                statement.bindLong(entity.showTransactionBarcode ? 1L : 0L, 12);
                statement.bindString(ReceiptTemplateDaoImpl.syncStatusToString((ReceiptTemplateDaoImpl) converters, entity.syncStatus), 13);
                statement.bindLong(entity.updatedAt, 14);
                Long deletedAt = entity.deletedAt;
                if (deletedAt == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(deletedAt, 15);
                }
                // The WHERE id goes at index 16, after 15 SET values.
                statement.bindString(id, 16);
                return;
            }
            case 11:
            {
                com.dorsazo.brainkasir.data.local.entity.StockMovementEntity entity = (com.dorsazo.brainkasir.data.local.entity.StockMovementEntity) value;
                String id = entity.id;
                statement.bindString(id, 1);
                StockMovementRepository stockMovementConverters =
                    (StockMovementRepository) converters;
                // Ordinal 0 is written as "PRODUCT" and ordinal 1 as "INGREDIENT". Other ordinals
                // throw NoWhenBranchMatchedException, and the result depends on the enum's
                // declaration order.
                int ordinal = entity.targetType.ordinal();
                String targetTypeName;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    targetTypeName = "INGREDIENT";
                } else {
                    targetTypeName = "PRODUCT";
                }
                statement.bindString(targetTypeName, 2);
                statement.bindString(entity.targetId, 3);
                // The movement type goes through a helper rather than an inline mapping. It uses
                // the same StockMovementRepository instance that converts sync status at index 10.
                statement.bindString(StockMovementRepository.movementTypeToString(stockMovementConverters, entity.movementType), 4);
                // The quantity change and the resulting balance are stored exactly as the entity
                // holds them. This statement does no arithmetic to check one against the other.
                statement.bindDouble(entity.qtyChange, 5);
                statement.bindDouble(entity.balanceAfter, 6);
                // Reason and creator are both optional, and each missing one becomes NULL.
                String reason = entity.reason;
                if (reason == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(reason, 7);
                }
                String createdBy = entity.createdBy;
                if (createdBy == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(createdBy, 8);
                }
                statement.bindLong(entity.createdAt, 9);
                statement.bindString(StockMovementRepository.syncStatusToString(stockMovementConverters, entity.syncStatus), 10);
                statement.bindLong(entity.updatedAt, 11);
                Long deletedAt = entity.deletedAt;
                if (deletedAt == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(deletedAt, 12);
                }
                // Thirteen placeholders close with the id.
                statement.bindString(id, 13);
                return;
            }
            case 12:
            {
                com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity entity = (com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity) value;
                String id = entity.id;
                statement.bindString(id, 1);
                statement.bindString(entity.storeName, 2);
                statement.bindString(entity.address, 3);
                statement.bindString(entity.phone, 4);
                // This one instance serves both the business-mode conversion and the sync-status
                // conversion at index 25.
                StoreConfigDaoImpl storeConfigConverters =
                    (StoreConfigDaoImpl) converters;
                statement.bindString(StoreConfigDaoImpl.businessModeToString(storeConfigConverters, entity.businessMode), 5);
                // Tax and service-charge percentages are doubles. The tax-included flag between
                // them uses the 1/0 encoding.
                statement.bindDouble(entity.taxPercentage, 6);
                statement.bindLong(entity.isTaxIncluded ? 1L : 0L, 7);
                statement.bindDouble(entity.serviceChargePercentage, 8);
                // The static payload and its image path are each nullable and handled separately.
                String staticQrisRawPayload = entity.staticQrisRawPayload;
                if (staticQrisRawPayload == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(staticQrisRawPayload, 9);
                }
                String staticQrisImagePath = entity.staticQrisImagePath;
                if (staticQrisImagePath == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(staticQrisImagePath, 10);
                }
                // These feature switches fill indices 11 to 19 in column order. Inserting a column
                // among them would shift every later index, including the WHERE id at 28.
                statement.bindLong(entity.enableVariantsAndAddons ? 1L : 0L, 11);
                statement.bindLong(entity.enableTableAndOrderType ? 1L : 0L, 12);
                statement.bindLong(entity.enableOpenBill ? 1L : 0L, 13);
                statement.bindLong(entity.enableKitchenTicket ? 1L : 0L, 14);
                statement.bindLong(entity.enableWholesalePricing ? 1L : 0L, 15);
                statement.bindLong(entity.enableBarcodeFastScan ? 1L : 0L, 16);
                statement.bindLong(entity.enableStaffCommission ? 1L : 0L, 17);
                statement.bindLong(entity.enableRecipeAndBOM ? 1L : 0L, 18);
                statement.bindLong(entity.enableWhatsAppInvoice ? 1L : 0L, 19);
                // The payment instructions and currency code are bound without a null branch.
                statement.bindString(entity.paymentInstructions, 20);
                statement.bindLong(entity.enableCashShift ? 1L : 0L, 21);
                statement.bindLong(entity.enablePaymentProof ? 1L : 0L, 22);
                statement.bindLong(entity.requirePaymentProof ? 1L : 0L, 23);
                statement.bindString(entity.currencyCode, 24);
                statement.bindString(StoreConfigDaoImpl.syncStatusToString(storeConfigConverters, entity.syncStatus), 25);
                statement.bindLong(entity.updatedAt, 26);
                Long deletedAt = entity.deletedAt;
                if (deletedAt == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindLong(deletedAt, 27);
                }
                // Index 28 is the WHERE id, after all 27 settings columns.
                statement.bindString(id, 28);
                return;
            }
            case 13:
            {
                com.dorsazo.brainkasir.data.local.entity.SupplierEntity entity = (com.dorsazo.brainkasir.data.local.entity.SupplierEntity) value;
                String id = entity.id;
                statement.bindString(id, 1);
                statement.bindString(entity.name, 2);
                statement.bindString(entity.phone, 3);
                statement.bindString(entity.address, 4);
                // The running balance is a whole number. The supplier branch has no discount
                // column, unlike the customer branch.
                statement.bindLong(entity.totalReceivableOrPayable, 5);
                statement.bindString(SupplierDaoImpl.syncStatusToString((SupplierDaoImpl) converters, entity.syncStatus), 6);
                statement.bindLong(entity.updatedAt, 7);
                Long deletedAt = entity.deletedAt;
                if (deletedAt == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(deletedAt, 8);
                }
                // Nine placeholders: eight columns and then the id.
                statement.bindString(id, 9);
                return;
            }
            case 14:
            {
                com.dorsazo.brainkasir.data.local.entity.TransactionEntity entity = (com.dorsazo.brainkasir.data.local.entity.TransactionEntity) value;
                String id = entity.id;
                statement.bindString(id, 1);
                // The invoice number is required text. The four fields after it are all nullable.
                statement.bindString(entity.invoiceNumber, 2);
                Integer queueNumber = entity.queueNumber;
                if (queueNumber == null) {
                    statement.bindNull(3);
                } else {
                    // The boxed Integer is unwrapped and widened to long, because the statement
                    // binds whole numbers only through bindLong.
                    statement.bindLong((long) queueNumber.intValue(), 3);
                }
                String shiftId = entity.shiftId;
                if (shiftId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(shiftId, 4);
                }
                String cashierId = entity.cashierId;
                if (cashierId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(cashierId, 5);
                }
                String customerId = entity.customerId;
                if (customerId == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(customerId, 6);
                }
                // One TransactionDaoImpl instance converts five enum-valued fields in this branch:
                // order type, service status, payment status, payment method and sync status.
                TransactionDaoImpl transactionConverters =
                    (TransactionDaoImpl) converters;
                statement.bindString(TransactionDaoImpl.transactionTypeToString(transactionConverters, entity.orderType), 7);
                String tableNumber = entity.tableNumber;
                if (tableNumber == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(tableNumber, 8);
                }
                // Service status is optional. The converter helper runs only when a value exists,
                // and a missing status is stored as NULL without calling it.
                ServiceStatus serviceStatus = entity.serviceStatus;
                if (serviceStatus == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(TransactionDaoImpl.orderStatusToString(transactionConverters, serviceStatus), 9);
                }
                // Payment status is required and always converted.
                statement.bindString(TransactionDaoImpl.paymentStatusToString(transactionConverters, entity.status), 10);
                statement.bindLong(entity.subtotal, 11);
                statement.bindLong(entity.discountTotal, 12);
                // The discount percent is a boxed Double, so it can be absent. It is stored as
                // NULL or as its unboxed double value.
                Double discountPercent = entity.discountPercent;
                if (discountPercent == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindDouble(discountPercent, 13);
                }
                // The tax, service charge, grand total and cost-of-goods amounts are all whole
                // numbers. They are bound exactly as held, and nothing here recomputes or checks
                // them.
                statement.bindLong(entity.taxAmount, 14);
                statement.bindLong(entity.serviceChargeAmount, 15);
                statement.bindLong(entity.grandTotal, 16);
                statement.bindLong(entity.totalCostCogs, 17);
                // The payment method can be absent. Like service status, it skips the helper when
                // null.
                PaymentMethod paymentMethod = entity.paymentMethod;
                if (paymentMethod == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(TransactionDaoImpl.paymentMethodToString(transactionConverters, paymentMethod), 18);
                }
                statement.bindLong(entity.paidAmount, 19);
                statement.bindLong(entity.changeAmount, 20);
                String paymentProofPath = entity.paymentProofPath;
                if (paymentProofPath == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(paymentProofPath, 21);
                }
                String notes = entity.notes;
                if (notes == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(notes, 22);
                }
                statement.bindLong(entity.createdAt, 23);
                statement.bindString(TransactionDaoImpl.syncStatusToString(transactionConverters, entity.syncStatus), 24);
                statement.bindLong(entity.updatedAt, 25);
                Long deletedAt = entity.deletedAt;
                if (deletedAt == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindLong(deletedAt, 26);
                }
                // The id is bound again at index 27, after 26 SET values.
                statement.bindString(id, 27);
                return;
            }
            case 15:
            {
                com.dorsazo.brainkasir.data.local.entity.TransactionItemEntity entity = (com.dorsazo.brainkasir.data.local.entity.TransactionItemEntity) value;
                String id = entity.id;
                statement.bindString(id, 1);
                statement.bindString(entity.transactionId, 2);
                statement.bindString(entity.productId, 3);
                statement.bindString(entity.productNameSnapshot, 4);
                // qty is a double, while unit cost and unit price are whole-number snapshots.
                statement.bindDouble(entity.qty, 5);
                statement.bindLong(entity.unitCostSnapshot, 6);
                statement.bindLong(entity.unitPriceSnapshot, 7);
                // The variants snapshot is a nullable string. It is stored as NULL or as the exact
                // text held by the entity.
                String variantsJsonSnapshot = entity.variantsJsonSnapshot;
                if (variantsJsonSnapshot == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(variantsJsonSnapshot, 8);
                }
                statement.bindLong(entity.itemDiscount, 9);
                // The item discount is a required whole amount, and its percent is an optional
                // Double. The two are independent columns.
                Double discountPercent = entity.discountPercent;
                if (discountPercent == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindDouble(discountPercent, 10);
                }
                // The staff id is optional. The commission amount at index 12 is always bound.
                String staffId = entity.staffId;
                if (staffId == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(staffId, 11);
                }
                statement.bindLong(entity.commissionAmount, 12);
                String itemNotes = entity.itemNotes;
                if (itemNotes == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(itemNotes, 13);
                }
                statement.bindLong(entity.subtotal, 14);
                // Transaction items use TransactionItemDaoImpl as their converter, so kind 15 requires
                // converters to be of that type.
                statement.bindString(TransactionItemDaoImpl.syncStatusToString((TransactionItemDaoImpl) converters, entity.syncStatus), 15);
                statement.bindLong(entity.updatedAt, 16);
                Long deletedAt = entity.deletedAt;
                if (deletedAt == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(deletedAt, 17);
                }
                // Eighteen placeholders close with the id.
                statement.bindString(id, 18);
                return;
            }
            case 16:
            {
                com.dorsazo.brainkasir.data.local.entity.UserEntity entity = (com.dorsazo.brainkasir.data.local.entity.UserEntity) value;
                String id = entity.id;
                statement.bindString(id, 1);
                statement.bindString(entity.name, 2);
                UserDaoImpl userConverters =
                    (UserDaoImpl) converters;
                // Role and sync status both go through helpers on the same UserDaoImpl instance.
                statement.bindString(UserDaoImpl.__UserRole_enumToString(userConverters, entity.role), 3);
                // The pin code is bound as plain text, exactly as the entity holds it.
                statement.bindString(entity.pinCode, 4);
                statement.bindDouble(entity.defaultCommissionPct, 5);
                statement.bindString(UserDaoImpl.__SyncStatus_enumToString(userConverters, entity.syncStatus), 6);
                statement.bindLong(entity.updatedAt, 7);
                Long deletedAt = entity.deletedAt;
                if (deletedAt == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(deletedAt, 8);
                }
                // Nine placeholders: eight columns and then the id.
                statement.bindString(id, 9);
                return;
            }
            default:
            {
                // Reached for every kind other than 0 to 16, so a wrong kind surfaces here as a
                // failed cast to the wholesale-price entity.
                com.dorsazo.brainkasir.data.local.entity.WholesalePriceEntity entity = (com.dorsazo.brainkasir.data.local.entity.WholesalePriceEntity) value;
                String id = entity.id;
                statement.bindString(id, 1);
                statement.bindString(entity.productId, 2);
                // minQty is a double and the unit selling price a whole number.
                statement.bindDouble(entity.minQty, 3);
                statement.bindLong(entity.unitSellingPrice, 4);
                WholesalePriceDaoImpl wholesalePriceConverters =
                    (WholesalePriceDaoImpl) converters;
                // The only use of converters in this branch is this sync-status conversion.
                statement.bindString(WholesalePriceDaoImpl.__SyncStatus_enumToString(wholesalePriceConverters, entity.syncStatus), 5);
                statement.bindLong(entity.updatedAt, 6);
                Long deletedAt = entity.deletedAt;
                if (deletedAt == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(deletedAt, 7);
                }
                // Eight placeholders close with the id, which matches the default query text.
                statement.bindString(id, 8);
                return;
            }
        }
    }
}
