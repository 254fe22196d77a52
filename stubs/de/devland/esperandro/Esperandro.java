// Stand-in for the Esperandro runtime (de.devland.esperandro:esperandro, not served by any registry).
// getPreferences loads the implementation "<interface>$$Impl" that the annotation processor generated;
// the project keeps those classes in its own tree, so no processor runs.
package de.devland.esperandro;

import android.content.Context;

public final class Esperandro {

    private Esperandro() {
    }

    /**
     * Returns an implementation of the given preference interface on the application context. Each
     * call builds a new one; they share the context's SharedPreferences, so they see the same values.
     */
    public static <T> T getPreferences(Class<T> preferenceClass, Context context) {
        String implName = preferenceClass.getName() + "$$Impl";
        try {
            Class<?> implClass = Class.forName(implName, true, preferenceClass.getClassLoader());
            Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            Object instance = implClass.getConstructor(Context.class).newInstance(appContext);
            return preferenceClass.cast(instance);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No preference implementation " + implName, e);
        }
    }
}
