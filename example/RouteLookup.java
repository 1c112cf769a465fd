import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads the route table as the router host does and prints, for each route path given on the
 * command line, the activity class name of its route.
 */
public class RouteLookup {

    public static void main(String[] args) {
        Map<String, RouterMeta> map = new HashMap<>();
        new RouterLoader().load(map);
        for (String path : args) {
            RouterMeta meta = map.get("@@$$" + path);
            if (meta == null) {
                System.out.println(path + " -> no route for this path");
            } else {
                System.out.println(meta.getPath() + " -> " + meta.getActivityClassName());
            }
        }
    }
}
