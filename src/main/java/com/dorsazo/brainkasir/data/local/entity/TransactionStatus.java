package com.dorsazo.brainkasir.data.local.entity;

/** State of a bill. */
public enum TransactionStatus {
    OPEN_BILL, PAID, PARTIAL_DEBT, VOID
}
