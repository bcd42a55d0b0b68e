package com.dorsazo.brainkasir.data.local.entity;

/** Who owes whom. */
public enum DebtType {
    RECEIVABLE_CUSTOMER, PAYABLE_SUPPLIER
}
