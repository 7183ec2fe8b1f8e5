/*
 * Serializable holder of one key string and one value string, both public and mutable.
 */
package app.model;

import java.io.Serializable;

public final class KeyValueRecord implements Serializable {
    public String key;
    public String value;
}
