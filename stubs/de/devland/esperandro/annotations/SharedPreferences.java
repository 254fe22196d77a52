// Stand-in for the Esperandro annotation @SharedPreferences (not served by any registry).
// Only read by the annotation processor; the project holds the generated classes already.
package de.devland.esperandro.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SharedPreferences {
    /** Preference file name; empty means the app's default preferences. */
    String name() default "";
}
