/*
 * Builds INSERT statement text for eighteen tables and fills that statement's numbered positions
 * from one entity object at a time. The constructor fixes a table selector and a converter object.
 * c() uses the selector to pick the column list, and e() switches on the same selector to read the
 * entity's fields in that column order, so the two switches must change together, case by case.
 * Enum fields become text in one of two ways: by inline ordinal checks, or by static methods on
 * the converter object's class that take the converter instance. Nullable fields branch so that a
 * null value takes a separate call at its own position. e() reads the two final fields but never
 * changes them.
 */
package app.data.dao;

import com.dorsazo.brainkasir.data.local.entity.CashFlowEntity;
import com.dorsazo.brainkasir.data.local.entity.CashShiftEntity;
import com.dorsazo.brainkasir.data.local.entity.CategoryEntity;
import com.dorsazo.brainkasir.data.local.entity.CustomerEntity;
import com.dorsazo.brainkasir.data.local.entity.DebtInstallmentEntity;
import com.dorsazo.brainkasir.data.local.entity.DebtRecordEntity;
import com.dorsazo.brainkasir.data.local.entity.IngredientEntity;
import com.dorsazo.brainkasir.data.local.entity.ProductEntity;
import com.dorsazo.brainkasir.data.local.entity.ProductRecipeEntity;
import com.dorsazo.brainkasir.data.local.entity.ProductVariantEntity;
import com.dorsazo.brainkasir.data.local.entity.ReceiptTemplateEntity;
import com.dorsazo.brainkasir.data.local.entity.StockMovementEntity;
import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity;
import com.dorsazo.brainkasir.data.local.entity.SupplierEntity;
import com.dorsazo.brainkasir.data.local.entity.TransactionEntity;
import com.dorsazo.brainkasir.data.local.entity.TransactionItemEntity;
import com.dorsazo.brainkasir.data.local.entity.UserEntity;
import com.dorsazo.brainkasir.data.local.entity.WholesalePriceEntity;
import com.dorsazo.brainkasir.data.local.entity.PaymentMethod;
import com.dorsazo.brainkasir.data.local.entity.ServiceStatus;

/**
 * One class serves every table, because the int given to the constructor selects the branch in
 * both c() and e(). To add or change a column, edit the SQL text in c() and the matching case in
 * e() together, keeping positions in column order.
 */
public final class EntityInsertAdapter extends G1.i_2 {
    // Selects the table this adapter inserts into (0..16, anything else is wholesale_prices).
    public final int $table;
    /**
     * Each case of e() casts this object to a different converter type: CashFlowDao for
     * table 0, CashShiftDaoImpl for 1, ProductDaoImpl for 7, TransactionItemDaoImpl for 15,
     * UserDaoImpl for 16, and so on. The object passed in must match the table chosen. A
     * mismatch throws ClassCastException only when the first row is bound, not when the adapter is
     * built.
     */
    public final Object converters$delegate;

    /**
     * Neither argument is checked here, so any int and any object are accepted when the adapter is
     * built. The database argument is handed straight to the superclass.
     */
    public EntityInsertAdapter(G1.s_2 database, Object converters$delegate, int table) {
        super(database);
        this.$table = table;
        this.converters$delegate = converters$delegate;
    }

    @Override
    public final String c() {
        switch (this.$table) {
            case 0:
                // Ten columns, filled by case 0 at positions 1 to 10. The type and syncStatus
                // columns receive text, not ordinals.
                return "INSERT INTO `cash_flows` (`id`,`shiftId`,`type`,`category`,`amount`,`notes`,`createdAt`,`syncStatus`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT INTO `cash_shifts` (`id`,`cashierId`,`openedAt`,`closedAt`,`startingCash`,`expectedEndingCash`,`actualEndingCash`,`differenceCash`,`notes`,`status`,`syncStatus`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT INTO `categories` (`id`,`name`,`sortOrder`,`syncStatus`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?)";
            case 3:
                return "INSERT INTO `customers` (`id`,`name`,`phone`,`address`,`totalReceivableOrPayable`,`defaultDiscountPercent`,`syncStatus`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT INTO `debt_installments` (`id`,`debtRecordId`,`shiftId`,`amountPaid`,`paymentMethod`,`paidAt`,`notes`,`syncStatus`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT INTO `debt_records` (`id`,`type`,`transactionId`,`partyId`,`partyNameSnapshot`,`partyPhoneSnapshot`,`principalAmount`,`remainingAmount`,`dueDate`,`status`,`notes`,`createdAt`,`syncStatus`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT INTO `ingredients` (`id`,`name`,`unitName`,`costPerUnit`,`currentStock`,`minStockAlert`,`syncStatus`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 7:
                // Eighteen columns. trackStock and hasRecipe at 9 and 10 receive 1L or 0L from
                // case 7.
                return "INSERT INTO `products` (`id`,`categoryId`,`sku`,`barcode`,`name`,`type`,`baseCostPrice`,`baseSellingPrice`,`trackStock`,`hasRecipe`,`currentStock`,`minStockAlert`,`unitName`,`imagePath`,`colorHex`,`syncStatus`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT INTO `product_recipes` (`id`,`productId`,`ingredientId`,`quantityNeeded`,`syncStatus`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?)";
            case 9:
                return "INSERT INTO `product_variants` (`id`,`productId`,`groupName`,`optionName`,`extraCostPrice`,`extraSellingPrice`,`isSingleSelection`,`isRequired`,`syncStatus`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 10:
                return "INSERT INTO `receipt_template` (`id`,`paperWidth`,`logoImagePath`,`headerText`,`footerText`,`socialMediaInfo`,`wifiInfo`,`showCashierName`,`showCustomerName`,`showTaxAndDiscount`,`showQueueNumber`,`showTransactionBarcode`,`syncStatus`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 11:
                return "INSERT INTO `stock_movements` (`id`,`targetType`,`targetId`,`movementType`,`qtyChange`,`balanceAfter`,`reason`,`createdBy`,`createdAt`,`syncStatus`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 12:
                // The widest list at 27 columns. Any column inserted mid-list shifts every later
                // position number in case 12.
                return "INSERT INTO `store_config` (`id`,`storeName`,`address`,`phone`,`businessMode`,`taxPercentage`,`isTaxIncluded`,`serviceChargePercentage`,`staticQrisRawPayload`,`staticQrisImagePath`,`enableVariantsAndAddons`,`enableTableAndOrderType`,`enableOpenBill`,`enableKitchenTicket`,`enableWholesalePricing`,`enableBarcodeFastScan`,`enableStaffCommission`,`enableRecipeAndBOM`,`enableWhatsAppInvoice`,`paymentInstructions`,`enableCashShift`,`enablePaymentProof`,`requirePaymentProof`,`currencyCode`,`syncStatus`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 13:
                return "INSERT INTO `suppliers` (`id`,`name`,`phone`,`address`,`totalReceivableOrPayable`,`syncStatus`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?)";
            case 14:
                // Twenty-six columns. serviceStatus, discountPercent and paymentMethod at 9, 13
                // and 18 may receive the null branch in case 14.
                return "INSERT INTO `transactions` (`id`,`invoiceNumber`,`queueNumber`,`shiftId`,`cashierId`,`customerId`,`orderType`,`tableNumber`,`serviceStatus`,`status`,`subtotal`,`discountTotal`,`discountPercent`,`taxAmount`,`serviceChargeAmount`,`grandTotal`,`totalCostCogs`,`paymentMethod`,`paidAmount`,`changeAmount`,`paymentProofPath`,`notes`,`createdAt`,`syncStatus`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 15:
                return "INSERT INTO `transaction_items` (`id`,`transactionId`,`productId`,`productNameSnapshot`,`qty`,`unitCostSnapshot`,`unitPriceSnapshot`,`variantsJsonSnapshot`,`itemDiscount`,`discountPercent`,`staffId`,`commissionAmount`,`itemNotes`,`subtotal`,`syncStatus`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 16:
                return "INSERT INTO `users` (`id`,`name`,`role`,`pinCode`,`defaultCommissionPct`,`syncStatus`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?)";
            default:
                // Seven columns, filled by the default case of e().
                return "INSERT INTO `wholesale_prices` (`id`,`productId`,`minQty`,`unitSellingPrice`,`syncStatus`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void e(L1.j_2 statement, Object obj) {
        // These four hold the text produced by the inline ordinal checks in cases 0, 1, 7 and 11.
        // Each is assigned in exactly one case.
        String cashFlowType;
        String shiftStatus;
        String productType;
        String targetType;
        switch (this.$table) {
            case 0:
                // obj must be a CashFlowEntity here, or this cast throws before position 1 is
                // touched.
                CashFlowEntity cashFlow = (CashFlowEntity) obj;
                statement.y(cashFlow.getId(), 1);
                String shiftId = cashFlow.shiftId;
                // shiftId may be null. Null takes the separate call at position 2; otherwise the
                // string itself goes to position 2.
                if (shiftId == null) {
                    statement.x(2);
                } else {
                    statement.y(shiftId, 2);
                }
                // The cast comes after positions 1 and 2 are filled, so a converter of another
                // type fails part-way through this row.
                CashFlowDao cashFlowConverters = (CashFlowDao) this.converters$delegate;
                // The text depends on declaration order: ordinal 0 gives CASH_IN, ordinal 1 gives
                // CASH_OUT, and any other ordinal reaches the throw. Reordering the enum's
                // constants would swap the stored text.
                int typeOrdinal = cashFlow.type.ordinal();
                if (typeOrdinal == 0) {
                    cashFlowType = "CASH_IN";
                } else {
                    if (typeOrdinal != 1) {
                        throw new E0.e_2();
                    }
                    cashFlowType = "CASH_OUT";
                }
                statement.y(cashFlowType, 3);
                statement.y(cashFlow.category, 4);
                statement.F(cashFlow.amount, 5);
                String notes = cashFlow.notes;
                if (notes == null) {
                    statement.x(6);
                } else {
                    statement.y(notes, 6);
                }
                statement.F(cashFlow.createdAt, 7);
                // Sync status is the only field here converted through the converter instance;
                // type was mapped inline above.
                statement.y(CashFlowDao.toString(cashFlowConverters, cashFlow.getSyncStatus()), 8);
                statement.F(cashFlow.getUpdatedAt(), 9);
                // deletedAt is a boxed Long. Null takes the separate call at 10; otherwise the
                // unboxed value goes to 10.
                Long deletedAt = cashFlow.deletedAt;
                if (deletedAt == null) {
                    statement.x(10);
                } else {
                    statement.F(deletedAt.longValue(), 10);
                }
                break;
            case 1:
                // obj must be a CashShiftEntity for table 1.
                CashShiftEntity shift = (CashShiftEntity) obj;
                statement.y(shift.getId(), 1);
                statement.y(shift.cashierId, 2);
                statement.F(shift.openedAt, 3);
                // closedAt, expectedEndingCash, actualEndingCash and differenceCash are all boxed
                // Longs. Each has its own null branch, at positions 4, 6, 7 and 8, while
                // startingCash at 5 is passed directly.
                Long closedAt = shift.closedAt;
                if (closedAt == null) {
                    statement.x(4);
                } else {
                    statement.F(closedAt.longValue(), 4);
                }
                statement.F(shift.startingCash, 5);
                Long expectedEndingCash = shift.expectedEndingCash;
                if (expectedEndingCash == null) {
                    statement.x(6);
                } else {
                    statement.F(expectedEndingCash.longValue(), 6);
                }
                Long actualEndingCash = shift.actualEndingCash;
                if (actualEndingCash == null) {
                    statement.x(7);
                } else {
                    statement.F(actualEndingCash.longValue(), 7);
                }
                Long differenceCash = shift.differenceCash;
                if (differenceCash == null) {
                    statement.x(8);
                } else {
                    statement.F(differenceCash.longValue(), 8);
                }
                String notes2 = shift.notes;
                if (notes2 == null) {
                    statement.x(9);
                } else {
                    statement.y(notes2, 9);
                }
                // This cast runs only after positions 1 to 9 are filled.
                CashShiftDaoImpl cashShiftConverters = (CashShiftDaoImpl) this.converters$delegate;
                // Ordinal 0 gives OPEN, ordinal 1 gives CLOSED, and any other ordinal reaches the
                // throw. As in case 0, the stored text follows the enum's declaration order.
                int statusOrdinal = shift.status.ordinal();
                if (statusOrdinal == 0) {
                    shiftStatus = "OPEN";
                } else {
                    if (statusOrdinal != 1) {
                        throw new E0.e_2();
                    }
                    shiftStatus = "CLOSED";
                }
                statement.y(shiftStatus, 10);
                // The converter's static method receives the instance cast above and supplies the
                // text for position 11.
                statement.y(CashShiftDaoImpl.syncStatusToString(cashShiftConverters, shift.getSyncStatus()), 11);
                statement.F(shift.getUpdatedAt(), 12);
                Long deletedAt2 = shift.deletedAt;
                if (deletedAt2 == null) {
                    statement.x(13);
                } else {
                    statement.F(deletedAt2.longValue(), 13);
                }
                break;
            case 2:
                CategoryEntity category = (CategoryEntity) obj;
                statement.y(category.getId(), 1);
                statement.y(category.name, 2);
                statement.F(category.sortOrder, 3);
                // The converter is cast inside the call's argument list, so a mismatch surfaces
                // after positions 1 to 3 are filled.
                statement.y(CategoryDaoImpl.categorySyncStatusToString((CategoryDaoImpl) this.converters$delegate, category.getSyncStatus()), 4);
                statement.F(category.getUpdatedAt(), 5);
                // The last column, 6, gets the null branch when deletedAt is null.
                Long deletedAt3 = category.deletedAt;
                if (deletedAt3 == null) {
                    statement.x(6);
                } else {
                    statement.F(deletedAt3.longValue(), 6);
                }
                break;
            case 3:
                // obj must be a CustomerEntity for table 3.
                CustomerEntity customer = (CustomerEntity) obj;
                statement.y(customer.getId(), 1);
                statement.y(customer.name, 2);
                // name, phone and address have no null branch here, unlike the nullable strings in
                // other cases.
                statement.y(customer.phone, 3);
                statement.y(customer.address, 4);
                statement.F(customer.totalReceivableOrPayable, 5);
                // defaultDiscountPercent goes to q, the same call that receives the unboxed Double
                // discount percentages in case 14.
                statement.q(customer.defaultDiscountPercent, 6);
                // The converter is cast inline, after positions 1 to 6 are set.
                statement.y(CustomerDaoImpl.customerSyncStatusToString((CustomerDaoImpl) this.converters$delegate, customer.getSyncStatus()), 7);
                statement.F(customer.getUpdatedAt(), 8);
                Long deletedAt4 = customer.deletedAt;
                if (deletedAt4 == null) {
                    statement.x(9);
                } else {
                    statement.F(deletedAt4.longValue(), 9);
                }
                break;
            case 4:
                // obj must be a DebtInstallmentEntity for table 4.
                DebtInstallmentEntity debtInstallment = (DebtInstallmentEntity) obj;
                statement.y(debtInstallment.getId(), 1);
                statement.y(debtInstallment.debtRecordId, 2);
                // shiftId is optional, so null takes the separate call at 3.
                String shiftId2 = debtInstallment.shiftId;
                if (shiftId2 == null) {
                    statement.x(3);
                } else {
                    statement.y(shiftId2, 3);
                }
                statement.F(debtInstallment.amountPaid, 4);
                // One cast serves both conversions in this case: payment method at 5 and sync
                // status at 8.
                DebtInstallmentDaoImpl debtInstallmentConverters = (DebtInstallmentDaoImpl) this.converters$delegate;
                // paymentMethod has no null branch here, whereas case 14 checks its paymentMethod
                // before converting.
                statement.y(DebtInstallmentDaoImpl.paymentMethodToString(debtInstallmentConverters, debtInstallment.paymentMethod), 5);
                statement.F(debtInstallment.paidAt, 6);
                String notes3 = debtInstallment.notes;
                if (notes3 == null) {
                    statement.x(7);
                } else {
                    statement.y(notes3, 7);
                }
                statement.y(DebtInstallmentDaoImpl.syncStatusToString(debtInstallmentConverters, debtInstallment.getSyncStatus()), 8);
                statement.F(debtInstallment.getUpdatedAt(), 9);
                Long deletedAt5 = debtInstallment.deletedAt;
                if (deletedAt5 == null) {
                    statement.x(10);
                } else {
                    statement.F(deletedAt5.longValue(), 10);
                }
                break;
            case 5:
                // obj must be a DebtRecordEntity for table 5.
                DebtRecordEntity debtRecord = (DebtRecordEntity) obj;
                statement.y(debtRecord.getId(), 1);
                // The cast happens after position 1 only. Its instance is used for status at 10
                // and sync status at 13.
                DebtRecordDaoImpl debtRecordConverters = (DebtRecordDaoImpl) this.converters$delegate;
                // partyTypeToString is called with the enum alone; it takes no converter instance,
                // unlike the other two conversions in this case.
                statement.y(DebtRecordDaoImpl.partyTypeToString(debtRecord.type), 2);
                // transactionId is optional, so null takes the separate call at 3.
                String transactionId = debtRecord.transactionId;
                if (transactionId == null) {
                    statement.x(3);
                } else {
                    statement.y(transactionId, 3);
                }
                statement.y(debtRecord.partyId, 4);
                statement.y(debtRecord.partyNameSnapshot, 5);
                statement.y(debtRecord.partyPhoneSnapshot, 6);
                statement.F(debtRecord.principalAmount, 7);
                statement.F(debtRecord.remainingAmount, 8);
                // dueDate is a boxed Long. Null takes the separate call at 9, otherwise the
                // unboxed value goes to 9.
                Long dueDate = debtRecord.dueDate;
                if (dueDate == null) {
                    statement.x(9);
                } else {
                    statement.F(dueDate.longValue(), 9);
                }
                // status is converted without a null check, as is sync status at 13.
                statement.y(DebtRecordDaoImpl.paymentStatusToString(debtRecordConverters, debtRecord.status), 10);
                String notes4 = debtRecord.notes;
                if (notes4 == null) {
                    statement.x(11);
                } else {
                    statement.y(notes4, 11);
                }
                statement.F(debtRecord.createdAt, 12);
                statement.y(DebtRecordDaoImpl.syncStatusToString(debtRecordConverters, debtRecord.getSyncStatus()), 13);
                statement.F(debtRecord.getUpdatedAt(), 14);
                Long deletedAt6 = debtRecord.deletedAt;
                if (deletedAt6 == null) {
                    statement.x(15);
                } else {
                    statement.F(deletedAt6.longValue(), 15);
                }
                break;
            case 6:
                // obj must be an IngredientEntity for table 6.
                IngredientEntity ingredient = (IngredientEntity) obj;
                statement.y(ingredient.getId(), 1);
                statement.y(ingredient.name, 2);
                statement.y(ingredient.unitName, 3);
                // costPerUnit, currentStock and minStockAlert all go to q, at positions 4, 5 and
                // 6.
                statement.q(ingredient.costPerUnit, 4);
                statement.q(ingredient.currentStock, 5);
                statement.q(ingredient.minStockAlert, 6);
                // The converter is cast inline, after positions 1 to 6 are set.
                statement.y(IngredientDaoImpl.syncStatusToString((IngredientDaoImpl) this.converters$delegate, ingredient.getSyncStatus()), 7);
                statement.F(ingredient.getUpdatedAt(), 8);
                Long deletedAt7 = ingredient.deletedAt;
                if (deletedAt7 == null) {
                    statement.x(9);
                } else {
                    statement.F(deletedAt7.longValue(), 9);
                }
                break;
            case 7:
                // obj must be a ProductEntity for table 7.
                ProductEntity product = (ProductEntity) obj;
                statement.y(product.getId(), 1);
                // categoryId, sku and barcode are each optional and take the separate call at 2, 3
                // and 4 when null.
                String categoryId = product.categoryId;
                if (categoryId == null) {
                    statement.x(2);
                } else {
                    statement.y(categoryId, 2);
                }
                String sku = product.sku;
                if (sku == null) {
                    statement.x(3);
                } else {
                    statement.y(sku, 3);
                }
                String barcode = product.barcode;
                if (barcode == null) {
                    statement.x(4);
                } else {
                    statement.y(barcode, 4);
                }
                statement.y(product.name, 5);
                // For table 7 the delegate must be a ProductDaoImpl. Its toStringSyncStatus fills
                // position 16.
                ProductDaoImpl productDao = (ProductDaoImpl) this.converters$delegate;
                // Ordinal 0 gives GOODS, ordinal 1 gives SERVICE, and any other ordinal reaches
                // the throw. The productDao cast above has already run by this point.
                int productTypeOrdinal = product.type.ordinal();
                if (productTypeOrdinal == 0) {
                    productType = "GOODS";
                } else {
                    if (productTypeOrdinal != 1) {
                        throw new E0.e_2();
                    }
                    productType = "SERVICE";
                }
                statement.y(productType, 6);
                statement.F(product.baseCostPrice, 7);
                statement.F(product.baseSellingPrice, 8);
                // Booleans are passed as 1L for true and 0L for false. Every boolean column in
                // this method uses the same encoding.
                statement.F(product.trackStock ? 1L : 0L, 9);
                statement.F(product.hasRecipe ? 1L : 0L, 10);
                // currentStock and minStockAlert go to q here, like the ingredient quantities in
                // case 6.
                statement.q(product.currentStock, 11);
                statement.q(product.minStockAlert, 12);
                statement.y(product.unitName, 13);
                // imagePath and colorHex are optional and take the separate call at 14 and 15 when
                // null.
                String imagePath = product.imagePath;
                if (imagePath == null) {
                    statement.x(14);
                } else {
                    statement.y(imagePath, 14);
                }
                String colorHex = product.colorHex;
                if (colorHex == null) {
                    statement.x(15);
                } else {
                    statement.y(colorHex, 15);
                }
                statement.y(ProductDaoImpl.syncStatusToString(productDao, product.getSyncStatus()), 16);
                statement.F(product.getUpdatedAt(), 17);
                Long deletedAt8 = product.deletedAt;
                if (deletedAt8 == null) {
                    statement.x(18);
                } else {
                    statement.F(deletedAt8.longValue(), 18);
                }
                break;
            case 8:
                // obj must be a ProductRecipeEntity for table 8.
                ProductRecipeEntity productRecipe = (ProductRecipeEntity) obj;
                statement.y(productRecipe.getId(), 1);
                statement.y(productRecipe.productId, 2);
                statement.y(productRecipe.ingredientId, 3);
                // quantityNeeded goes to q at 4.
                statement.q(productRecipe.quantityNeeded, 4);
                // The converter is cast inline, after positions 1 to 4 are set.
                statement.y(ProductRecipeDaoImpl.__SyncStatus_enumToString((ProductRecipeDaoImpl) this.converters$delegate, productRecipe.getSyncStatus()), 5);
                statement.F(productRecipe.getUpdatedAt(), 6);
                Long deletedAt9 = productRecipe.deletedAt;
                if (deletedAt9 == null) {
                    statement.x(7);
                } else {
                    statement.F(deletedAt9.longValue(), 7);
                }
                break;
            case 9:
                // obj must be a ProductVariantEntity for table 9.
                ProductVariantEntity variant = (ProductVariantEntity) obj;
                statement.y(variant.getId(), 1);
                statement.y(variant.productId, 2);
                statement.y(variant.groupName, 3);
                statement.y(variant.optionName, 4);
                // extraCostPrice and extraSellingPrice go to F at 5 and 6; the two flags follow as
                // 1L or 0L at 7 and 8.
                statement.F(variant.extraCostPrice, 5);
                statement.F(variant.extraSellingPrice, 6);
                statement.F(variant.isSingleSelection ? 1L : 0L, 7);
                statement.F(variant.isRequired ? 1L : 0L, 8);
                // The converter is cast inline, after positions 1 to 8 are set.
                statement.y(ProductVariantDaoImpl.__SyncStatus_enumToString((ProductVariantDaoImpl) this.converters$delegate, variant.getSyncStatus()), 9);
                statement.F(variant.getUpdatedAt(), 10);
                Long deletedAt10 = variant.deletedAt;
                if (deletedAt10 == null) {
                    statement.x(11);
                } else {
                    statement.F(deletedAt10.longValue(), 11);
                }
                break;
            case 10:
                // obj must be a ReceiptTemplateEntity for table 10.
                ReceiptTemplateEntity receiptTemplate = (ReceiptTemplateEntity) obj;
                statement.y(receiptTemplate.getId(), 1);
                // paperWidth goes to F, the same call used for the long and boolean columns.
                statement.F(receiptTemplate.paperWidth, 2);
                // logoImagePath is the only string with a null branch in this case; headerText,
                // footerText, socialMediaInfo and wifiInfo are passed directly.
                String logoImagePath = receiptTemplate.logoImagePath;
                if (logoImagePath == null) {
                    statement.x(3);
                } else {
                    statement.y(logoImagePath, 3);
                }
                statement.y(receiptTemplate.headerText, 4);
                statement.y(receiptTemplate.footerText, 5);
                statement.y(receiptTemplate.socialMediaInfo, 6);
                statement.y(receiptTemplate.wifiInfo, 7);
                // The five show flags fill positions 8 to 12 in the order c() lists them.
                statement.F(receiptTemplate.showCashierName ? 1L : 0L, 8);
                statement.F(receiptTemplate.showCustomerName ? 1L : 0L, 9);
                statement.F(receiptTemplate.showTaxAndDiscount ? 1L : 0L, 10);
                statement.F(receiptTemplate.showQueueNumber ? 1L : 0L, 11);
                statement.F(receiptTemplate.showTransactionBarcode ? 1L : 0L, 12);
                statement.y(ReceiptTemplateDaoImpl.syncStatusToString((ReceiptTemplateDaoImpl) this.converters$delegate, receiptTemplate.getSyncStatus()), 13);
                statement.F(receiptTemplate.getUpdatedAt(), 14);
                Long deletedAt11 = receiptTemplate.deletedAt;
                if (deletedAt11 == null) {
                    statement.x(15);
                } else {
                    statement.F(deletedAt11.longValue(), 15);
                }
                break;
            case 11:
                // obj must be a StockMovementEntity for table 11.
                StockMovementEntity movement = (StockMovementEntity) obj;
                statement.y(movement.getId(), 1);
                // This cast runs after position 1. Its instance is used for movement type at 4 and
                // sync status at 10.
                StockMovementRepository stockMovementConverters = (StockMovementRepository) this.converters$delegate;
                // Ordinal 0 gives PRODUCT, ordinal 1 gives INGREDIENT, and any other ordinal
                // reaches the throw. Unlike movementType, this field is mapped inline.
                int targetTypeOrdinal = movement.targetType.ordinal();
                if (targetTypeOrdinal == 0) {
                    targetType = "PRODUCT";
                } else {
                    if (targetTypeOrdinal != 1) {
                        throw new E0.e_2();
                    }
                    targetType = "INGREDIENT";
                }
                statement.y(targetType, 2);
                statement.y(movement.targetId, 3);
                statement.y(StockMovementRepository.movementTypeToString(stockMovementConverters, movement.movementType), 4);
                // qtyChange and balanceAfter go to q at 5 and 6.
                statement.q(movement.qtyChange, 5);
                statement.q(movement.balanceAfter, 6);
                // reason and createdBy are optional and take the separate call at 7 and 8 when
                // null.
                String reason = movement.reason;
                if (reason == null) {
                    statement.x(7);
                } else {
                    statement.y(reason, 7);
                }
                String createdBy = movement.createdBy;
                if (createdBy == null) {
                    statement.x(8);
                } else {
                    statement.y(createdBy, 8);
                }
                statement.F(movement.createdAt, 9);
                statement.y(StockMovementRepository.syncStatusToString(stockMovementConverters, movement.getSyncStatus()), 10);
                statement.F(movement.getUpdatedAt(), 11);
                Long deletedAt12 = movement.deletedAt;
                if (deletedAt12 == null) {
                    statement.x(12);
                } else {
                    statement.F(deletedAt12.longValue(), 12);
                }
                break;
            case 12:
                // obj must be a StoreConfigEntity for table 12.
                StoreConfigEntity config = (StoreConfigEntity) obj;
                statement.y(config.getId(), 1);
                statement.y(config.storeName, 2);
                statement.y(config.address, 3);
                statement.y(config.phone, 4);
                // This cast runs after positions 1 to 4. Its instance converts businessMode at 5
                // and sync status at 25.
                StoreConfigDaoImpl storeConfigConverters = (StoreConfigDaoImpl) this.converters$delegate;
                statement.y(StoreConfigDaoImpl.businessModeToString(storeConfigConverters, config.businessMode), 5);
                // taxPercentage and serviceChargePercentage go to q at 6 and 8, with the
                // isTaxIncluded flag between them at 7.
                statement.q(config.taxPercentage, 6);
                statement.F(config.isTaxIncluded ? 1L : 0L, 7);
                statement.q(config.serviceChargePercentage, 8);
                // The two QRIS fields are the only nullable strings in this case, at 9 and 10.
                String staticQrisRawPayload = config.staticQrisRawPayload;
                if (staticQrisRawPayload == null) {
                    statement.x(9);
                } else {
                    statement.y(staticQrisRawPayload, 9);
                }
                String staticQrisImagePath = config.staticQrisImagePath;
                if (staticQrisImagePath == null) {
                    statement.x(10);
                } else {
                    statement.y(staticQrisImagePath, 10);
                }
                // Nine flags fill 11 to 19. paymentInstructions then sits at 20, and three more
                // flags resume at 21 to 23, so adding a flag in the middle shifts every later
                // position.
                statement.F(config.enableVariantsAndAddons ? 1L : 0L, 11);
                statement.F(config.enableTableAndOrderType ? 1L : 0L, 12);
                statement.F(config.enableOpenBill ? 1L : 0L, 13);
                statement.F(config.enableKitchenTicket ? 1L : 0L, 14);
                statement.F(config.enableWholesalePricing ? 1L : 0L, 15);
                statement.F(config.enableBarcodeFastScan ? 1L : 0L, 16);
                statement.F(config.enableStaffCommission ? 1L : 0L, 17);
                statement.F(config.enableRecipeAndBOM ? 1L : 0L, 18);
                statement.F(config.enableWhatsAppInvoice ? 1L : 0L, 19);
                statement.y(config.paymentInstructions, 20);
                statement.F(config.enableCashShift ? 1L : 0L, 21);
                statement.F(config.enablePaymentProof ? 1L : 0L, 22);
                statement.F(config.requirePaymentProof ? 1L : 0L, 23);
                // currencyCode goes to 24 with no null branch.
                statement.y(config.currencyCode, 24);
                statement.y(StoreConfigDaoImpl.syncStatusToString(storeConfigConverters, config.getSyncStatus()), 25);
                statement.F(config.getUpdatedAt(), 26);
                Long deletedAt13 = config.deletedAt;
                if (deletedAt13 == null) {
                    statement.x(27);
                } else {
                    statement.F(deletedAt13.longValue(), 27);
                }
                break;
            case 13:
                // obj must be a SupplierEntity for table 13.
                SupplierEntity supplier = (SupplierEntity) obj;
                statement.y(supplier.getId(), 1);
                statement.y(supplier.name, 2);
                statement.y(supplier.phone, 3);
                statement.y(supplier.address, 4);
                // totalReceivableOrPayable goes to F at 5, as it does for customers.
                statement.F(supplier.totalReceivableOrPayable, 5);
                // The converter is cast inline, after positions 1 to 5 are set.
                statement.y(SupplierDaoImpl.syncStatusToString((SupplierDaoImpl) this.converters$delegate, supplier.getSyncStatus()), 6);
                statement.F(supplier.getUpdatedAt(), 7);
                Long deletedAt14 = supplier.deletedAt;
                if (deletedAt14 == null) {
                    statement.x(8);
                } else {
                    statement.F(deletedAt14.longValue(), 8);
                }
                break;
            case 14:
                // obj must be a TransactionEntity for table 14.
                TransactionEntity transaction = (TransactionEntity) obj;
                statement.y(transaction.getId(), 1);
                statement.y(transaction.invoiceNumber, 2);
                // queueNumber is a boxed Integer. When present, intValue() is passed to F, the
                // same call that receives the long columns.
                Integer queueNumber = transaction.queueNumber;
                if (queueNumber == null) {
                    statement.x(3);
                } else {
                    statement.F(queueNumber.intValue(), 3);
                }
                // shiftId, cashierId and customerId are each optional and take the separate call
                // at 4, 5 and 6 when null.
                String shiftId3 = transaction.shiftId;
                if (shiftId3 == null) {
                    statement.x(4);
                } else {
                    statement.y(shiftId3, 4);
                }
                String cashierId = transaction.cashierId;
                if (cashierId == null) {
                    statement.x(5);
                } else {
                    statement.y(cashierId, 5);
                }
                String customerId = transaction.customerId;
                if (customerId == null) {
                    statement.x(6);
                } else {
                    statement.y(customerId, 6);
                }
                // This cast runs after positions 1 to 6. One instance serves all five conversions
                // in this case.
                TransactionDaoImpl transactionConverters = (TransactionDaoImpl) this.converters$delegate;
                // orderType is converted with no null check, unlike serviceStatus and
                // paymentMethod below.
                statement.y(TransactionDaoImpl.transactionTypeToString(transactionConverters, transaction.orderType), 7);
                String tableNumber = transaction.tableNumber;
                if (tableNumber == null) {
                    statement.x(8);
                } else {
                    statement.y(tableNumber, 8);
                }
                // serviceStatus may be null. The converter is called only when it is not, so
                // orderStatusToString never sees null from here.
                ServiceStatus serviceStatus = transaction.serviceStatus;
                if (serviceStatus == null) {
                    statement.x(9);
                } else {
                    statement.y(TransactionDaoImpl.orderStatusToString(transactionConverters, serviceStatus), 9);
                }
                // status is converted unconditionally; the money fields follow at 11 to 17.
                statement.y(TransactionDaoImpl.paymentStatusToString(transactionConverters, transaction.status), 10);
                statement.F(transaction.subtotal, 11);
                statement.F(transaction.discountTotal, 12);
                // discountPercent is a boxed Double. Null takes the separate call at 13, otherwise
                // the unboxed value goes to q.
                Double discountPercent = transaction.discountPercent;
                if (discountPercent == null) {
                    statement.x(13);
                } else {
                    statement.q(discountPercent.doubleValue(), 13);
                }
                statement.F(transaction.taxAmount, 14);
                statement.F(transaction.serviceChargeAmount, 15);
                statement.F(transaction.grandTotal, 16);
                statement.F(transaction.totalCostCogs, 17);
                // paymentMethod may be null. Null takes the separate call at 18, and only a
                // non-null value reaches the converter.
                PaymentMethod paymentMethod = transaction.paymentMethod;
                if (paymentMethod == null) {
                    statement.x(18);
                } else {
                    statement.y(TransactionDaoImpl.paymentMethodToString(transactionConverters, paymentMethod), 18);
                }
                statement.F(transaction.paidAmount, 19);
                statement.F(transaction.changeAmount, 20);
                // paymentProofPath and notes are optional, at 21 and 22.
                String paymentProofPath = transaction.paymentProofPath;
                if (paymentProofPath == null) {
                    statement.x(21);
                } else {
                    statement.y(paymentProofPath, 21);
                }
                String notes5 = transaction.notes;
                if (notes5 == null) {
                    statement.x(22);
                } else {
                    statement.y(notes5, 22);
                }
                statement.F(transaction.createdAt, 23);
                statement.y(TransactionDaoImpl.syncStatusToString(transactionConverters, transaction.getSyncStatus()), 24);
                statement.F(transaction.getUpdatedAt(), 25);
                Long deletedAt15 = transaction.deletedAt;
                if (deletedAt15 == null) {
                    statement.x(26);
                } else {
                    statement.F(deletedAt15.longValue(), 26);
                }
                break;
            case 15:
                // obj must be a TransactionItemEntity for table 15.
                TransactionItemEntity item = (TransactionItemEntity) obj;
                statement.y(item.getId(), 1);
                statement.y(item.transactionId, 2);
                statement.y(item.productId, 3);
                statement.y(item.productNameSnapshot, 4);
                // qty goes to q, while unitCostSnapshot and unitPriceSnapshot go to F at 6 and 7.
                statement.q(item.qty, 5);
                statement.F(item.unitCostSnapshot, 6);
                statement.F(item.unitPriceSnapshot, 7);
                // variantsJsonSnapshot is optional and takes the separate call at 8 when null.
                String variantsJsonSnapshot = item.variantsJsonSnapshot;
                if (variantsJsonSnapshot == null) {
                    statement.x(8);
                } else {
                    statement.y(variantsJsonSnapshot, 8);
                }
                statement.F(item.itemDiscount, 9);
                // discountPercent is a boxed Double, handled as in case 14 but at position 10.
                Double discountPercent2 = item.discountPercent;
                if (discountPercent2 == null) {
                    statement.x(10);
                } else {
                    statement.q(discountPercent2.doubleValue(), 10);
                }
                // staffId is optional. commissionAmount at 12 is passed directly whether or not
                // staffId is set.
                String staffId = item.staffId;
                if (staffId == null) {
                    statement.x(11);
                } else {
                    statement.y(staffId, 11);
                }
                statement.F(item.commissionAmount, 12);
                String itemNotes = item.itemNotes;
                if (itemNotes == null) {
                    statement.x(13);
                } else {
                    statement.y(itemNotes, 13);
                }
                statement.F(item.subtotal, 14);
                // For table 15 the delegate must be a TransactionItemDaoImpl, or this cast throws after
                // positions 1..14 are bound.
                statement.y(TransactionItemDaoImpl.syncStatusToString((TransactionItemDaoImpl) this.converters$delegate, item.getSyncStatus()), 15);
                statement.F(item.getUpdatedAt(), 16);
                Long deletedAt16 = item.deletedAt;
                if (deletedAt16 == null) {
                    statement.x(17);
                } else {
                    statement.F(deletedAt16.longValue(), 17);
                }
                break;
            case 16:
                // obj must be a UserEntity for table 16.
                UserEntity user = (UserEntity) obj;
                statement.y(user.getId(), 1);
                statement.y(user.name, 2);
                UserDaoImpl userConverters = (UserDaoImpl) this.converters$delegate;
                // Role and sync status are both encoded through the UserDaoImpl access methods,
                // which receive the instance cast above.
                statement.y(UserDaoImpl.__UserRole_enumToString(userConverters, user.role), 3);
                // pinCode has no null branch; defaultCommissionPct goes to q at 5.
                statement.y(user.pinCode, 4);
                statement.q(user.defaultCommissionPct, 5);
                statement.y(UserDaoImpl.__SyncStatus_enumToString(userConverters, user.getSyncStatus()), 6);
                statement.F(user.getUpdatedAt(), 7);
                // The last column, 8, gets the null branch when deletedAt is null.
                Long deletedAt17 = user.deletedAt;
                if (deletedAt17 == null) {
                    statement.x(8);
                } else {
                    statement.F(deletedAt17.longValue(), 8);
                }
                break;
            default:
                // obj must be a WholesalePriceEntity for this branch, or the cast throws before
                // position 1.
                WholesalePriceEntity price = (WholesalePriceEntity) obj;
                statement.y(price.getId(), 1);
                statement.y(price.productId, 2);
                // minQty goes to q and unitSellingPrice goes to F, at 3 and 4.
                statement.q(price.minQty, 3);
                statement.F(price.unitSellingPrice, 4);
                // The converter is cast inline, after positions 1 to 4 are set.
                statement.y(WholesalePriceDaoImpl.__SyncStatus_enumToString((WholesalePriceDaoImpl) this.converters$delegate, price.getSyncStatus()), 5);
                statement.F(price.getUpdatedAt(), 6);
                Long deletedAt18 = price.deletedAt;
                if (deletedAt18 == null) {
                    statement.x(7);
                } else {
                    statement.F(deletedAt18.longValue(), 7);
                }
                break;
        }
    }
}
