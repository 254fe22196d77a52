// Stand-in for the Esperandro annotation @Default (not served by any registry): the value a getter
// returns while its key is unset. Holds the attributes the app uses.
package de.devland.esperandro.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface Default {
    /** Boolean default. */
    boolean value() default false;

    int ofInt() default 0;

    String ofString() default "";
}
