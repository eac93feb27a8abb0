/*
 * Loads classes from a dex path through DexClassLoader, using one lazily created instance per
 * process that remembers by name each class it has found.
 */
package com.talvedor.common.di;

import dalvik.system.DexClassLoader;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

public class AFDexClassLoader extends DexClassLoader {

    private static volatile AFDexClassLoader modelManager;

    /**
     * Double-checked locking on the volatile field means only the first call's arguments are used;
     * later calls return that same loader whatever paths they pass.
     */
    public static AFDexClassLoader getInstance(String dexPath, String optimizedDirectory, String librarySearchPath, ClassLoader parent) {
        if (modelManager == null) {//第一次判断
            synchronized (AFDexClassLoader.class) {
                if (modelManager == null) {//二次判空
                    modelManager = new AFDexClassLoader(dexPath, optimizedDirectory, librarySearchPath, parent);
                }
            }
        }
        return modelManager;
    }

    private AFDexClassLoader(String dexPath, String optimizedDirectory, String librarySearchPath, ClassLoader parent) {
        super(dexPath, optimizedDirectory, librarySearchPath, parent);
    }

    /**
     * A concurrent map lets several threads look up classes without a lock; a name that fails in
     * super.findClass throws and is never stored.
     */
    private final Map<String, Class<?>> cachedClasses = new ConcurrentHashMap<>();

    @Override
    protected Class<?> findClass(String name) throws ClassNotFoundException {
        Class<?> klass = cachedClasses.get(name);

        if (klass != null) {
            return klass;
        }

        Class<?> dexResolverClass = super.findClass(name);
        cachedClasses.put(name, dexResolverClass);
        return dexResolverClass;
    }
}
