/*
 * Static registry shared across the app: parameter lookups go through Params.ADParameter, and
 * loadRoutes fills a route table that getPluginClass later reads. Each register is created
 * reflectively, its plugin JSON is walked key by key, and a pluginLevels entry decides whether it
 * may overwrite the route for that interface. Nothing is cleared between loads, so routes
 * accumulate across registers, and getPluginClass returns null until loadRoutes has run.
 */
package com.ym.sdk;

import android.app.Application;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

public class YMSDK {

    /** Compared with the Constants YK_* values; "" unless set. */
    public static String ydk = "";

    /** The app's Application, set by YMApplication before any activity starts. */
    public static Application mainappref;

    /** Interface name to the implementation class name of the highest-level register. */
    private static final HashMap<String, String> pluginRoutes = new HashMap<>();
    /**
     * Level of the register that currently owns each route; it is always updated together with
     * pluginRoutes.
     */
    private static final HashMap<String, Integer> pluginLevels = new HashMap<>();

    public static String getParams(String key) {
        // Returns whatever the map holds, including null for an absent key.
        return Params.ADParameter.get(key);
    }

    /**
     * Creates the registers named in Params.sdkRoutes, in order; a name that cannot be loaded is
     * printed and skipped. On equal levels the register listed first keeps the route.
     */
    static void loadRoutes() {
        // Names are split on commas only, with no trimming, so a name with spaces fails in
        // Class.forName and lands in the catch.
        for (String sdkRoute : Params.sdkRoutes.split(",")) {
            try {
                // The register needs a no-argument constructor and must implement IRegisterRouter,
                // or the cast or creation throws.
                IRegisterRouter register = (IRegisterRouter) Class.forName(sdkRoute).getDeclaredConstructor().newInstance();
                JSONObject plugins = new JSONObject(register.getPluginClass());
                Iterator<String> interfaces = plugins.keys();
                while (interfaces.hasNext()) {
                    String interfaceName = interfaces.next();
                    Integer level = pluginLevels.get(interfaceName);
                    // The comparison is strict. Example: if A at level 1 is listed before B at
                    // level 1, A keeps the route; if B had level 2, B would take it.
                    if (level == null || register.getLevel() > level) {
                        pluginLevels.put(interfaceName, register.getLevel());
                        pluginRoutes.put(interfaceName, plugins.getString(interfaceName));
                    }
                }
            } catch (Exception e) {
                // The catch covers a whole register, so routes it stored before a failing key or
                // bad class name stay in place.
                e.printStackTrace();
            }
        }
    }

    /** The implementation class name routed for the interface, or null when none is. */
    public static String getPluginClass(String interfaceName) {
        return pluginRoutes.get(interfaceName);
    }
}
