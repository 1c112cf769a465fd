/*
 * Checks that RouterLoader fills a map with routes keyed by "@@$$" plus the route path. One test
 * resolves a known path to its activity class and expects null for an unlisted path. The other
 * checks that every loaded key matches its route's path.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.RouterMeta;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class RouterLoaderTest {

    /**
     * Each call loads into a new map, so a test sees only what one load adds.
     */
    private static Map<String, RouterMeta> loaded() {
        Map<String, RouterMeta> map = new HashMap<>();
        new RouterLoader().load(map);
        return map;
    }

    @Test
    public void routeLookedUpByPathOpensItsActivity() {
        Map<String, RouterMeta> map = loaded();
        RouterMeta meta = map.get("@@$$/android/AboutUsPage");
        assertEquals("/android/AboutUsPage", meta.getPath());
        assertEquals("com.meiwujun.com.ui.mine.activity.amwjAboutUsActivity", meta.getActivityClassName());
        // A path missing from the table yields null rather than an exception.
        assertNull(map.get("@@$$/android/BusinessCollegePage"));
    }

    @Test
    public void everyKeyIsThePrefixFollowedByItsRoutePath() {
        for (Map.Entry<String, RouterMeta> entry : loaded().entrySet()) {
            assertEquals("@@$$" + entry.getValue().getPath(), entry.getKey());
        }
    }
}
