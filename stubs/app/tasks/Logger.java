// Stand-in for Firebase measurement under the app's R8 names: the measurement logger
package app.tasks;

public class Logger {
    public final Log log = new Log();
}
