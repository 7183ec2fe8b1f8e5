/*
 * Keyed access to script values: test, read and write them by name.
 */
package app.process;

public interface PropertyHost {
    boolean containsProperty(String key);

    ScriptValue getProperty(String key);

    void setProperty(String key, ScriptValue value);
}
