package org.eclipse.maynstall.model.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotate a type in the hierarchy (or yourself)
 * with this annotation to expose members at runtime.
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface DynamicExposure {
	/**
	 * Name of the procedure that exposes the members.
	 */
	public String procedure();
}
