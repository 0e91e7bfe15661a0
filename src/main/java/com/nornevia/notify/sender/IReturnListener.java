/*
 * Callback receiving a returned message; it declares no checked exceptions.
 */
package com.nornevia.notify.sender;

import com.nornevia.notify.message.IMessage;

/**
 * 消息退回监听器
 */
public interface IReturnListener {

    void handleReturn(IMessage message);

}
