/*
 * Builds a Gson instance that reads values declared as targetClass into a registered subclass,
 * chosen by a string type element in the JSON. The Builder collects the element name, the
 * value-to-class registry, the target class and an optional upper level class. The constructor
 * always registers TargetAdapterFactory and adds UpperLevelAdapterFactory only when an upper class
 * is set; callers read through getParseGson. Both factories end in readTarget, which asks
 * resolveClass for the class and picks an adapter for it.
 */
package com.talvedor.commonapi.converter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.HashMap;
import java.util.Map;

/**
 * Gson parser for objects whose class is chosen by a type element. Where the target class is
 * declared, the value of the type element (registerTypeElementName) picks the registered subclass.
 * With an upper level class, the target objects are its members and take the upper object's type
 * value when they have none of their own, or always with forceUseUpperTypeValue. Unregistered
 * values keep the declared class.
 */
public class MultiTypeJsonParser<T> {

    /**
     * Name of the JSON member whose primitive value selects the subclass; the Builder defaults it
     * to "type".
     */
    private final String typeElementName;
    private final Class<T> targetClass;
    /**
     * Null when no upper level class was registered; in that case no UpperLevelAdapterFactory is
     * added.
     */
    private final Class<?> targetUpperLevelClass;
    private final boolean forceUseUpperTypeValue;
    /**
     * The Builder's own map, taken as is rather than copied, keyed by type value.
     */
    private final Map<String, Class<? extends T>> typeClassMap;
    private final Gson parseGson;
    /**
     * Kept in a field so readTarget can pass it to getDelegateAdapter and get an adapter that
     * skips this factory.
     */
    private final TargetAdapterFactory targetAdapterFactory = new TargetAdapterFactory();

    private MultiTypeJsonParser(Builder<T> builder) {
        typeElementName = builder.typeElementName;
        targetClass = builder.targetClass;
        targetUpperLevelClass = builder.targetUpperLevelClass;
        forceUseUpperTypeValue = builder.forceUseUpperTypeValue;
        typeClassMap = builder.typeClassMap;
        GsonBuilder gsonBuilder = new GsonBuilder();
        if (targetUpperLevelClass != null) {
            gsonBuilder.registerTypeAdapterFactory(new UpperLevelAdapterFactory());
        }
        parseGson = gsonBuilder.registerTypeAdapterFactory(targetAdapterFactory).create();
    }

    public Gson getParseGson() {
        return parseGson;
    }


    /**
     * Picks the type value in this order: the upper value when forced and present, else the
     * element's own primitive type member, else the upper value. Example: with "img" registered to
     * ImageItem, a subclass of the declared Item, {"type":"img"} resolves to ImageItem. A value
     * that is null, unregistered, or mapped to a class not assignable to declared yields declared.
     */
    private Class<?> resolveClass(JsonElement element, String upperTypeValue, Class<?> declared) {
        String typeValue = null;
        if (forceUseUpperTypeValue && upperTypeValue != null) {
            typeValue = upperTypeValue;
        } else if (element.isJsonObject() && element.getAsJsonObject().has(typeElementName)
                && element.getAsJsonObject().get(typeElementName).isJsonPrimitive()) {
            typeValue = element.getAsJsonObject().get(typeElementName).getAsString();
        } else {
            typeValue = upperTypeValue;
        }
        Class<?> cls = typeValue == null ? null : typeClassMap.get(typeValue);
        return cls != null && declared.isAssignableFrom(cls) ? cls : declared;
    }

    private Object readTarget(Gson gson, JsonElement element, String upperTypeValue) {
        if (element == null || element.isJsonNull()) return null;
        Class<?> cls = resolveClass(element, upperTypeValue, targetClass);
        // For targetClass itself the delegate is used, because gson.getAdapter would return
        // TargetAdapterFactory's adapter, which calls readTarget again without end. A subclass is
        // not matched by that factory, so getAdapter is used for it.
        TypeAdapter<?> adapter = cls == targetClass
                ? gson.getDelegateAdapter(targetAdapterFactory, TypeToken.get(targetClass))
                : gson.getAdapter(cls);
        return adapter.fromJsonTree(element);
    }

    /** The declared class of a member, a type variable counting as its bound. */
    private static Class<?> rawOf(Type type) {
        if (type instanceof Class) return (Class<?>) type;
        // A type variable is replaced by its first bound, so a member T with T extends Item counts
        // as Item, and an unbounded T counts as Object.
        if (type instanceof TypeVariable) return rawOf(((TypeVariable<?>) type).getBounds()[0]);
        // Parameterized types reduce to their raw class, so a List<Item> member counts as List,
        // not Item.
        return TypeToken.get(type).getRawType();
    }

    private static String jsonName(Field field) {
        SerializedName name = field.getAnnotation(SerializedName.class);
        // Only the main SerializedName value is used; alternate names are not looked at.
        return name != null ? name.value() : field.getName();
    }

    /** Reads a declared target class by the object's own type element. */
    private class TargetAdapterFactory implements TypeAdapterFactory {
        @Override
        public <R> TypeAdapter<R> create(Gson gson, TypeToken<R> type) {
            // Only an exact match on targetClass is handled; a type declared as a subclass gets
            // Gson's usual adapter.
            if (type.getRawType() != targetClass) return null;
            TypeAdapter<R> delegate = gson.getDelegateAdapter(this, type);
            return new TypeAdapter<R>() {
                @Override
                public void write(JsonWriter out, R value) throws IOException {
                    // A subclass instance is written with the adapter for its runtime class, so
                    // its own fields are written too. Null and plain targetClass values go to the
                    // delegate.
                    if (value == null || value.getClass() == targetClass) {
                        delegate.write(out, value);
                    } else {
                        ((TypeAdapter<Object>) gson.getAdapter(value.getClass())).write(out, value);
                    }
                }

                @Override
                public R read(JsonReader in) throws IOException {
                    // The whole value is read into a tree first so resolveClass can inspect it. No
                    // upper value exists here, so only the object's own type member counts.
                    return (R) readTarget(gson, JsonParser.parseReader(in), null);
                }
            };
        }
    }

    /** Reads the upper level class, then its target members with the upper object's type value. */
    private class UpperLevelAdapterFactory implements TypeAdapterFactory {
        @Override
        public <R> TypeAdapter<R> create(Gson gson, TypeToken<R> type) {
            // Matches the upper level class and any subclass of it.
            if (!targetUpperLevelClass.isAssignableFrom(type.getRawType())) return null;
            TypeAdapter<R> delegate = gson.getDelegateAdapter(this, type);
            return new TypeAdapter<R>() {
                @Override
                public void write(JsonWriter out, R value) throws IOException {
                    delegate.write(out, value);
                }

                @Override
                public R read(JsonReader in) throws IOException {
                    JsonElement element = JsonParser.parseReader(in);
                    // Arrays, primitives and JSON null go straight to the delegate, with no member
                    // handling.
                    if (!element.isJsonObject()) return delegate.fromJsonTree(element);
                    JsonObject object = element.getAsJsonObject();
                    JsonElement typeElement = object.get(typeElementName);
                    // A missing or non-primitive type member gives no upper value, so members fall
                    // back to their own type member only.
                    String upperTypeValue = typeElement != null && typeElement.isJsonPrimitive()
                            ? typeElement.getAsString() : null;
                    // Target members are taken out first: the plain reflective reading cannot
                    // build them (a type variable member would come back as a map).
                    JsonObject rest = object.deepCopy();
                    Map<Field, JsonElement> targets = new HashMap<>();
                    // Walks from the runtime class up to but not including Object, so target
                    // members declared in superclasses are found. Static and transient fields are
                    // skipped.
                    for (Class<?> c = type.getRawType(); c != null && c != Object.class; c = c.getSuperclass()) {
                        for (Field field : c.getDeclaredFields()) {
                            if (Modifier.isStatic(field.getModifiers()) || Modifier.isTransient(field.getModifiers()))
                                continue;
                            // Only members whose declared raw class is exactly targetClass are
                            // taken. A member typed as a subclass or as a collection of targets
                            // stays with the delegate.
                            if (rawOf(field.getGenericType()) != targetClass) continue;
                            // Removing the member from the copy keeps the delegate from reading
                            // it. For a member absent from the JSON, remove gives null, which is
                            // stored and skipped below.
                            targets.put(field, rest.remove(jsonName(field)));
                        }
                    }
                    // The target members are missing from rest, so after this read they hold only
                    // what the delegate leaves until they are set below.
                    R value = delegate.fromJsonTree(rest);
                    try {
                        for (Map.Entry<Field, JsonElement> entry : targets.entrySet()) {
                            // Absent members are left untouched; a member present as JSON null is
                            // set to null, because readTarget returns null for it.
                            if (entry.getValue() == null) continue;
                            // setAccessible lets private members be set.
                            entry.getKey().setAccessible(true);
                            entry.getKey().set(value, readTarget(gson, entry.getValue(), upperTypeValue));
                        }
                    } catch (IllegalAccessException e) {
                        // A reflection failure surfaces from read as an IOException.
                        throw new IOException(e);
                    }
                    return value;
                }
            };
        }
    }

    /**
     * The type element name defaults to "type" and forcing defaults to false. Target handling
     * applies only once registerTargetClass is called, because TargetAdapterFactory compares
     * against that class.
     */
    public static class Builder<T> {
        private String typeElementName = "type";
        private Class<T> targetClass;
        private Class<?> targetUpperLevelClass;
        private boolean forceUseUpperTypeValue;
        private final Map<String, Class<? extends T>> typeClassMap = new HashMap<>();

        public Builder<T> registerTypeElementName(String typeElementName) {
            this.typeElementName = typeElementName;
            return this;
        }

        public Builder<T> registerTypeElementValueWithClassType(String typeElementValue, Class<? extends T> classType) {
            // Registering the same value again replaces the earlier class.
            typeClassMap.put(typeElementValue, classType);
            return this;
        }

        public Builder<T> registerTargetClass(Class<T> targetClass) {
            this.targetClass = targetClass;
            return this;
        }

        public Builder<T> registerTargetUpperLevelClass(Class<?> targetUpperLevelClass) {
            this.targetUpperLevelClass = targetUpperLevelClass;
            return this;
        }

        public Builder<T> forceUseUpperTypeValue(boolean force) {
            this.forceUseUpperTypeValue = force;
            return this;
        }

        public MultiTypeJsonParser<T> build() {
            return new MultiTypeJsonParser<>(this);
        }
    }
}
