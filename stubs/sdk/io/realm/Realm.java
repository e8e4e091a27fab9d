// Stand-in for Realm (its native database cannot load here): an in-memory store per configuration
// name, shared by the instances of this process. Changes are made inside a transaction and seen
// once it is committed; copyToRealm stores a copy of the object's fields.
package io.realm;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Realm {

    /**
     * Data live only in this map for the life of the process; the real Realm keeps them in a
     * database file on disk.
     */
    private static final Map<String, Map<Class<?>, List<RealmObject>>> stores = new HashMap<>();
    private static RealmConfiguration defaultConfiguration;

    private final Map<Class<?>, List<RealmObject>> store;
    private List<RealmObject> pending;

    private Realm(RealmConfiguration configuration) {
        synchronized (stores) {
            Map<Class<?>, List<RealmObject>> existing = stores.get(configuration.name);
            if (existing == null) {
                existing = new HashMap<>();
                stores.put(configuration.name, existing);
            }
            store = existing;
        }
    }

    public static synchronized void init(Context context) {
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return new Realm(defaultConfiguration);
    }

    public void beginTransaction() {
        if (pending != null) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        pending = new ArrayList<>();
    }

    public void commitTransaction() {
        if (pending == null) {
            throw new IllegalStateException("Not in a transaction.");
        }
        synchronized (stores) {
            for (RealmObject object : pending) {
                List<RealmObject> objects = store.get(object.getClass());
                if (objects == null) {
                    objects = new ArrayList<>();
                    store.put(object.getClass(), objects);
                }
                objects.add(object);
            }
        }
        pending = null;
    }

    public <E extends RealmObject> E copyToRealm(E object) {
        if (pending == null) {
            throw new IllegalStateException(
                    "Changing Realm data can only be done from inside a transaction.");
        }
        // The copy returned is the same plain object that gets stored, so later changes to it show
        // up in the store even outside a transaction; the real Realm returns a managed proxy that
        // rejects writes outside a transaction.
        E copy = copy(object);
        pending.add(copy);
        return copy;
    }

    /**
     * The query works on the objects committed when where is called; in the real Realm, results
     * are live and follow later commits.
     */
    @SuppressWarnings("unchecked")
    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        List<E> objects = new ArrayList<>();
        synchronized (stores) {
            List<RealmObject> stored = store.get(clazz);
            if (stored != null) {
                for (RealmObject object : stored) {
                    objects.add((E) object);
                }
            }
        }
        return new RealmQuery<>(clazz, objects);
    }

    /**
     * Commits are seen at once by every instance, so there is nothing to bring in.
     */
    public void refresh() {
    }

    @SuppressWarnings("unchecked")
    private static <E extends RealmObject> E copy(E object) {
        try {
            Class<E> clazz = (Class<E>) object.getClass();
            java.lang.reflect.Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            E copy = constructor.newInstance();
            for (Class<?> c = clazz; c != RealmObject.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(copy, field.get(object));
                    }
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot copy " + object.getClass().getName(), e);
        }
    }

    static Field field(Class<?> clazz, String name) {
        for (Class<?> c = clazz; c != RealmObject.class && c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + name + "' does not exist.");
    }

    static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
