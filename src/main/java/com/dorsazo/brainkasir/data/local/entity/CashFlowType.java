package com.dorsazo.brainkasir.data.local.entity;

/** Direction of a cash book entry. */
public enum CashFlowType {
    CASH_IN, CASH_OUT
}
