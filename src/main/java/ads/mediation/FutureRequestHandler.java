/*
 * Runs a request asynchronously. It builds a component from the provider using the request params
 * held in holder.extra, starts the component's session handler, and chains an AsyncTransform and
 * then a ResultFunction onto the start future, both on the direct executor.
 */
package ads.mediation;

import app.util.NullChecks;

public final class FutureRequestHandler implements RequestHandler {
    public ComponentFactory response;

    public final PendingResult executeRequest(ObjectHolder holder, ComponentProvider provider, ComponentFactory factory) {
        ComponentBuilder builder = provider.newBuilder((RequestParams) holder.extra);
        builder.setModule(new RequestModule());
        ComponentFactory built = (ComponentFactory) builder.build();
        // The built component is kept as the value getResponse returns; before any request that
        // value is null.
        this.response = built;
        SessionHandler sessionHandler = built.getSessionHandler();
        ResponseRecorder recorder = new ResponseRecorder();
        FutureChain chain = FutureChain.from(sessionHandler.start());
        AsyncTransform transform = new AsyncTransform(this, recorder, sessionHandler, 7);
        DirectExecutor executor = DirectExecutor.INSTANCE;
        return NullChecks.transform(NullChecks.transformAsync(chain, transform, executor), new ResultFunction(11, recorder), executor);
    }

    @Override
    public final Object getResponse() {
        return this.response;
    }

    @Override
    public final PendingResult execute(ObjectHolder holder, ComponentProvider provider) {
        return executeRequest(holder, provider, null);
    }
}
