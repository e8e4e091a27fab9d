package id.ninetynine.app.client;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the queued service calls off the main thread; each call blocks its worker until the server
 * answers.
 */
public class ThriftAsyncServiceManager {

    /**
     * A cached pool starts a new thread when all workers are busy, so a slow call never holds up
     * the others. Daemon threads do not keep the JVM alive.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "ninetynine-api");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Queues the call; its callback is invoked later on the main thread.
     *
     * @param call The method call.
     */
    public static void submitTask(AsyncMethodCall call) {
        EXECUTOR.execute(call);
    }

}
