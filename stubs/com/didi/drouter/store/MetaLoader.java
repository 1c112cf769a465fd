package com.didi.drouter.store;

import java.util.Map;

/**
 * Stand-in for DRouter's class of this name, written from the route table that extends it:
 * a loader that puts its routes into the map it is handed.
 */
public abstract class MetaLoader {

    /**
     * Puts this loader's routes into the map, keyed "@@$$" + the route path.
     */
    public abstract void load(Map map);
}
