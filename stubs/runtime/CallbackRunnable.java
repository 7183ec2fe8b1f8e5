// Stand-in for Play Core asset delivery: a runnable with a kind, a target and an argument
package runtime;

public class CallbackRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object argument;

    public CallbackRunnable(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
    }
}
