/*
 * Runs a set of Initializer classes named in a metadata Bundle, creating each at most once per
 * process-wide instance and keeping what each produced. discoverAndInitialize picks bundle keys
 * whose value equals the androidx_startup string, loads them as classes, keeps those assignable to
 * Initializer in discovered, and passes each one to initialize. initialize builds an initializer
 * through its no-argument constructor, first initializes the classes its dependencies() lists, and
 * then caches the result of create in initialized. A set of classes still in progress, shared
 * along one call chain, detects cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import bd.com.lornetix.app.R;

import g9.d_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.compat.bd_2;

public final class AppInitializer {
    public static final Object lock = new Object();
    /**
     * Volatile so the double-checked read in getInstance sees a fully constructed instance that
     * another thread published.
     */
    public static volatile AppInitializer instance;
    public final Context appContext;
    /**
     * Maps each initializer class to the object its create returned; nothing here removes entries,
     * so each class is created once per instance.
     */
    public final HashMap initialized;
    public final HashSet discovered;

    public AppInitializer(Context appContext) {
        // Holding the application context, not the caller's, keeps a short-lived context such as
        // an Activity from being retained by the singleton.
        this.appContext = appContext.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            Object obj = lock;
            synchronized (obj) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    // Collects the initializers listed in the metadata and runs each of them.
    public final void discoverAndInitialize(Bundle metadata) {
        String providerName = appContext.getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                // One in-progress set serves every top-level call; a successful initialize removes
                // its class again, so the set is empty between calls.
                HashSet processed = new HashSet();
                Iterator iterator = metadata.keySet().iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    HashSet hashSet = discovered;
                    if (!iterator.hasNext()) {
                        break;
                    } else {
                        String key = (String) iterator.next();
                        String value = metadata.getString(key, null);
                        // Only entries whose string value equals the resource text count. A class
                        // that is not an Initializer is skipped silently, while a class that
                        // cannot be loaded ends the scan with ClassNotFoundException wrapped in
                        // d_2.
                        if (providerName.equals(value)) {
                            Class<?> clazz = Class.forName(key);
                            if (Initializer.class.isAssignableFrom(clazz)) {
                                hashSet.add(clazz);
                            }
                        }
                    }
                }
                Iterator                iterator2 = discovered.iterator();
                while (iterator2.hasNext()) {
                    Class classIter = (Class) iterator2.next();
                    initialize(classIter, processed);
                }
            } catch (ClassNotFoundException ex) {
                throw new d_2(ex);
            }
        }
    }

    public final Object initialize(Class<?> componentClass, HashSet dependencies) {
        HashMap map = initialized;
        boolean didPush = bd_2.b();
        try {
            if (didPush) {
                Trace.beginSection(bd_2.c(componentClass.getSimpleName()));
            }
            // A class that is still being initialized further up the chain means a dependency cycle.
            if (!dependencies.contains(componentClass)) {
                if (!map.containsKey(componentClass)) {
                    dependencies.add(componentClass);
                    try {
                        // Requires a declared no-argument constructor; if it is missing or fails,
                        // the reflection error surfaces wrapped in d_2.
                        java.lang.reflect.Constructor constructor = componentClass.getDeclaredConstructor((Class[]) null);
                        Initializer initializerInstance = (Initializer) constructor.newInstance(new Object[0]);
                        List deps = initializerInstance.dependencies();
                        if (!deps.isEmpty()) {
                            Iterator iterator = deps.iterator();
                            while (iterator.hasNext()) {
                                Class<?> iterInitializerClass = (Class<?>) iterator.next();
                                // Dependencies already in the map are skipped; their results are
                                // not passed to create.
                                if (!map.containsKey(iterInitializerClass)) {
                                    initialize(iterInitializerClass, dependencies);
                                }
                            }
                        }
                        Object obj = initializerInstance.create(appContext);
                        // Removed from the in-progress set before caching, so later unrelated
                        // requests for this class are not taken for a cycle.
                        dependencies.remove(componentClass);
                        map.put(componentClass, obj);
                        return obj;
                    } catch (Throwable th) {
                        throw new d_2(th);
                    }
                }
                return map.get(componentClass);
            }
            Class<?> classToThrow = componentClass;
            // Take A depending on B and B on A. initialize(A) marks A and recurses into B, which
            // marks B and recurses into A. That call finds A in progress and throws here, and B's
            // frame catches the exception and rethrows it wrapped in d_2.
            throw new IllegalStateException("Cannot initialize " + classToThrow.getName() + ". Cycle detected.");
        } finally {
            Trace.endSection();
        }
    }
}
