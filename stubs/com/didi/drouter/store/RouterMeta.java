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

    private String path;
    private String className;

    private RouterMeta() {
    }

    /**
     * Makes an empty route of the given type; the lookup reads no type, so none is kept.
     */
    public static RouterMeta f(int type) {
        return new RouterMeta();
    }

    /**
     * Records the route's path and target class, the two things the lookup reads, and returns
     * this route.
     */
    public RouterMeta d(String scheme, String host, String path, String className,
                        Object extra1, Object extra2, Object extra3,
                        int thread, int priority, boolean hold) {
        this.path = path;
        this.className = className;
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
