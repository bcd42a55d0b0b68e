package com.dorsazo.brainkasir.data.local.entity;

/** How a bill or an installment was paid. */
public enum PaymentMethod {
    CASH, QRIS, TRANSFER, DEBT
}
