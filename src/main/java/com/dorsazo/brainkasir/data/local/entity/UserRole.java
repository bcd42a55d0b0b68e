package com.dorsazo.brainkasir.data.local.entity;

/** Role of a user who logs in with a PIN. */
public enum UserRole {
    OWNER, CASHIER, STAFF
}
