/*
 * Serializable, immutable pair of an integer code and a message, both fixed by the constructor.
 */
package app.model;

import java.io.Serializable;

public final class ErrorRecord implements Serializable {
    public final int code;
    public final String message;

    public ErrorRecord(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
