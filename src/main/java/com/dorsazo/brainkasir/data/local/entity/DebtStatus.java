package com.dorsazo.brainkasir.data.local.entity;

/** Payment state of a debt record. */
public enum DebtStatus {
    UNPAID, PARTIAL, PAID
}
