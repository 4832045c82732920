/*
 * Stand-in for Realm's io.realm.annotations.PrimaryKey (the Realm engine needs native libraries for Android only,
 * so it can't run here). Marks the field whose value identifies an object in the in-memory store.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
