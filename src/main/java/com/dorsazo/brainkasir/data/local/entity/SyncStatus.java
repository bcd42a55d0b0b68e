package com.dorsazo.brainkasir.data.local.entity;

/** Per-row sync state; stored as the constant name, and the DAO converters switch on these ordinals. */
public enum SyncStatus {
    PENDING_CREATE, PENDING_UPDATE, PENDING_DELETE, SYNCED
}
