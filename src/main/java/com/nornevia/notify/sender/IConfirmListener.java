/*
 * Handles ack and nack confirmations by unique id; both may raise local store errors.
 */
package com.nornevia.notify.sender;

import com.nornevia.notify.store.LocalStoreException;

/**
 * 消息确认监听器
 */
public interface IConfirmListener {

    void handleAck(String uniqueId) throws LocalStoreException;

    void handleNack(String uniqueId) throws LocalStoreException;

}
