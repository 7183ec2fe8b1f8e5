/*
 * Serializable holder of a single public, mutable label string.
 */
package app.model;

import java.io.Serializable;

public final class LabelRecord implements Serializable {
    public String label;

}
