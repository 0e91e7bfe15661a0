/*
 * Message sender with open-state check plus free and close operations.
 */
package com.nornevia.notify.conf;

import com.nornevia.notify.sender.IMessageSender;

public interface IChannel extends IMessageSender {

    boolean isOpen();

    void free();

    void close();
}
