/*
 * Checked exception whose message describes why a request failed.
 */
package net.jalrotro.terminal.api.exceptions;

public class RequestException extends Exception {
    public RequestException(String what) {
        super(what);
    }
}
