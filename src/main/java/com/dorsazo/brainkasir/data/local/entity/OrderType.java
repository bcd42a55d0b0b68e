package com.dorsazo.brainkasir.data.local.entity;

/** Kind of order a bill belongs to. */
public enum OrderType {
    DINE_IN, TAKEAWAY, DELIVERY, RETAIL, SERVICE
}
