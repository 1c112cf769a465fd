package com.didi.drouter.store;

/**
 * Stand-in for DRouter's class of this name, written from the route table that calls it: one
 * route, made by f(type) and filled in by d(...), with readers for what the lookup needs.
 */
public class RouterMeta {

    /**
     * Type of a route that opens an activity.
     */
    public static final int v = 1;

    private final int type;
    private String scheme;
    private String host;
    private String path;
    private String className;
    private Object[] extras;
    private int thread;
    private int priority;
    private boolean hold;

    private RouterMeta(int type) {
        this.type = type;
    }

    /**
     * Makes an empty route of the given type.
     */
    public static RouterMeta f(int type) {
        return new RouterMeta(type);
    }

    /**
     * Records the route's target and options, and returns this route.
     */
    public RouterMeta d(String scheme, String host, String path, String className,
                        Object extra1, Object extra2, Object extra3,
                        int thread, int priority, boolean hold) {
        this.scheme = scheme;
        this.host = host;
        this.path = path;
        this.className = className;
        this.extras = new Object[]{extra1, extra2, extra3};
        this.thread = thread;
        this.priority = priority;
        this.hold = hold;
        return this;
    }

    public String getPath() {
        return path;
    }

    /**
     * The class name of the activity this route opens.
     */
    public String getActivityClassName() {
        return className;
    }
}
