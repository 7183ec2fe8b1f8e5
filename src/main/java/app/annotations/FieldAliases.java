/*
 * Runtime-retained annotation carrying one required string and an optional string array, empty by
 * default.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldAliases {

	String value();

	String[] alternate() default {};
}
