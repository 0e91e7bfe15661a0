/*
 * Callback that receives one message; handlers may throw any checked exception.
 */
package com.nornevia.notify.listener;

import com.nornevia.notify.message.IMessage;

public interface IMessageListener {

    void handle(IMessage message) throws Exception;

}
