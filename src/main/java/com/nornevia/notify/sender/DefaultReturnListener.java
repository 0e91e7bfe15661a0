/*
 * Return listener that only logs returned headers, using a logger named after the interface.
 */
package com.nornevia.notify.sender;

import com.nornevia.notify.message.IMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultReturnListener implements IReturnListener {

    private static final Logger logger =
            LoggerFactory.getLogger(IReturnListener.class);

    @Override
    public void handleReturn(IMessage message) {
        // A null message or header throws NullPointerException here.
        logger.info("[NOTIFY] MESSAGE RETURN:{}",
                message.getHeader().toString());
    }
}
