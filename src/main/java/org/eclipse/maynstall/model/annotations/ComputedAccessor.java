package org.eclipse.maynstall.model.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Indicates that a method or field is not to be
 * considered for en/decoding as a regular property.
 * <strong>Only</strong> use this annotation
 * on members that return data derived from
 * other collected properties.
 *
 */
@Target({ElementType.METHOD,ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ComputedAccessor {

}
