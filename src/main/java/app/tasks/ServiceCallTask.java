/*
 * Wraps one read query against the connected measurement service as a Callable whose call returns
 * the query result. The constructor fixes an operation tag and three strings. call makes sure the
 * service is connected, checks its measurement object, and routes the strings to one of two query
 * methods.
 */
package app.tasks;

import java.util.concurrent.Callable;

public final class ServiceCallTask implements Callable {
    public final int operation;
    public final TaskOwner owner;
    public final String first;
    public final String second;
    public final String third;

    @Override
    public final Object call() {
        Object result;
        int op = this.operation;
        String a1 = this.first;
        String a3 = this.third;
        String a2 = this.second;
        TaskOwner owner = this.owner;
        // Tags 0 and 1 both use queryFirst, while 2 and any other value, for example 7, reach
        // querySecond; every branch passes the strings in first, second, third order.
        switch (op) {
            case 0: {
                // The measurement field is read only after ensureConnected returns.
                owner.service.ensureConnected();
                MeasurementImpl impl4 = owner.service.measurement;
                Validator.check(impl4);
                result = impl4.queryFirst(a1, a2, a3);
                break;
            }
            case 1: {
                owner.service.ensureConnected();
                MeasurementImpl impl3 = owner.service.measurement;
                Validator.check(impl3);
                result = impl3.queryFirst(a1, a2, a3);
                break;
            }
            case 2: {
                owner.service.ensureConnected();
                MeasurementImpl impl2 = owner.service.measurement;
                Validator.check(impl2);
                result = impl2.querySecond(a1, a2, a3);
                break;
            }
            default: {
                owner.service.ensureConnected();
                MeasurementImpl impl = owner.service.measurement;
                Validator.check(impl);
                result = impl.querySecond(a1, a2, a3);
                break;
            }
        }
        return result;
    }

    public ServiceCallTask(TaskOwner owner, String str0, String str1, String str2, int _tag) {
        this.operation = _tag;
        this.owner = owner;
        this.first = str0;
        this.second = str1;
        this.third = str2;
    }
}
