// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package app.process;

public class SetUserPropertyTask {
    public SetUserPropertyTask(Object... a) {
    }
}
