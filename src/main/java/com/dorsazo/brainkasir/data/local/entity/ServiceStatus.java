package com.dorsazo.brainkasir.data.local.entity;

/** Kitchen or service progress of an order. */
public enum ServiceStatus {
    WAITING, IN_PROGRESS, COMPLETED
}
