package com.dorsazo.brainkasir.data.local.entity;

/** State of a cash shift. */
public enum ShiftStatus {
    OPEN, CLOSED
}
