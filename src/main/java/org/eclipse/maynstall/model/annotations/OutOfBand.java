package org.eclipse.maynstall.model.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Indicates that a field has other mechanisms
 * for serialization than the builtin one.
 * When specified on a given field, the field
 * is assumed to be serialized/deserialized
 * by an overriding serializer.
 *
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface OutOfBand {

}
