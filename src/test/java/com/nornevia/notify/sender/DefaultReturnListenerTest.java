/*
 * Checks that DefaultReturnListener, given a returned message, writes a line to standard error
 * that names IReturnListener and the message header.
 */
package com.nornevia.notify.sender;

import static org.junit.Assert.assertTrue;

import com.nornevia.notify.message.IMessage;
import com.nornevia.notify.message.MessageHeader;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class DefaultReturnListenerTest {

    @Test
    public void logsTheReturnedMessagesHeader() {
        // A minimal anonymous message whose header id "order-42" is what the assertions look for.
        IMessage message = new IMessage() {
            private MessageHeader header = new MessageHeader("order-42");

            public MessageHeader getHeader() {
                return header;
            }

            public void setHeader(MessageHeader header) {
                this.header = header;
            }

            public Object getBody() {
                return "body";
            }

            public byte[] toBytes() {
                return new byte[0];
            }
        };
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Standard error goes to an autoflushing in-memory stream; the finally block restores it
        // even if handleReturn throws.
        System.setErr(new PrintStream(captured, true));
        try {
            new DefaultReturnListener().handleReturn(message);
        } finally {
            System.setErr(err);
        }
        String line = captured.toString();
        // The expected text uses MessageHeader.toString, so the prefix must be followed by
        // "MessageHeader{uniqueId=order-42}".
        assertTrue(line, line.contains("INFO " + IReturnListener.class.getName()
                + " - [NOTIFY] MESSAGE RETURN:" + message.getHeader()));
        assertTrue(line, line.contains("order-42"));
    }
}
