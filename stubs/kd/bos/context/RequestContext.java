// Stand-in for the host platform's type of this name; the platform that hosts this module supplies the real one.
package kd.bos.context;

/**
 * The current request's context, kept for the current thread. The host fills it at sign-in;
 * here setCurrUserId signs a user in.
 */
public class RequestContext {

    private static final ThreadLocal<RequestContext> CURRENT = ThreadLocal.withInitial(RequestContext::new);

    private long currUserId;

    public static RequestContext get() {
        return CURRENT.get();
    }

    public long getCurrUserId() {
        return currUserId;
    }

    public void setCurrUserId(long currUserId) {
        this.currUserId = currUserId;
    }
}
