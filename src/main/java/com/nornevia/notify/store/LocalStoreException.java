/*
 * Checked exception that wraps a cause with a message, so callers must handle it.
 */
package com.nornevia.notify.store;

/**
 * 本地存储异常
 */
public class LocalStoreException extends Exception {

    public LocalStoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
