/*
 * Five reasons a stock level changes, including SALE, PURCHASE and VOID_RETURN.
 */
package com.dorsazo.brainkasir.data.local.entity;

/** Why stock moved. */
public enum StockMovementType {
    SALE, PURCHASE, OPNAME_ADJUSTMENT, WASTE, VOID_RETURN
}
