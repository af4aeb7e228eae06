/*
 * A MalformedInputException that carries a text message and reports it from getMessage.
 */
package app.errors;

import B5.m_2;

import java.nio.charset.MalformedInputException;

public final class InvalidMessageException extends MalformedInputException {
    public final String messageText;

    public InvalidMessageException(String message) {
        super(0);
        m_2.e(message, "message");
        this.messageText = message;
    }

    @Override
    public final String getMessage() {
        return this.messageText;
    }
}
